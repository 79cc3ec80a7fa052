/*
 * Stand-in for outside code that AppActivity calls once at start. Nothing in these sources tells
 * what it does, so it does nothing.
 */
package com.unity.wv;

import android.content.Context;

public class n {
	public static void r(Context context) {
	}
}
