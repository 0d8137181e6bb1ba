/*
 * Shows each bitmap of the list in one grid cell, setting it straight into the cell's ImageView.
 */
package com.yg139.com.ui.personal_core.myshow;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.yg139.com.R;

import java.util.List;

/**
 * 晒单时选中的图片（已加水印）
 */
public class GridAdapter extends BaseAdapter {

	private Context context;
	/**
	 * The bitmaps are held by reference; the adapter neither copies nor recycles them.
	 */
	private List<Bitmap> list;

	public GridAdapter(Context context, List<Bitmap> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Bitmap getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating against parent without attaching gives the cell the grid's layout params.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_show_grida, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.item_grida_image)).setImageBitmap(getItem(position));
		// The ImageView is looked up on every call, since no holder is kept.
		return convertView;
	}
}
