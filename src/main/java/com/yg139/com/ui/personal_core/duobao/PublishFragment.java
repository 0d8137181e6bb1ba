/*
 * Lists only the user's finished draw records. It calls the same duobao endpoint as
 * AllrecordFragment but keeps an item only when its uid is non-empty. Paging, refresh and row taps
 * follow the same pattern: offset moves by 10 per load-more, and a zero offset makes the callback
 * clear the shared list. A tap opens ActCommodityInfoConduct with the record's product id, round
 * and name.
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
public class PublishFragment extends Fragment implements XListView.IXListViewListener {

	@ViewInject(R.id.listView)
	private XListView xListView;
	private DBrecordAdapter mAdapter;
	// 集合
	private List<DBrecord> list = new ArrayList<DBrecord>();

	private int offset = 0; // 分页起始位置

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getDBrecord();
		setUpView();
	}

	private void setUpView() {
		xListView.setPullLoadEnable(true);
		mAdapter = new DBrecordAdapter(getActivity(), list);
		xListView.setAdapter(mAdapter);

		xListView.setXListViewListener(this);
		xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(getActivity(), ActCommodityInfoConduct.class);
				// Row positions are shifted down by one before indexing list, so position 1 maps
				// to the first record.
				DBrecord dBrecord = list.get(position - 1);
				
				Bundle bundle = new Bundle();
				bundle.putString("sccpid", dBrecord.getCpid());
				bundle.putString("cpqs", dBrecord.getCpqs() + "");
				bundle.putString("name", dBrecord.getName());
				intent.putExtras(bundle);
				
				startActivity(intent);
			}
		});
	}

	@Override
	public void onRefresh() {
		offset = 0;
		getDBrecord();
		// A new adapter is built over the same list object and attached again.
		mAdapter = new DBrecordAdapter(getActivity(), list);
		xListView.setAdapter(mAdapter);
		// onLoad runs right after the request is queued, so the spinner stops before the response
		// arrives.
		onLoad();
	}

	@Override
	public void onLoadMore() {
		// E.g. offset 10 becomes 20 and the request sends limit=20,10; the callback appends
		// because offset is nonzero.
		offset += 10;
		getDBrecord();
		mAdapter.notifyDataSetChanged();
		onLoad();
	}

	/**
	 * 查询 每个用户 已揭晓的 夺宝记录
	 */
	private void getDBrecord() {
		RequestParams params = new RequestParams(
				"http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=duobao");
		params.addParameter("limit", offset + ",10");
		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				if (offset == 0) { // 当 offset = 0 时 是刷新所以要重置集合数据
					list.clear();
				}
				try {
					JSONArray jArray = new JSONArray(result);
					for (int i = 0; i < jArray.length(); i++) {
						String itemJson = jArray.getString(i);
						DBrecord dbrecord = new DBrecord();
						JSONObject js = new JSONObject(itemJson);
						
						// uid is read first, and a missing one is tolerated, because it decides
						// whether the rest of the record is parsed at all.
						try {
							dbrecord.setUid(js.getString("uid"));
						} catch (Exception e) {
						}
						
						// Records without a winner are dropped, so a page of 10 can add fewer than
						// 10 rows while offset still advances by 10.
						if (!TextUtils.isEmpty(dbrecord.getUid())) {
							// Every field here is required: a missing one throws JSONException and
							// ends parsing of the rest of the response, though records already
							// added stay.
							dbrecord.setCnum(js.getInt("cnum"));
							dbrecord.setCpid(js.getString("cpid"));
							dbrecord.setCpqs(js.getInt("cpqs"));
							dbrecord.setName(js.getString("name"));
							dbrecord.setPic(js.getString("pic"));
							dbrecord.setXym(js.getString("xym"));
							dbrecord.setUser_name(js.getString("user_name"));
							dbrecord.setUser_cnum(js.getInt("user_cnum"));
							dbrecord.setAtime(js.getLong("atime"));
							list.add(dbrecord);
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// Notifies the adapter after a full parse and after a parse error alike.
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

	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}

}
