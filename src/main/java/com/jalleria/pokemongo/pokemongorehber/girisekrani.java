/*
 * Shows a logo layout and then, after 1500 milliseconds, starts MainActivity and finishes itself,
 * so pressing back does not return to the logo. onDestroy clears the pending callback, so leaving
 * early does not open MainActivity later.
 */
package com.jalleria.pokemongo.pokemongorehber;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class girisekrani extends AppCompatActivity {

    /**
     * Created while the activity is being constructed, so the posted Runnable runs on the main
     * thread's looper.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irislogo1);



        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent i = new Intent(girisekrani.this, MainActivity.class);
                startActivity(i);

                finish();
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // The null token removes all pending callbacks and messages, including the delayed launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
