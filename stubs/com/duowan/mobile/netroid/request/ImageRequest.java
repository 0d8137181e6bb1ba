// Replacement for the Netroid library: a GET request decoding its answer to a bitmap scaled down to a size limit.
package com.duowan.mobile.netroid.request;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.duowan.mobile.netroid.Request;

import java.io.IOException;

public class ImageRequest extends Request<Bitmap> {
    private final int maxWidth;
    private final int maxHeight;

    /** A limit of 0 leaves that side unlimited; the listener is set by the ImageLoader. */
    public ImageRequest(String url, int maxWidth, int maxHeight) {
        super(0, url, null);
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public Bitmap parse(byte[] data, String charset) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // Halve while the halved image still reaches a limit.
        int sample = 1;
        while ((maxWidth > 0 && options.outWidth / (sample * 2) >= maxWidth)
                || (maxHeight > 0 && options.outHeight / (sample * 2) >= maxHeight)) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("not an image: " + getUrl());
        }
        return bitmap;
    }
}
