/*
 * Acts as a menu screen where each btn method opens one page activity, btn0 opens alternativemain,
 * and onCreate loads a banner ad and an interstitial ad. Each btn method takes a View and returns
 * void, the form Android needs for click handlers named in a layout. No btn method touches the ad
 * objects. The interstitial is shown from its own load callback through displayInterstitial, so it
 * appears once loading ends, with no user action.
 */
package com.jalleria.pokemongo.pokemongorehber;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.StartAppAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate. displayInterstitial dereferences it, so calling that method before
     * onCreate runs would throw a NullPointerException.
     */
    InterstitialAd mInterstitialAd;


    public void btn0(View view)
    {
        // The Intent names its target class directly, so the page opens inside this app. Every btn
        // method follows this pattern with a different class, for example btn5 opens page5.
        Intent i = new Intent(MainActivity.this, alternativemain.class);
        startActivity(i);
    }

    public void btn1(View view)
    {
        Intent i = new Intent(MainActivity.this, page1.class);
        startActivity(i);
    }

    public void btn2(View view)
    {
        Intent i = new Intent(MainActivity.this, page2.class);
        startActivity(i);
    }

    public void btn3(View view)
    {
        Intent i = new Intent(MainActivity.this, page3.class);
        startActivity(i);
    }

    public void btn4(View view)
    {
        Intent i = new Intent(MainActivity.this, page4.class);
        startActivity(i);
    }

    public void btn5(View view)
    {
        Intent i = new Intent(MainActivity.this, page5.class);
        startActivity(i);
    }

    public void btn6(View view)
    {
        Intent i = new Intent(MainActivity.this, page6.class);
        startActivity(i);
    }

    public void btn7(View view)
    {
        Intent i = new Intent(MainActivity.this, page7.class);
        startActivity(i);
    }

    public void btn8(View view)
    {
        Intent i = new Intent(MainActivity.this, page8.class);
        startActivity(i);
    }

    public void btn9(View view)
    {
        Intent i = new Intent(MainActivity.this, page9.class);
        startActivity(i);
    }

    public void btn10(View view)
    {
        Intent i = new Intent(MainActivity.this, page10.class);
        startActivity(i);
    }

    public void btn11(View view)
    {
        Intent i = new Intent(MainActivity.this, page11.class);
        startActivity(i);
    }

    public void btn12(View view)
    {
        Intent i = new Intent(MainActivity.this, page12.class);
        startActivity(i);
    }

    public void btn15(View view)
    {
        Intent i = new Intent(MainActivity.this, page15.class);
        startActivity(i);
    }

    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The SDK is initialized with the application context rather than the activity, so it does
        // not hold a reference to this screen.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // If the layout has no view with this id, findViewById returns null and the loadAd call
        // below throws.
        AdView mAdView = findViewById(R.id.adView);
        // One request is built and then reused for both the banner and the interstitial. The
        // emulator and the listed device are registered to receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);

        // A new interstitial is created on every onCreate, so recreating the activity, for example
        // on rotation, requests another ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);
        // Show the interstitial as soon as it has finished loading
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


    }

    /**
     * The isLoaded check means that a call made before loading finishes does nothing, and nothing
     * tries again later.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
