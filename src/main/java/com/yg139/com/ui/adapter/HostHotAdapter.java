/*
 * Shows Commodity items as host_hot_adapter grid cells with a period title, a progress bar of
 * scyqrn out of scqgrn, a coloured percentage and an image. The cart icon sends an add_cate GET
 * for the item's sccpid behind a modal progress dialog. On success, the "shop" array in the reply
 * is parsed and appended to the same backing list, and the grid is then refreshed. Tapping the
 * cell itself opens ActCommodityInfoConduct with the id, period and name.
 */
package com.yg139.com.ui.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.yg139.com.R;
import com.yg139.com.bean.Commodity;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 热门商品
 * 
 */

public class HostHotAdapter extends BaseAdapter {
	private List<Commodity> lt;
	private Context context;
	/**
	 * Shared between showAddingDialog and the request callbacks; each cart tap replaces it with a
	 * new dialog.
	 */
	private ProgressDialog proDialog;

	/**
	 * Both constructors accept either grid type but keep only the list and the context.
	 */
	public HostHotAdapter(List<Commodity> lt, Context context,PullToRefreshGridView pull_refresh_grid) {
		super();
		this.lt = lt;
		this.context = context;
	}

	public HostHotAdapter(List<Commodity> lt, Context context,GridView pull_refresh_grid) {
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
		return lt.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ViewHolder {
		@ViewInject(R.id.item_tv_title)
		private TextView item_tv_title;
		@ViewInject(R.id.download_item_progressBar)
		private ProgressBar download_item_progressBar;
		@ViewInject(R.id.item_tv_jd)
		private TextView item_tv_jd;
		@ViewInject(R.id.item_iv_shopping)
		private ImageView item_iv_shopping;
		@ViewInject(R.id.item_iv_s)
		ImageView item_iv_s;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.host_hot_adapter, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final Commodity com = lt.get(position);
		holder.item_tv_title.setText("(第" + com.getScqisu() + "期) "
				+ com.getName());
		// The bar's maximum is the total number of places and its progress is the number already
		// taken.
		holder.download_item_progressBar.setMax(com.getScqgrn());
		holder.download_item_progressBar.setProgress(com.getScyqrn());
		// The cast to double avoids integer division: 37 of 50 gives 0.74, so 74. A total of 0
		// gives NaN (cast to 0) or Infinity (cast to Integer.MAX_VALUE).
		int percent = (int) (((double) com.getScyqrn() / (double) com
				.getScqgrn()) * 100);
		holder.item_tv_jd.setText("开奖进度:" + percent + "%");
		// Index 5 skips the five characters of "开奖进度:", so in "开奖进度:74%" only "74%" takes the
		// highlight colour.
		holder.item_tv_jd.setText(setTextColor(holder.item_tv_jd.getText()
				.toString(), 5,holder.item_tv_jd.getText().toString().length()));
		holder.item_iv_shopping.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				addToCartRequest(com.getSccpid());
			}
		});
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,
						ActCommodityInfoConduct.class);
				Bundle bundle = new Bundle();
				bundle.putString("sccpid",
						String.valueOf(com.getSccpid()));
				bundle.putString("cpqs",
						String.valueOf(com.getScqisu()));
				bundle.putString("name",
						String.valueOf(com.getName()));
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});
		x.image().bind(holder.item_iv_s, "http://www.shop-host.example/" + com.getPic());
		return convertView;
	}

	/**
	 * 多于文字变色
	 * 
	 * @param text
	 *            需要变色的文字
	 * @param start
	 *            变色起始
	 * @param end
	 *            变色结束
	 */

	public SpannableStringBuilder setTextColor(String text, int start, int end) {
		// With SPAN_INCLUSIVE_INCLUSIVE, text inserted at either edge also takes the colour; start
		// and end must lie within the text's length.
		SpannableStringBuilder builder = new SpannableStringBuilder(text);

		ForegroundColorSpan redSpan = new ForegroundColorSpan(context
				.getResources().getColor(R.color.act_host_title));
		builder.setSpan(redSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

		return builder;
	}

	/**
	 * 显示添加中的进度框
	 * 
	 */
	private void showAddingDialog() {
		// The dialog is indeterminate and cannot be cancelled, so only the request callbacks close
		// it.
		proDialog = ProgressDialog.show(context, "正在添加", "添加中..请稍后....",
				true, false);
	}

	private void addToCartRequest(int id) {
		showAddingDialog();
		RequestParams params = new RequestParams("http://www.shop-host.example/yiyuanyigou/app.php?m=App&c=Index&a=add_cate");
		params.addParameter("sccpid", String.valueOf(id));

		x.http().get(params, new Callback.CommonCallback<String>() {
			public void onSuccess(String result) {
				// 解析JSON
				 JSONObject objjson;
				try {
					objjson = new JSONObject(result);
					// The reply is appended to, not swapped for, the caller's list, so the grid
					// grows by every item under "shop".
					lt.addAll(JSON
							.parseArray(objjson.getString("shop"), Commodity.class));
					notifyDataSetChanged();
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// xUtils calls onFinished after success, error or cancel, so dismiss runs twice on
				// a success; a second dismiss on a closed dialog does nothing.
				proDialog.dismiss();
			}

			public void onError(Throwable ex, boolean isOnCallback) {
				proDialog.dismiss();
			}

			public void onCancelled(Callback.CancelledException cex) {
				proDialog.dismiss();
			}

			public void onFinished() {
				proDialog.dismiss();
			}
		});
	}
}
