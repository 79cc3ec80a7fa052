/*
 * Stand-in for the AnyThink ad service, which is not rebuilt here: init records that the SDK is
 * set up, which a reward video's load needs.
 */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
	private static boolean initialized;

	public static void init(Context context, String appId, String appKey) {
		initialized = true;
	}

	public static boolean isInitialized() {
		return initialized;
	}
}
