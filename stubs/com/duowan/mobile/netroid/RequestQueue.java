// Replacement for the Netroid library: worker threads that run requests, through the disk cache when the request allows.
package com.duowan.mobile.netroid;

import android.os.Handler;
import android.os.Looper;

import com.duowan.mobile.netroid.cache.DiskCache;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueue {
    private final Network network;
    private final int threadPoolSize;
    private final DiskCache cache;
    private final BlockingQueue<Request<?>> waiting = new LinkedBlockingQueue<Request<?>>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Thread[] workers = new Thread[0];

    public RequestQueue(Network network, int threadPoolSize, DiskCache cache) {
        this.network = network;
        this.threadPoolSize = threadPoolSize;
        this.cache = cache;
    }

    public void start() {
        stop();
        workers = new Thread[threadPoolSize];
        for (int i = 0; i < threadPoolSize; i++) {
            workers[i] = new Thread("netroid-" + i) {
                @Override
                public void run() {
                    try {
                        while (true) {
                            execute(waiting.take());
                        }
                    } catch (InterruptedException e) {
                        // stopped
                    }
                }
            };
            workers[i].start();
        }
    }

    public void stop() {
        for (Thread worker : workers) {
            worker.interrupt();
        }
    }

    /** Queues the request; its listener hears the result on the main thread. */
    public void add(Request<?> request) {
        // Every request added here runs and is delivered; this stub has no way to cancel one,
        // unlike Netroid, which, like Volley, lets a request or the queue cancel it before
        // delivery.
        waiting.add(request);
    }

    private <T> void execute(final Request<T> request) {
        boolean cacheable = cache != null && request.getMethod().equals("GET") && request.getCacheExpireTime() > 0;
        T result = null;
        Exception error = null;
        try {
            byte[] cached = cacheable ? cache.get(request.getUrl()) : null;
            byte[] data = cached != null ? cached : network.performRequest(request);
            result = request.parse(data, network.getCharset());
            if (cacheable && cached == null) {
                cache.put(request.getUrl(), data, System.currentTimeMillis() + request.getCacheExpireTime());
            }
        } catch (Exception e) {
            error = e;
        }
        final T response = result;
        final Exception failure = error;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Listener<T> listener = request.listener;
                if (listener == null) {
                    return;
                }
                if (failure == null) {
                    listener.onSuccess(response);
                } else {
                    listener.onError(failure);
                }
            }
        });
    }
}
