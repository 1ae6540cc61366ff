/*
 * Stand-in for the game engine's activity (Cocos2d-x). The engine is not rebuilt here: this is a
 * plain Activity, whose lifecycle methods Main overrides; no renderer, no GL view, no native
 * library.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
