/*
 * Builds the list rows for a product's past draws, one row per PastAnnounced entry, showing the
 * winner's avatar, name, IP text, lucky number, entry count, period number and announce time. Rows
 * are recycled through a ViewHolder kept in each view's tag. Tapping the user area opens ActUser
 * for that winner. Tapping the time area opens ActCommodityInfoConduct for that period, using the
 * cpid and cpname given to the constructor, which are the same for every row.
 */
package com.yg139.com.ui.commodity_info.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.bean.PastAnnounced;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.user.ActUser;
import com.yg139.com.utis.DateUtis;
import com.yg139.com.view.CircleImageView;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class PastAnnouncedAdapter extends BaseAdapter {

	private List<PastAnnounced> lt;
	private Context context;
	/**
	 * Fixed for the adapter's lifetime and sent unchanged with every period click.
	 */
	private String cpid,cpname;

	public PastAnnouncedAdapter(List<PastAnnounced> lt, Context context, ListView listview,String cpid,String cpname) {

		this.lt = lt;
		this.context = context;
		this.cpid =cpid;
		this.cpname =cpname;
		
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
		// The row id is just the position, so ids shift if the list changes.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder  holder = null;
		// A new row is inflated and its fields injected once; a recycled row gets its holder back
		// from the tag instead of searching the layout again.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_past_announced, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final PastAnnounced past = lt.get(position);
		String pic = past.getPic();
		if (!pic.contains("http://")){
			pic = "http://www.shop.example/"+past.getPic();
		}
		ImageOptions imageOptions = new ImageOptions.Builder()
				.setLoadingDrawableId(R.drawable.other_loading)
				.setFailureDrawableId(R.drawable.other_loading).build();
		x.image().bind(holder.item_past_, pic,imageOptions);
		holder.item_tv_names.setText(past.getName());
		holder.item_tv_addresss.setText(past.getIp());
		holder.item_tv_luckys.setText(past.getXym());
		holder.item_tv_frequencys.setText(past.getCnum());
		holder.act_tv_past.setText("第"+past.getCpqs()+"期");
		// All dots are removed before parsing, e.g. "1469512345.678" becomes 1469512345678. Any
		// other non-digit character makes parseLong throw.
		long date	= Long.parseLong(past.getAtime().replace(".", ""));
		holder.act_tv_pasts.setText("揭晓时间："+DateUtis.formatTimeShort(date));
		// Listeners are set again on every bind, so a recycled row always opens the entry now at
		// this position, captured in the final past.
		holder.item_userinfo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,ActUser.class);
				Bundle bundle = new Bundle();
				bundle.putString("uid", past.getUid());
				// The raw getPic() value is passed here, not the prefixed URL shown in the row.
				bundle.putString("pic", past.getPic());
				bundle.putString("uname", past.getName());
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});
		holder.announce_time.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,ActCommodityInfoConduct.class);
				Bundle bundle = new Bundle();
				// Only the period number comes from the row; the product id and name are the
				// adapter's.
				bundle.putString("sccpid", cpid);
				bundle.putString("cpqs", past.getCpqs());
				bundle.putString("name", cpname);
				intent.putExtras(bundle);
				context.startActivity(intent);
				
			}
		});
		return convertView;
	}

	/**
	 * Each field is filled by xUtils from the matching id in item_past_announced when inject runs.
	 */
	class ViewHolder {
		@ViewInject(R.id.item_past_)
		CircleImageView item_past_;
		@ViewInject(R.id.item_tv_names)
		TextView item_tv_names;// 用户名
		@ViewInject(R.id.item_tv_addresss)
		TextView item_tv_addresss;// 地址
		@ViewInject(R.id.item_tv_luckys)
		TextView item_tv_luckys;// 幸运号码（中奖者）
		@ViewInject(R.id.item_tv_frequencys)
		TextView item_tv_frequencys;// 参与的次数
		@ViewInject(R.id.act_tv_past)
		TextView act_tv_past;//第几期
		@ViewInject(R.id.act_tv_pasts)
		TextView act_tv_pasts;//揭晓时间
		@ViewInject(R.id.item_userinfo)
		LinearLayout item_userinfo;
		@ViewInject(R.id.announce_time)
		RelativeLayout announce_time;

	}

}
