package com.google.android.gms.ads;

/** Stand-in for the ad SDK's listener: override what you want to hear. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
