/*
 * Shows each string of the list as one row; the inflated layout is itself the TextView that is
 * cast and filled.
 */
package com.yg139.com.ui.commodity_info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yg139.com.R;

import java.util.List;

/**
 * 我的全部夺宝号码
 */
public class CommodityPopupAdapter extends BaseAdapter {

	private List<String> lt;
	private Context context;

	public CommodityPopupAdapter(List<String> lt, Context context) {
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
			// Passing parent with false gives the row the parent's layout params without attaching
			// it; the layout's root must be a TextView or the cast below fails.
			convertView = LayoutInflater.from(context).inflate(R.layout.popu_commodity_popup, parent, false);
		}
		((TextView) convertView).setText(lt.get(position));
		return convertView;
	}
}
