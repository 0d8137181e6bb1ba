/*
 * Loads the coin record list page by page into an XListView. offset is sent as "offset,10" in the
 * limit parameter, and the JSON array reply is parsed into YGBRecord objects. The parsed records
 * replace list when offset is 0 and are appended otherwise. Pull-to-refresh resets offset to 0 and
 * load-more advances it by 10; both call getYGBRecord again, and every reply ends the list's
 * loading indicators through onLoad.
 */
package com.yg139.com.ui.personal_core.ygb;

import android.view.View;
import android.widget.ImageButton;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/*
 * 易购币记录
 */

@ContentView(R.layout.act_ygb_record)
public class ActYGBRecord extends BaseActivity implements View.OnClickListener, XListView.IXListViewListener {

	@ViewInject(R.id.ygbrecordListView)
	private XListView ygbrecordListView;

	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;// 返回
	private List<YGBRecord> list;

	private YGBAdapter adapter;
	private int offset = 0; // 记录从多少条数据开始读取

	@Override
	protected void setupView() {
		// The request is asynchronous; list and adapter are created below and must exist before
		// its callback touches them.
		getYGBRecord();
		ygbrecordListView.setXListViewListener(this);
		ygbrecordListView.setPullLoadEnable(true);// 加载更多和刷新
		ygbrecordListView.setPullRefreshEnable(true);

		list = new ArrayList<YGBRecord>();
		adapter = new YGBAdapter(list, this);
		ygbrecordListView.setAdapter(adapter);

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

	/**
	 * 获取易购币记录
	 */
	private void getYGBRecord() {
		RequestParams params = new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=jinlog");
		// For offset 20 the parameter is "20,10".
		params.addParameter("limit", offset + ",10");
		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				if (offset == 0) {
					list.clear();
				}
				list.addAll(JSON.parseArray(result, YGBRecord.class));
				onLoad();
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				// Undoes load-more's step so the failed page is requested again: offset 20 drops
				// back to 10, while 0 stays 0.
				if (offset > 0) offset -= 10;
				onLoad();
				adapter.notifyDataSetChanged();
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
	 * Called on both success and error, so the header and footer spinners stop either way.
	 */
	private void onLoad() {
		ygbrecordListView.stopRefresh();
		ygbrecordListView.stopLoadMore();
		ygbrecordListView.setRefreshTime("刚刚");
	}

	@Override
	public void onRefresh() {
		offset = 0;
		getYGBRecord();
	}

	@Override
	public void onLoadMore() {
		offset = offset + 10;
		getYGBRecord();
	}
}
