/*
 * Binds a list of Indiana records to ListView rows, one row per element. getView reuses rows
 * through a ViewHolder whose fields xUtils fills from @ViewInject ids, loads the picture with
 * Glide, and chooses between two layouts by whether getScyqrn() is above zero. Tapping a row opens
 * ActCommodityInfoConduct, passing the record's cpid, period and name in a Bundle.
 */
package com.yg139.com.ui.user.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yg139.com.R;
import com.yg139.com.bean.Indiana;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;

import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 
 *         用于显示用户选购的奖品列表数据的ListView适配器
 */
public class IndianaRecordAdapter extends BaseAdapter {
	/**
	 * Used to inflate rows, to give Glide its context, to read colours and to start the detail
	 * activity.
	 */
	private Context context;
	/**
	 * Held by reference, so getCount and getView read the caller's list as it stands at each call.
	 */
	private List<Indiana> lt;

	public IndianaRecordAdapter(List<Indiana> lt, Context context, ListView listview) {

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

	@SuppressLint("ResourceAsColor")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflation and view lookup happen only for a new row; a recycled row gets back the holder
		// stored in its tag when it was first inflated.
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_indiana_record, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Declared final so the click listener created below can capture this row's record.
		final Indiana com = lt.get(position);
		try {
			// A path that starts with http is loaded as it is; any other path is appended to a
			// fixed site prefix. Glide keeps the downloaded source on disk and skips its memory
			// cache.
			int httpIndex = com.getPic().indexOf("http");
			if (httpIndex == 0) {
				Glide.with(context).load(com.getPic()).diskCacheStrategy(DiskCacheStrategy.SOURCE).skipMemoryCache(true).into(holder.item_past_);
			} else {
				Glide.with(context).load("http://www.shop.example/" + com.getPic()).diskCacheStrategy(DiskCacheStrategy.SOURCE).skipMemoryCache(true)
						.into(holder.item_past_);
			}
			holder.item_tv_cpqs_name.setText("(第" + com.getCpqs() + "期)" + com.getName());
			// Rows are recycled, so each branch sets the visibility of all eight switchable views.
			// Leaving one out would let a row keep the layout of the record it showed before.
			if (com.getScyqrn() > 0) {// 夺宝记录
				holder.download_item_progressBar.setVisibility(View.VISIBLE);
				holder.act_tv_participate.setVisibility(View.VISIBLE);
				holder.act_tv_surplus.setVisibility(View.VISIBLE);
				holder.item_tv_purchase.setVisibility(View.VISIBLE);
				holder.act_tv_user.setVisibility(View.GONE);
				holder.act_tv_users.setVisibility(View.GONE);
				holder.act_tv_xym.setVisibility(View.GONE);
				holder.act_tv_xyms.setVisibility(View.GONE);
				holder.item_tv_price.setText("价值：￥" + com.getCnum());
				// The bar's maximum is the total count and its progress is the count taken. With a
				// total of 100 and 30 taken, the bar is 30 percent full and the text below reads
				// 剩余70人次.
				holder.download_item_progressBar.setMax(com.getScqgrn());
				holder.download_item_progressBar.setProgress(com.getScyqrn());
				holder.act_tv_participate.setText("总需" + com.getScqgrn() + "人次");
				holder.act_tv_surplus.setText("剩余" + (com.getScqgrn() - com.getScyqrn()) + "人次");
				holder.item_tv_purchase_frequency.setText("本期云购：" + com.getCnum() + "人次");
			} else {// 中奖记录
				holder.download_item_progressBar.setVisibility(View.GONE);
				holder.act_tv_participate.setVisibility(View.GONE);
				holder.act_tv_surplus.setVisibility(View.GONE);
				holder.item_tv_purchase.setVisibility(View.GONE);
				holder.act_tv_user.setVisibility(View.VISIBLE);
				holder.act_tv_users.setVisibility(View.VISIBLE);
				holder.act_tv_xym.setVisibility(View.VISIBLE);
				holder.act_tv_xyms.setVisibility(View.VISIBLE);
				holder.item_tv_price.setText("我本期夺宝" + com.getCnum() + "人次");
				holder.act_tv_users.setText(com.getUser_name() + "");
				holder.act_tv_users.setTextColor(context.getResources().getColor(R.color.act_host_title));
				holder.act_tv_xyms.setText(com.getXym() + "");
				holder.act_tv_xyms.setTextColor(context.getResources().getColor(R.color.act_host_title));
			}
		} catch (Exception e) {
		}
		// Set outside the try block, so a row still gets its listener when binding throws. Each
		// rebind replaces the old listener, so a tap opens the record now at this position.
		holder.item_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, ActCommodityInfoConduct.class);
				Bundle bundle = new Bundle();
				// Every value is passed as a string except the integer under "is", which this
				// adapter always sets to 1.
				bundle.putString("sccpid", com.getCpid() + "");
				bundle.putString("cpqs", com.getCpqs() + "");
				bundle.putString("name", com.getName()+ "");
				bundle.putInt("is", 1);
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});

		return convertView;

	}

	class ViewHolder {
		@ViewInject(R.id.item_s)
		private RelativeLayout item_s;
		@ViewInject(R.id.item_ll)
		private LinearLayout item_ll;
		@ViewInject(R.id.item_past_)
		ImageView item_past_;// 商品图片
		@ViewInject(R.id.item_tv_cpqs_name)
		TextView item_tv_cpqs_name;// 商品名称
		@ViewInject(R.id.item_tv_price)
		TextView item_tv_price;// 商品价格
		@ViewInject(R.id.item_tv_purchase_frequency)
		TextView item_tv_purchase_frequency;// 购买次数
		@ViewInject(R.id.item_tv_purchase)
		Button item_tv_purchase;// 立即购买
		@ViewInject(R.id.download_item_progressBar)
		ProgressBar download_item_progressBar;// 进度条
		@ViewInject(R.id.act_tv_participate)
		TextView act_tv_participate;// 总需人次
		@ViewInject(R.id.act_tv_surplus)
		TextView act_tv_surplus;// 剩余
		@ViewInject(R.id.act_tv_user)
		private TextView act_tv_user;
		@ViewInject(R.id.act_tv_users)
		private TextView act_tv_users;
		@ViewInject(R.id.act_tv_xym)
		private TextView act_tv_xym;
		@ViewInject(R.id.act_tv_xyms)
		private TextView act_tv_xyms;
	}

}
