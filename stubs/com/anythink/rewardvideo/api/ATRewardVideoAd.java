/*
 * Stand-in for the AnyThink ad service's reward video, which is not rebuilt here. A load answers
 * on the main looper after a short delay, replacing one that has not answered yet: it fails when
 * the SDK was not set up or the device has no active network, else the ad is ready. Showing a
 * ready ad plays it through to its reward and close; the ad is then used up.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
	public static final long LOAD_MILLIS = 500;
	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private ATRewardVideoListener listener;
	private boolean ready;
	private final Runnable answer = new Runnable() {
		public void run() {
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo network = manager.getActiveNetworkInfo();
			if (!ATSDK.isInitialized()) {
				listener.onRewardedVideoAdFailed(new AdError("2001", "ATSDK.init has not run"));
			} else if (network == null || !network.isConnected()) {
				listener.onRewardedVideoAdFailed(new AdError("2002", "no active network"));
			} else {
				ready = true;
				listener.onRewardedVideoAdLoaded();
			}
		}
	};

	public ATRewardVideoAd(Context context, String placementId) {
		this.context = context;
	}

	public void setAdListener(ATRewardVideoListener adListener) {
		listener = adListener;
	}

	public void load() {
		handler.removeCallbacks(answer);
		handler.postDelayed(answer, LOAD_MILLIS);
	}

	public boolean isAdReady() {
		return ready;
	}

	public void show(Activity activity) {
		ATAdInfo info = new ATAdInfo();
		if (!ready) {
			listener.onRewardedVideoAdPlayFailed(new AdError("3001", "no ad is ready"), info);
			return;
		}
		ready = false;
		listener.onRewardedVideoAdPlayStart(info);
		listener.onRewardedVideoAdPlayEnd(info);
		listener.onReward(info);
		listener.onRewardedVideoAdClosed(info);
	}
}
