/*
 * One row per image path, loaded from a fixed site prefix with the loading drawable as placeholder
 * and fallback; while the scroll flag is set no loading starts.
 */
package com.yg139.com.ui.commodity_info.adapter;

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
 * 图文详情的图片，滑动时不加载
 */
public class ImageTextInfoAdapter extends BaseAdapter {

	private List<String> lt;
	private Context context;
	private boolean scroll;
	/**
	 * Built once and shared by every row.
	 */
	private ImageOptions imageOptions = new ImageOptions.Builder()
			.setLoadingDrawableId(R.drawable.other_loading)
			.setFailureDrawableId(R.drawable.other_loading).build();

	public ImageTextInfoAdapter(List<String> lt, Context context, ListView listview) {
		this.lt = lt;
		this.context = context;
	}

	/**
	 * Clearing the flag redraws visible rows, so images skipped during the fling get bound then.
	 */
	public void setScroll(boolean scroll) {
		this.scroll = scroll;
		if (!scroll) {
			notifyDataSetChanged();
		}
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_image_text_info, null);
		}
		ImageView item_image = (ImageView) convertView.findViewById(R.id.item_image);
		// While scrolling, a recycled row keeps whatever image it last showed.
		if (!scroll) {
			x.image().bind(item_image, "http://www.mall.example/" + lt.get(position), imageOptions);
		}
		return convertView;
	}
}
