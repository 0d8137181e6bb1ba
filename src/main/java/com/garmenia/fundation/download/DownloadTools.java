/*
 * Downloads a URL to a local file on a background thread and reports progress and the result
 * through an onDownloadListener. downloadFile asks fileCache for the File that belongs to the URL.
 * If a regular file already exists there, it reports onDownloadDone(1, file) at once. Otherwise it
 * creates the file and starts a DownloadTask on a new Thread. The task streams the HTTP body into
 * the file, calling initDownload, then onDownloadProcess, then one of onDownloadDone(1),
 * onDownloadDone(0) or onDownloadCancer. The single shared instance keeps the latest task so
 * callers can swap its listener or cancel it, and the task clears that reference when it ends.
 */
package com.garmenia.fundation.download;

import com.garmenia.fundation.utils.Dlog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class DownloadTools {
	/**
	 * A FileCache, whose getSavePath names each file by the MD5 of its URL, so a repeated URL
	 * resolves to the same file.
	 */
	private AbstractFileCache fileCache;
	private static DownloadTools instance;
	/**
	 * Holds only the most recently started task; downloadFile sets it and realseTask clears it
	 * from the task's finally block.
	 */
	private DownloadTask downloadTask;

	private DownloadTools() {
		fileCache = new FileCache();
	}

	/**
	 * Creates the instance on the first call and returns the same object afterwards, so every
	 * caller shares one fileCache and one downloadTask reference.
	 */
	public static DownloadTools getInstance() {
		if (instance == null) {
			instance = new DownloadTools();
		}
		return instance;
	}

	public void downloadFile(String downloadurl,
			onDownloadListener downloadListener) {
		Dlog.i("down==", downloadurl);
		File file = fileCache.getFile(downloadurl);
		// An existing regular file is treated as already downloaded and reported with code 1
		// without opening a connection.
		if (null != file && file.exists() && file.isFile()) {
			downloadListener.onDownloadDone(1, file);
		} else {
			// Creates an empty file before the thread starts; the task's FileOutputStream later
			// writes over it.
			if (!file.isFile()) {
				try {
					file.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Replacing the field means later setonDownloadListener and CancerDownloadTask calls
			// reach only this new task.
			downloadTask = new DownloadTask(downloadurl, file, downloadListener);
			new Thread(downloadTask).start();
		}
	}

	/**
	 * Swaps the listener of the current task; does nothing once realseTask has cleared the
	 * reference or before any download has started.
	 */
	public void setonDownloadListener(onDownloadListener downloadListener) {

		if (null != downloadTask) {
			downloadTask.setonDownloadListenerDelegate(downloadListener);
		}
	}

	/**
	 * 下载执行完成，释放任务资源
	 */
	private void realseTask() {
		downloadTask = null;
	}

	/**
	 * 取消下载任务
	 */
	public void CancerDownloadTask() {
		// Only sets a flag; the copy loop sees it before its next read, so the cancel takes effect
		// between 2048-byte chunks.
		if (null != downloadTask)
			downloadTask.canceDownTask();
	}

	final class DownloadTask implements Runnable {
		// 下载监听
		private onDownloadListener downloadListener;
		private String downloadurl;
		private File local_path;
		private boolean _CANCE = false;

		DownloadTask(String downloadurl, File local_path,
				onDownloadListener downloadListener) {
			this.downloadListener = downloadListener;
			this.downloadurl = downloadurl;
			this.local_path = local_path;
		}

		@Override
		public void run() {
			download(downloadurl, local_path);
		}

		protected void setonDownloadListenerDelegate(
				onDownloadListener downloadListener) {
			this.downloadListener = downloadListener;
		}

		protected void canceDownTask() {
			_CANCE = true;
		}

		private void download(String downloadurl, File local_path) {
			InputStream in = null;
			OutputStream out = null;
			HttpURLConnection conn = null;
			try {
				URL url = new URL(downloadurl);
				conn = (HttpURLConnection) url.openConnection();
				in = conn.getInputStream();
				out = new FileOutputStream(local_path);
				// Only a 200 response writes data; any other code deletes the file and reports
				// onDownloadDone(0, file).
				if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					byte[] buffer = new byte[2048];
					int finished = 0;
					int total = 0;
					int len = 0;
					// getContentLength gives -1 when the response has no length header, and
					// initDownload receives that value before any progress call.
					total = conn.getContentLength();
					downloadListener.initDownload(total);
					// The loop ends at end of stream, on a cancel, or on a zero-length read.
					while (((len = in.read(buffer)) != -1) && !_CANCE) {
						if (len == 0) {
							break;
						}
						out.write(buffer, 0, len);
						// finished is a running total, so each progress call gets the bytes received
						// so far, e.g. 2048 then 4096, not the last chunk size.
						finished += len;
						downloadListener.onDownloadProcess(finished);
					}
					// A cancelled run deletes the partial file and calls onDownloadCancer instead
					// of onDownloadDone.
					if (_CANCE) {
						local_path.delete();
						downloadListener.onDownloadCancer();
					} else {
						downloadListener.onDownloadDone(1, local_path);
					}
				} else {
					local_path.delete();
					downloadListener.onDownloadDone(0, local_path);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
				local_path.delete();
				downloadListener.onDownloadDone(0, local_path);
			} catch (IOException e) {
				e.printStackTrace();
				local_path.delete();
				downloadListener.onDownloadDone(0, local_path);
			} finally {
				// realseTask appears in both branches so the shared reference is cleared even when
				// a close or disconnect call throws.
				try {
					out.close();
					in.close();
					conn.disconnect();
					realseTask();
				} catch (Exception e) {
					e.printStackTrace();
					realseTask();
				}
			}
		}
	}

}
