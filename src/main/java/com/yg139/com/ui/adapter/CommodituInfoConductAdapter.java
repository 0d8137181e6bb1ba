/*
 * Lists User participation records in item_all_participate rows, showing an avatar, the name, the
 * IP in parentheses, the participation count and the formatted stime. Views are reused through a
 * tagged ViewHolder injected by xUtils, and tapping a row opens ActUser for that user.
 */
package com.yg139.com.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.bean.User;
import com.yg139.com.ui.user.ActUser;
import com.yg139.com.utis.DateUtis;
import com.yg139.com.view.CircleImageView;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class CommodituInfoConductAdapter extends BaseAdapter {
	private List<User> lt;
	private Context context;

	public CommodituInfoConductAdapter(List<User> lt, Context context,
			ListView list_all) {
		super();
		this.lt = lt;
		this.context = context;
	}

	@Override
	public int getCount() {
		return lt.size();
	}

	@Override
	public Object getItem(int position) {
		// Unlike getItem in the announced-results adapter, this one returns the real record, and
		// the item id is simply its position.
		return lt.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ViewHolder {
		@ViewInject(R.id.item_iv_all)
		CircleImageView item_iv_all;
		@ViewInject(R.id.item_tv_name)
		TextView item_tv_name;
		@ViewInject(R.id.item_tv_ip)
		TextView item_tv_ip;
		@ViewInject(R.id.item_tv_praticipate)
		TextView item_tv_praticipate;
		@ViewInject(R.id.item_tv_date)
		TextView item_tv_date;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_all_participate, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final User com = lt.get(position);
		String img=com.getPic();
		if (img.indexOf("http://")==-1) {
			img="http://www.shop-host.example/"+img;
		}
		// The same drawable serves as both the loading and the failure placeholder, so a broken
		// image looks like one that is still loading.
		ImageOptions imageOptions = new ImageOptions.Builder()
				.setLoadingDrawableId(R.drawable.other_loading)
				.setFailureDrawableId(R.drawable.other_loading).build();
		x.image().bind(holder.item_iv_all, img, imageOptions);
		holder.item_tv_name.setText(com.getName());
		holder.item_tv_ip.setText("(" + com.getIp() + ")");
		holder.item_tv_praticipate.setText(String.valueOf(com.getCnum()));
		 // As in the announced list, the dots are removed from stime and the digits are parsed as
		 // a long before formatting.
		 holder.item_tv_date.setText(DateUtis.formatTimeShort(Long.parseLong(com.getStime().replace(".", ""))));
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, ActUser.class);
				Bundle bundle = new Bundle();
				bundle.putString("uid", com.getUid());
				// The raw pic value is passed on, not the host-prefixed img built above.
				bundle.putString("pic", com.getPic());
				bundle.putString("uname", com.getName());
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});
		return convertView;
	}
}
