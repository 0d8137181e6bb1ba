/*
 * Shows a paged list of records fetched from a server endpoint and keeps only entries that have no
 * uid; tapping a row opens a detail activity for that item. onViewCreated starts the first request
 * and then sets up the list view. Pull-to-refresh resets offset to 0 and load-more moves it
 * forward by 10; both then call getDBrecord again. The asynchronous callback reads the shared
 * offset and list when the response arrives: it clears list on the first page, appends the parsed
 * rows and notifies the adapter.
 */
package com.yg139.com.ui.personal_core.duobao;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.yg139.com.R;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fra_all_record)
public class UnderwayFragment extends Fragment implements XListView.IXListViewListener{

	@ViewInject(R.id.listView)
	private XListView xListView;
	
	/**
	 * The adapter holds this same list object, so rows the callback appends become visible once
	 * notifyDataSetChanged is called.
	 */
	private List<DBrecord> list = new ArrayList<DBrecord>(); //最新参与
	private DBrecordAdapter mAdapter;
	/**
	 * Index of the first row to request; after two load-more calls it is 20, so the request sends
	 * limit=20,10.
	 */
	private int offset=0;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		getDBrecord();
		
		setUpView();
		
	}

	  private void setUpView()
	  {
		  xListView.setPullLoadEnable(true);
		  mAdapter = new DBrecordAdapter(getActivity(), list);
		  xListView.setAdapter(mAdapter);
		  xListView.setXListViewListener(this); //设置XListView的刷新事件侦听器
		  xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getActivity(),ActCommodityInfoConduct.class);
				// The list view position runs one ahead of the list index, so tapping position 1
				// reads list index 0.
				DBrecord bean = list.get(position-1);
				Bundle bundle = new Bundle();
				bundle.putString("sccpid", bean.getCpid());
				// cpqs is an int on the record and is turned into a string here because the value
				// is put into the bundle as a string.
				bundle.putString("cpqs", bean.getCpqs()+"");
				bundle.putString("name", bean.getName());
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	  }
	    
	@Override
	public void onRefresh() {
		// With offset back at 0, the callback clears the old rows before it adds the first page.
		offset=0;
		getDBrecord();
		// A fresh adapter is bound to the same list, so the view rebinds to whatever rows it
		// currently holds.
		mAdapter = new DBrecordAdapter(this.getActivity(), list);
		xListView.setAdapter(mAdapter);
		onLoad();	
	}

	@Override
	public void onLoadMore() {
		// Pages are 10 rows each, matching the count sent in the limit parameter.
		offset+=10;
		getDBrecord();
		mAdapter.notifyDataSetChanged();
		onLoad();
	}
	
	//获取云购记录
	private void getDBrecord(){
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=duobao");
		// The limit value is "start,count"; for example, offset 10 sends "10,10".
		params.addParameter("limit", offset+","+10);
		x.http().get(params, new Callback.CommonCallback<String >() {
			@Override
			public void onSuccess(String result) {
				// Only a first-page response replaces the rows; later pages are appended after the
				// existing ones.
				if(offset==0){
					list.clear();
				}
				
				try {
					JSONArray jArray = new JSONArray(result);
					for(int i=0;i<jArray.length();i++){
						String itemJson = jArray.getString(i);
						DBrecord dbrecord = new DBrecord();
						JSONObject js = new JSONObject(itemJson);
						try {//没有uid字段时会抛异常，忽略即可
							dbrecord.setUid(js.getString("uid"));
						} catch (Exception e) {
						}
						if(TextUtils.isEmpty(dbrecord.getUid())){//如果没有uid说明是正在进行中的
							// A missing field throws JSONException and ends the loop; rows already
							// added from this response stay in the list and are shown.
							dbrecord.setCnum(js.getInt("cnum"));
							dbrecord.setCpid(js.getString("cpid"));
							dbrecord.setCpqs(js.getInt("cpqs"));
							dbrecord.setName(js.getString("name"));
							dbrecord.setPic(js.getString("pic"));
							dbrecord.setScqgrn(js.getInt("scqgrn"));
							dbrecord.setScyqrn(js.getInt("scyqrn"));
							list.add(dbrecord);
						}
						
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// This runs after a parse failure too, so any rows added before the error are
				// still shown.
				mAdapter.notifyDataSetChanged();
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				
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
	 * Ends both the refresh and the load-more indicators and sets the time label, whichever
	 * gesture started the load.
	 */
	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}
}
