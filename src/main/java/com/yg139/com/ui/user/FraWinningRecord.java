/*
 * Lists the current user's winning records page by page in an XListView, reusing the
 * fra_indiana_record layout. onViewCreated creates the loading dialog, sends the first request and
 * binds WinningRecordAdapter to the shared lt list. Refresh sets offset to 0 and load-more adds
 * 10, and each request asks for 10 rows starting at offset. Responses are parsed with fastjson
 * into Indiana objects, replacing lt at offset 0 and appending otherwise. Tapping a row opens
 * ActCommodityInfoConduct with that row's cpid, cpqs and name as string extras.
 */
package com.yg139.com.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.bean.Indiana;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.user.adapter.WinningRecordAdapter;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fra_indiana_record)
public class FraWinningRecord extends Fragment implements XListView.IXListViewListener{

	@ViewInject(R.id.listView)
	private XListView xListView;
	@ViewInject(R.id.textView)
	private TextView textView;
	
	/**
	 * Shared with the adapter by reference; it is cleared and refilled in place so that the
	 * adapter keeps seeing it.
	 */
	private List<Indiana> lt = new ArrayList<Indiana>();
	private WinningRecordAdapter adapter;
	private LoadDialog loadDialog;
	/**
	 * After two load-more pulls this is 20, and the limit parameter reads 20,10.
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
		getZJrecord();
		setupView();
	}
	
	private void setupView() {
		xListView.setPullLoadEnable(true);
		// This adapter takes the list first and the context second.
		adapter = new WinningRecordAdapter(lt, getActivity());
		xListView.setAdapter(adapter);
		xListView.setXListViewListener(this);
	
		xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				Intent intent = new Intent(getActivity(),ActCommodityInfoConduct.class);
				
				// Position 0 is the header row, so data row n sits at position n+1; tapping
				// position 3 opens lt.get(2).
				Indiana lotteryIn = lt.get(position-1);
				Bundle bundle = new Bundle();
				// String.valueOf turns each value into a string, so the receiving screen reads all
				// three extras as strings.
				bundle.putString("sccpid", String.valueOf(lotteryIn.getCpid()));
				bundle.putString("cpqs", String.valueOf(lotteryIn.getCpqs()));
				bundle.putString("name", String.valueOf(lotteryIn.getName()));
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * 获取中奖记录
	 */
	private void getZJrecord() {
		// The dialog blocks the user; onCancelled, onError, onFinished and onSuccess each dismiss
		// it.
		loadDialog.setCancelable(false);
		loadDialog.showDialog();

		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=jiebao");
		// Asks for this user's rows, 10 at a time, starting at offset.
		params.addParameter("user_id",ActUser.uid);
		params.addParameter("limit", offset+",10");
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
				// Clearing at offset 0 lets a refresh replace the old rows instead of adding to
				// them.
				if(offset == 0){
					lt.clear();
				}
				lt.addAll(JSON.parseArray(result, Indiana.class));
				// Shows the empty-state text when no rows exist after this response.
				if( lt.size() == 0 ){
					textView.setVisibility(View.VISIBLE);
				}
				loadDialog.dismiss();
				adapter.notifyDataSetChanged();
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
		getZJrecord();
		// A new adapter over the same lt; it shows the old rows until onSuccess clears and refills
		// them.
		adapter = new WinningRecordAdapter(lt, getActivity());
		xListView.setAdapter(adapter);
		onLoad();
	}
	
	@Override
	public void onLoadMore() {
		// offset grows before the request is sent, so the limit sent already uses the new value.
		offset += 10;
		getZJrecord();
		adapter.notifyDataSetChanged();
		// Stops the indicators at once rather than when the response arrives.
		onLoad();
	}
}
