// Stand-in for a full-screen interstitial ad from the ads SDK: it loads and shows nothing, it only
// logs that an ad would have been shown over the activity.
package com.google.android.gms.ads;

import android.app.Activity;
import android.util.Log;

public class Interstitial {

    public static void show(Activity activity) {
        Log.i("Ads", "interstitial ad shown over " + activity.getClass().getSimpleName());
    }
}
