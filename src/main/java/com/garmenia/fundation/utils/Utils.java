package com.garmenia.fundation.utils;

import java.security.MessageDigest;

public class Utils {

	/**
	 * The MD5 digest of the UTF-8 bytes of str, as 32 lower-case hex digits.
	 */
	public static String MD5Str(String str) {
		try {
			StringBuilder buff = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"))) {
				buff.append(String.format("%02x", b & 0xff));
			}
			return buff.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
