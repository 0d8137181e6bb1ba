package com.yg139.com.utis;

/**
 * 手机号码校验
 */
public class PhoneRoMailVerify {

	/**
	 * @return true for an 11-digit mainland mobile number: 1, then 3 to 9, then nine digits
	 */
	public static boolean isMobileNum(String mobiles) {
		return mobiles != null && mobiles.matches("1[3-9]\\d{9}");
	}
}
