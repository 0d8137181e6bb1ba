/*
 * Adapter over Integral entries, each row showing the entry's data text, its points with a sign,
 * and its time as a short date, with views bound once through an injected holder.
 */
package com.yg139.com.ui.personal_core.integral;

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

/**
 * 我的积分: one row per entry of the points log.
 */
public class IntegralAdapter extends BaseAdapter {

	private List<Integral> list;
	private Context context;

	public IntegralAdapter(List<Integral> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Integral getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// Inflated and bound once; later recycled rows reuse the holder from the tag.
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_integral, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Integral integral = getItem(position);
		holder.jifen_text.setText(integral.getData());
		// Positive gets a plus, negative keeps its own minus, zero gets none: 10 shows "+10", -5
		// "-5", 0 "0".
		holder.jifen.setText((integral.getJifen() > 0 ? "+" : "") + integral.getJifen());
		// Multiplied by 1000 before formatting, e.g. an atime of 60 is passed as 60000.
		holder.time.setText(DateUtis.formatTimeShort(integral.getAtime() * 1000));
		return convertView;
	}

	class ViewHolder {
		@ViewInject(R.id.jifen_text)
		TextView jifen_text;
		@ViewInject(R.id.jifen)
		TextView jifen;
		@ViewInject(R.id.time)
		TextView time;
	}
}
