/*
 * Lists point-history records in pages of 10 from a server endpoint, with pull-to-refresh,
 * load-more and a back button that closes the screen. setupView starts the first request and then
 * builds the list and its adapter. The callback reads the "jifenjilu" field of the JSON object and
 * uses fastjson to parse it into Integral objects. If parsing fails or the request errors, offset
 * is moved back by 10 so that the next load-more asks for the same page again.
 */
package com.yg139.com.ui.personal_core.integral;

import android.view.View;
import android.widget.ImageButton;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 我的积分
 *
 */
@ContentView(R.layout.act_my_integral)
public class ActMyIntegral extends BaseActivity implements View.OnClickListener,XListView.IXListViewListener {

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;
    
    @ViewInject(R.id.listView)
    private XListView xlistView;
    
    private List<Integral> list;
    private IntegralAdapter adapter;
    
    /**
     * Start row of the next request; refresh sets it to 0 and load-more adds 10 before fetching.
     */
    private int offset=0;
    
	@Override
	protected void setupView() {
		getIntegral();
		xlistView.setXListViewListener(this); 
		xlistView.setPullLoadEnable(true);
		xlistView.setPullRefreshEnable(true);
		list = new ArrayList<Integral>();
		adapter = new IntegralAdapter(list, this);
		xlistView.setAdapter(adapter);
		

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
	//获取数据
	private void getIntegral(){
    	
    	RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=jilog");
    	params.addParameter("limit", offset+","+10);
    	
    	x.http().get(params, new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				// A first-page response replaces the old rows; any other page is appended.
				if(offset==0){
					list.clear();
				}
				try {
					
					JSONObject jObject = new JSONObject(result);
					String jifenjilu = jObject.getString("jifenjilu");
					// The field's value is parsed as a JSON array whose objects map onto
					// Integral's fields.
					list.addAll(JSON.parseArray(jifenjilu, Integral.class));
					
				} catch (Exception e) {
					// Undoes the load-more step; for example, if the page at 20 fails, offset goes
					// back to 10, and the next load-more asks for 20 again.
					if (offset > 0) offset -= 10;
				}
				// The indicators are stopped only once a response has been handled here or in
				// onError.
				onLoad();
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				// Same rollback as a parse failure, so a failed page can be requested again.
				if (offset > 0) offset -= 10;
				onLoad();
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
		xlistView.stopRefresh();
		xlistView.stopLoadMore();
		xlistView.setRefreshTime("刚刚");
	}

	@Override
	public void onRefresh() {
		offset=0;
		getIntegral();
	}

	@Override
	public void onLoadMore() {
		offset+=10;
		getIntegral();	
	}
}
