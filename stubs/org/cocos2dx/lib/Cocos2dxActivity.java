/*
 * Stand-in for the game engine's activity (Cocos2d-x). The engine is not rebuilt here: this is a
 * plain Activity with the lifecycle methods Main overrides; no renderer, no GL view, no native
 * library.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
