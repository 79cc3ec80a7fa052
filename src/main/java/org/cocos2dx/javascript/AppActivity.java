/*
 * Hosts the Cocos2d-x game and bridges it to native code: messages go to JavaScript as "type_msg"
 * strings through androidToJs, and JavaScript calls back through the public static methods.
 * Startup is a polled chain. onCreate starts checkJsBridge, which resends "initOk" every 100 ms
 * until jsBridgeOk runs; checkUserId then waits until tapLogin has stored an id, and only then is
 * the TapTap login started; its success sends "startGame". Rewarded-video state lives in static
 * fields shared by the ad listener, loadAd and showVedio. Every lifecycle callback is also
 * forwarded to SDKWrapper.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.example.testida.delaytoload;
import com.example.utils.UnzipAssets;
import com.taptap.sdk.TapLoginHelper;
import com.unity.wv.n;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {
	/**
	 * Counts load failures in a row; a successful load resets it. After adErrTimes silent retries
	 * the loads stop until showVedio asks again.
	 */
	public static int adErrCount = 0;
	public static int adErrTimes = 2;
	public static String adId = "YOUR_AD_ID";
	public static boolean adInitOk = false;
	public static boolean adOk = false;
	private static AppActivity app;
	public static String appId = "YOUR_APP_ID";
	/**
	 * Set by jsBridgeOk and read by checkJsBridge to end its retry loop.
	 */
	public static boolean isBridgeOk = false;
	/**
	 * Guards loadAd against overlapping loads; the loaded, failed, closed and reward callbacks
	 * clear it.
	 */
	public static boolean isLoading = false;
	public static ATRewardVideoAd mRewardVideoAd;
	/**
	 * When true, the next successful load shows the ad immediately, and a load failure is reported
	 * to JavaScript only while it is set.
	 */
	public static boolean showAd = false;
	public static String userId = "";

	/**
	 * Example: androidToJs("vedioErr", "x") evaluates NativeAdCallback('vedioErr_x'), posted to
	 * the GL thread where the Cocos JavaScript engine runs.
	 */
	public static void androidToJs(final String type, final String msg) {
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			public void run() {
				String str = type + "_" + msg;
				AppActivity.log("to js:" + str);
				// Escape so the value stays inside the single-quoted JS string literal
				String escaped = str.replace("\\", "\\\\").replace("'", "\\'")
						.replace("\n", "\\n").replace("\r", "\\r");
				Cocos2dxJavascriptJavaBridge.evalString("NativeAdCallback('" + escaped + "')");
			}
		});
	}

	private void initTapSdk() {
		TapLoginHelper.registerLoginCallback(new TapLoginCallback(this));
		TapLoginHelper.startTapLogin(this);
	}

	public static void jsBridgeOk(String msg) {
		isBridgeOk = true;
	}

	public static void jsToAndroid(String msg) {
		log("from js:" + msg);
		if (!msg.equals("joinQQ")) {
			msg.equals("showVedio");
		}
	}

	/**
	 * If a load is already running, the call starts no other; a request to show still sets showAd,
	 * so the running load shows its ad.
	 */
	public static void loadAd(boolean show) {
		log("ask load ad");
		if (isLoading) {
			log("ad isLoading, wait...");
			showAd = showAd || show;
			return;
		}
		isLoading = true;
		adOk = false;
		showAd = show;
		mRewardVideoAd.load();
	}

	static void log(String msg) {
		System.out.println("yong msg ==> " + msg);
	}

	/**
	 * Shows at once when an ad is ready; otherwise requests a load with showAd true, so that
	 * onRewardedVideoAdLoaded calls back here to show it.
	 */
	public static void showVedio() {
		if (mRewardVideoAd.isAdReady()) {
			mRewardVideoAd.show(app);
			return;
		}
		loadAd(true);
	}

	public static void tapLogin(String id) {
		userId = id;
		log("同意隐私 userID:" + userId);
	}

	/**
	 * Each retry posts itself 100 ms later on the calling thread's looper, so the "initOk" ping
	 * repeats until JavaScript answers through jsBridgeOk.
	 */
	public void checkJsBridge() {
		if (!isBridgeOk) {
			new Handler().postDelayed(new Runnable() {
				public void run() {
					androidToJs("initOk", "");
					checkJsBridge();
				}
			}, 100L);
			return;
		}
		checkUserId();
	}

	/**
	 * Uses the same 100 ms polling; tapLogin fills in userId from JavaScript, after which
	 * initTapSdk starts the TapTap login.
	 */
	public void checkUserId() {
		log("check userId" + userId);
		if (userId.equals("")) {
			new Handler().postDelayed(new Runnable() {
				public void run() {
					checkUserId();
				}
			}, 100L);
			return;
		}
		initTapSdk();
	}

	/**
	 * Initialises the ad SDK, creates the rewarded-video object and starts a silent preload; it
	 * must run before loadAd or showVedio, which both dereference mRewardVideoAd.
	 */
	final void initAd() {
		ATSDK.init(getApplicationContext(), "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");
		mRewardVideoAd = new ATRewardVideoAd(this, "YOUR_PLACEMENT_ID");
		mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
			public void onReward(ATAdInfo adInfo) {
				AppActivity.log("ad done");
				AppActivity.androidToJs("vedioDone", "");
				AppActivity.isLoading = false;
			}

			// After a close, the next ad is preloaded without auto-show so one is ready for the
			// following showVedio.
			public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
				AppActivity.log("ad close");
				AppActivity.androidToJs("vedioClose", "");
				AppActivity.isLoading = false;
				AppActivity.loadAd(false);
			}

			// isLoading is cleared before loadAd so that the retry is not rejected by its own
			// guard; the retry runs silently, at most adErrTimes times in a row.
			public void onRewardedVideoAdFailed(AdError adError) {
				AppActivity.log("ad err");
				if (AppActivity.showAd) {
					AppActivity.androidToJs("vedioErr", adError.getFullErrorInfo());
				}
				AppActivity.isLoading = false;
				if (AppActivity.adErrCount++ < AppActivity.adErrTimes) {
					AppActivity.loadAd(false);
				}
			}

			// isLoading is cleared before showVedio because showVedio may need to call loadAd
			// again.
			public void onRewardedVideoAdLoaded() {
				AppActivity.log("load ad ok");
				AppActivity.adOk = true;
				AppActivity.adErrCount = 0;
				AppActivity.isLoading = false;
				if (AppActivity.showAd) {
					AppActivity.log("load to show");
					AppActivity.showVedio();
				}
			}

			public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
			}

			public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
			}

			public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
			}

			public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
			}
		});
		loadAd(false);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	public void onBackPressed() {
		SDKWrapper.getInstance().onBackPressed();
		super.onBackPressed();
	}

	public void onConfigurationChanged(Configuration newConfig) {
		SDKWrapper.getInstance().onConfigurationChanged(newConfig);
		super.onConfigurationChanged(newConfig);
	}

	protected void onCreate(Bundle savedInstanceState) {
		UnzipAssets.releaseData(this, "data.zip");
		delaytoload.startup(true);
		n.r(this);
		super.onCreate(savedInstanceState);
		SDKWrapper.getInstance().init(this);
		checkJsBridge();
		// showVedio passes this stored instance to show.
		app = this;
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests RGB565 color with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
		return glSurfaceView;
	}

	protected void onDestroy() {
		super.onDestroy();
		// Only the task's root activity forwards destruction to SDKWrapper.
		if (!isTaskRoot()) {
			return;
		}
		SDKWrapper.getInstance().onDestroy();
	}

	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SDKWrapper.getInstance().onNewIntent(intent);
	}

	protected void onPause() {
		super.onPause();
		SDKWrapper.getInstance().onPause();
	}

	protected void onRestart() {
		super.onRestart();
		SDKWrapper.getInstance().onRestart();
	}

	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
		super.onRestoreInstanceState(savedInstanceState);
	}

	protected void onResume() {
		super.onResume();
		SDKWrapper.getInstance().onResume();
	}

	protected void onSaveInstanceState(Bundle outState) {
		SDKWrapper.getInstance().onSaveInstanceState(outState);
		super.onSaveInstanceState(outState);
	}

	protected void onStart() {
		SDKWrapper.getInstance().onStart();
		super.onStart();
	}

	protected void onStop() {
		super.onStop();
		SDKWrapper.getInstance().onStop();
	}
}
