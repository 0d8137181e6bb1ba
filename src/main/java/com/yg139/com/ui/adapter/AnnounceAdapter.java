/*
 * Binds a list of Announced records to reusable item_announce rows, showing either a finished
 * result or a live countdown. The choice comes from subtracting the current clock from each
 * record's atime, read as a millisecond value after its dots are removed. Row views are recycled
 * through a ViewHolder that xUtils fills from the annotated ids and that is kept in the view tag.
 * Tapping a row opens ActCommodityInfoConduct with the record's product id, period and name, plus
 * an "is" flag of 1.
 */
package com.yg139.com.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yg139.com.R;
import com.yg139.com.bean.Announced;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.utis.DateUtis;
import com.yg139.com.view.TxCountDowner;
import com.yg139.com.view.count_down.CountDownUtil;
import com.yg139.com.view.count_down.CountDownView;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 已揭晓
 * 
 */

public class AnnounceAdapter extends BaseAdapter {
	private List<Announced> lt;
	private Context context;
	private ArrayList<TxCountDowner> counts = new ArrayList<TxCountDowner>(); 

	public AnnounceAdapter(List<Announced> lt, Context context,
			XListView pull_refresh_grid) {
		super();
		// Only the list reference is stored, so later changes the caller makes to it show here
		// after notifyDataSetChanged; the list view argument is not kept.
		this.lt = lt;
		this.context = context;
	}

	@Override
	public int getCount() {
		return lt.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	class ViewHolder {
		@ViewInject(R.id.item_iv_announce)
		ImageView item_iv_announce;
		@ViewInject(R.id.item_announce_price)
		TextView item_announce_price;
		@ViewInject(R.id.countdownhour)
		CountDownView countdownhour;
		@ViewInject(R.id.item_ann)
		LinearLayout item_ann;
		@ViewInject(R.id.item_anns)
		LinearLayout item_anns;
		@ViewInject(R.id.title)
		TextView title;
		@ViewInject(R.id.name)
		TextView name;
		@ViewInject(R.id.money)
		TextView money;
		@ViewInject(R.id.participate)
		TextView participate;
		@ViewInject(R.id.dates)
		TextView dates;
		@ViewInject(R.id.item_announce_state)
		TextView item_announce_state;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// Inflation and injection run only for a new row; a recycled row gets its holder back from
		// the tag, so every field below must be reset on each bind.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_announce, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final Announced com = lt.get(position);
		// The picture path is appended to the shop host; memory caching is skipped while the
		// source image is still cached on disk.
		Glide.with(context).load("http://www.shop-host.example/" + com.getPic())
				.diskCacheStrategy(DiskCacheStrategy.SOURCE)
				.skipMemoryCache(true).into(holder.item_iv_announce);
		Date curdate = new Date(); // 获取当前时间

		long cd_time = curdate.getTime();// 获取当前时间距离1970年的毫秒数
		 // Dots are stripped before parsing, so "1460000000.123" becomes 1460000000123 and is
		 // compared as milliseconds; any other non-digit text makes parseLong throw.
		 Long end_time= Long.parseLong(lt.get(position).getAtime().replace(".", ""));
		 
		 long cutTime=end_time-cd_time;
		 // The sign is read from the first character of the difference: -5000 gives "-" and takes
		 // the result branch, while 0 gives "0" and still shows a countdown.
		 String sign=String.valueOf(cutTime).substring(0,1);

		 // The reveal time has passed, so the countdown block is hidden and the winner block is
		 // shown.
		 if (sign.equals("-")) {
			 holder.item_ann.setVisibility(View.GONE);
			  holder.item_anns.setVisibility(View.VISIBLE);
			  holder.title.setText("(第"+com.getCpqs()+"期)"+" "+com.getName());
			  holder.name.setText("获奖者："+com.getUsername());
			  holder.money.setText("价值：￥"+com.getKjzs());
			  holder.participate.setText("本期参与："+com.getCnum()+"人次");
			  long date2=Long.parseLong(com.getAtime().replace(".", ""));
			  holder.dates.setText("揭晓时间："+DateUtis.formatTimeShort(date2));
		}else{
			// Before the countdown ends, the label depends only on getXym: a positive value shows
			// "已揭晓" and anything else shows "揭晓中".
			if (com.getXym()>0) {
				holder.item_announce_state.setText("已揭晓");
			}else{
				holder.item_announce_state.setText("揭晓中");
			}
			  holder.item_ann.setVisibility(View.VISIBLE);
			  holder.item_anns.setVisibility(View.GONE);
				// A recycled row may still carry a countdown from an earlier position, so it is
				// cancelled before the new remaining time is set.
				holder.countdownhour.cancelTime();
				holder.countdownhour.setTime(cutTime);
				// When the countdown reaches zero, only the label changes; the row switches to the
				// result block the next time it is bound.
				holder.countdownhour.finshTime(new CountDownUtil.CallTimeFinshBack() {
					
					@Override
					public void finshTime() {
						holder.item_announce_state.setText("揭晓中");
					}
				});
		}
		// The listener is replaced on every bind so that it captures this position's record and
		// not the record of a row that was recycled.
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,
						ActCommodityInfoConduct.class);
				Bundle bundle = new Bundle();
				bundle.putString("sccpid",
						String.valueOf(com.getCpid()));
				bundle.putString("cpqs",
						String.valueOf(com.getCpqs()));
				bundle.putString("name",
						String.valueOf(com.getName()));
				bundle.putInt("is", 1);
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});
		return convertView;
	}
}
