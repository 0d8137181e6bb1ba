// Replacement for the Netroid library: loads images through a RequestQueue, keeping them in a memory cache until the request's expiry.
package com.duowan.mobile.netroid.toolbox;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.duowan.mobile.netroid.Listener;
import com.duowan.mobile.netroid.RequestQueue;
import com.duowan.mobile.netroid.request.ImageRequest;

/**
 * Subclasses make the request for each image in buildRequest, and may set its cache expiry there;
 * get, the caches and the listeners work on the main thread.
 */
public abstract class ImageLoader {
    public interface ImageCache {
        Bitmap getBitmap(String key);

        void putBitmap(String key, Bitmap bitmap, long expireAt);
    }

    public interface ImageListener {
        void onSuccess(Bitmap bitmap);

        void onError();
    }

    private final RequestQueue queue;
    private final ImageCache cache;

    public ImageLoader(RequestQueue queue, ImageCache cache) {
        this.queue = queue;
        this.cache = cache;
    }

    /** The request that fetches url, decoded to fit maxWidth x maxHeight (0: no limit). */
    public abstract ImageRequest buildRequest(String url, int maxWidth, int maxHeight);

    /** Shows defaultImageResId at once, then the image, or errorImageResId if it fails (0: leave the view). */
    public static ImageListener getImageListener(final ImageView view, int defaultImageResId, final int errorImageResId) {
        if (defaultImageResId != 0) {
            view.setImageResource(defaultImageResId);
        }
        return new ImageListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }

            @Override
            public void onError() {
                if (errorImageResId != 0) {
                    view.setImageResource(errorImageResId);
                }
            }
        };
    }

    /** Answers from the memory cache at once, else after the request has run. */
    public void get(String url, final ImageListener listener, int maxWidth, int maxHeight) {
        final String key = maxWidth + "x" + maxHeight + ":" + url;
        Bitmap cached = cache.getBitmap(key);
        if (cached != null) {
            listener.onSuccess(cached);
            return;
        }
        final ImageRequest request = buildRequest(url, maxWidth, maxHeight);
        request.setListener(new Listener<Bitmap>() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                cache.putBitmap(key, bitmap, System.currentTimeMillis() + request.getCacheExpireTime());
                listener.onSuccess(bitmap);
            }

            @Override
            public void onError(Exception error) {
                listener.onError();
            }
        });
        queue.add(request);
    }
}
