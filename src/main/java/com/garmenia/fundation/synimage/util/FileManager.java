package com.garmenia.fundation.synimage.util;

import com.yg139.com.MyApplication;

public class FileManager {

	/**
	 * The folder of downloaded files, in the app's cache folder, with no trailing slash.
	 */
	public static String getSaveFilePath() {
		return MyApplication.getInstance().getCacheDir().getPath() + "/download";
	}
}
