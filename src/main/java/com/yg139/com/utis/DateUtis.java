package com.yg139.com.utis;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间格式化
 */
public class DateUtis {

	/**
	 * @param millis epoch milliseconds
	 * @return the local date and time to the second, e.g. 2016-07-06 15:09:50
	 */
	public static String formatTimeShort(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
	}
}
