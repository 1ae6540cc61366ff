/*
 * Stand-in for the ad SDK: no network, no ads. Each call is written to Android's log under the
 * tag "SDKUtil"; addBanner puts a plain placeholder banner into the activity. Only the members
 * Main calls.
 */
package com.superapk.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SDKUtil {
	private static final String TAG = "SDKUtil";

	public static void onCreate(Activity activity) {
		Log.i(TAG, "onCreate " + activity.getClass().getSimpleName());
	}

	public static void addBanner(Activity activity, FrameLayout.LayoutParams params) {
		TextView banner = new TextView(activity);
		banner.setText("Ad");
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.DKGRAY);
		banner.setGravity(Gravity.CENTER);
		activity.addContentView(banner, params);
		Log.i(TAG, "addBanner");
	}

	public static void moreGame(Activity activity) {
		Log.i(TAG, "moreGame " + activity.getClass().getSimpleName());
	}

	public static void sendShowPromoteDialogMessage() {
		Log.i(TAG, "sendShowPromoteDialogMessage");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
	}
}
