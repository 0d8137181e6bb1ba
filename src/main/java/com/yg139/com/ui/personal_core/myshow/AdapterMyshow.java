/*
 * Fills a list with one row per ShowInfo: avatar, name, issue and goods title, description, date
 * and up to three attached pictures. Rows are reused through a ViewHolder whose views xUtils
 * injects once. Picture names are pulled out of the neirong text, and tapping the content area
 * opens ActDisplayShare with that entry's id.
 */
package com.yg139.com.ui.personal_core.myshow;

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

import com.yg139.com.R;
import com.yg139.com.ui.display_share.ActDisplayShare;
import com.yg139.com.utis.DateUtis;

import java.util.ArrayList;
import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class AdapterMyshow extends BaseAdapter {

	private List<ShowInfo> list;

	private Context context;

	/**
	 * One options object shared by all image loads; loading and failure use the same placeholder.
	 */
	private ImageOptions imageOptions;

	public AdapterMyshow(Context context, List<ShowInfo> list) {
		this.list = list;
		this.context = context;
		imageOptions = new ImageOptions.Builder()
				.setLoadingDrawableId(R.drawable.other_loading)
				.setFailureDrawableId(R.drawable.other_loading).build();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public ShowInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Rows have no stable id, so the position is used.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		// A new row is inflated and injected only when no recycled view is offered; otherwise its
		// holder is read from the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_my_show, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		final ShowInfo showInfo = getItem(position);

		String imageUrl = showInfo.getPic();
		if (imageUrl.indexOf("http://") == -1) {
			imageUrl = "http://shop.example/" + imageUrl;
		}

		x.image().bind(holder.my_pic, imageUrl, imageOptions);
		holder.name.setText(showInfo.getName());
		holder.title
				.setText("(第" + showInfo.getHit() + "期)" + showInfo.getGoods_name());
		holder.content_text.setText(showInfo.getDes());
		// All three slots are hidden first because a reused row may still show the pictures of an
		// earlier entry.
		holder.pic_s.setVisibility(View.GONE);
		holder.pic_ss.setVisibility(View.GONE);
		holder.pic_sss.setVisibility(View.GONE);
		// Splits neirong on double quotes and keeps each piece containing ".jpg"; e.g.
		// x"a.jpg"y"b.jpg" gives two names.
		String[] parts = showInfo.getNeirong().split("\"");
		List<String> pics = new ArrayList<String>();
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].indexOf(".jpg") != -1) {
				pics.add(parts[i]);
			}
		}
		// With 1 to 3 names, that many slots are shown and loaded; any other count leaves all
		// three hidden.
		switch (pics.size()) {
		case 1:
			holder.pic_s.setVisibility(View.VISIBLE);
			x.image().bind(holder.pic_s,
					"http://shop.example/" + pics.get(0), imageOptions);
			break;
		case 2:
			holder.pic_s.setVisibility(View.VISIBLE);
			x.image().bind(holder.pic_s,
					"http://shop.example/" + pics.get(0), imageOptions);
			holder.pic_ss.setVisibility(View.VISIBLE);
			x.image().bind(holder.pic_ss,
					"http://shop.example/" + pics.get(1), imageOptions);
			break;
		case 3:
			holder.pic_s.setVisibility(View.VISIBLE);
			x.image().bind(holder.pic_s,
					"http://shop.example/" + pics.get(0), imageOptions);
			holder.pic_ss.setVisibility(View.VISIBLE);
			x.image().bind(holder.pic_ss,
					"http://shop.example/" + pics.get(1), imageOptions);
			holder.pic_sss.setVisibility(View.VISIBLE);
			x.image().bind(holder.pic_sss,
					"http://shop.example/" + pics.get(2), imageOptions);
			break;
		default:
			break;
		}
		

		// showInfo is final so the listener reads this row's entry; the listener is set again each
		// time the row is reused.
		holder.content.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(context, ActDisplayShare.class);
				Bundle bundle = new Bundle();
				bundle.putString("id", showInfo.getId());
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});

		// atime is multiplied by 1000 before formatting, e.g. 1500 becomes 1500000.
		holder.date.setText(DateUtis.formatTimeShort(showInfo.getAtime() * 1000));

		return convertView;
	}

	class ViewHolder {

		@ViewInject(R.id.my_pic)
		ImageView my_pic;

		@ViewInject(R.id.name)
		TextView name;

		@ViewInject(R.id.title)
		TextView title;

		@ViewInject(R.id.date)
		TextView date;

		@ViewInject(R.id.content)
		LinearLayout content;

		@ViewInject(R.id.content_text)
		TextView content_text;

		@ViewInject(R.id.pic_s)
		ImageView pic_s;

		@ViewInject(R.id.pic_ss)
		ImageView pic_ss;

		@ViewInject(R.id.pic_sss)
		ImageView pic_sss;
	}
}
