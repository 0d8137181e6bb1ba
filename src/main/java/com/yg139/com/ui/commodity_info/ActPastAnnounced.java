/*
 * Shows past results for one product in a pull-to-refresh, load-more list, ten records per page.
 * offset is the shared paging cursor: onRefresh resets it to 0 and onLoadMore adds 10 before each
 * call to pastAnnouncedRequest. The response replaces the list for the first page and is appended
 * for later pages. The product id and name come from the intent extras and are also passed to the
 * adapter.
 */
package com.yg139.com.ui.commodity_info;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.bean.PastAnnounced;
import com.yg139.com.ui.commodity_info.adapter.PastAnnouncedAdapter;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 往期揭晓
 */
@ContentView(R.layout.act_past_announced)
public class ActPastAnnounced extends Activity implements XListView.IXListViewListener {
    @ViewInject(R.id.xListView)
    private XListView xListView;
    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;

    private List<PastAnnounced> lt;
    private PastAnnouncedAdapter adapter;
    private String cpid;
    private String cpname;
    /**
     * Index of the first record to request; it stays a multiple of 10 because it only changes by
     * 10 or is reset to 0.
     */
    private int offset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        setupView();
        // The first page loads at once with offset 0, without waiting for a pull.
        pastAnnouncedRequest();
    }

    private void setupView() {
        // The extras bundle must be present, since cpid and cpname are read from it.
        Bundle bundle=getIntent().getExtras();
        cpid=bundle.getString("cpid");
        cpname=bundle.getString("cpname");
        lt = new ArrayList<>();
        adapter = new PastAnnouncedAdapter(lt, this, xListView,cpid,cpname);
        xListView.setAdapter(adapter);
        xListView.setXListViewListener(this);
        xListView.setPullLoadEnable(true);
        xListView.setPullRefreshEnable(true);
        act_bc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 分页请求往期揭晓记录
     */
    private void pastAnnouncedRequest() {
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=wqjx");
        params.addParameter("cpid", cpid);
        // The limit is sent as offset,count, so after two load-mores offset 20 gives 20,10.
        params.addParameter("limit", offset + ",10");
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // A first-page response replaces the list, so a refresh drops the old rows; later
                // pages are appended.
                if (offset == 0) {
                    lt.clear();
                }
                lt.addAll(JSON.parseArray(result, PastAnnounced.class));
                onLoad();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure the cursor steps back 10, so the next load-more asks for the same
                // page again; at 0 it stays where it is.
                if (offset > 0) {
                    offset -= 10;
                }
                onLoad();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Ends both the header refresh and the footer load spinner, since either could have started
     * this request, and sets the refresh-time label to the text meaning just now.
     */
    private void onLoad() {
        xListView.stopRefresh();
        xListView.stopLoadMore();
        xListView.setRefreshTime("刚刚");
    }

    @Override
    public void onRefresh() {
        offset = 0;
        pastAnnouncedRequest();
    }

    @Override
    public void onLoadMore() {
        offset += 10;
        pastAnnouncedRequest();
    }
}
