/*
 * List adapter over Calculation records, one row each showing the record's timeadd, time and
 * username, with views found once per row through an injected holder.
 */
package com.yg139.com.ui.commodity_info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.bean.Calculation;

import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 计算详情的夺宝记录
 */
public class CalculationInfoAdapter extends BaseAdapter {

	private List<Calculation> lt;
	private Context context;

	public CalculationInfoAdapter(List<Calculation> lt, Context context) {
		// The list is kept by reference, so the owner changes it and then calls
		// notifyDataSetChanged.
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
		ViewHolder holder;
		// A new row is inflated and its holder fields bound by xUtils, then stored as the tag; a
		// recycled row returns that holder, so the lookup runs once per row view.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_calculation_info, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Calculation cal = lt.get(position);
		holder.item_date.setText(cal.getTimeadd());
		// String.valueOf ensures text, so a number never reaches setText as a resource id.
		holder.item_tv_times.setText(String.valueOf(cal.getTime()));
		holder.item_name.setText(cal.getUsername());
		return convertView;
	}

	class ViewHolder {
		@ViewInject(R.id.item_date)
		TextView item_date;// 夺宝时间
		@ViewInject(R.id.item_tv_times)
		TextView item_tv_times;// 时间取值
		@ViewInject(R.id.item_name)
		TextView item_name;// 用户名
	}
}
