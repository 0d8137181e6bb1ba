/*
 * Binds a list of Commodity items to grid cells that show a name, an image and a draw-progress bar
 * with a percent label, and handles two taps per cell. Tapping the cell opens
 * ActCommodityInfoConduct with the item's ids and name. Tapping the shopping icon calls
 * addToCartRequest, which shows a blocking ProgressDialog until the request ends and then appends
 * any items parsed from the response to the same list the adapter displays. The second and third
 * constructors keep the caller's list by reference, so a change on either side shows after
 * notifyDataSetChanged.
 */
package com.yg139.com.ui.all_commodity.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.yg139.com.R;
import com.yg139.com.bean.Commodity;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class NewCommodityAdapter extends BaseAdapter {
    /**
     * Backing list; getCount, getItem and getView all read it by position, and the add-to-cart
     * response appends to it.
     */
    private List<Commodity> lt = new ArrayList<>();
    private Context context;
    /**
     * Holds the dialog from the latest showAddingDialog call; the request callbacks close
     * whichever dialog is stored here when they run.
     */
    private ProgressDialog proDialog;

    class ViewHolder {

        @ViewInject(R.id.download_item_progressBar)
        private ProgressBar download_item_progressBar;

        @ViewInject(R.id.item_tv_title)
        private TextView item_tv_title;

        @ViewInject(R.id.item_tv_jd)
        private TextView item_tv_jd;

        @ViewInject(R.id.item_iv_shopping)
        private ImageView item_iv_shopping;
        @ViewInject(R.id.item_iv_s)
        ImageView item_iv_s;
    }

    public NewCommodityAdapter(List<Commodity> lt) {
        lt.clear();
        notifyDataSetChanged();
    }

    /**
     * The grid argument is not kept; only the list and the Context are stored, and inflation,
     * Glide and startActivity all need that Context.
     */
    public NewCommodityAdapter(List<Commodity> lt, Context context, GridView pull_refresh_grid) {
        this.lt = lt;
        this.context = context;
    }

    /**
     * Same as the GridView variant, for a pull-to-refresh grid.
     */
    public NewCommodityAdapter(List<Commodity> lt, Context context, PullToRefreshGridView gridView) {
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
        // The position serves as the id, so ids shift whenever items are added or removed before
        // it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no cell to recycle, so one is inflated, its views are
        // injected into a new holder and the holder is kept in the tag; otherwise the tagged
        // holder is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_new_commodity, null);
            x.view().inject(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Commodity commodity = lt.get(position);
        holder.item_tv_title.setText(commodity.getName());
        // Max is the required count and progress is the count so far, so 120 and 30 fill a quarter
        // of the bar.
        holder.download_item_progressBar.setMax(commodity.getScqgrn());
        holder.download_item_progressBar.setProgress(commodity.getScyqrn());
        // Casting to double before dividing keeps the fraction: 30 of 120 gives 0.25, then 25,
        // shown as 25%; 1 of 3 gives 33.33, which is cut to 33. A zero total gives Infinity or
        // NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        int percent = (int) ((double) commodity.getScyqrn() / commodity.getScqgrn() * 100);
        holder.item_tv_jd.setText("开奖进度" + percent + "%");
        // Listeners are set again on every bind because recycled views keep old ones. The final
        // commodity ties each click to this position's item.
        holder.item_iv_shopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addToCartRequest(commodity.getSccpid());
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(context, ActCommodityInfoConduct.class);
                Bundle bundle = new Bundle();
                // Appending "" turns each value into a String, so a null name arrives as the text
                // null; the detail screen gets these under sccpid, cpqs and name, with is set to
                // 1.
                bundle.putString("sccpid", commodity.getSccpid() + "");
                bundle.putString("cpqs", commodity.getScqisu() + "");
                bundle.putString("name", commodity.getName() + "");
                bundle.putInt("is", 1);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
        // Builds the image address from the site root plus the item's pic path, caches the source
        // on disk and bypasses the memory cache, so each bind reads from disk or the network.
        Glide.with(context)
                .load("http://www.shop.example/" + commodity.getPic())
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .skipMemoryCache(true)
                .skipMemoryCache(true)
                .into(holder.item_iv_s);
        return convertView;
    }

    private void showAddingDialog() {
        // Indeterminate and not cancelable (last argument false), so the user waits until a
        // request callback dismisses it.
        proDialog = ProgressDialog.show(context, "正在添加",
                "添加中..请稍后....", true, false);
    }

    private void addToCartRequest(int id) {
        showAddingDialog();
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=add_cate");
        params.addParameter("sccpid", id + "");
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject objjson = new JSONObject(result);
                    // Parses the shop array into Commodity objects and appends them to the
                    // displayed list; a JSONException leaves the list unchanged and only prints
                    // the trace.
                    lt.addAll(JSON.parseArray(objjson.getString("shop"), Commodity.class));
                    notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                proDialog.dismiss();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                proDialog.dismiss();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                proDialog.dismiss();
            }

            @Override
            public void onFinished() {
                // Dismiss also runs here after the other callbacks, so the dialog closes whichever
                // way the request ends; dismissing a dialog that is already closed does nothing.
                proDialog.dismiss();
            }
        });
    }
}
