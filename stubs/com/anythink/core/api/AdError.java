/*
 * Stand-in for the AnyThink ad service's error: a code and a description of why an ad failed.
 */
package com.anythink.core.api;

public class AdError {
	private final String code;
	private final String desc;

	public AdError(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getFullErrorInfo() {
		return "code:" + code + "\ndesc:" + desc;
	}
}
