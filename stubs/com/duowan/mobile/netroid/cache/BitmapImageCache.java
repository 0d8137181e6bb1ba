// Replacement for the Netroid library: decoded images kept in memory up to a byte limit and until their expiry.
package com.duowan.mobile.netroid.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.duowan.mobile.netroid.toolbox.ImageLoader;

import java.util.HashMap;
import java.util.Map;

public class BitmapImageCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {
    private final Map<String, Long> expireAt = new HashMap<String, Long>();

    /** maxSize: bytes of pixels kept; the least recently used images go first. */
    public BitmapImageCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
        if (newValue == null) {
            expireAt.remove(key);
        }
    }

    @Override
    public Bitmap getBitmap(String key) {
        Long expiry = expireAt.get(key);
        return expiry != null && expiry >= System.currentTimeMillis() ? get(key) : null;
    }

    @Override
    public void putBitmap(String key, Bitmap bitmap, long expireAt) {
        this.expireAt.put(key, expireAt);
        put(key, bitmap);
    }
}
