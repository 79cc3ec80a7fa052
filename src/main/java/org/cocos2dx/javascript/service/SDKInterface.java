/*
 * Contract for a native SDK plugin that follows the host activity. It is initialised with a
 * Context and then receives the activity's lifecycle, intent, result, back-press, configuration
 * and saved-state callbacks, plus the game's GL surface view. AppActivity forwards these through
 * SDKWrapper.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public interface SDKInterface {
  public abstract void init(Context context);

  public abstract void onActivityResult(int requestCode, int resultCode,
      Intent data);

  public abstract void onBackPressed();

  public abstract void onConfigurationChanged(Configuration newConfig);

  public abstract void onDestroy();

  public abstract void onNewIntent(Intent intent);

  public abstract void onPause();

  public abstract void onRestart();

  public abstract void onRestoreInstanceState(Bundle savedInstanceState);

  public abstract void onResume();

  public abstract void onSaveInstanceState(Bundle outState);

  public abstract void onStart();

  public abstract void onStop();

  public abstract void setGLSurfaceView(GLSurfaceView view);
}
