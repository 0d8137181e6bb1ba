package com.garmenia.fundation.download;

import java.io.File;

/**
 * Callbacks of DownloadTools.
 */
public interface onDownloadListener {

	/** The length of the answer, or -1 when the server sends none. */
	public void initDownload(int total);

	/** The bytes received so far. */
	public void onDownloadProcess(int finished);

	/** code is 1 when the file is complete, 0 when the download failed and the file was deleted. */
	public void onDownloadDone(int code, File file);

	public void onDownloadCancer();
}
