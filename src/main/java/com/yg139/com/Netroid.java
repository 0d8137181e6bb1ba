/*
 * Builds and holds a single set of Netroid networking objects for the whole process: one
 * RequestQueue backed by a disk cache, an image loader with a memory cache, and a FileDownloader.
 * init must run once before anything else. A second call throws, and the two getters throw until
 * init has run. getHttpJson, displayImage, onStop and addFileDownload read the static fields
 * directly. JSON requests go onto the shared queue with a 30-minute cache and a retry policy.
 * Images go through the loader, whose makeRequest override sets a 30-day expiry on each
 * ImageRequest it receives.
 */
package com.yg139.com;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.widget.ImageView;

import com.duowan.mobile.netroid.DefaultRetryPolicy;
import com.duowan.mobile.netroid.Listener;
import com.duowan.mobile.netroid.Network;
import com.duowan.mobile.netroid.RequestQueue;
import com.duowan.mobile.netroid.cache.BitmapImageCache;
import com.duowan.mobile.netroid.cache.DiskCache;
import com.duowan.mobile.netroid.image.NetworkImageView;
import com.duowan.mobile.netroid.request.ImageRequest;
import com.duowan.mobile.netroid.request.JsonObjectRequest;
import com.duowan.mobile.netroid.stack.HttpClientStack;
import com.duowan.mobile.netroid.stack.HttpStack;
import com.duowan.mobile.netroid.stack.HurlStack;
import com.duowan.mobile.netroid.toolbox.BasicNetwork;
import com.duowan.mobile.netroid.toolbox.FileDownloader;
import com.duowan.mobile.netroid.toolbox.ImageLoader;
import com.yg139.com.utis.SelfImageLoader;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class Netroid {
    private static FileDownloader mFileDownloader;

    private Netroid() {}

    private static RequestQueue mRequestQueue;
    private static ImageLoader mImageLoader;


    /**
     * The disk cap is 50 * 1024 * 1024 = 52,428,800 bytes and the memory cap is 5 * 1024 * 1024 =
     * 5,242,880 bytes.
     */
    class Const {
        public static final String HTTP_DISK_CACHE_DIR_NAME = "netroid";
        public static final int HTTP_DISK_CACHE_SIZE = 50 * 1024 * 1024; // 50M
        public static final int HTTP_MEMORY_CACHE_SIZE = 5 * 1024 * 1024; // 5M
    }

    /**
     * mRequestQueue doubles as the initialized flag, since it is the only field this method
     * checks.
     */
    public static void init(final Context ctx) {
        if (mRequestQueue != null) {
            throw new IllegalStateException("initialized");
        }

        // "netroid/0" is kept only if the package lookup fails; otherwise a versionCode of 12
        // gives "<package>/12".
        String userAgent = "netroid/0";
        try {
            String packageName = ctx.getPackageName();
            PackageInfo info = ctx.getPackageManager().getPackageInfo(packageName, 0);
            userAgent = packageName + "/" + info.versionCode;
        } catch (PackageManager.NameNotFoundException e) { }

        HttpStack stack;
        // HurlStack is used from Gingerbread (API 9) on and HttpClientStack below it, both with
        // the same user agent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            stack = new HurlStack(userAgent, null);
        } else {
            stack = new HttpClientStack(userAgent);
        }

        Network network = new BasicNetwork(stack, "UTF-8"); // set global charset here.
        // The disk cache directory is "netroid" inside the app's cache directory, capped at
        // HTTP_DISK_CACHE_SIZE.
        mRequestQueue = new RequestQueue(network, 4, new DiskCache(new File(ctx.getCacheDir(), Const.HTTP_DISK_CACHE_DIR_NAME), Const.HTTP_DISK_CACHE_SIZE));
        mImageLoader = new SelfImageLoader(mRequestQueue, new BitmapImageCache(Const.HTTP_MEMORY_CACHE_SIZE), ctx.getResources(), ctx.getAssets()) {
            @Override
            public void makeRequest(ImageRequest request) {
                request.setCacheExpireTime(TimeUnit.DAYS, 30); // 强制设置图片缓存30天
            }
        };
        // Created here so that addFileDownload, which reads this field directly, only works after
        // init.
        mFileDownloader = new FileDownloader();

        // Starting the queue is the last step of init, after the loader and downloader exist;
        // onStop stops it.
        mRequestQueue.start();
    }

    public static RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            throw new IllegalStateException("RequestQueue not initialized");
        } else {
            return mRequestQueue;
        }
    }

    public static ImageLoader getImageLoader() {
        if (mImageLoader == null) {
            throw new IllegalStateException("ImageLoader not initialized");
        } else {
            return mImageLoader;
        }
    }

    /**
     * Needs init to have run, because it calls stop on mRequestQueue without a null check.
     */
    public static void onStop() {

        mRequestQueue.stop();
    }

    /**
     * Every request gets the fixed "HeaderTest" header, a 30-minute cache expiry and the retry
     * policy; the listener receives the parsed JSONObject.
     */
    public static void getHttpJson(int method, String url, JSONObject jsonRequest, Listener<JSONObject> listener){

        JsonObjectRequest jsonObjectRequests = new JsonObjectRequest(method, url, jsonRequest, listener);

        jsonObjectRequests.addHeader("HeaderTest", "11");
        jsonObjectRequests.setCacheExpireTime(TimeUnit.MINUTES, 30); // 30分钟缓存
        // 设置超时和重试，2秒，失败后最多尝试10次，重试时间倍进线乘1 //重试策略
        jsonObjectRequests.setRetryPolicy(new DefaultRetryPolicy(1000 * 2, 10, 1f));

        mRequestQueue.add(jsonObjectRequests);
    }

    /**
     * The view's width and height are read at call time and passed as the requested size; before
     * layout both are 0. The werr drawable serves as both the default image and the error image.
     */
    public static void displayImage(String url ,ImageView imageView) {
        ImageLoader.ImageListener listener = ImageLoader.getImageListener(imageView, R.drawable.werr, R.drawable.werr);
        mImageLoader.get(url, listener,imageView.getWidth(),imageView.getHeight());
    }

    /**
     * The view shows werr while loading and on failure, then loads the URL itself through the
     * shared loader.
     */
    public static void displayImage(String url,NetworkImageView networkImageView) {
        // NetworkImageView方式
        networkImageView.setDefaultImageResId(R.drawable.werr);
        networkImageView.setErrorImageResId(R.drawable.werr);
        networkImageView.setImageUrl(url, mImageLoader);
    }
    /**
     * With isTran it cross-fades from a ColorDrawable layer to the bitmap over 300 ms; otherwise
     * it sets the bitmap directly.
     */
    private void setImageBitmap(ImageView imageView, Bitmap bitmap, boolean isTran) {
        if (isTran) {
            TransitionDrawable td = new TransitionDrawable(new Drawable[] {
                    new ColorDrawable(android.R.color.transparent), new BitmapDrawable(bitmap)});
            td.setCrossFadeEnabled(true);
            imageView.setImageDrawable(td);
            td.startTransition(300);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Delegates to the FileDownloader created in init and returns its controller for this
     * storeFilePath and url.
     */
    public static FileDownloader.DownloadController addFileDownload(String storeFilePath, String url, Listener<Void> listener) {
        return mFileDownloader.add(storeFilePath, url, listener);
    }
}
