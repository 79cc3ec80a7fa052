/*
 * Stand-in for the TapTap sign-in service's access token (see TapLoginHelper).
 */
package com.taptap.sdk;

public class AccessToken {
	public final String token;

	public AccessToken(String token) {
		this.token = token;
	}
}
