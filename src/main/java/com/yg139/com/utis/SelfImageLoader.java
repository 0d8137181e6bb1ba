package com.yg139.com.utis;

import android.content.res.AssetManager;
import android.content.res.Resources;

import com.duowan.mobile.netroid.RequestQueue;
import com.duowan.mobile.netroid.request.ImageRequest;
import com.duowan.mobile.netroid.toolbox.ImageLoader;

/**
 * Netroid image loader: fetches every url over the network; subclasses adjust each request in
 * makeRequest (Netroid.init sets the cache time there).
 */
public class SelfImageLoader extends ImageLoader {

	/**
	 * res and assets are taken for the caller's signature; no url is read from them.
	 */
	public SelfImageLoader(RequestQueue queue, ImageCache cache, Resources res, AssetManager assets) {
		super(queue, cache);
	}

	@Override
	public ImageRequest buildRequest(String url, int maxWidth, int maxHeight) {
		ImageRequest request = new ImageRequest(url, maxWidth, maxHeight);
		makeRequest(request);
		return request;
	}

	/**
	 * Called with each new request before it is queued; does nothing here.
	 */
	public void makeRequest(ImageRequest request) {
	}
}
