/*
 * Shows a paged list of show posts loaded from a server endpoint, filtered by the "intent" extra:
 * "user" adds a fixed user parameter and "id" sends the given id as px. setupView reads the
 * extras, creates the loading dialog, starts the first request and wires up the list. Refresh
 * resets offset to 0 and load-more adds 10 before fetching again. A non-cancelable loading dialog
 * covers each request. If the list is still empty after a response, a centered toast is shown and
 * the handler closes the activity one second later.
 */
package com.yg139.com.ui.personal_core.myshow;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 我的晒单
 *
 */
@ContentView(R.layout.act_my_show)
public class ActMyShow extends BaseActivity implements XListView.IXListViewListener,View.OnClickListener {
    
	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;
    @ViewInject(R.id.listView)
    private XListView xListView;

	private List<ShowInfo> list = new ArrayList<ShowInfo>();
	private AdapterMyshow mAdapter;
	private int offset = 0;
	/**
	 * Mode read from the "intent" extra and checked on every request; equals is called on it, so
	 * the extra has to be present.
	 */
	String showcontent = null;
	String id = null;
	
	private static final int SHOW_RECORD_SHU = 1000;
	private LoadDialog loadDialog;
	
	/**
	 * Closes the activity on SHOW_RECORD_SHU, so the finish can be delayed until after the
	 * empty-list toast has shown.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SHOW_RECORD_SHU:
				ActMyShow.this.finish();
				break;

			default:
				break;
			}
		}
	};
	@Override
	protected void setupView() {
		Intent intent = getIntent();
		showcontent = intent.getStringExtra("intent");
		// id is read only in "id" mode; in any other mode it stays null and no px parameter is
		// sent.
		if(showcontent.equals("id")){
			id = intent.getStringExtra("id");
		}
		// The dialog has to exist before getShowRecord runs, because that method shows it straight
		// away.
		loadDialog = new LoadDialog(ActMyShow.this);
		
		getShowRecord();
		xListView.setPullLoadEnable(true);
		mAdapter = new AdapterMyshow(this, list);
		xListView.setAdapter(mAdapter);
		xListView.setXListViewListener(this);
		xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
					}
				});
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
		}
	}
	
	// 获取晒单记录
	private void getShowRecord() {
		// Back presses cannot close the dialog while a request is running.
		loadDialog.setCancelable(false);
		loadDialog.showDialog();
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=shaidan");
		params.addParameter("limit", offset + "," + 10);
		if(showcontent.equals("user")){
			params.addParameter("user", "userse");
		}
		if(showcontent.equals("id")){
			params.addParameter("px", id);
		}
		x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				if (offset == 0) {
					list.clear();
				}

				// The response body is parsed as a bare JSON array of ShowInfo objects.
				list.addAll(JSON.parseArray(result, ShowInfo.class));//fastJson解析
				loadDialog.dismiss();
				// The check is on the whole list, so an empty later page after 10 earlier rows
				// does not close the screen; only an empty first page does.
				if(list.size() == 0){
					Toast toast = Toast.makeText(ActMyShow.this, "暂无晒单记录",
							Toast.LENGTH_SHORT);
					 toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
					// Waits 1000 ms so the toast is visible before the activity finishes.
					handler.sendEmptyMessageDelayed(SHOW_RECORD_SHU, 1000);
				}else{
					mAdapter.notifyDataSetChanged();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				loadDialog.dismiss();
			}

			@Override
			public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
				loadDialog.dismiss();
			}

			@Override
			public void onFinished() {
				// Also dismisses after success, error or cancel, so the dialog goes away whatever
				// the outcome.
				loadDialog.dismiss();
			}
		});
	}

	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}

	@Override
	public void onRefresh() {
		offset = 0;
		getShowRecord();
		 // Binds a new adapter to the same list, which the callback will clear and refill.
		 mAdapter = new AdapterMyshow(this, list);
		 xListView.setAdapter(mAdapter);
		 onLoad();

	}

	@Override
	public void onLoadMore() {
		// Moves to the next page of 10; the callback appends those rows after the current ones.
		offset += 10;
		getShowRecord();
		mAdapter.notifyDataSetChanged();
		onLoad();
	}
}
