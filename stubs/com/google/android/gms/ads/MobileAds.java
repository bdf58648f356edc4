// Stand-in for the ads SDK's entry point, which no registry here serves: it starts no library and
// reaches no network, it only logs that the app started ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    /** Starts the ads library for this app. */
    public static void a(Context context) {
        Log.i("Ads", "ads started for " + context.getPackageName());
    }
}
