/*
 * An SDK plugin for the tests, named in the tests' settings (src/test/assets/project.json): it
 * records each call that SDKWrapper hands on.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import org.cocos2dx.javascript.service.SDKInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each call's name in call order. init and setGLSurfaceView also record their argument, so
 * a test can check that the same Context and view were passed on.
 */
public class RecordingSDK implements SDKInterface {
	/**
	 * Static, so it gathers calls from every instance in the process; the tests clear it in setUp.
	 * It mixes names and arguments, hence List<Object>.
	 */
	static final List<Object> calls = new ArrayList<>();

	public void init(Context context) {
		calls.add("init");
		calls.add(context);
	}

	public void setGLSurfaceView(GLSurfaceView view) {
		calls.add("setGLSurfaceView");
		calls.add(view);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the request code is kept, as one entry such as "onActivityResult 7".
		calls.add("onActivityResult " + requestCode);
	}

	public void onBackPressed() {
		calls.add("onBackPressed");
	}

	public void onConfigurationChanged(Configuration newConfig) {
		calls.add("onConfigurationChanged");
	}

	public void onDestroy() {
		calls.add("onDestroy");
	}

	public void onNewIntent(Intent intent) {
		calls.add("onNewIntent");
	}

	public void onPause() {
		calls.add("onPause");
	}

	public void onRestart() {
		calls.add("onRestart");
	}

	public void onRestoreInstanceState(Bundle savedInstanceState) {
		calls.add("onRestoreInstanceState");
	}

	public void onResume() {
		calls.add("onResume");
	}

	public void onSaveInstanceState(Bundle outState) {
		calls.add("onSaveInstanceState");
	}

	public void onStart() {
		calls.add("onStart");
	}

	public void onStop() {
		calls.add("onStop");
	}
}
