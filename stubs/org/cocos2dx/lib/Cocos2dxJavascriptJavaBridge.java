/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge. There is no JavaScript engine here, so
 * the script is printed, to show what the game would receive.
 */
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
	public static void evalString(String script) {
		System.out.println("js <== " + script);
	}
}
