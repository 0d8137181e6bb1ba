// Replacement for the Netroid library: downloads a URL into a file on a thread of its own.
package com.duowan.mobile.netroid.toolbox;

import android.os.Handler;
import android.os.Looper;

import com.duowan.mobile.netroid.Listener;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Starts the download; the listener hears onSuccess(null) or onError on the main thread. */
    public DownloadController add(String storePath, String url, Listener<Void> listener) {
        DownloadController controller = new DownloadController(storePath, url, listener);
        // Each download starts its own thread at once with no cap on how many run together, unlike
        // Netroid, whose FileDownloader limits the parallel downloads to the count it is built
        // with.
        controller.start();
        return controller;
    }

    /** The thread running one download. */
    public class DownloadController extends Thread {
        private final String storePath;
        private final String url;
        private final Listener<Void> listener;

        DownloadController(String storePath, String url, Listener<Void> listener) {
            this.storePath = storePath;
            this.url = url;
            this.listener = listener;
        }

        @Override
        public void run() {
            Exception error = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    if (connection.getResponseCode() / 100 != 2) {
                        throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                    }
                    // The file is rewritten from the start with no Range header, so an interrupted
                    // download begins again. Netroid's downloader resumes a partial file instead.
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(storePath)) {
                        in.transferTo(out);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                error = e;
            }
            final Exception failure = error;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (failure == null) {
                        listener.onSuccess(null);
                    } else {
                        listener.onError(failure);
                    }
                }
            });
        }
    }
}
