/*
 * Maps each URL to FileManager's save directory plus the MD5 of the URL and ".wmr".
 */
package com.garmenia.fundation.download;

import com.garmenia.fundation.synimage.util.FileManager;
import com.garmenia.fundation.utils.Utils;

public class FileCache extends AbstractFileCache {

	@Override
	public String getSavePath(String url) {
		String filename = Utils.MD5Str(url);
		return (getCacheDir() + "/" + filename + ".wmr");
	}

	@Override
	public String getCacheDir() {
		return FileManager.getSaveFilePath();
	}

}
