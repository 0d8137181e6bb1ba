/*
 * Shows one share post. It reads the "id" extra, fetches that record, fills a list header with the
 * product, winner, dates and text, and lists the images found in the post's HTML through
 * DisplayShareAdapter. onCreate must inject views before setupView, because listview comes from
 * @ViewInject and setupView uses it. setupView must run before shareRequest, because it sets id.
 * The header's top_info link uses sccpid, cpqs and name, which are set only when the response
 * parses. Before that they are null or 0.
 */
package com.yg139.com.ui.display_share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.display_share.adapter.DisplayShareAdapter;
import com.yg139.com.utis.DateUtis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 晒单分享详情
 */
@ContentView(R.layout.act_display_share)
public class ActDisplayShare extends Activity {
	@ViewInject(R.id.listview)
	private ListView listview;
	private View header;
	private ImageButton act_ib__;
	private TextView act_tv_name,act_tv_winning_name,act_tv_lucky,act_tv_date,act_tv_participate,act_tv_dates,act_tv_text,act_tv_title;
	private DisplayShareAdapter adapter;
	/**
	 * sccpid, cpqs and name are filled by shareRequest from the response and read later by the
	 * top_info click.
	 */
	private String id,sccpid,name;
	List<String> lt;
	private int cpqs;
	private LinearLayout top_info;
	
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the @ContentView layout and fills listview; setupView would fail on a null listview
		// without it.
		x.view().inject(this);
		MyApplication.getInstance().addActivity(this);
		setupView();
		shareRequest();
	};

	private void setupView() {
		act_ib__ = (ImageButton) findViewById(R.id.act_ib__);
		header = LayoutInflater.from(this).inflate(
				R.layout.item_display_share, null);
		// The header is added before any adapter is set, which older ListView versions require.
		// The adapter comes only after the response.
		listview.addHeaderView(header);
		top_info= (LinearLayout) header.findViewById(R.id.top_info);
		act_tv_name = (TextView) header.findViewById(R.id.act_tv_name);
		act_tv_winning_name = (TextView) header.findViewById(R.id.act_tv_winning_name);
		act_tv_lucky = (TextView) header.findViewById(R.id.act_tv_lucky);
		act_tv_date = (TextView) header.findViewById(R.id.act_tv_date);
		act_tv_title = (TextView) header.findViewById(R.id.act_tv_title);
		act_tv_dates = (TextView) header.findViewById(R.id.act_tv_dates);
		act_tv_text = (TextView) header.findViewById(R.id.act_tv_text);
		act_tv_participate = (TextView) header.findViewById(R.id.act_tv_participate);
		// The "id" extra selects the share record that shareRequest loads.
		id = getIntent().getExtras().getString("id");
		act_ib__.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		top_info.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActDisplayShare.this,ActCommodityInfoConduct.class);
				Bundle bundle = new Bundle();
				Log.e("id", id);
				bundle.putString("sccpid", sccpid);
				// Sent as text, e.g. period 12 becomes "12". A tap before the response sends "0".
				bundle.putString("cpqs", cpqs+"");
				bundle.putString("name", name);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}

	private void shareRequest() {
		// GET with the single "id" parameter. Only the first element of the returned JSON array is
		// used.
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=shaidan");
		params.addParameter("id",id);
		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				// Any missing key or bad JSON jumps to the empty catch. Views already set stay
				// set, and the image list is never attached.
				try {
					JSONArray arr = new JSONArray(result);
					JSONObject obj = arr.getJSONObject(0);
					name = obj.getString("goods_name");
					// Saved for the top_info link; "hit" is the period number shown in the title,
					// "px" the product id.
					cpqs = obj.getInt("hit");
					sccpid = obj.getString("px");
					act_tv_name.setText("(第" + obj.getInt("hit") + "期) "+ obj.getString("goods_name"));
					act_tv_winning_name.setText(obj.getString("name"));
					act_tv_lucky.setText(obj.getString("xym"));
					act_tv_participate.setText(obj.getString("user_cnum"));
					// Both timestamps are multiplied by 1000 before formatting, e.g. 1469512345
					// becomes 1469512345000.
					act_tv_date.setText(DateUtis.formatTimeShort(obj.getLong("jiebao_atime")*1000));
					act_tv_title.setText(obj.getString("title"));
					act_tv_dates.setText(DateUtis.formatTimeShort(obj.getLong("atime")*1000));
					act_tv_text.setText(obj.getString("des"));
					// 根据html里面的string 字符分析
					lt = new ArrayList<String>();
					String str = obj.getString("neirong");
					// Each response builds a new list, so the adapter never sees images from an
					// earlier load.
					int index = str.indexOf("src=\"");
					while (index != -1) {
						// Each path runs from after the ./ dot to the closing quote, e.g. /up/a.jpg.
						lt.add(str.substring(index + 6, str.indexOf("\"", index + 6)));
						// Searching from index + 1 moves past the current match, so each src is read
						// once and the loop ends at -1.
						index = str.indexOf("src=\"", index + 1);
					}
					// Created only here, so until a response parses the list shows the header
					// alone.
					adapter = new DisplayShareAdapter(lt, ActDisplayShare.this, listview);
					listview.setAdapter(adapter);
				} catch (Exception e) {
				}
			}

			// Errors, cancellation and completion change nothing on screen.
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
}
