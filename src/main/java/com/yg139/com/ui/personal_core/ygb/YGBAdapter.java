/*
 * Adapter over YGBRecord entries, each row showing the change's type, amount, IP and time, with
 * views bound once through an injected holder kept in the row's tag.
 */
package com.yg139.com.ui.personal_core.ygb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.utis.DateUtis;

import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/*
 * 易购币记录: one row per balance change.
 */
public class YGBAdapter extends BaseAdapter {

	private List<YGBRecord> list;
	private Context context;

	/**
	 * Kept by reference; changes show after notifyDataSetChanged.
	 */
	public YGBAdapter(List<YGBRecord> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public YGBRecord getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A fresh row is inflated and bound once; recycled rows skip this and reuse the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_ygb_record, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		YGBRecord record = getItem(position);
		// Only tyid 1 shows "充值"; every other value shows "消费".
		holder.record_type.setText(record.getTyid() == 1 ? "充值" : "消费");
		holder.record_Jine.setText(record.getJine());
		holder.record_ip.setText(record.getIp());
		// Multiplied by 1000 before formatting, e.g. a time of 60 is passed as 60000.
		holder.time.setText(DateUtis.formatTimeShort(record.getTime() * 1000));
		return convertView;
	}

	class ViewHolder {
		@ViewInject(R.id.record_type)
		TextView record_type;
		@ViewInject(R.id.record_Jine)
		TextView record_Jine;
		@ViewInject(R.id.record_ip)
		TextView record_ip;
		@ViewInject(R.id.time)
		TextView time;
	}
}
