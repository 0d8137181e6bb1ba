/*
 * Shows the user's delivery addresses in a pull-to-refresh, load-more list and opens ActAddAddress
 * to add one. Every fetch goes through getaddress, which requests a 10-row page starting at the
 * shared offset field; onRefresh and onResume reset offset to 0, and onLoadMore advances it by 10.
 * The response callback clears the shared list only when offset is 0, appends the parsed Address
 * objects, stops the list's spinners through onLoad and notifies the adapter that wraps the same
 * list instance.
 */
package com.yg139.com.ui.personal_core.address;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_update_address)
public class ActGoodsAddress extends BaseActivity implements
        XListView.IXListViewListener, View.OnClickListener {

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;
    @ViewInject(R.id.addressListView)
    private XListView addressListView;
    private AddressAdapter adapter;

    /**
     * Always a multiple of 10, since it is only ever reset to 0 or moved in steps of 10.
     */
    private int offset = 0; // 分页起始位置

    // 集合
    private List<Address> list;

    @ViewInject(R.id.add_address)
    private Button add_address;

    @Override
    protected void setupView() {
        getaddress();

        addressListView.setXListViewListener(this);
        addressListView.setPullLoadEnable(true);
        addressListView.setPullRefreshEnable(true);

        list = new ArrayList<Address>();
        // The adapter holds this same list object, so the callback's clear and addAll are what it
        // displays after notifyDataSetChanged.
        adapter = new AddressAdapter(list, this);

        addressListView.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        add_address.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:// 后退
                finish();
                break;
            case R.id.add_address:// 添加地址
                Intent intent = new Intent(this, ActAddAddress.class);
                intent.putExtra("intent", "add");
                startActivity(intent);
                break;
        }
    }

    private void getaddress() {
        RequestParams params = new RequestParams(
                "http://www.mall.example/yiyuanyigou/app.php?m=App&c=Address&a=lists");
        // The page window is sent as "offset,count": offset 20 sends limit=20,10.
        params.addParameter("limit", offset + ",10");
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("result", result);
                if (offset == 0) { // 当 offset = 0 时 是刷新所以要重置集合数据
                    list.clear();
                }
                // fastjson maps the JSON array to Address objects, which are appended after any
                // earlier pages.
                list.addAll(JSON.parseArray(result, Address.class));
                onLoad();
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Undoes the step made by onLoadMore, so the next load-more asks for the same page
                // again; e.g. offset 20 falls back to 10, while a failed first page stays at 0.
                if (offset > 0) offset -= 10;
                onLoad();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Ends whichever of the pull-refresh and load-more animations is running and labels the last
     * refresh time.
     */
    private void onLoad() {
        addressListView.stopRefresh();
        addressListView.stopLoadMore();
        addressListView.setRefreshTime("刚刚");
    }

    @Override
    public void onRefresh() {
        offset = 0;
        getaddress();
    }

    @Override
    public void onLoadMore() {
        offset += 10;
        getaddress();
    }

    /**
     * Each return to the foreground reloads from the first page, so an address added in
     * ActAddAddress appears once this screen resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        offset = 0;
        getaddress();
    }

}
