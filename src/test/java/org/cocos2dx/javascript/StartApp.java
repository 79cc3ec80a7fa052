/*
 * Starts the app in its host: Robolectric creates AppActivity and runs it, and this plays the game
 * script's side with the calls that the script makes. The app's log lines ("yong msg ==> ...") and
 * what goes to JavaScript ("js <== ...") are printed as they happen. Run it with the README's start
 * command; the test run leaves it out.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
	/** Prints the script's call, makes it, then lets the app run for the given time. */
	private static void script(String call, Runnable action, long thenRunMillis) {
		System.out.println("--- script: " + call);
		action.run();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(thenRunMillis));
	}

	@Test
	public void run() {
		System.out.println("--- host: starts AppActivity");
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		File data = new File(activity.getFilesDir(), "data/placeholder.txt");
		System.out.println("--- released from data.zip: " + data + ", present: " + data.isFile());
		script("(still loading)", () -> {}, 350);
		script("jsBridgeOk(\"ok\")", () -> AppActivity.jsBridgeOk("ok"), 250);
		script("tapLogin(\"player-1\")", () -> AppActivity.tapLogin("player-1"), ATRewardVideoAd.LOAD_MILLIS + 100);
		script("showVedio()", AppActivity::showVedio, ATRewardVideoAd.LOAD_MILLIS + 100);
		script("jsToAndroid(\"joinQQ\")", () -> AppActivity.jsToAndroid("joinQQ"), 0);
	}
}
