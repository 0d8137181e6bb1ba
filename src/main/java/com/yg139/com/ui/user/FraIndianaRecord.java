/*
 * Lists the current user's records page by page in an XListView, fetched from a server endpoint
 * with xUtils HTTP and parsed by hand with org.json into DBrecord objects. onViewCreated builds
 * the loading dialog, sends the first request and wires the list. Pull-to-refresh resets offset to
 * 0, pull-up adds 10, and each request asks for 10 rows starting at offset. The shared list is
 * cleared only when a response arrives while offset is 0, so later pages append. Tapping a row
 * opens ActCommodityInfoConduct with that row's cpid, cpqs and name.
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

import com.yg139.com.R;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.personal_core.duobao.DBrecord;
import com.yg139.com.ui.personal_core.duobao.DBrecordAdapter;
import com.yg139.com.view.LoadDialog;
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

/**
 * 夺宝纪录
 * 
 */
@ContentView(R.layout.fra_indiana_record)
public class FraIndianaRecord extends Fragment implements XListView.IXListViewListener {

	@ViewInject(R.id.listView)
	private XListView xListView;

	/**
	 * Backing list shared with the adapter by reference; onSuccess changes it in place and then
	 * notifies the adapter.
	 */
	private List<DBrecord> list = new ArrayList<DBrecord>();
	private DBrecordAdapter mAdapter;
	private LoadDialog loadDialog;
	@ViewInject(R.id.textView)
	private TextView textView;
	/**
	 * Sent inside the limit parameter as offset,10; for example, the third page sends 20,10.
	 */
	private int offset = 0; // 分页加载起始位置

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Created before getDBrecord because that call shows this dialog immediately.
		loadDialog = new LoadDialog(getActivity());
		// setupView runs right after this and creates mAdapter, which onSuccess notifies.
		getDBrecord();
		setupView();
	}

	/**
	 * 初始化列表
	 */
	private void setupView() {

		xListView.setPullLoadEnable(true);
		mAdapter = new DBrecordAdapter(getActivity(), list);
		xListView.setAdapter(mAdapter);
		xListView.setXListViewListener(this);
		xListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				Intent intent = new Intent(
						getActivity(),
						ActCommodityInfoConduct.class);
				// Position 0 is the list's header row, so data rows are shifted by one; tapping
				// position 1 opens list.get(0).
				DBrecord dbrecord = list.get(position - 1);
				Bundle bundle = new Bundle();
				bundle.putString("sccpid", dbrecord.getCpid());
				// Converted to a String so that all three extras are read back as strings.
				bundle.putString("cpqs", dbrecord.getCpqs()+"");
				bundle.putString("name", dbrecord.getName());
				intent.putExtras(bundle);
				startActivity(intent);
			}

		});
	}

	/**
	 * 刷新列表
	 */
	@Override
	public void onRefresh() {
		// Going back to 0 makes onSuccess clear the list before it adds the first page.
		offset = 0;
		getDBrecord();
		// A new adapter over the same list object; it shows the old rows until the response
		// replaces them.
		mAdapter = new DBrecordAdapter(getActivity(), list);
		xListView.setAdapter(mAdapter);
		onLoad();
	}

	/**
	 * 分页加载
	 */
	@Override
	public void onLoadMore() {
		// Moves to the next page of 10; starting from 0, the request sends limit 10,10.
		offset += 10;
		getDBrecord();
		mAdapter.notifyDataSetChanged();
		// Stops both indicators right away, without waiting for the response.
		onLoad();
	}

	/**
	 * 获取我的夺宝
	 */
	private void getDBrecord() {
		// The dialog cannot be cancelled by the user; each callback path dismisses it.
		loadDialog.setCancelable(false);
		loadDialog.showDialog();

		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=duobao");
		params.addParameter("limit", offset+",10");
		// Reads the uid held statically on ActUser.
		params.addParameter("user_id",ActUser.uid);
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
				// Only a response for the first page replaces the rows; at any other offset they
				// are appended.
				if (offset == 0) {
					list.clear();
				}
				try {
					JSONArray jArray = new JSONArray(result);
					for (int i = 0; i < jArray.length(); i++) {
						String itemJson = jArray.getString(i);
						DBrecord dbrecord = new DBrecord();
						// cnum, cpid, cpqs, name and pic are required. If one is missing,
						// JSONException ends the loop, rows added so far stay in the list, and
						// notifyDataSetChanged below is not reached.
						JSONObject js = new JSONObject(itemJson);
						dbrecord.setCnum(js.getInt("cnum"));
						dbrecord.setCpid(js.getString("cpid"));
						dbrecord.setCpqs(js.getInt("cpqs"));
						dbrecord.setName(js.getString("name"));
						dbrecord.setPic(js.getString("pic"));
						// The fields from here on are optional: a missing or mistyped key only
						// leaves that setter uncalled and does not abort the row.
						try {
							dbrecord.setAtime(js.getLong("atime"));
						} catch (Exception e) {
						}
						try {
							dbrecord.setScqgrn(js.getInt("scqgrn"));
						} catch (Exception e) {
						}
						try {
							dbrecord.setScyqrn(js.getInt("scyqrn"));
						} catch (Exception e) {
						}
						try {
							dbrecord.setUid(js.getString("uid"));
						} catch (Exception e) {
						}
						try {
							dbrecord.setUser_cnum(js.getInt("user_cnum"));
						} catch (Exception e) {
						}
						try {
							dbrecord.setUser_name(js.getString("user_name"));
						} catch (Exception e) {
						}
						try {
							dbrecord.setXym(js.getString("xym"));
						} catch (Exception e) {
						}
						list.add(dbrecord);
					}
					
					// Shows the empty-state text when the list is still empty after this response.
					if( list.size() == 0 ){
						textView.setVisibility(View.VISIBLE);
					}
					
					loadDialog.dismiss();
					mAdapter.notifyDataSetChanged();
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
		});
	}
	
	/** ListView 停止刷新和分页 */
	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}
}
