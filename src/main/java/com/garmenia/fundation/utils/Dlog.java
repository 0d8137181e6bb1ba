/*
 * Forwards info messages to Android's Log under the given tag.
 */
package com.garmenia.fundation.utils;

import android.util.Log;

public class Dlog {

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}
}
