package com.startapp.android.publish;

import android.content.Context;

/** Stand-in for the StartApp ad SDK's ad: the app only creates one. */
public class StartAppAd {

    public StartAppAd(Context context) {
    }
}
