/*
 * Serves as a second menu screen with the same page buttons as MainActivity. Here btn0 starts
 * MainActivity, and every other btn method opens the page with the same number. onCreate loads
 * only a banner ad and no interstitial, so this screen never shows a full-screen ad. The layout
 * must contain a view with the id adView, or loading the banner fails.
 */
package com.jalleria.pokemongo.pokemongorehber;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class alternativemain extends AppCompatActivity {




    public void btn0(View view)
    {
        // Returns to MainActivity by starting it again rather than by calling finish(), so a new
        // MainActivity runs onCreate and requests its interstitial again.
        Intent i = new Intent(alternativemain.this, MainActivity.class);
        startActivity(i);
    }

    public void btn1(View view)
    {
        Intent i = new Intent(alternativemain.this, page1.class);
        startActivity(i);
    }

    public void btn2(View view)
    {
        Intent i = new Intent(alternativemain.this, page2.class);
        startActivity(i);
    }

    public void btn3(View view)
    {
        Intent i = new Intent(alternativemain.this, page3.class);
        startActivity(i);
    }

    public void btn4(View view)
    {
        Intent i = new Intent(alternativemain.this, page4.class);
        startActivity(i);
    }

    public void btn5(View view)
    {
        Intent i = new Intent(alternativemain.this, page5.class);
        startActivity(i);
    }

    public void btn6(View view)
    {
        Intent i = new Intent(alternativemain.this, page6.class);
        startActivity(i);
    }

    public void btn7(View view)
    {
        Intent i = new Intent(alternativemain.this, page7.class);
        startActivity(i);
    }

    public void btn8(View view)
    {
        Intent i = new Intent(alternativemain.this, page8.class);
        startActivity(i);
    }

    public void btn9(View view)
    {
        Intent i = new Intent(alternativemain.this, page9.class);
        startActivity(i);
    }

    public void btn10(View view)
    {
        Intent i = new Intent(alternativemain.this, page10.class);
        startActivity(i);
    }

    public void btn11(View view)
    {
        Intent i = new Intent(alternativemain.this, page11.class);
        startActivity(i);
    }

    public void btn12(View view)
    {
        Intent i = new Intent(alternativemain.this, page12.class);
        startActivity(i);
    }

    public void btn15(View view)
    {
        Intent i = new Intent(alternativemain.this, page15.class);
        startActivity(i);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a different layout from MainActivity's, but it uses the same adView id, which
        // findViewById relies on.
        setContentView(R.layout.alternativemain);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The test devices match the ones in MainActivity, so both screens get the same ad
        // behaviour on those devices.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);

    }
}
