/*
 * Runs the game's Cocos2d-x activity and ties SDK and ad calls to its lifecycle. onCreate
 * registers the activity with the helper and SDK, adds a bottom banner and starts loading a
 * looping interstitial, and pause and resume are passed on to the SDK.
 */
package com.drasalio.zuma.marblerescue;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.easyndk.classes.AndroidNDKHelper;
import com.superapk.sdk.SDKUtil;
import com.topgame.sdk.ad.LoopFullAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class Main extends Cocos2dxActivity {
	/**
	 * Assigned in onCreate after the SDK setup calls, so it holds the last created instance.
	 */
	static Main me; // this instance

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/**** SDK ****/
		AndroidNDKHelper.SetNDKReciever(this);
		SDKUtil.onCreate(this);
		/**** SDK ****/
		me = this;
		addBannerBottom();
		LoopFullAd.loadingLoopInterstitialAd(this);
	}

	public void LoadInterstitial(JSONObject params) {
        LoopFullAd.showLoopInterstitialAd();
	}
	
	public void showMoreGames(JSONObject params) {
		SDKUtil.moreGame(this);
	}

	public void displayInterstitial() {}

	/**** SDK ****/
	private void addBannerBottom() {
		FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		// The banner is full width, as tall as its content, and pinned to the bottom centre of the
		// activity's frame.
		mLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		SDKUtil.addBanner(this, mLayoutParams);
	}
	/**** SDK ****/
	
	private void openDialog() {}
	public void openRatePage(JSONObject params) {}
	private void openDialog_2() {}

	/**** SDK ****/
	@Override
	protected void onPause() {
		super.onPause();
		// Each lifecycle override calls the superclass first, then the matching SDK hook.
		SDKUtil.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		SDKUtil.onResume(this);
	}

	public void endMe(JSONObject parame){
		
		SDKUtil.sendShowPromoteDialogMessage();
	}
	/**** SDK ****/
}
