/*
 * Stand-in for the TapTap sign-in service's login error (see TapLoginHelper).
 */
package com.taptap.sdk;

public class AccountGlobalError extends Exception {
	public AccountGlobalError(String message) {
		super(message);
	}
}
