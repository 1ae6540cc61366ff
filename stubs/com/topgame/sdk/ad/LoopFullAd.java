/*
 * Stand-in for the loop interstitial ad SDK: no network, no ads. Each call is written to
 * Android's log under the tag "LoopFullAd". Only the members Main calls.
 */
package com.topgame.sdk.ad;

import android.app.Activity;
import android.util.Log;

public class LoopFullAd {
	private static final String TAG = "LoopFullAd";

	public static void loadingLoopInterstitialAd(Activity activity) {
		Log.i(TAG, "loadingLoopInterstitialAd " + activity.getClass().getSimpleName());
	}

	public static void showLoopInterstitialAd() {
		Log.i(TAG, "showLoopInterstitialAd");
	}
}
