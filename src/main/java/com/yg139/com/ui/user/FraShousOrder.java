/*
 * Lists the current user's show records page by page in an XListView. onViewCreated creates the
 * loading dialog, sends the first request and binds AdapterMyshow to the shared list. Refresh
 * resets offset to 0 and load-more adds 10, and each request asks for 10 rows from offset.
 * Responses are parsed with fastjson straight into ShowInfo objects, replacing the rows at offset
 * 0 and appending otherwise. Row taps are received, but the listener does nothing with them.
 */
package com.yg139.com.ui.user;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.ui.personal_core.myshow.AdapterMyshow;
import com.yg139.com.ui.personal_core.myshow.ShowInfo;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fra_shous_order)
public class FraShousOrder extends Fragment implements XListView.IXListViewListener{


	@ViewInject(R.id.listView)
	private XListView xListView;
	@ViewInject(R.id.textView)
	private TextView textView;
	private List<ShowInfo> list = new ArrayList<ShowInfo>();
	private AdapterMyshow mAdapter;
	private LoadDialog loadDialog;
	/**
	 * Sent as offset,10 in the limit parameter; for example, the second page asks for 10,10.
	 */
	private int offset = 0; // 分页加载起始位置
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		loadDialog = new LoadDialog(getActivity());
		getShowRecord();
		// Runs after the request is sent and creates the mAdapter that onSuccess notifies.
		setupView();
	}

	private void setupView() {
		xListView.setPullLoadEnable(true);
		mAdapter = new AdapterMyshow(getActivity(), list);
		xListView.setAdapter(mAdapter);
		xListView.setXListViewListener(this);
		
		xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			}
		});
	}
	
	/**
	 * 获取晒单记录
	 */
	private void getShowRecord() {
		loadDialog.setCancelable(false);
		loadDialog.showDialog();
		
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=shaidan");
		params.addParameter("limit", offset+",10");
		// The user id is sent in the tj parameter here rather than as user_id.
		params.addParameter("tj", ActUser.uid);
		x.http().get(params, new Callback.CommonCallback<String>() {
			@Override
			public void onCancelled(Callback.CancelledException arg0) {
				loadDialog.dismiss();
			}

			@Override
			public void onError(Throwable arg0, boolean arg1) {
				loadDialog.dismiss();
			}

			@Override
			public void onFinished() {
				loadDialog.dismiss();
			}

			@Override
			public void onSuccess(String result) {
				// A response while offset is 0 replaces the rows; at any other offset it is
				// appended.
				if(offset == 0){
					list.clear();
				}
				// fastjson maps each element of the JSON array onto a ShowInfo by matching
				// property names.
				list.addAll(JSON.parseArray(result, ShowInfo.class));
				
				if( list.size() == 0 ){
					textView.setVisibility(View.VISIBLE);
				}
				
				loadDialog.dismiss();
				mAdapter.notifyDataSetChanged();
			}
		});
	}
	
	/** ListView 停止刷新和分页 */
	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}
	
	@Override
	public void onRefresh() {
		offset = 0;
		getShowRecord();
		// Rebinds a fresh adapter over the same list; the new rows arrive later through onSuccess.
		mAdapter = new AdapterMyshow(getActivity(), list);
		xListView.setAdapter(mAdapter);
		onLoad();
	}
	
	@Override
	public void onLoadMore() {
		// onLoad then stops both indicators at once, before the new page has arrived.
		offset += 10;
		getShowRecord();
		mAdapter.notifyDataSetChanged();
		onLoad();
	}
	
}
