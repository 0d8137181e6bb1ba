/*
 * Shows each entry in a row, passing the string to xUtils exactly as stored, with no host prefix
 * and no placeholder options.
 */
package com.yg139.com.ui.display_share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.yg139.com.R;

import java.util.List;

import org.xutils.x;

/**
 * 提交晒单分享时选中的图片
 */
public class ImageShubmitShareAdapter extends BaseAdapter {

	private List<String> lt;
	private Context context;

	/**
	 * Kept by reference; changes made by the owner show after notifyDataSetChanged.
	 */
	public ImageShubmitShareAdapter(List<String> lt, Context context) {
		this.lt = lt;
		this.context = context;
	}

	@Override
	public int getCount() {
		return lt.size();
	}

	@Override
	public Object getItem(int position) {
		return lt.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A recycled row is reused; only its image is rebound.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_image_shubmit_share, null);
		}
		x.image().bind((ImageView) convertView.findViewById(R.id.item_image), lt.get(position));
		return convertView;
	}
}
