/*
 * Runs Main under Robolectric and checks which ad SDK calls each entry point makes, using the
 * messages the stubbed SDK classes write to Android's log. Before each test, the activity is
 * started from the package's launch intent and driven through setup, so every test begins with a
 * freshly created and resumed activity. The log helper collects messages by tag. Most assertions
 * check only that a message is present, because setup has already logged other entries under the
 * same tags.
 */
package com.drasalio.zuma.marblerescue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private ActivityController<Main> controller;
	private Main main;

	@Before
	public void launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early unless the launcher activity is Main; a package without a launch intent
		// would fail here with a NullPointerException instead.
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start, postCreate, resume and visible in order, so the onCreate
		// calls are already logged when a test body starts.
		controller = Robolectric.buildActivity(Main.class, intent).setup();
		main = controller.get();
	}

	private static List<String> log(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
		return messages;
	}

	@Test
	public void startSetsMeAddsBannerAndPreloadsInterstitial() {
		assertEquals("com.drasalio.zuma.marblerescue", main.getPackageName());
		assertSame(main, Main.me);
		ViewGroup content = main.findViewById(android.R.id.content);
		// addContentView appends its view after any earlier content, so the banner is expected as
		// the last child.
		TextView banner = (TextView) content.getChildAt(content.getChildCount() - 1);
		assertEquals("Ad", banner.getText().toString());
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
		assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, params.height);
		// Both flags must be set; a params object with only BOTTOM gives a different value and
		// fails.
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
		assertTrue(log("SDKUtil").contains("onCreate Main"));
		assertTrue(log("LoopFullAd").contains("loadingLoopInterstitialAd Main"));
	}

	@Test
	public void loadInterstitialShowsLoopInterstitial() {
		main.LoadInterstitial(new JSONObject());
		assertTrue(log("LoopFullAd").contains("showLoopInterstitialAd"));
	}

	@Test
	public void showMoreGamesAsksSdkForMoreGames() {
		main.showMoreGames(new JSONObject());
		assertTrue(log("SDKUtil").contains("moreGame Main"));
	}

	@Test
	public void endMeAsksSdkForPromoteDialog() {
		// Passes null, so this test only passes while endMe ignores its argument.
		main.endMe(null);
		assertTrue(log("SDKUtil").contains("sendShowPromoteDialogMessage"));
	}

	@Test
	public void pauseAndResumeReachSdk() {
		// Clears the entries from setup so the list holds just these two calls, in order.
		ShadowLog.clear();
		controller.pause().resume();
		assertEquals(List.of("onPause Main", "onResume Main"), log("SDKUtil"));
	}
}
