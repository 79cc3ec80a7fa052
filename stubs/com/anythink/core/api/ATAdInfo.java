/*
 * Stand-in for the AnyThink ad service's ad info, handed to the reward video's listener.
 */
package com.anythink.core.api;

public class ATAdInfo {
}
