/*
 * Shows a paged list of Announced records fetched from the server as JSON, with pull-to-refresh
 * and pull-to-load-more on an XListView. The list lt is shared with the adapter, so each reply
 * changes it in place and then notifies the adapter. offset carries the paging position: onRefresh
 * sets it to 0 and onLoadMore adds 10 before calling announcedRequest, which sends it as the limit
 * parameter.
 */
package com.yg139.com.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.bean.Announced;
import com.yg139.com.ui.adapter.AnnounceAdapter;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fra_announce)
public class FraAnnounce extends Fragment implements XListView.IXListViewListener {
	@ViewInject(R.id.xListView)
	private XListView xListView;
	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;

	private AnnounceAdapter adapter;
	/**
	 * Backing list handed to the adapter; it is cleared only when a page at offset 0 arrives, so
	 * later pages append.
	 */
	private List<Announced> lt;
	private LoadDialog loadDialog;
	private int offset = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return x.view().inject(this,inflater,container);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Must run before announcedRequest, which uses loadDialog, lt and adapter built here.
		setUpView(view);
		announcedRequest();
	}
	private void setUpView(View view) {
		loadDialog=new LoadDialog(getActivity());
		act_bc.setVisibility(View.GONE);
		xListView.setXListViewListener(this);
		xListView.setPullLoadEnable(true);
		xListView.setPullRefreshEnable(true);
		lt=new ArrayList<>();
		adapter=new AnnounceAdapter(lt,getActivity(),xListView);
		xListView.setAdapter(adapter);
	}
	private void announcedRequest(){
		loadDialog.setCancelable(false);
		loadDialog.showDialog();
		RequestParams params=new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=zhongjianzhe");
		// Start row and count go as one value, e.g. offset 20 gives "20,10" for rows 20 to 29.
		params.addParameter("limit",offset+",10");
		x.http().get(params, new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				loadDialog.dismiss();
				// A first-page reply replaces the rows rather than appending, so a refresh does
				// not duplicate them.
				if (offset==0){
					lt.clear();
				}
				lt.addAll(JSON.parseArray(result, Announced.class));
				onLoad();
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				loadDialog.dismiss();
				// Undoes the step made by onLoadMore so the next pull asks for the same page
				// again; at 0 nothing is undone, so offset stays at or above 0.
				if(offset>0)
					offset-=10;
				onLoad();
			}

			@Override
			public void onCancelled(CancelledException cex) {
				loadDialog.dismiss();
			}

			@Override
			public void onFinished() {
				loadDialog.dismiss();
			}
		});
	}

	/**
	 * Stops both pull indicators at once, since refresh and load-more share one request path.
	 */
	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}
	@Override
	public void onRefresh() {
		offset=0;
		announcedRequest();
	}
	@Override
	public void onLoadMore() {
		offset+=10;
		announcedRequest();
	}
}
