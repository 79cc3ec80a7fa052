/*
 * Stand-in for the Cocos2d-x engine's activity, which is not part of these sources and is not
 * rebuilt here: onCreate builds the game view from onCreateView() and shows it. No engine runs.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
