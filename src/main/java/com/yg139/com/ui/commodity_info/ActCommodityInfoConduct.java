/*
 * Shows one period of a product draw and who joined it. On create, it reads the product id, period
 * and name from the intent extras and fills a list header with these views. It then sends two GET
 * requests. The detail reply is parsed on the main thread by `handler` into a carousel of
 * pictures, a progress or announced-winner panel and the user's draw numbers. The join-record
 * reply pages into `ltUser` ten rows at a time. A scheduled task started in `onStart` rotates the
 * carousel through `currentItem` until `onStop`. Click handlers add the product to the cart or
 * open related screens, passing along the same id and period.
 */
package com.yg139.com.ui.commodity_info;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.bean.CommodityInfo;
import com.yg139.com.bean.User;
import com.yg139.com.ui.adapter.CommodituInfoConductAdapter;
import com.yg139.com.ui.commodity_info.adapter.CommodityPopupAdapter;
import com.yg139.com.ui.personal_core.myshow.ActMyShow;
import com.yg139.com.ui.user.ActUser;
import com.yg139.com.utis.DateUtis;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback.CancelledException;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.common.util.DensityUtil;
import org.xutils.http.RequestParams;
import org.xutils.image.ImageOptions;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/** 
 * 功能描述：商品信息
 */
@ContentView(R.layout.act_commodity_info_conduct)
public class ActCommodityInfoConduct extends Activity implements XListView.IXListViewListener, View.OnClickListener  {

	/**
	 * Filled by `x.view().inject` in `onCreate`; the join records are shown in it below the
	 * inflated header view.
	 */
	@ViewInject(R.id.mylistview) XListView xListView;
	@ViewInject(R.id.main_pull_refresh_view) CommodituInfoConductAdapter adapter;
	private ImageButton act_bc;
	/**
	 * Built in `onCreate`, and no other method in this class reads it.
	 */
	RequestManager glideRequest;
	/**
	 * Start row of the next join-record page, sent to the server as "offset,10"; pull-to-refresh
	 * resets it to 0 and each load-more adds 10.
	 */
	private int pageOffset = 0;
	private LoadDialog loadDialog;
	/**
	 * Join records shown by `adapter`; refilled from the first page on refresh and appended to on
	 * load-more.
	 */
	List<User> ltUser;
	
	private View header;
	private RelativeLayout act_rl_past,act_rl_we;
	private RelativeLayout act_rl_exhibition;
	private LinearLayout act_ll;
	private ImageView item_iv_announce;
	private TextView name,id,participate,dates;
	TextView fra_bt_my_recharges;
	private ImageOptions imageOptions;
	/**
	 * Product detail parsed in `commodityInfoRequest`; it stays null until that request succeeds,
	 * so the handlers that read it depend on the request having finished.
	 */
	private CommodityInfo info;
	private Bundle bundle;
	private String sccpid,cpqs,cpname;
	private String neirong;
	TextView act_commodity;
	private ViewPager guidePages;
	private LinearLayout viewGroup ,item_ll_zz,item_ll_s;
	@ViewInject(R.id.commodity_bottom_no_announce) private LinearLayout commodity_bottom_no_announce;
	@ViewInject(R.id.commodity_bottom_announce) private LinearLayout commodity_bottom_announce;
	/**
	 * Carousel dots, one per picture; it stays null until the detail reply is handled, so the
	 * rotation task skips its work until then.
	 */
	private ImageView[] imageViews;
	/**
	 * Carousel page index shared by the rotation task thread, the UI handler and the page-change
	 * listener.
	 */
	private int currentItem;
	/**
	 * `lt` holds the picture paths taken from the detail HTML; `xym` holds the draw numbers, which
	 * the popup grid shows.
	 */
	private List<String> lt,xym;
	@ViewInject(R.id.underway_cpqs) private TextView underway_cpqs;
	private String picj;
	private RelativeLayout item_rl_ll,act_rl;
	ProgressBar download_item_progressBar;
	private TextView act_tv_participate,act_tv_surplu,item_info_number,item_info_ ,act_tv_state,item_info_prices,item_tv,item_tvv;
	@ViewInject(R.id.act_rl_shopping) private RelativeLayout act_rl_shopping;
	@ViewInject(R.id.go_to) private  Button go_to;
	@ViewInject(R.id.act_btn_add_commodity) private  Button act_btn_add_commodity;
	@ViewInject(R.id.act_btn_commodity) private  Button act_btn_commodity;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Field injection has to come before `initView`, because `initView` uses the injected list
		// and buttons at once.
		super.onCreate(savedInstanceState);
		
		x.view().inject(this);
		glideRequest = Glide.with(this);
		loadDialog = new LoadDialog(this);
		
		
		initView();
		
		commodityInfoRequest();
		participateRecordRequest();
		
	}
	private void initView() {
		
		act_bc = (ImageButton) findViewById(R.id.act_bc);
		header = LayoutInflater.from(this).inflate(R.layout.item_commodity_info_conduct, null);
		xListView.addHeaderView(header);
		
		act_rl_past = (RelativeLayout) header.findViewById(R.id.act_rl_past);
		act_rl_we = (RelativeLayout) header.findViewById(R.id.act_rl_we);
		guidePages = (ViewPager) header.findViewById(R.id.guidePages);
		viewGroup = (LinearLayout) header.findViewById(R.id.viewGroup);
		act_commodity = (TextView) header.findViewById(R.id.act_commodity);
		fra_bt_my_recharges = (TextView) header.findViewById(R.id.fra_bt_my_recharges);
		item_rl_ll = (RelativeLayout) header.findViewById(R.id.item_rl_ll);
		act_tv_participate = (TextView) header.findViewById(R.id.act_tv_participate);
		act_tv_surplu = (TextView) header.findViewById(R.id.act_tv_surplu);
		download_item_progressBar = (ProgressBar) header.findViewById(R.id.download_item_progressBar);
		act_rl_exhibition = (RelativeLayout) header.findViewById(R.id.act_rl_exhibition);
		act_ll = (LinearLayout) header.findViewById(R.id.act_ll);
		item_iv_announce = (ImageView) header.findViewById(R.id.item_iv_announce);
		name = (TextView) header.findViewById(R.id.name);
		item_ll_zz = (LinearLayout) header.findViewById(R.id.item_ll_zz);
		item_tvv = (TextView) header.findViewById(R.id.item_tvv);
		id = (TextView) header.findViewById(R.id.id);
		participate = (TextView) header.findViewById(R.id.participate);
		dates = (TextView) header.findViewById(R.id.dates);
		act_rl = (RelativeLayout) header.findViewById(R.id.act_rl);
		item_info_number = (TextView) header.findViewById(R.id.item_info_number);
		item_info_ = (TextView) header.findViewById(R.id.item_info_);
		act_tv_state = (TextView) header.findViewById(R.id.act_tv_state);
		item_ll_s = (LinearLayout) header.findViewById(R.id.item_ll_s);
		item_info_prices = (TextView) header.findViewById(R.id.item_info_prices);
		item_tv = (TextView) header.findViewById(R.id.item_tv);
		
		// The caller must supply the "sccpid", "cpqs" and "name" extras; every request and link in
		// this screen is built from them.
		bundle = getIntent().getExtras();
		sccpid = bundle.getString("sccpid");
		cpqs = bundle.getString("cpqs");
		cpname = bundle.getString("name");
		
		// Title reads as period then name; with cpqs "5" and name "Phone" it shows "(第5期)Phone".
		act_commodity.setText("(第" + cpqs + "期)" + cpname);
		
		act_bc.setOnClickListener(this);
		act_rl_shopping.setOnClickListener(this);
		act_btn_add_commodity.setOnClickListener(this);
		item_info_.setOnClickListener(this);
		act_rl_past.setOnClickListener(this);
		act_rl_exhibition.setOnClickListener(this);
		item_tvv.setOnClickListener(this);
		act_btn_commodity.setOnClickListener(this);
		act_rl_we.setOnClickListener(this);
		go_to.setOnClickListener(this);
		act_ll.setOnClickListener(this);
		
		// Both pull-to-refresh and load-more go to `onRefresh` and `onLoadMore` below, which page
		// through the join records.
		xListView.setXListViewListener(this);
		xListView.setPullLoadEnable(true);
		xListView.setPullRefreshEnable(true);
		
		guidePages.setOnPageChangeListener(new NavigationPageChangeListener());
		
		// Calls the application's `pause` while the list is flinging, and `resume` when it is idle
		// or under a finger.
		xListView.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				
			 	switch (scrollState) {
				case SCROLL_STATE_IDLE:
					Log.i("Main","视图已经停止滑动");
					MyApplication.getInstance().resume();
					break;
				case SCROLL_STATE_TOUCH_SCROLL :
					Log.i("Main","手指没有离开屏幕，视图正在滑动");
					MyApplication.getInstance().resume();						
					break;
				case SCROLL_STATE_FLING:
					Log.i("Main","用户在手指离开屏幕之前，由于滑了一下，视图仍然依靠惯性继续滑动");
					MyApplication.getInstance().pause();
					break;
			
				default:
					break;
				} 
				
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			
			}
		});
		
		//listView....	
		ltUser = new ArrayList<User>();
		// The adapter holds `ltUser` itself, so the request callbacks change that list in place
		// and then notify it.
		adapter = new CommodituInfoConductAdapter(ltUser, this, xListView);
		xListView.setAdapter(adapter);
		
		//轮播图
		imageOptions = new ImageOptions.Builder()
	        .setLoadingDrawableId(R.drawable.other_loading)
	        .setFailureDrawableId(R.drawable.other_loading).build();
	}
	/**
	 * Carousel pages; filled when the detail reply is handled and given to `MyViewPagerAdapter`.
	 */
	private ArrayList<View> viewList = new ArrayList<View>();
	
	@Override
	protected void onStart() {
		// A new executor is made on each start, because the one shut down in `onStop` cannot be
		// used again.
		scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
		// The first advance comes 3 seconds after start, then one every 2 seconds.
		scheduledExecutorService.scheduleAtFixedRate(new ViewPagerTask(), 3, 2, TimeUnit.SECONDS);
		super.onStart();
	}
	@Override
	protected void onStop() {
		scheduledExecutorService.shutdown();
		super.onStop();
	}
	/**
	 * Made in `onStart` and shut down in `onStop`, so the timer runs only while the activity is
	 * visible.
	 */
	private ScheduledExecutorService scheduledExecutorService; 

	/**
	 * The rotation task runs on a background thread, so it posts here to change the `ViewPager` on
	 * the main thread.
	 */
	private Handler handlertime = new Handler(){
		
		public void handleMessage(android.os.Message msg) {
			guidePages.setCurrentItem(currentItem);
		};
	};
	
	/**
	 * viewpager的切换
	 */
	private class ViewPagerTask implements Runnable{
		@Override
		public void run() {
			// 图片尚未加载时跳过
			if (imageViews == null || imageViews.length == 0) {
				return;
			}
			// Wraps around; with 3 pictures the index goes 0, 1, 2, 0 and so on.
			currentItem = (currentItem + 1) % imageViews.length;
			handlertime.obtainMessage().sendToTarget(); // 通过Handler切换图片 
		}
		
	}
	
	/**
	 * Ends both the refresh and load-more animations on every reply, success or failure, so the
	 * list header and footer do not stay spinning.
	 */
	private void onLoad() {
		
		xListView.stopRefresh();
		xListView.stopLoadMore();
		xListView.setRefreshTime("刚刚");
	}

	@Override
	public void onRefresh() {
		pageOffset = 0;
		participateRecordRequest();
	}

	@Override
	public void onLoadMore() {

		// With earlier pages loaded at 0 and 10, the next request asks for "20,10".
		pageOffset += 10;
		participateRecordRequest();
	}
	
	private ProgressDialog proDialog;
	/**
	 * Not cancelable by touch or back key; each add-to-cart callback dismisses it.
	 */
	private void showAddingDialog() {
		proDialog = ProgressDialog.show(ActCommodityInfoConduct.this, "添加中", "添加中..请稍后....", true, false);
	}
	
	/**
	 * Loads the product detail for this period; the modal load dialog blocks input until one of
	 * the callbacks dismisses it.
	 */
	private void commodityInfoRequest() {
		loadDialog.setCancelable(false);
		loadDialog.showDialog();
		
		RequestParams params = new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=display");
		params.addParameter("id", sccpid);
		params.addParameter("cpqs", cpqs);
		x.http().get(params, new CommonCallback<String>() {
			
			@Override
			public void onSuccess(String result) {
				
				loadDialog.dismiss();
				
				try {
					// Checks that the reply is a JSON object; if not, the `JSONException` skips
					// the parse and no message 100 is sent.
					new JSONObject(result);
					// A fresh picture-path list for each reply, which `handler` fills from the
					// detail HTML.
					lt = new ArrayList<String>();
					info = JSON.parseObject(result, CommodityInfo.class);
					loadDialog.dismiss();
					// The parsed detail is handed to `handler` through message 100, where the
					// views are filled.
					handler.sendEmptyMessage(100);
				} catch (JSONException e) {
				
					loadDialog.dismiss();
					e.printStackTrace();
				}
				
				
			}
			
			@Override
			public void onFinished() {
				loadDialog.dismiss();
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				loadDialog.dismiss();
			}
			
			@Override
			public void onCancelled(CancelledException cex) {
				loadDialog.dismiss();
			}
		});
	}
	
	private void participateRecordRequest() {
		RequestParams params = new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=sycyjl");
		params.addParameter("cpid", sccpid);
		params.addParameter("cpqs", cpqs);
		// xUtils sends the limit as "start,count"; on the first page it is "0,10".
		params.addParameter("limit", pageOffset+",10");
		x.http().get(params, new CommonCallback<String>() {
			
			@Override
			public void onSuccess(String result) {
				
				// Offset 0 means refresh or first load, so old rows are dropped before adding; on
				// later pages the rows are appended.
				if(pageOffset == 0 ){
					ltUser.clear();
				}
				
				ltUser.addAll(JSON.parseArray(result, User.class));
				onLoad();
				adapter.notifyDataSetChanged();
			}
			
			@Override
			public void onFinished() {
				
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				// Rolls back the offset raised in `onLoadMore`, so the next attempt asks for the
				// same page again; on the first page it stays at 0.
				if (pageOffset > 0) {
					pageOffset -= 10;
				}
				onLoad();
			}
			
			@Override
			public void onCancelled(CancelledException cex) {
				
			}
		});
	}
	/**
	 * 立即参与
	 */
	private void addToCartRequest(String id) {
		// Adds the product without leaving the screen; the reply's "count" goes out in the "add
		// commoditys" broadcast.
		showAddingDialog();
		RequestParams params = new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=add_cate");
		params.addParameter("sccpid", id);
		x.http().get(params, new CommonCallback<String>() {
			
			@Override
			public void onSuccess(String result) {
				try {
					JSONObject objjson = new JSONObject(result);
					 // This is an implicit broadcast with the item count read from the reply; it
					 // is not sent if the reply lacks "count" or is not JSON.
					 Intent intent = new Intent("add commoditys");  
                     intent.putExtra("count", objjson.getInt("count"));  
                     sendBroadcast(intent);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				proDialog.dismiss();
			}
			
			@Override
			public void onFinished() {
				proDialog.dismiss();
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				proDialog.dismiss();
			}
			
			@Override
			public void onCancelled(CancelledException cex) {
				proDialog.dismiss();
			}
		});
	}
	/**
	 * 添加购物车并跳转
	 */
	private void addToCartAndOpenCartRequest(String id) {
		showAddingDialog();
		RequestParams params = new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=add_cate");
		params.addParameter("sccpid", id);
		x.http().get(params, new CommonCallback<String>() {
			
			@Override
			public void onSuccess(String result) {
				try {
					// This checks only that the reply is JSON; the cart screen opens only if
					// parsing works.
					new JSONObject(result);
					Intent intentss = new Intent(ActCommodityInfoConduct.this, ActInfoShopping.class);
					startActivity(intentss);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				proDialog.dismiss();
			}
			
			@Override
			public void onFinished() {
				proDialog.dismiss();
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				proDialog.dismiss();
			}
			
			@Override
			public void onCancelled(CancelledException cex) {
				proDialog.dismiss();
			}
		});
	}

	/**
	 * Message 100 carries the parsed `info` into the views. It builds the carousel, then the
	 * progress panel or the winner panel, then the user's draw numbers.
	 */
	Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			
			switch (msg.what) {

			case 100:
				
				neirong = info.getNeirong();
				 picj = info.getPicj();
				// Finds each `src=".` in the HTML. The path runs from just after the dot to the
				// next quote, so `src="./up/a.jpg"` yields "/up/a.jpg".
				int i = picj.indexOf("src=\".");
				while (i != -1) {
					// Continues from one past the match, so every image tag in the HTML is
					// collected in order.
					lt.add(picj.substring(i + 6, picj.indexOf("\"", i + 6)));
					i = picj.indexOf("src=\".",i + 1);
				}
				
				//商品填充
				for (int j = 0; j < lt.size(); j++) {
				    ImageView iv =new ImageView(ActCommodityInfoConduct.this);    //新建一个ImageView视图
				    iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)); //对视图布局
				    ImageOptions iOptions = new ImageOptions.Builder().setSize(DensityUtil.dip2px(450), DensityUtil.dip2px(450))        //指定图片大小450dp*450dp
				        .setCrop(true)                                       //裁剪
				        .setImageScaleType(ImageView.ScaleType.CENTER_INSIDE)    //缩放模式
				        .setLoadingDrawableId(R.drawable.other_loading)//加载中显示的图片
				        .setFailureDrawableId(R.drawable.other_loading)//失败后显示的图片
				        .build();
				    
				    // Each path is loaded from the site root, cropped to 450dp by 450dp, with the
				    // loading picture shown while it loads and if it fails.
				    x.image().bind(iv, "http://www.mall.example/" + lt.get(j), iOptions);
				    
				    viewList.add(iv);  //把ImageView添加到PageView
					
				}
				
				// Set once per reply with the pages built above.
				guidePages.setAdapter(new MyViewPagerAdapter(viewList));  //设置适配器源
				
				//创建 小圆点。。。。
				
				imageViews = new ImageView[lt.size()];
				
				for(int dot=0;dot<lt.size();dot++){
					ImageView imageView = new ImageView(ActCommodityInfoConduct.this);    //新建一个ImageView视图
					imageView.setLayoutParams(new ViewGroup.LayoutParams(20, 20)); //对视图布局
					imageView.setPadding(5, 0, 5, 0);							//设置空白间距
					imageViews[dot] = imageView; 									//存入小圆点数组
					
					// The first dot starts focused to match page 0.
					if (dot == 0) {
						imageViews[dot].setImageDrawable(getResources().getDrawable(R.drawable.page_focused));// 选中
					} else {
						imageViews[dot].setImageDrawable(getResources().getDrawable(R.drawable.page_unfocused));// 未选中
					}
					
					viewGroup.addView(imageViews[dot]);
				}
				
				// An empty winner name means this period is still open. The bar's max is the total
				// number needed and its progress is the number already joined; with 100 needed and
				// 37 joined it shows "剩余63人次".
				if(TextUtils.isEmpty(info.getUser_Name())){
					download_item_progressBar.setMax(info.getScqgrn());
					download_item_progressBar.setProgress(info.getScyqrn());
					act_tv_participate.setText("总需"+info.getScqgrn()+"人次");
					act_tv_surplu.setText("剩余"+(info.getScqgrn()-info.getScyqrn())+"人次");
					
					fra_bt_my_recharges.setText("进行中");
				}else{//已公告
					
					// A non-empty winner name means this period has been announced. The bottom bar
					// swaps to the "go to latest period" layout.
					commodity_bottom_no_announce.setVisibility(View.GONE);
					commodity_bottom_announce.setVisibility(View.VISIBLE);
					
					// Shows the latest period number from the reply, which the `go_to` button
					// opens.
					underway_cpqs.setText("(第"+info.getScqisu()+"期)火热进行中...");
					
					fra_bt_my_recharges.setText("已揭晓");
					act_rl.setVisibility(View.VISIBLE);
					act_ll.setVisibility(View.VISIBLE);
					item_rl_ll.setVisibility(View.GONE);
					
					name.setText(info.getUser_Name());
					id.setText("用户ID："+ info.getUser_uid() + "(唯一不变标识)");
					participate.setText(info.getDing_cnum());
					// Drops the dots from the time string before parsing it as a long; "12.345"
					// becomes 12345.
					long date = Long.parseLong(info.getUser_atime().replace(".", ""));
					dates.setText("揭晓时间："+ DateUtis.formatTimeShort(date));
					
					item_info_number.setText("幸运号码： "+info.getUser_xym());
					
					String pic = info.getUser_pic();
					// A relative picture path gets the site root put in front of it; a full http
					// URL is used as it is.
					if (pic.indexOf("http://") == -1) {
						pic = "http://www.mall.example/" + pic;
					}
					
					x.image().bind(item_iv_announce, pic,imageOptions);
				}
				
				// `xym` is a JSON array of objects, each carrying a draw number under "xym"; with
				// an empty array the state text stays as it is.
				if(!TextUtils.isEmpty(info.getXym())){
					try {
						JSONArray array = new JSONArray(info.getXym());
						if(array.length() > 0){
							
							act_tv_state.setVisibility(View.GONE);
							item_ll_zz.setVisibility(View.VISIBLE);
							item_ll_s.setVisibility(View.VISIBLE);
							
							
							xym = new ArrayList<String>();
							
							for (int j = 0; j < array.length(); j++) {
								JSONObject obj = array.getJSONObject(j);
								xym.add(obj.getString("xym"));
							}
							
							// The "more" view shows only when there are more than three numbers;
							// the full list is in the popup grid.
							if(xym.size() > 3 ){
								item_tvv.setVisibility(View.VISIBLE);
							}
							
							// Shows up to three numbers inline, for example "夺宝号码：1  2  3". There
							// is always at least one number, because the array is non-empty here.
							if(xym.size() >= 3){
								item_tv.setText("夺宝号码：" + xym.get(0)+"  "+xym.get(1)+"  "+xym.get(2));
							}else if(xym.size() >= 2){
								item_tv.setText("夺宝号码：" + xym.get(0)+"  "+xym.get(1));
							}else{
								item_tv.setText("夺宝号码：" + xym.get(0));
							}
							
							// Shows the user's total count of numbers, not just the ones on
							// screen.
							item_info_prices.setText(xym.size()+"");
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				
				
				break;
			}
		
		}
		};
	
	private PopupWindow mPopupWindow ;
	
	/** 获取PopupWindow实例 */
	private void getPopupWindowInstance() {
		// When a popup already exists it is dismissed and then shown again by the caller, so the
		// grid built on first use is reused.
		if (null != mPopupWindow) {
			mPopupWindow.dismiss();
		} else {
			initPopuptWindow();
		}
	}
	private int mScreenWidth;
	private int mPopupWindowWidth;
	private int mScreenHeight;
	private int mPopupWindowHeight;

	/** 创建PopupWindow */
	private void initPopuptWindow() {
		// 获取自定义布局文件popup_window.xml的视图
		View popupWindow = LayoutInflater.from(this).inflate(R.layout.popup_window, null);
		GridView myGridView = (GridView) popupWindow.findViewById(R.id.myGridView);
		RelativeLayout ok = (RelativeLayout) popupWindow.findViewById(R.id.ok);
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				mPopupWindow.dismiss();
			}
		});
		
		// The grid holds the same `xym` list, so the popup must be built after the detail reply
		// has filled it.
		myGridView.setAdapter(new CommodityPopupAdapter(xym, this));
		
		// 创建PopupWindow实例,宽高均为MATCH_PARENT
		mPopupWindow = new PopupWindow(popupWindow, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// PopupWindow needs a background drawable before outside touches can dismiss it.
		mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

		// 设置 点击外边消失
		mPopupWindow.setOutsideTouchable(true);
		// 设置此参数获得焦点，否则无法点击
		mPopupWindow.setFocusable(true);
		// These screen and popup sizes are stored here, and no method in this class reads them.
		mScreenWidth = getWindowManager().getDefaultDisplay().getWidth();
		mScreenWidth = getWindowManager().getDefaultDisplay().getHeight();
		mPopupWindowWidth = mPopupWindow.getWidth();
		mPopupWindowHeight = mPopupWindow.getHeight();
	}

	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_bc://返回
			this.finish();
			break;
		case R.id.act_btn_commodity://添加购物车
			addToCartAndOpenCartRequest(sccpid );
			break;
		case R.id.act_btn_add_commodity://立即参与
			addToCartRequest(sccpid);
			break;
		case R.id.act_rl_shopping://购物车
			Intent intentss = new Intent(this, ActInfoShopping.class);
			startActivity(intentss);
			break;
		case R.id.go_to://最新一期
			// Opens this same screen for the newest period; it reads `info`, so the detail must
			// have loaded.
			Intent intentgo = new Intent(this, ActCommodityInfoConduct.class);
			Bundle bundle = new Bundle();
			bundle.putString("sccpid", sccpid);
			bundle.putString("cpqs", info.getScqisu());
			bundle.putString("name", cpname);
			intentgo.putExtras(bundle);
			startActivity(intentgo);
			break;
		case R.id.act_rl_we://图文详情
			Intent intent = new Intent(this, ActImageTextInfo.class);
			intent.putExtra("neirong", neirong);
			startActivity(intent);
			break;
		case R.id.act_ll://揭晓跳转个人中心
			Intent intentll = new Intent(this, ActUser.class);
			// The same rule as the winner panel: a relative path gets the site root put in front
			// of it before it is passed to the user page.
			String pic = info.getUser_pic();
			if (pic.indexOf("http://") == -1) {
				pic = "http://www.mall.example/" + pic;
			}
			Bundle bundlell = new Bundle();
			bundlell.putString("uid", info.getUser_uid());
			bundlell.putString("pic", pic);
			bundlell.putString("uname", info.getUser_Name());
			intentll.putExtras(bundlell);
			startActivity(intentll);
			break;
		case R.id.item_info_://计算详情
			Intent intentm = new Intent(this, ActCalculationInfo.class);
			Bundle bundlem = new Bundle();
			bundlem.putString("cpid", sccpid);
			bundlem.putString("scqisu", cpqs);
			intentm.putExtras(bundlem);
			startActivity(intentm);
			break;
		case R.id.item_tvv://更多
			getPopupWindowInstance();
			// Builds the popup on first use, then centres it over the clicked view.
			mPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
			
			break;
		case R.id.act_rl_past://往期揭晓
			Intent intents = new Intent(this, ActPastAnnounced.class);
			Bundle bundles = new Bundle();
			bundles.putString("cpid", sccpid);
			bundles.putString("scqisu", cpqs);
			bundles.putString("cpname", cpname);
			intents.putExtras(bundles);
			startActivity(intents);
			break;
			
		case R.id.act_rl_exhibition://秀一秀
			Intent intentShow = new Intent( this,ActMyShow.class);
			intentShow.putExtra("intent", "id");
			intentShow.putExtra("id",sccpid);
			startActivity(intentShow);
			break;
		}	
	}
	
	/**
	 * Each page is the `ImageView` itself, so `instantiateItem` returns the view and
	 * `isViewFromObject` compares by identity.
	 */
	public class MyViewPagerAdapter extends PagerAdapter{

    private List<View> mListViews;
    
    public MyViewPagerAdapter(List<View> mListViews) {
        this.mListViews = mListViews;

    }
    
    @Override

    public void destroyItem(ViewGroup container, int position, Object object) {   
        container.removeView(mListViews.get(position));

    }

  
    @Override
    public Object instantiateItem(ViewGroup container, int position) { 
        // Index 0 puts the page first in the container's child order; `ViewPager` lays pages out
        // by position, not by child order.
        container.addView(mListViews.get(position), 0);  
        return mListViews.get(position);
    }
    

    @Override  
    public int getCount() {  
        return  mListViews.size();  
    }
    

    @Override  
    public boolean isViewFromObject(View arg0, Object arg1) {  
        return arg0==arg1;  
    }
    
	}

	class NavigationPageChangeListener implements ViewPager.OnPageChangeListener {
		public void onPageScrollStateChanged(int state) {
		}
	
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels){
			
		}
	
		public void onPageSelected(int position) {
				
				// Lets a manual swipe move the rotation task's starting point, so the next
				// automatic advance goes on from the page the user picked.
				currentItem = position;
				for (int i = 0; i < imageViews.length; i++) {
					if (position == i) {
						imageViews[i].setImageDrawable(getResources().getDrawable(R.drawable.page_focused));
					} else {
						imageViews[i].setImageDrawable(getResources().getDrawable(R.drawable.page_unfocused));
					}
				}
				
		}
	}
	
	
}
