/*
 * Runs each job from AppActivity as the host starts it, playing the game script's side with the
 * calls that the script makes, and reads what goes to JavaScript from the engine stand-in's output.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.example.utils.UnzipAssets;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;

/**
 * Robolectric runs the activity on the JVM. Tasks posted to the main looper run only when a test
 * advances its clock with idle, so every delay below is simulated time.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	/**
	 * JUnit makes a new test object for each test, so this buffer starts empty each time and count
	 * sees only the current test's output.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Before
	public void setUp() {
		// AppActivity's static fields live on between tests: each test starts as the app does.
		AppActivity.isBridgeOk = false;
		AppActivity.userId = "";
		AppActivity.isLoading = false;
		AppActivity.showAd = false;
		AppActivity.adErrCount = 0;
		AppActivity.mRewardVideoAd = null;
		RecordingSDK.calls.clear();
		stdout = System.out;
		System.setOut(new PrintStream(output, true));
	}

	@After
	public void tearDown() {
		System.setOut(stdout);
		System.out.print(output);
	}

	private static void idle(long millis) {
		// Runs every main-looper task due within the next millis, including ones posted meanwhile;
		// idle(0) runs only those already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private int count(String text) {
		String all = output.toString();
		int n = 0;
		// The search goes on from i + 1, so overlapping matches count: "aa" in "aaa" gives 2.
		// Counts are cumulative over the whole test.
		for (int i = all.indexOf(text); i >= 0; i = all.indexOf(text, i + 1)) {
			n++;
		}
		return n;
	}

	/** Each test starts with a network; this sets it, null to take it away, and returns the old. */
	private static NetworkInfo setNetwork(NetworkInfo network) {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo old = manager.getActiveNetworkInfo();
		shadowOf(manager).setActiveNetworkInfo(network);
		return old;
	}

	/** Starts the app and answers the handshake as the script does, up to the login's answer. */
	private static void startAndLogIn() {
		Robolectric.buildActivity(AppActivity.class).setup();
		AppActivity.jsBridgeOk("ok");
		AppActivity.tapLogin("player-1");
		// 300 ms lets the login answer and the game start, yet stays under LOAD_MILLIS (500), so
		// the preload it begins has not answered when this returns.
		idle(300);
	}

	@Test
	public void startReleasesTheDataAndHandshakesUntilTheLogin() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertTrue(new File(activity.getFilesDir(), "data/placeholder.txt").isFile());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);

		idle(350);
		assertEquals(3, count("NativeAdCallback('initOk_')"));
		AppActivity.jsBridgeOk("ok");
		idle(350);
		// The retry already posted sends "initOk" once more, then the wait for the id begins.
		assertEquals(4, count("NativeAdCallback('initOk_')"));
		// The wait for the id checks at least three times in 350 ms, and no authorization is tried
		// before tapLogin.
		assertTrue(count("check userId") >= 3);
		assertEquals(0, count("authorization"));

		AppActivity.tapLogin("player-1");
		idle(200);
		assertEquals(1, count("TapTap authorization succeed"));
		assertEquals(1, count("NativeAdCallback('startGame_')"));
		assertEquals(1, count("ask load ad"));
	}

	@Test
	public void loginWithNoNetworkLogsTheErrorAndDoesNotStartTheGame() {
		setNetwork(null);
		startAndLogIn();
		assertEquals(1, count("TapTap authorization failed. cause: no active network"));
		assertEquals(0, count("startGame"));
		assertEquals(0, count("ask load ad"));
	}

	@Test
	public void showVedioOnAReadyAdRewardsClosesAndPreloadsSilently() {
		startAndLogIn();
		// Gives the preload begun after the login time to answer; a preload that succeeds sends
		// nothing containing "vedio" to JavaScript.
		idle(ATRewardVideoAd.LOAD_MILLIS);
		assertTrue(AppActivity.mRewardVideoAd.isAdReady());
		assertEquals(0, count("vedio"));

		AppActivity.showVedio();
		idle(0);
		String all = output.toString();
		int done = all.indexOf("NativeAdCallback('vedioDone_')");
		assertTrue(done >= 0 && done < all.indexOf("NativeAdCallback('vedioClose_')"));
		assertFalse(AppActivity.mRewardVideoAd.isAdReady());
		assertTrue(AppActivity.isLoading);

		idle(ATRewardVideoAd.LOAD_MILLIS);
		assertTrue(AppActivity.mRewardVideoAd.isAdReady());
		assertEquals(1, count("NativeAdCallback('vedioDone_')"));
	}

	@Test
	public void showVedioDuringThePreloadShowsItsAdOnceLoaded() {
		startAndLogIn();
		AppActivity.showVedio();
		// The preload is still running, so the request waits for it rather than starting another
		// load.
		assertEquals(1, count("ad isLoading, wait..."));
		idle(ATRewardVideoAd.LOAD_MILLIS);
		assertEquals(1, count("load to show"));
		assertEquals(1, count("NativeAdCallback('vedioDone_')"));
		assertEquals(1, count("NativeAdCallback('vedioClose_')"));
	}

	@Test
	public void failedLoadsAreRetriedSilentlyUpToTheLimitAndReportedWhenAskedToShow() {
		startAndLogIn();
		NetworkInfo network = setNetwork(null);
		// Holds only if the preload and all its retries answer within five load times, 2500 ms.
		idle(ATRewardVideoAd.LOAD_MILLIS * 5);
		// The preload and its adErrTimes retries fail, then the loads stop.
		assertEquals(1 + AppActivity.adErrTimes, count("ad err"));
		assertFalse(AppActivity.isLoading);
		assertEquals(0, count("vedioErr"));

		// Asked to show, a load runs and its failure goes to JavaScript once.
		AppActivity.showVedio();
		idle(ATRewardVideoAd.LOAD_MILLIS * 2);
		assertEquals(2 + AppActivity.adErrTimes, count("ad err"));
		assertEquals(1, count("NativeAdCallback('vedioErr_code:2002\\ndesc:no active network')"));

		// With the network back, the next ask loads and shows, and the failures count anew.
		setNetwork(network);
		AppActivity.showVedio();
		idle(ATRewardVideoAd.LOAD_MILLIS);
		assertEquals(1, count("load to show"));
		assertEquals(1, count("NativeAdCallback('vedioDone_')"));
		assertEquals(0, AppActivity.adErrCount);
	}

	@Test
	public void messagesToAndFromJavaScript() {
		// The first argument becomes the prefix "t_". In the second, the backslash, single quote,
		// newline and carriage return are escaped so the text fits in a single-quoted JavaScript
		// string: a\b'c, newline, d, carriage return, e comes out as a\\b\'c\nd\re.
		AppActivity.androidToJs("t", "a\\b'c\nd\re");
		idle(0);
		assertEquals(1, count("NativeAdCallback('t_a\\\\b\\'c\\nd\\re')"));
		AppActivity.jsToAndroid("joinQQ");
		assertEquals(1, count("from js:joinQQ"));
	}

	@Test
	public void pluginsNamedInTheSettingsFollowTheActivity() {
		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
		AppActivity activity = controller.get();
		Bundle state = new Bundle();
		controller.pause().saveInstanceState(state).stop().restart().restoreInstanceState(state).resume();
		controller.newIntent(new Intent());
		Configuration config = new Configuration(activity.getResources().getConfiguration());
		config.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(config);
		Intent request = new Intent("pick");
		activity.startActivityForResult(request, 7);
		// Delivers the result for request code 7, which RecordingSDK writes as "onActivityResult
		// 7".
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
		activity.onBackPressed();
		controller.pause().stop().destroy();
		// The view and the activity are the very objects passed on, and setGLSurfaceView comes
		// before init, because the engine builds the view first.
		assertEquals(Arrays.asList("setGLSurfaceView", ((ViewGroup) activity.findViewById(android.R.id.content))
				.getChildAt(0), "init", activity, "onStart", "onResume", "onPause",
				"onSaveInstanceState", "onStop", "onRestart", "onStart", "onRestoreInstanceState",
				"onResume", "onNewIntent", "onConfigurationChanged", "onActivityResult 7",
				"onBackPressed", "onPause", "onStop", "onDestroy"), RecordingSDK.calls);

		// An activity that is not the task's root does not hand on its destruction.
		RecordingSDK.calls.clear();
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		shadowOf(controller.get()).setIsTaskRoot(false);
		controller.pause().stop().destroy();
		assertFalse(RecordingSDK.calls.contains("onDestroy"));
	}

	@Test
	public void startGoesOnWhenTheDataCannotBeRead() {
		// Opening an absent asset throws IOException, which releaseData logs under its tag and
		// does not rethrow.
		UnzipAssets.releaseData(RuntimeEnvironment.getApplication(), "missing.zip");
		assertEquals(1, ShadowLog.getLogsForTag("UnzipAssets").size());
	}
}
