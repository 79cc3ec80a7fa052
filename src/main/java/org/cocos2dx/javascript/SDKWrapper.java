/*
 * Hands the activity's setup and lifecycle on to each SDK plugin, in order. The plugins are the
 * SDKInterface classes named in the JSON array "serviceClassPath" of the game's settings,
 * assets/project.json; with no settings file, or no such entry, there are none. They are created
 * on the first call that carries a Context: setGLSurfaceView, which the engine makes while it
 * builds the view, before init.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

import org.cocos2dx.javascript.service.SDKInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * One process-wide instance keeps the plugin list, and every forwarding method walks it in list
 * order, which is the order of the names in the settings array. With two plugins A then B, A hears
 * each call first.
 */
public class SDKWrapper {
	private static final String TAG = "SDKWrapper";
	private static final SDKWrapper instance = new SDKWrapper();
	private final List<SDKInterface> sdkClasses = new ArrayList<>();
	/**
	 * Set before the file is read, so loading runs at most once, even when it fails. If it fails
	 * partway, the plugins made before the failure stay: with names ["A", "Missing", "B"], only A
	 * is kept and B is never tried.
	 */
	private boolean loaded = false;

	public static SDKWrapper getInstance() {
		return instance;
	}

	/**
	 * Reads the whole settings file as UTF-8 text and takes its top-level object. optJSONArray
	 * gives null when the key is absent or is not an array, and the loop then adds nothing.
	 */
	private void loadSDKClasses(Context context) {
		if (loaded) {
			return;
		}
		loaded = true;
		try (InputStream in = context.getAssets().open("project.json")) {
			JSONArray names = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
					.optJSONArray("serviceClassPath");
			for (int i = 0; names != null && i < names.length(); i++) {
				// Each name must be a class with a no-argument constructor that reflection can
				// call. A name that cannot be found or made ends the loop through the
				// ReflectiveOperationException catch below.
				sdkClasses.add((SDKInterface) Class.forName(names.getString(i)).getDeclaredConstructor().newInstance());
			}
		} catch (IOException e) {
			Log.i(TAG, "no settings file, no SDK plugins");
		} catch (JSONException | ReflectiveOperationException e) {
			Log.e(TAG, "cannot create the SDK plugins: " + e);
		}
	}

	/**
	 * Loads too, so the plugins exist whichever of init and setGLSurfaceView comes first.
	 */
	public void init(Context context) {
		loadSDKClasses(context);
		for (SDKInterface sdk : sdkClasses) {
			sdk.init(context);
		}
	}

	public void setGLSurfaceView(GLSurfaceView view, Context context) {
		loadSDKClasses(context);
		for (SDKInterface sdk : sdkClasses) {
			sdk.setGLSurfaceView(view);
		}
	}

	/**
	 * This and the methods below never load the plugins: called before init or setGLSurfaceView,
	 * they reach no plugin.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onActivityResult(requestCode, resultCode, data);
		}
	}

	public void onBackPressed() {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onBackPressed();
		}
	}

	public void onConfigurationChanged(Configuration newConfig) {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onConfigurationChanged(newConfig);
		}
	}

	public void onDestroy() {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onDestroy();
		}
	}

	public void onNewIntent(Intent intent) {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onNewIntent(intent);
		}
	}

	public void onPause() {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onPause();
		}
	}

	public void onRestart() {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onRestart();
		}
	}

	public void onRestoreInstanceState(Bundle savedInstanceState) {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onRestoreInstanceState(savedInstanceState);
		}
	}

	public void onResume() {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onResume();
		}
	}

	public void onSaveInstanceState(Bundle outState) {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onSaveInstanceState(outState);
		}
	}

	public void onStart() {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onStart();
		}
	}

	public void onStop() {
		for (SDKInterface sdk : sdkClasses) {
			sdk.onStop();
		}
	}
}
