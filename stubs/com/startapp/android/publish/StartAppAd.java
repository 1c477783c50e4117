/** Stand-in for the StartApp ad SDK's ad: the app only creates one. */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }
}
