/** Stand-in for the ad SDK's listener: override what you want to hear. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
