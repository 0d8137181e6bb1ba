/*
 * Shows announced results from the server ten at a time in a pull-to-refresh list. setupView
 * starts the first request and wires the list. Pull-to-refresh resets the offset to zero and
 * load-more moves it forward by ten; both then call announcedRequest. Its callback fills the
 * shared list behind the adapter from the JSON array and stops the list's loading indicators.
 */
package com.yg139.com.ui;

import android.view.View;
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
public class ActAnnounce extends BaseActivity implements View.OnClickListener,
		XListView.IXListViewListener {


	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;


	@ViewInject(R.id.xListView)
	private XListView xListView;

	private AnnounceAdapter adapter;
	private List<Announced> announcedList;

	private LoadDialog loadDialog;
	
	/**
	 * Index of the first row the server should return next; it moves in steps of 10 and steps back
	 * when a request fails.
	 */
	private int offset=0;

	@Override
	protected void setupView() {
		

		loadDialog=new LoadDialog(this);
		
		announcedRequest();

		xListView.setXListViewListener(this);
		xListView.setPullLoadEnable(true);
		xListView.setPullRefreshEnable(true);

		announcedList = new ArrayList<Announced>();
		adapter = new AnnounceAdapter(announcedList, this, xListView);
		xListView.setAdapter(adapter);
	}

	@Override
	protected void setListener() {
		act_bc.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_bc:
			finish();
			break;

		default:
			break;

		}
	}


	@Override
	public void onRefresh() {
		offset=0;
		announcedRequest();
	}


	@Override
	public void onLoadMore() {
		// Moves to the next page: after the first page, offset goes from 0 to 10 and rows from
		// index 10 on are requested.
		offset=offset+10;
		announcedRequest();
	}

	private void announcedRequest() {

		loadDialog.setCancelable(false);
		loadDialog.showDialog();
		
		RequestParams params = new RequestParams(
				"http://www.shop.example/app/app.php?m=App&c=Index&a=zhongjianzhe");
		// The limit parameter is "start,count"; with offset 20 it is "20,10".
		params.addParameter("limit", offset+",10");

		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String results) {
				
				// Only a fresh load (offset 0) replaces the shown items; later pages are added
				// after them.
				if(offset==0)
				announcedList.clear();

				announcedList
						.addAll(JSON.parseArray(results,Announced.class));

				loadDialog.dismiss();
				
				onLoad();

				adapter.notifyDataSetChanged();
			}

			@Override
			public void onError(Throwable arg0, boolean arg1) {
				loadDialog.dismiss();
				// Undoes the step taken in onLoadMore so the same page is asked for again next
				// time; a failed refresh leaves offset at 0.
				if(offset>0)
					offset-=10;
				onLoad();
			}

			@Override
			public void onCancelled(CancelledException arg0) {
				loadDialog.dismiss();
			}

			@Override
			public void onFinished() {
				loadDialog.dismiss();
			}
		});
	}
	
	
	/**
	 * Ends both the header and footer loading states, whichever one started the request, and
	 * labels the refresh time as "just now".
	 */
	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}

}
