// Replacement for the Netroid library: an ImageView that shows the image at a URL through an ImageLoader.
package com.duowan.mobile.netroid.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.duowan.mobile.netroid.toolbox.ImageLoader;

public class NetworkImageView extends ImageView {
    private int defaultImageResId;
    private int errorImageResId;
    private String url;

    public NetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDefaultImageResId(int defaultImageResId) {
        this.defaultImageResId = defaultImageResId;
    }

    public void setErrorImageResId(int errorImageResId) {
        this.errorImageResId = errorImageResId;
    }

    /** Shows the default image until the one at url arrives; an answer for an earlier url is ignored. */
    public void setImageUrl(final String url, ImageLoader imageLoader) {
        this.url = url;
        if (defaultImageResId != 0) {
            setImageResource(defaultImageResId);
        }
        imageLoader.get(url, new ImageLoader.ImageListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                if (url.equals(NetworkImageView.this.url)) {
                    setImageBitmap(bitmap);
                }
            }

            @Override
            public void onError() {
                if (url.equals(NetworkImageView.this.url) && errorImageResId != 0) {
                    setImageResource(errorImageResId);
                }
            }
        }, getWidth(), getHeight());
    }
}
