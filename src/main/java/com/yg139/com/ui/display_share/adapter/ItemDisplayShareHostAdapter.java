/*
 * Each row shows one Share: its name, title and description as text, and below them an image strip
 * built afresh on every getView with one ImageView per path in getLtString.
 */
package com.yg139.com.ui.display_share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.bean.Share;
import com.yg139.com.view.listView.XListView;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.x;

/**
 * 一件商品的晒单：晒单人、标题、描述和图片
 */
public class ItemDisplayShareHostAdapter extends BaseAdapter {

	private List<Share> lt;
	private Context context;
	private ImageOptions imageOptions = new ImageOptions.Builder()
			.setLoadingDrawableId(R.drawable.other_loading)
			.setFailureDrawableId(R.drawable.other_loading).build();

	public ItemDisplayShareHostAdapter(List<Share> lt, Context context, XListView listView) {
		this.lt = lt;
		this.context = context;
	}

	@Override
	public int getCount() {
		return lt.size();
	}

	@Override
	public Share getItem(int position) {
		return lt.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_display_share_host, null);
		}
		// getItem is overridden to return Share, so no cast is needed.
		Share share = getItem(position);
		((TextView) convertView.findViewById(R.id.act_display_name)).setText(share.getName());
		((TextView) convertView.findViewById(R.id.act_display_title)).setText(share.getTitle());
		((TextView) convertView.findViewById(R.id.act_display_text)).setText(share.getDes());
		LinearLayout pics = (LinearLayout) convertView.findViewById(R.id.item_display);
		// Clearing first matters because rows are recycled: without it a reused row would keep the
		// last share's images and append new ones after them.
		pics.removeAllViews();
		// A null list leaves the strip empty.
		if (share.getLtString() != null) {
			// The paths are cut from "./" up to before ".jpg", e.g. "/uploads/a".
			for (String path : share.getLtString()) {
				ImageView image = new ImageView(context);
				// Lets each image keep its aspect ratio when the layout sizes it.
				image.setAdjustViewBounds(true);
				pics.addView(image);
				x.image().bind(image, "http://shop.example" + path + ".jpg", imageOptions);
			}
		}
		return convertView;
	}
}
