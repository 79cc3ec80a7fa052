/*
 * Stand-in for outside code that AppActivity calls once at start. Nothing in these sources tells
 * what it does, so it does nothing.
 */
package com.example.testida;

public class delaytoload {
	public static void startup(boolean flag) {
	}
}
