/*
 * Receives the TapTap login outcome for an AppActivity. Cancel and error are only logged, while
 * success initialises ads on that activity and tells JavaScript to start the game.
 */
package org.cocos2dx.javascript;

import com.taptap.sdk.AccessToken;
import com.taptap.sdk.AccountGlobalError;
import com.taptap.sdk.TapLoginHelper;

class TapLoginCallback implements TapLoginHelper.TapLoginResultCallback {
	final AppActivity activity;

	TapLoginCallback(AppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoginCancel() {
		AppActivity.log("TapTap authorization cancelled");
	}

	@Override
	public void onLoginError(AccountGlobalError accountGlobalError) {
		AppActivity.log("TapTap authorization failed. cause: " + accountGlobalError.getMessage());
	}

	@Override
	public void onLoginSuccess(AccessToken token) {
		AppActivity.log("TapTap authorization succeed");
		TapLoginHelper.getCurrentProfile();
		// Ads are set up here, after login, so that loadAd has a reward video object to use.
		activity.initAd();
		AppActivity.androidToJs("startGame", "");
	}
}
