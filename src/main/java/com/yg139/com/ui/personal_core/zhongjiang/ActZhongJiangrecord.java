/*
 * Lists the user's winning records in an XListView and opens the product period detail screen when
 * a row is tapped. getZJrecord sends offset as "offset,10", parses the JSON array into ZJrecord
 * objects, and replaces list at offset 0 or appends to it otherwise. Refresh and load-more change
 * offset and call getZJrecord again. Both stop the loading indicators right after sending, before
 * any data arrives.
 */
package com.yg139.com.ui.personal_core.zhongjiang;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/*
 * 中奖记录
 */
@ContentView(R.layout.act_zj_record)
public class ActZhongJiangrecord extends BaseActivity implements XListView.IXListViewListener, View.OnClickListener {

	@ViewInject(R.id.listView)
	private XListView xListView;

	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;

	private ZJrecordAdapter mAdapter;

	/**
	 * Created at field initialization, so the adapter and the request callback share this one list
	 * instance.
	 */
	private List<ZJrecord> list = new ArrayList<ZJrecord>();
	private int offset = 0; // 记录从多少条数据开始读取

	@Override
	protected void setupView() {
		getZJrecord();
		xListView.setPullLoadEnable(true);
		mAdapter = new ZJrecordAdapter(ActZhongJiangrecord.this, list);
		xListView.setAdapter(mAdapter);
		xListView.setXListViewListener(this);
		xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(ActZhongJiangrecord.this, ActCommodityInfoConduct.class);// 跳转到当前期详情
				// Positions run one ahead of list indexes, so tapping position 1 opens
				// list.get(0).
				ZJrecord zjrecord = list.get(position - 1);
				Bundle bundle = new Bundle();
				// All three extras are passed as strings; + "" turns the int cpqs into text and a
				// null name into "null".
				bundle.putString("sccpid", zjrecord.getCpid() + "");
				bundle.putString("cpqs", zjrecord.getCpqs() + "");
				bundle.putString("name", zjrecord.getName() + "");
				intent.putExtras(bundle);
				startActivity(intent);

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

		default:
			break;
		}
	}

	/*
	 * 获取中奖记录
	 */
	private void getZJrecord() {
		RequestParams params = new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=jiebao");
		params.addParameter("limit", offset + ",10");
		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				Log.e("result", result);
				if (offset == 0) {
					list.clear();
				}
				list.addAll(JSON.parseArray(result, ZJrecord.class));
				mAdapter.notifyDataSetChanged();
			}

			// A failed request leaves offset and list as they are.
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
	/* 刷新 */

	@Override
	public void onRefresh() {
		offset = 0;
		getZJrecord();
		// A new adapter over the same list replaces the old one. The request started above fills
		// list later and calls notifyDataSetChanged on mAdapter, which by then is this new
		// adapter.
		mAdapter = new ZJrecordAdapter(ActZhongJiangrecord.this, list);
		xListView.setAdapter(mAdapter);
		onLoad();
	}
	/* 加载更多 */

	@Override
	public void onLoadMore() {
		offset = offset + 10;
		getZJrecord();
		// Runs before the reply arrives, so it only redraws the rows already held; the success
		// callback notifies again once the page is appended.
		mAdapter.notifyDataSetChanged();
		onLoad();
	}
}
