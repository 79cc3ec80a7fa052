/*
 * Stand-in for the TapTap sign-in service, which is not rebuilt here. A login answers on the main
 * looper: with no active network it fails, otherwise it signs in with a new access token.
 */
package com.taptap.sdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class TapLoginHelper {
	private static TapLoginResultCallback callback;
	private static AccessToken current;

	public interface TapLoginResultCallback {
		void onLoginSuccess(AccessToken token);

		void onLoginCancel();

		void onLoginError(AccountGlobalError error);
	}

	public static void registerLoginCallback(TapLoginResultCallback resultCallback) {
		callback = resultCallback;
	}

	public static void startTapLogin(Activity activity) {
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo network = manager.getActiveNetworkInfo();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (network == null || !network.isConnected()) {
					callback.onLoginError(new AccountGlobalError("no active network"));
					return;
				}
				current = new AccessToken(UUID.randomUUID().toString());
				callback.onLoginSuccess(current);
			}
		});
	}

	/**
	 * The signed-in account's token, or null before a login succeeds.
	 */
	public static AccessToken getCurrentProfile() {
		return current;
	}
}
