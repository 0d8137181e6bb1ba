/*
 * Shows the shopping-cart items in a list and deletes single items through the shop server.
 * getView inflates a row only when no recycled one is given, fills a ViewHolder through xUtils
 * injection and keeps it in the row's tag. It then binds the Commodity at that position. The
 * delete icon calls deleteRequest with the item's sccpid and the row position captured when the
 * row was bound. showDeletingDialog stores a progress dialog in proDialog, and the request
 * callbacks close it; on success the item is removed from lt and the list is redrawn.
 */
package com.yg139.com.ui.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yg139.com.R;
import com.yg139.com.bean.Commodity;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/***
 * 购物车
 */

public class ShoppigsAdapter extends BaseAdapter{

	/**
	 * The caller's list itself, not a copy, so removals made here also change the caller's list.
	 */
	private List<Commodity> lt;
	private Context context;
	/**
	 * Holds the dialog from the most recent showDeletingDialog call; the request callbacks dismiss
	 * whatever it holds when they run.
	 */
	private ProgressDialog proDialog;

	public ShoppigsAdapter(List<Commodity> list, Context context,ListView xlvList) {
		this.lt = list;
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
		// The id is just the row index, so it shifts when an earlier item is removed.
		return position;
	}
	class ViewHolder {
		@ViewInject(R.id.item_iv_)
		ImageView item_iv_;
		@ViewInject(R.id.item_tv_shopping_title)
		TextView item_tv_shopping_title;
		@ViewInject(R.id.item_tv_shopping_surplus)
		TextView item_tv_shopping_surplus;
		@ViewInject(R.id.item_et_shopping_result)
		EditText item_et_shopping_result;
		@ViewInject(R.id.item_tv_shopping_price)
		TextView item_tv_shopping_price;
		@ViewInject(R.id.item_tv_shopping_reduce)
		TextView item_tv_shopping_reduce;
		@ViewInject(R.id.item_tv_shopping_plus)
		TextView item_tv_shopping_plus;
		@ViewInject(R.id.item_tv_shopping_delete)
		ImageView item_tv_shopping_delete;
		@ViewInject(R.id.act_ss)
		TextView act_ss;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// A row is inflated and injected only once; a recycled row takes its cached holder back
		// from the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_shopping,null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		final Commodity com=lt.get(position);

		// The image path is appended to the server base. The source is cached on disk and the
		// memory cache is skipped, so each bind reads from the disk cache or the network.
		Glide
		.with(context)
		.load("http://www.shop-host.example/"+com.getPic())
		.diskCacheStrategy(DiskCacheStrategy.SOURCE)
		.skipMemoryCache( true)
		.into(holder.item_iv_);
		
		holder.item_tv_shopping_title.setText(com.getName());
		// Adding "" turns each value into a String, so setText always gets text whatever type the
		// getter returns.
		holder.item_tv_shopping_surplus.setText(com.getScqgrn()+"");
		holder.item_et_shopping_result.setText(com.getNum()+"");
		holder.item_tv_shopping_price.setText(com.getScjige()+"");
		
		//删除点击
		holder.item_tv_shopping_delete.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses the position from the last bind of this row, so the index removed on
				// success is the one the row showed then.
				deleteRequest(com.getSccpid(),position);
			}
		});
		return convertView;
	}

	private void deleteRequest(int id,final int position) {
        // The dialog is shown before the request starts, so it is already up when a callback
        // dismisses it.
        showDeletingDialog();
		RequestParams	params = new RequestParams("http://www.shop-host.example/yiyuanyigou/app.php?m=App&c=Index&a=delete_cate");
		params.addParameter("sccpid",id+"");
	
		x.http().get(params, new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				System.out.println(result+"--------");
				// Removes by index and then calls notifyDataSetChanged so the list redraws from
				// the shortened lt.
				lt.remove(position);
				System.out.println(lt);
				notifyDataSetChanged();
                proDialog.dismiss();
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				proDialog.dismiss();
			}

			@Override
			public void onCancelled(Callback.CancelledException cex) {
				proDialog.dismiss();
			}

			@Override
			public void onFinished() {
				// In xUtils, onFinished runs after success, error or cancel, so the dialog is
				// dismissed whatever the outcome.
				proDialog.dismiss();
			}

		});
	}

	private void showDeletingDialog() {
		// Indeterminate and not cancelable, so the user cannot close it with Back while the delete
		// runs.
		proDialog = ProgressDialog.show(context, "正在刪除", "刪除中..请稍后....", true, false);
	}
}
