/*
 * Runs the DownloadTools singleton against the in-process server, with a listener that records
 * each callback as a string in calls, in order of arrival. done keeps the file from the latest
 * completion. A first download reports "init" with the byte total, then progress, then "done 1".
 * Asking again for the same URL answers "done 1" at once. A cancel from inside initDownload ends
 * with "init" and "cancel" only. A 404 reply and an unreachable proxy both report "done 0". After
 * a cancel or a failure, the same URL is downloaded again.
 */
package com.garmenia.fundation.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import com.yg139.com.TestBackend;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadToolsTest {
    /**
     * A CopyOnWriteArrayList, so the test's reads and the callbacks' adds do not conflict on
     * whichever threads they run.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private volatile File done;

    /** Records each callback; with cancel, cancels the download as soon as it starts. */
    private onDownloadListener listener(final boolean cancel) {
        // Reading TestBackend.backend initialises that class, which starts the server and sets the
        // proxy properties before any download begins.
        TestBackend.backend.port();
        return new onDownloadListener() {
            public void initDownload(int total) {
                calls.add("init " + total);
                // The cancel runs from inside initDownload, so the download stops before any
                // progress is reported.
                if (cancel) DownloadTools.getInstance().CancerDownloadTask();
            }

            public void onDownloadProcess(int finished) {
                calls.add("process " + finished);
            }

            public void onDownloadDone(int code, File file) {
                // done is set before "done" is added, so once await sees that entry, done already
                // holds the file.
                done = file;
                calls.add("done " + code);
            }

            public void onDownloadCancer() {
                calls.add("cancel");
            }
        };
    }

    @Test
    public void downloadsOnceThenAnswersFromTheCache() throws Exception {
        String url = "http://www.shop.example/yiyuanyigou/uploads/goods1.png";
        DownloadTools.getInstance().downloadFile(url, listener(false));
        TestBackend.await(() -> calls.contains("done 1"));
        byte[] png = Files.readAllBytes(done.toPath());
        // The first four bytes are the PNG signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        assertEquals("init " + png.length, calls.get(0));
        // The last progress report, which comes just before "done 1", equals the full length, so
        // every byte was counted.
        assertEquals("process " + png.length, calls.get(calls.size() - 2));

        calls.clear();
        DownloadTools.getInstance().downloadFile(url, listener(false));
        // The repeat request is answered on the calling thread with no init or progress, since no
        // await is needed before checking calls.
        assertEquals(Arrays.asList("done 1"), calls);
    }

    @Test
    public void cancelStopsItAndTheNextRequestDownloadsAgain() {
        String url = "http://www.shop.example/yiyuanyigou/uploads/goods2.png";
        DownloadTools.getInstance().downloadFile(url, listener(true));
        TestBackend.await(() -> calls.contains("cancel"));
        // The list holds exactly "init" and then "cancel", with no progress and no done.
        assertEquals(2, calls.size());

        calls.clear();
        DownloadTools.getInstance().downloadFile(url, listener(false));
        TestBackend.await(() -> calls.contains("done 1"));
        // Starting with "init" shows a real download, not an answer from the cache.
        assertTrue(calls.get(0).startsWith("init "));
    }

    @Test
    public void failuresAreReportedAndTheNextRequestDownloadsAgain() throws Exception {
        // A separate local server on a free port answers every path with 404 and no body (-1).
        HttpServer missing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        missing.createContext("/", ex -> { ex.sendResponseHeaders(404, -1); ex.close(); });
        missing.start();
        try {
            DownloadTools.getInstance().downloadFile("http://127.0.0.1:" + missing.getAddress().getPort() + "/a.png", listener(false));
            TestBackend.await(() -> calls.contains("done 0"));
        } finally {
            missing.stop(0);
        }

        String url = "http://www.shop.example/yiyuanyigou/uploads/goods3.png";
        calls.clear();
        // offline() points the proxy at port 1, so the connection fails. The finally block
        // restores the proxy even if await times out.
        TestBackend.offline();
        try {
            DownloadTools.getInstance().downloadFile(url, listener(false));
            TestBackend.await(() -> calls.contains("done 0"));
        } finally {
            TestBackend.online();
        }
        calls.clear();
        DownloadTools.getInstance().downloadFile(url, listener(false));
        TestBackend.await(() -> calls.contains("done 1"));
        // The failed attempt left no cached file, so the next request downloads again from "init".
        assertTrue(calls.get(0).startsWith("init "));
    }
}
