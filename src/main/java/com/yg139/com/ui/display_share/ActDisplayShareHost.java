/*
 * Lists share posts for one product, whose id comes from the "id" extra and is sent as px, in a
 * pull-to-refresh XListView that pages by offset. Each response is parsed with fastjson into Share
 * objects. Every post's image paths are then cut out of its HTML and stored with setLtString
 * before the adapter is told to redraw. onRefresh resets offset and replaces the rows; onLoadMore
 * advances it and appends. Scrolling calls MyApplication.pause() during a fling and resume() when
 * idle or touch-scrolling.
 */
package com.yg139.com.ui.display_share;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.AbsListView;

import com.alibaba.fastjson.JSON;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.bean.Share;
import com.yg139.com.ui.display_share.adapter.ItemDisplayShareHostAdapter;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 主人贴子晒单分享
 */
@ContentView(R.layout.act_display_share_host)
public class ActDisplayShareHost extends Activity implements XListView.IXListViewListener {
	@ViewInject(R.id.mylistview)
	private XListView xListView;
	private ItemDisplayShareHostAdapter adapter;
	private String sccpid;
	List<String> lts;
	private List<Share> lt;
	/**
	 * An offset of 10 marks the first page: no limit is sent and the list is replaced. Each
	 * load-more adds 10 and asks for the 10 rows before the offset, so the first one sends
	 * limit=10,10.
	 */
	private int offset = 10;// 加载偏移，每次10条帖子

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyApplication.getInstance().addActivity(this);
		x.view().inject(this);
		setupView();
		shareListRequest();
	}

	private void setupView() {
		sccpid = getIntent().getExtras().getString("id");
		lt = new ArrayList<Share>();
		// The adapter shares lt, so changing lt and then calling notifyDataSetChanged is how new
		// rows appear.
		adapter = new ItemDisplayShareHostAdapter(lt, this, xListView);
		xListView.setAdapter(adapter);
		xListView.setXListViewListener(this);
		xListView.setPullLoadEnable(true);
		xListView.setPullRefreshEnable(true);

		xListView.setOnScrollListener(new AbsListView.OnScrollListener() {

			/**
			 * 回调方法，当滚动状态改变时被调用
			 */
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// pause() is called only for a fling; idle and finger-down scrolling both call
				// resume().
				switch (scrollState) {
				// 当滚动结束时
				case SCROLL_STATE_IDLE:
					Log.i("Main", "视图已经停止滑动");
					MyApplication.getInstance().resume();
					break;
				// 滚动状态为手指没有离开屏幕，视图正在滑动
				case SCROLL_STATE_TOUCH_SCROLL:
					Log.i("Main", "手指没有离开屏幕，视图正在滑动");
					MyApplication.getInstance().resume();
					break;
				// 用户在手指离开屏幕之前，由于滑了一下，视图仍然依靠惯性继续滑动
				case SCROLL_STATE_FLING:
					Log.i("Main", "用户在手指离开屏幕之前，由于滑了一下，视图仍然依靠惯性继续滑动");
					MyApplication.getInstance().pause();
					break;
				default:
					break;
				}

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}

		});
	}

	private void shareListRequest() {
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=shaidan");
		params.addParameter("px", sccpid);
		// Later pages send the start row and a count of 10, e.g. offset 30 sends limit=20,10.
		if (offset != 10) {
			params.addParameter("limit", (offset - 10) + ",10");
		}
		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				try {
					// The clear happens only when the refresh response arrives, so old rows stay
					// visible until then.
					if (offset == 10) {
						lt.clear();
					}
					// If a refresh's parse fails here, after the clear, the list stays empty.
					lt.addAll(JSON.parseArray(result, Share.class));
					// Every post in lt is re-scanned, including posts from earlier pages, each
					// getting a fresh path list.
					for (int i = 0; i < lt.size(); i++) {
					
						//从html中解析图片地址
						lts = new ArrayList<String>();
						String str = lt.get(i).getNeirong();
						int index = str.indexOf("./");
						while (index != -1) {
							// The path runs from just after the dot to before ".jpg", e.g.
							// "./up/a.jpg" gives "/up/a". A "./" with no later ".jpg" throws;
							// the catch still stops the spinners and refreshes the list.
							lts.add(str.substring(index + 1, str.indexOf(".jpg", index + 1)));
							index = str.indexOf("./", index + 1);
						}
						lt.get(i).setLtString(lts);
					}
					onLoad();
					adapter.notifyDataSetChanged();
				} catch (Exception e) {
					// Prints a fixed marker. Posts scanned before the failure keep their new
					// paths, and the rest keep their old ones.
					System.out.println(11111111);
					onLoad();
					adapter.notifyDataSetChanged();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				// Rolls a failed load-more back so the next one asks for the same page again; the
				// first page stays at 10.
				if (offset > 10) {
					offset -= 10;
				}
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

	/**
	 * Stops both the refresh and the load-more indicators, whichever started the request, and
	 * labels the last refresh as "just now".
	 */
	private void onLoad() {
		xListView.stopRefresh();
		xListView.stopLoadMore();

		xListView.setRefreshTime("刚刚");
	}

	@Override
	public void onRefresh() {
		// Back to the first page: no limit is sent, and the list is replaced.
		offset = 10;
		shareListRequest();
	}

	@Override
	public void onLoadMore() {
		// Moves to the next page of 10 before requesting it.
		offset += 10;
		shareListRequest();
	}
}
