/*
 * Shows one grid of commodities under a sort order and loads it from the server ten items at a
 * time. onViewCreated reads the "order" argument, sets up the grid with its scroll and pull
 * listeners and its labels, and then sends the first request. Pull-down resets offset to 0 and
 * reloads. Pull-up moves offset on by 10 and appends. Each response fills the list lt that backs
 * the adapter, and a handler message then closes the loading dialog and ends the pull animation.
 * refresh sets a category filter and starts again from offset 0.
 */
package com.yg139.com.ui.all_commodity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.bean.Commodity;
import com.yg139.com.ui.all_commodity.adapter.NewCommodityAdapter;
import com.yg139.com.view.LoadDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/*
 * 所有夺宝的
 */
@ContentView(R.layout.fra_new_commodity)
public class FraCommodity extends Fragment  {

	@ViewInject(R.id.pull_refresh_grid)
	private PullToRefreshGridView pull_refresh_grid;
	private NewCommodityAdapter adapter;
	/**
	 * Shared with the adapter: request callbacks clear it and append to it, then the adapter is
	 * told to redraw.
	 */
	private List<Commodity> lt = new ArrayList<>();
	/**
	 * Sort key from the fragment's arguments, sent as "order" with every request.
	 */
	private String order;
	private static final int REFRESH_VIEW = 100;
	/**
	 * Category filter; while it is null or empty, no cid parameter is sent.
	 */
	private String typeid;
	private LoadDialog loadDialog;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setUpView();
		initIndicator();
		AllNewCommodityRequest();
	}

	private void AllNewCommodityRequest() {
		RequestParams	params = new RequestParams("http://www.shop-host.example/yiyuanyigou/app.php?m=App&c=Index&a=qgou");
		// Sent as "offset,10"; after two pull-ups offset is 20, so the value is "20,10".
		params.addParameter("limit",offset+","+10);
		if(!TextUtils.isEmpty(typeid)){
			params.addParameter("cid",typeid);
		}
		params.addParameter("order",order);
		x.http().get(params, new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				try {
					// An offset of 0 means a fresh load, so the old items are dropped before the
					// new ones are added; any other offset appends.
					if(offset==0)
					{
						lt.clear();
					}
					JSONObject objjson=new JSONObject(result);
					// The "qgou" field of the response holds the array that is parsed into
					// Commodity objects.
					lt.addAll(JSON.parseArray(objjson.getString("qgou"), Commodity.class));
					handler.sendEmptyMessage(REFRESH_VIEW);
				} catch (JSONException e) {
					e.printStackTrace();
					// On a parse failure the offset steps back one page, so the next pull-up asks
					// for the same page again; for example 20 falls back to 10, and the next
					// pull-up asks for 20 again.
					if(offset>0)
						offset-=10;
					handler.sendEmptyMessage(REFRESH_VIEW);
				}
			}
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				if(loadDialog.isShowing())
					loadDialog.dismiss();
				if(offset>0)
					offset-=10;
				// onLoad is called directly here rather than through the handler, so the pull
				// animation also ends on error.
				onLoad();
			}
			@Override
			public void onCancelled(Callback.CancelledException cex) {
				if(loadDialog.isShowing())
					loadDialog.dismiss();
			}
			@Override
			public void onFinished() {
				if(loadDialog.isShowing())
					loadDialog.dismiss();
			}
		});
	}

	private void setUpView() {
		loadDialog=new LoadDialog(getActivity());
		loadDialog.setCancelable(false);
		// The fragment must have arguments before its view is created; FraCommodityHost's pager
		// adapter supplies the "order" argument in getItem.
		order=getArguments().getString("order");
		adapter = new NewCommodityAdapter(lt, getActivity(),pull_refresh_grid);
		
		pull_refresh_grid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Image loading through MyApplication is paused during a fling and resumed when
				// the grid is idle or being dragged.
				switch (scrollState) {
				case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
					Log.i("Main", "视图已经停止滑动");
					MyApplication.getInstance().resume();
					break;
				case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
					Log.i("Main", "手指没有离开屏幕，视图正在滑动");
					MyApplication.getInstance().resume();
					break;
				case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
					Log.i("Main", "用户在手指离开屏幕之前，由于滑了一下，视图仍然依靠惯性继续滑动");
					MyApplication.getInstance().pause();
					break;
				}
			}
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
								 int visibleItemCount, int totalItemCount) {
			}
		});
		pull_refresh_grid
		.setAdapter(adapter);
		pull_refresh_grid
		.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<GridView> refreshView) {
				// Pull-down shows the loading dialog; pull-up fetches without it.
				offset = 0;
				loadDialog.showDialog();
				AllNewCommodityRequest();
			}

			@Override
			public void onPullUpToRefresh(
					PullToRefreshBase<GridView> refreshView) {
				offset += 10;
				AllNewCommodityRequest();
			}
		});
	}

	/**
	 * Index of the first item to request; it moves in steps of 10 and goes back to 0 on pull-down
	 * or refresh.
	 */
	private int offset = 0;

	/**
	 * Redraws the grid from lt and ends the pull-to-refresh animation.
	 */
	private void onLoad() {
		adapter.notifyDataSetChanged();
		pull_refresh_grid.onRefreshComplete();
	}
	/**
	 * Built with the no-argument constructor, so it handles messages on the thread that creates
	 * the fragment; REFRESH_VIEW closes the dialog and calls onLoad.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case REFRESH_VIEW:
				if(loadDialog.isShowing())
					loadDialog.dismiss();
				onLoad();
				break;
			}
		};
	};
	/**
	 * The start labels (pull-down) and end labels (pull-up) get the same three texts.
	 */
	private void initIndicator() {
		ILoadingLayout startLabels = pull_refresh_grid
				.getLoadingLayoutProxy(true, false);
		startLabels.setPullLabel("你可劲拉，拉...");
		startLabels.setRefreshingLabel("好嘞，正在刷新...");
		startLabels.setReleaseLabel("你敢放，我就敢刷新...");

		ILoadingLayout endLabels = pull_refresh_grid.getLoadingLayoutProxy(
				false, true);
		endLabels.setPullLabel("你可劲拉，拉...");
		endLabels.setRefreshingLabel("好嘞，正在刷新...");
		endLabels.setReleaseLabel("你敢放，我就敢刷新...");
	}

	public void refresh(String typeid) {
		this.typeid = typeid;
		offset = 0;
		// A new dialog replaces the field each time, so the isShowing check is on the new one and
		// it is always shown.
		loadDialog=new LoadDialog(getActivity());
		if(!loadDialog.isShowing())
			loadDialog.showDialog();
		AllNewCommodityRequest();
		// Creates the adapter when refresh runs before setUpView, so the notifyDataSetChanged call
		// below has an adapter to act on.
		if(adapter==null){
			adapter = new NewCommodityAdapter(lt, getActivity(),pull_refresh_grid);
		}
		adapter.notifyDataSetChanged();
	}
}
