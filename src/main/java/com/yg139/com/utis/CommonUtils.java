package com.yg139.com.utis;

public class CommonUtils {

	private static long lastClickTime;

	/**
	 * 防止重复点击
	 * 
	 * @return true when the previous accepted click was less than 500 ms ago
	 */
	public static boolean isFastDoubleClick() {
		long time = System.currentTimeMillis();
		if (time - lastClickTime < 500) {
			return true;
		}
		lastClickTime = time;
		return false;
	}
}
