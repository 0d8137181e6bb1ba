package com.yg139.com.ui.display_share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.yg139.com.R;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.x;

/**
 * 晒单详情的图片，一行一张
 */
public class DisplayShareAdapter extends BaseAdapter {

	private List<String> lt;
	private Context context;
	/**
	 * Built once and shared by every row instead of per getView call.
	 */
	private ImageOptions imageOptions = new ImageOptions.Builder()
			.setLoadingDrawableId(R.drawable.other_loading)
			.setFailureDrawableId(R.drawable.other_loading).build();

	public DisplayShareAdapter(List<String> lt, Context context, ListView listview) {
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
			// A recycled row is reused as is; bind below swaps in the new row's image.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_display_shares, null);
		}
		// The paths are cut from src="./..." after the dot, e.g. "/uploads/a.jpg".
		x.image().bind((ImageView) convertView.findViewById(R.id.item_iv_ss),
				"http://shop.example" + lt.get(position), imageOptions);
		return convertView;
	}
}
