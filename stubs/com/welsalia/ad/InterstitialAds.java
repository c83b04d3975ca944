package com.welsalia.ad;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad service that shows the app's interstitial ads by name. The service can't be
 * had here, so every request answers "no ad": nothing is shown and the request is done at once.
 */
public final class InterstitialAds {
    private static final String TAG = "InterstitialAds";

    private InterstitialAds() {
    }

    /** Asks for the interstitial called {@code name} in {@code activity}; {@code onDone} runs when the request is over. */
    public static void show(Activity activity, String name, Runnable onDone) {
        Log.i(TAG, "no ad for " + name);
        onDone.run();
    }
}
