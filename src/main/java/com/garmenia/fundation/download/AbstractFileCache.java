package com.garmenia.fundation.download;

import java.io.File;

/**
 * Maps a URL to the file that caches it.
 */
public abstract class AbstractFileCache {

	/**
	 * The cache file of the URL, which may not exist yet; its folder is made here.
	 */
	public File getFile(String url) {
		new File(getCacheDir()).mkdirs();
		return new File(getSavePath(url));
	}

	public abstract String getSavePath(String url);

	public abstract String getCacheDir();

}
