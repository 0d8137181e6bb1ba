/*
 * Shows the shopping cart, lets the user change quantities or delete items, and places the order.
 * onCreate injects the views. It then fires two xUtils GET requests: one for the cart list and
 * total price (cartRequest), one for the user's points and balance (myRequest). Their replies fill
 * the list and the total, and choose which of the three payment toggles start selected. Quantity
 * edits and deletions each call the server and redraw the total from the cate_count_price in its
 * reply. startpay posts the order with the chosen offsets; the reply either opens PaySucceed,
 * shows an alert, or starts an asynchronous BeeCloud payment whose outcome arrives in bcCallback
 * and, when the plug-in is absent, in mHandler.
 */
package com.yg139.com.ui.commodity_info;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.beecloud.BCPay;
import cn.beecloud.BeeCloud;
import cn.beecloud.async.BCCallback;
import cn.beecloud.async.BCResult;
import cn.beecloud.entity.BCPayResult;
import cn.beecloud.entity.BCReqParams;

import com.alibaba.fastjson.JSON;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.unionpay.UPPayAssistEx;
import com.yg139.com.R;
import com.yg139.com.bean.Commodity;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.PaySucceed;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.listView.ListViewForScrollView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@SuppressLint("HandlerLeak")
@ContentView(R.layout.act_info_shopping)
public class ActInfoShopping extends Activity implements OnClickListener{

	/**
	 * Message codes for handler: the first redraws the whole list and counts, the second only the
	 * total price text.
	 */
	private static final int REFRESH_SHOPPING_VIEW =100;			//刷新购物车列表
	private static final int REFRESH_SHOPPING_SHU =111;				//修改数量后刷新总价
	
	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;
	@ViewInject(R.id.listview)
	private ListViewForScrollView listview;
	@ViewInject(R.id.go_duobao)
	private Button go_duobao;
	@ViewInject(R.id.fra_shoppingss)
	private TextView fra_shoppingss;
	@ViewInject(R.id.fra_shoppingssss)
	private TextView fra_shoppingssss;
	@ViewInject(R.id.fra_bt_my_recharges)
	private Button fra_bt_my_recharges;
	@ViewInject(R.id.jifeng_offset)
	private ImageView jifeng_offset;
	@ViewInject(R.id.jine_offset)
	private ImageView jine_offset;
	@ViewInject(R.id.defaultview)
	private LinearLayout defaultview;
	@ViewInject(R.id.payIcon)
	private ImageView payIcon;
	@ViewInject(R.id.jifen)
	private TextView jifen;
	@ViewInject(R.id.jine)
	private TextView jine;
	@ViewInject(R.id.yinlian_pay)
	private ImageView yinlian_pay;

	private LoadDialog loadDialog;
	private ProgressDialog proDialog;
	private AlertView alertView;		//提示

	/**
	 * Replaced wholesale by the cart reply, so it is empty until that reply arrives. The adapter
	 * receives this same list object, so a deletion in the adapter shrinks this list too.
	 */
	private List<Commodity> lt = new ArrayList<Commodity>();
	/**
	 * Whole number taken from the server's cate_count_price. The cart, quantity and delete replies
	 * write it, and handler displays it.
	 */
	private int cate_count_price;			//购物车总价
	/**
	 * Filled by myRequest; a value above zero preselects the matching offset toggle.
	 */
	private int myjifen = 0;				//我的积分
	private double myjine = 0.00;			//我的余额

	/**
	 * Created with the activity, so its messages run on that thread. The request callbacks send a
	 * code here instead of redrawing the views themselves.
	 */
	Handler handler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case REFRESH_SHOPPING_VIEW:			//更新总数
				// Only the empty case is handled; nothing here hides defaultview again once it is
				// shown.
				if (lt.size()==0) {
					defaultview.setVisibility(View.VISIBLE);
				}
				fra_shoppingssss.setText(cate_count_price+"");
				fra_shoppingss.setText(lt.size()+"");		//将总数发给主页面
				// Broadcasts the new item count under the action "add commoditys" so that any
				// registered receiver can update its cart figure.
				Intent intent = new Intent("add commoditys");
				intent.putExtra("count", lt.size());
				sendBroadcast(intent);
				// Builds a fresh adapter over lt on every refresh instead of notifying the old
				// one.
				listview.setAdapter(new ShoppingAdapter(lt, ActInfoShopping.this));
				break;
			case REFRESH_SHOPPING_SHU:			//更新编辑总数
				fra_shoppingssss.setText(cate_count_price+"");
				break;

			default:
				break;
			}
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come first: every @ViewInject field is null until it runs. loadDialog
		// must also exist before cartRequest shows it.
		x.view().inject(this);
		loadDialog= new LoadDialog(ActInfoShopping.this);
		// Both requests are asynchronous, so setUpView and setListener run before either reply
		// arrives.
		cartRequest();
		myRequest();
		setUpView();
		setListener();
	}





	/************ 初始化界面 ***********/
	private void setUpView() {
		// BeeCloud is set up here, before any payment can be requested from startpay.
		BeeCloud.setSandbox(false);						//生产环境，上线后传false
		BeeCloud.setAppIdAndSecret("YOUR_BEECLOUD_APP_ID", "YOUR_BEECLOUD_APP_SECRET");
		listview.setOnItemClickListener(new MyItemClickListener());
		
		SharePreferenceManager.getInstence().getBooleanValue("is", false);
	}
	private void setListener() {
		act_bc.setOnClickListener(this);
		go_duobao.setOnClickListener(this);
		fra_bt_my_recharges.setOnClickListener(this);
		jifeng_offset.setOnClickListener(this);
		jine_offset.setOnClickListener(this);
		yinlian_pay.setOnClickListener(this);
		
	}
	@Override
	public void onClick(View v) {
		// The three toggle cases only flip each view's selected state. startpay reads that state
		// later; no other field records the choice.
		switch(v.getId()){
		// 返回
		case R.id.act_bc:		
			finish();
			break;
		// 跳转到夺宝
		case R.id.go_duobao:
			// Asks the host screen, through the "switch host fragment" broadcast with currentfra
			// 1, to change tabs, then closes the cart.
			Intent intent = new Intent("switch host fragment");
			intent.putExtra("currentfra", 1);
			sendBroadcast(intent);
			finish();
			break;
			//支付积分抵扣
		case R.id.jifeng_offset:		
			jifeng_offset.setSelected(jifeng_offset.isSelected()?false:true);
			break;
			//支付余额抵扣
		case R.id.jine_offset:
			jine_offset.setSelected(jine_offset.isSelected()?false:true);
			break;
		case R.id.yinlian_pay:
			yinlian_pay.setSelected(yinlian_pay.isSelected()?false:true);
			break;
			
			//支付
		case R.id.fra_bt_my_recharges:		
			startpay();		
			break;
		}
	}





	/***************** 商品请求（所有商品）***********/
	private void cartRequest() {
		// The dialog cannot be cancelled by the user. onFinished dismisses it whatever the
		// outcome, including a JSON parse failure in onSuccess.
		loadDialog.setCancelable(false);
		loadDialog.showDialog();
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=cate");
		x.http().get(params, new Callback.CommonCallback<String>() {

			
			@Override
			public void onSuccess(String result) {
				try {
					JSONObject objjson = new JSONObject(result);
					// The "shop" field holds a JSON array string that fastjson maps to Commodity
					// objects. A missing field throws JSONException, which leaves the old list and
					// total in place.
					lt = JSON.parseArray(objjson.getString("shop"), Commodity.class);		//解析JsonArray
					cate_count_price=objjson.getInt("cate_count_price");
					handler.sendEmptyMessage(REFRESH_SHOPPING_VIEW);
					loadDialog.dismiss();
				} catch (JSONException e) {
					e.printStackTrace();
				}
		
			
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				loadDialog.dismiss();
			}

			@Override
			public void onCancelled(CancelledException cex) {
				loadDialog.dismiss();
			}

			@Override
			public void onFinished() {
				loadDialog.dismiss();
			}
		});
	}



	/******** 购物车添加删除商品请求  **********/
	private void commodityAddDeleteRequest(int sccpid,int status,String save) {
		// Sends a quantity change for one cart entry. status is left out when it is -1 and save
		// when it is null. The only caller passes -1 and the new text, so editing a row to "3"
		// sends sccpid plus save=3.
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=cate_num");
		params.addParameter("sccpid", sccpid);			//商品id
		if (status!=-1) {
			params.addParameter("status", status);
		}
		if (save!=null) {									//商品数量
			params.addParameter("save", save);
		}
		
		x.http().get(params, new Callback.CommonCallback<String>() {

			
			@Override
			public void onSuccess(String result) {
				try {
					JSONObject object = new JSONObject(result);
					// Any failure, parse errors included, is swallowed, and the displayed total
					// keeps its previous value.
					cate_count_price = object.getInt("cate_count_price");				//购物车总价
					handler.sendEmptyMessage(REFRESH_SHOPPING_SHU);
				} catch (Exception e) {
				}

			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				
			}

			@Override
			public void onCancelled(CancelledException cex) {
				
			}

			@Override
			public void onFinished() {
				
			}
		});
	}


	//点击条目时收起软键盘
	class MyItemClickListener implements AdapterView.OnItemClickListener{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);  
			imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0); 
			view.requestFocus();
		}
	}

	/*********** 商品ListView展示 ******/
	public class ShoppingAdapter extends BaseAdapter {
		private List<Commodity> lt;
		private Context context;
		public ShoppingAdapter(List<Commodity> list, Context context) {
			lt = list;
			this.context = context;
		}

		@Override
		public int getCount() {
			return lt.size();
		}

		@Override
		public Object getItem(int position) {
			return lt.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Each call inflates a new row and attaches new listeners, so no listener or watcher
			// from an earlier position stays on the row.
			View view = LayoutInflater.from(context).inflate(R.layout.item_shopping, null);
			final Commodity com = lt.get(position);
			//结算数量
			final EditText item_et_shopping_result = (EditText) view.findViewById(R.id.item_et_shopping_result);
			
			
			//商品图片
			ImageView item_iv_ = (ImageView) view.findViewById(R.id.item_iv_);
			Glide.with(context)									//上下文环境
			.load("http://www.shop.example/"+com.getPic())			//你要加载的图片URL
			.diskCacheStrategy(DiskCacheStrategy.SOURCE)		//缓存机制
			.skipMemoryCache(true)								//禁用内存加载
			.into(item_iv_);										//你要加载到的ImageView控件

			//商品标题
			TextView item_tv_shopping_title = (TextView) view.findViewById(R.id.item_tv_shopping_title);
			// Title reads "(第N期) name", where N is the entry's scqisu.
			item_tv_shopping_title.setText("(第"+com.getScqisu()+"期) "+com.getName());

			//商品剩余份数
			TextView item_tv_shopping_surplus = (TextView) view.findViewById(R.id.item_tv_shopping_surplus);
			// Remaining count is scqgrn minus scyqrn. The next line colours only its digits, from
			// index 3 (just after the three-character prefix "剩余:") to 3 plus the digit count.
			// Example: 100 − 37 = 63 gives "剩余:63人次" with "63", indexes 3 to 5, coloured.
			item_tv_shopping_surplus.setText("剩余:"+(com.getScqgrn()-com.getScyqrn())+"人次");			
			item_tv_shopping_surplus.setText(setTextColor(item_tv_shopping_surplus.getText().toString(), 3, (com.getScqgrn()-com.getScyqrn()+"").length()+3));

			//商品总价格
			TextView item_tv_shopping_price = (TextView) view.findViewById(R.id.item_tv_shopping_price);
			// Always prints two decimals, e.g. 5 becomes "5.00" and 12.345 becomes "12.35".
			DecimalFormat df = new DecimalFormat("######0.00");   
			item_tv_shopping_price.setText(df.format(com.getScjige())+"");
			


			//商品数量减少
			TextView item_tv_shopping_reduce = (TextView) view.findViewById(R.id.item_tv_shopping_reduce);
			item_tv_shopping_reduce.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The button lowers the quantity only while it is above 1, so it cannot drop
					// below 1. The field must hold digits for parseInt.
					if (Integer.parseInt(item_et_shopping_result.getText().toString().trim()) > 1) {
						item_et_shopping_result.setText((Integer.parseInt(item_et_shopping_result.getText().toString().trim()) - 1)+"");
					}
				}
			});
			

			//商品数量增加"＋"
			TextView item_tv_shopping_plus = (TextView) view.findViewById(R.id.item_tv_shopping_plus);
			item_tv_shopping_plus.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// No upper bound; each tap raises the quantity by one, and the watcher below
					// sends it to the server.
					item_et_shopping_result.setText((Integer.parseInt(item_et_shopping_result.getText().toString().trim()) + 1)+"");
				}
			});

			//商品删除
			ImageView item_tv_shopping_delete = (ImageView) view.findViewById(R.id.item_tv_shopping_delete);
			item_tv_shopping_delete.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Sends the entry's sccpid and remembers the row position for removing it
					// locally once the server replies.
					deleteRequest(com.getSccpid(),position);
				}
			});

			// Set before the watcher is attached, so filling in the initial quantity sends no
			// request.
			item_et_shopping_result.setText(com.getNum()+"");
			//数量add delete 监听
			item_et_shopping_result.addTextChangedListener(new TextWatcher() {
				// text keeps the value from before each edit. onTextChanged sends a request only
				// when the new text differs from it and is not empty, e.g. "2" to "3" sends
				// save=3.
				String text;
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					if (!TextUtils.equals(s,text)) {
						if (!TextUtils.isEmpty(s)) {
							commodityAddDeleteRequest(com.getSccpid(),-1,item_et_shopping_result.getText().toString().trim());
						}
						
					}
				}
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					text=item_et_shopping_result.getText().toString().trim();
				}
				@Override
				public void afterTextChanged(Editable s) {
					// Empty or "0" is reset to "1". That setText runs the watcher again: "" to "1"
					// differs and is not empty, so save=1 is sent.
					if (TextUtils.equals(s,"")||TextUtils.equals(s,"0")) {
						item_et_shopping_result.setText("1");
					}
				}
			});

			return view;
		}

		/**
		 * 删除商品
		 * @param id
		 */
		private void deleteRequest(int id,final int position) {
			// Stored in the activity-wide proDialog field, which startpay and its payment flow
			// also use.
			proDialog = ProgressDialog.show(ActInfoShopping.this, null, "刪除中..请稍后....", true, false);
			RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=delete_cate");
			params.addParameter("sccpid", id+"");
			x.http().get(params, new Callback.CommonCallback<String>() {


				@Override
				public void onSuccess(String result) {
					//删除数据
					lt.remove(position);
					ShoppingAdapter.this.notifyDataSetChanged();
					proDialog.dismiss();
					try {
						JSONObject objjson = new JSONObject(result);
						//总数
						int countPrice ;
						// When the server sends cate_count_price as the text "null", the view
						// shows 0 and the cate_count_price field keeps its old value.
						if (objjson.getString("cate_count_price").equals("null")) {
							countPrice =0;
						}else {
							cate_count_price = objjson.getInt("cate_count_price");
							countPrice = objjson.getInt("cate_count_price");
						}
						fra_shoppingssss.setText(countPrice+"");
						fra_shoppingss.setText(lt.size()+"");				//将总数发给主页面
						//购物车数量广播
						Intent intent = new Intent("add commoditys");
						intent.putExtra("count", lt.size());
						sendBroadcast(intent);
						// Deleting the last entry reveals defaultview, the same rule handler
						// applies after loading.
						if (lt.size()==0) {
							defaultview.setVisibility(View.VISIBLE);
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onError(Throwable ex, boolean isOnCallback) {
					proDialog.dismiss();
				}

				@Override
				public void onCancelled(CancelledException cex) {
					proDialog.dismiss();
				}

				@Override
				public void onFinished() {
					proDialog.dismiss();
				}
			});
		}


		class ViewHolder{
			@ViewInject(R.id.item_iv_)
			ImageView item_iv_;
			@ViewInject(R.id.item_tv_shopping_delete)
			ImageView item_tv_shopping_delete;
			@ViewInject(R.id.item_tv_shopping_title)
			TextView item_tv_shopping_title;
			@ViewInject(R.id.item_tv_shopping_price)
			TextView item_tv_shopping_price;
			@ViewInject(R.id.item_tv_shopping_surplus)
			TextView item_tv_shopping_surplus;		
			@ViewInject(R.id.item_tv_shopping_reduce)
			TextView item_tv_shopping_reduce;
			@ViewInject(R.id.item_tv_shopping_plus)
			TextView item_tv_shopping_plus;
			@ViewInject(R.id.item_et_shopping_result)
			EditText item_et_shopping_result;
			@ViewInject(R.id.act_ss)
			TextView act_ss;

		}
		public void setEditText(String text){
			
		}
	}




	
	
	/************ 支付请求   ***************/
	private void startpay() {
		// Each offset parameter is sent as 1 only when its toggle is selected; otherwise it is
		// left out.
		proDialog = ProgressDialog.show(this, null, "结算中..请稍后....", true, false);
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=app_order");
		if (jifeng_offset.isSelected()) {	//积分抵扣				
			params.addParameter("jifen_status", 1);
		}
		if (jine_offset.isSelected()) {		//余额抵扣	
			params.addParameter("jine_status", 1);
		}
		x.http().post(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				proDialog.dismiss();
				try {
					Log.e("result", result);
					JSONObject objjson = new JSONObject(result);
					// Routing checks the raw reply text, not parsed keys. A reply containing
					// "status" opens PaySucceed when status is "10001", else shows the server's
					// "text". A reply with "order_sn" while the pay toggle is selected starts a
					// BeeCloud payment. Anything else shows the not-enough-funds alert.
					if (result.contains("status")) {
						if (objjson.getString("status").equals("10001")) {
							Log.e("status", "10001");
							Intent intent = new Intent(ActInfoShopping.this,PaySucceed.class);
							intent.putExtra("count", lt.size());
							startActivity(intent);
						}else{
							Log.e("status", "10002");
							alertView = new AlertView("提示", objjson.getString("text"), "确定", null, null, ActInfoShopping.this, AlertView.Style.Alert, new OnItemClickListener() {
								@Override
								public void onItemClick(Object o, int position) {
								}
							});
							alertView.setCancelable(false);
							alertView.show();
						}
					}else if(result.contains("order_sn")&&yinlian_pay.isSelected()){
						Log.e("order_sn", "1");
						// Replaces proDialog with a new dialog; bcCallback dismisses it once the
						// payment ends.
						proDialog = ProgressDialog.show(ActInfoShopping.this, null, "跳转银联支付..请稍后....", true, false);
						BCPay.PayParams payParam = new BCPay.PayParams();
						payParam.channelType = BCReqParams.BCChannelTypes.UN_APP;
						payParam.billTitle = "星光商城商品支付"; // 商品描述
						// The reply's "jine" is in yuan and BeeCloud takes whole fen, so it is
						// multiplied by 100 and rounded, e.g. 12.5 becomes 1250.
						payParam.billTotalFee = (int) Math.round(objjson.getDouble("jine")*100); // 订单总金额, 单位为“分”, 必须是整形数字
						payParam.billNum = objjson.getString("order_sn"); // 商户自定义订单号
						BCPay.getInstance(ActInfoShopping.this).reqPaymentAsync(payParam, bcCallback);
					}else{
						//积分余额不足提示
						alertView = new AlertView("积分余额不足！", "请选择其他支付方式", "确定", null, null, ActInfoShopping.this, AlertView.Style.Alert, new OnItemClickListener() {
							@Override
							public void onItemClick(Object o, int position) {
							}
						});
						alertView.setCancelable(false);
						alertView.show();
					}



				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				proDialog.dismiss();
			}

			@Override
			public void onCancelled(CancelledException cex) {
				proDialog.dismiss();
			}

			@Override
			public void onFinished() {
				proDialog.dismiss();
			}
		});

	}





	/**************我的信息*****************/
	private void myRequest() {
		// Fills the points and balance labels and picks default toggles. Points above 0 select the
		// points offset and balance above 0 selects the balance offset. Only when both are zero is
		// the pay toggle selected, e.g. jifen 0 and jine 3.5 select only the balance offset.
		// Failures leave all three unselected.
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=user");
		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				try {
					JSONObject objjson = new JSONObject(result);
					myjifen = objjson.getInt("jifen");
					myjine = objjson.getDouble("jine");

					jifen.setText("(可用积分："+myjifen+")");
					DecimalFormat df = new DecimalFormat("######0.00");   
					jine.setText("(可用余额："+df.format(myjine)+")");
					if (myjifen>0) {
						jifeng_offset.setSelected(true);
					}
					if (myjine>0) {
						jine_offset.setSelected(true);
					}
					if (myjifen==0&&myjine==0) {
						yinlian_pay.setSelected(true);
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {

			}

			@Override
			public void onCancelled(CancelledException cex) {

			}

			@Override
			public void onFinished() {

			}
		});
	}





	/**
	 * Receives the outcome of reqPaymentAsync. It dismisses the dialog at once and hands view work
	 * to runOnUiThread. Only "SUCCESS" opens PaySucceed; the other outcomes show a toast.
	 */
	BCCallback bcCallback = new BCCallback() {
		@Override
		public void done(BCResult bcResult) {
			final BCPayResult bcPayResult = (BCPayResult) bcResult;
			proDialog.dismiss();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (bcPayResult.getResult().equals("SUCCESS")) {
						Intent intent = new Intent(ActInfoShopping.this,PaySucceed.class);
						intent.putExtra("count", lt.size());
						startActivity(intent);
					} else if (bcPayResult.getResult().equals("CANCEL")) {
						Toast.makeText(ActInfoShopping.this, "取消支付", Toast.LENGTH_LONG).show();
					} else if (bcPayResult.getResult().equals("FAIL")) {
						String toastMsg = "支付失败, 原因: " + bcPayResult.getErrCode() + " # " + bcPayResult.getErrMsg() + " # " + bcPayResult.getDetailInfo();
						Toast.makeText(ActInfoShopping.this, toastMsg, Toast.LENGTH_LONG).show();

						Log.e("银联支付失败", toastMsg);

						// A missing plug-in is passed to mHandler as message 1, which offers to
						// install it.
						if(bcPayResult.getErrMsg().equals("FAIL_PLUGIN_NOT_INSTALLED")){
							Message msg = mHandler.obtainMessage();
							msg.what = 1;
							mHandler.sendMessage(msg);
						}
					} else if (bcPayResult.getResult().equals("UNKNOWN")) { 
						Toast.makeText(ActInfoShopping.this, "订单状态未知", Toast.LENGTH_LONG).show();
					} else { 
						Toast.makeText(ActInfoShopping.this, "invalid return", Toast.LENGTH_LONG).show();
					}

					if(bcPayResult.getId() != null){
						Log.w("", "bill id retrieved : " + bcPayResult.getId());
					}
				}
			});
		}
	};
	/**
	 * Handles only message 1, building the install prompt. Returning true for every message stops
	 * the Handler's own handleMessage from running.
	 */
	private Handler mHandler = new Handler(new Handler.Callback(){
		@Override
		public boolean handleMessage(Message msg) {
			if(msg.what == 1){
				AlertDialog.Builder builder = new AlertDialog.Builder(ActInfoShopping.this);
				builder.setTitle("提示");
				builder.setMessage("完成支付需要安装或者升级银联支付控件，是否安装？");
				builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The button labelled 确定 is the negative button here; it starts the
						// plug-in install.
						UPPayAssistEx.installUPPayPlugin(ActInfoShopping.this);
						dialog.dismiss();
					}
				});

				builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});

				builder.create().show();
			}
			return true;
		}
	});

	/***
	 * 修改单个字色
	 * 
	 * @param text
	 *  要修改的字段
	 * @param start
	 *  从几开始
	 * @param end
	 *  到那里结束
	 * @return Builder
	 */
	public SpannableStringBuilder setTextColor(String text, int start,int end) {
		// Colours the characters from start up to end with the act_host_title colour. The indexes
		// must lie within text. The inclusive-inclusive flag lets text typed at either edge take
		// the colour as well.
		SpannableStringBuilder builder = new SpannableStringBuilder(text);

		// ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色

		ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.act_host_title));

		builder.setSpan(redSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

		return builder;

	}





	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases BeeCloud payment state when the screen is destroyed.
		BCPay.clear();
		BCPay.detachWechat();
		BCPay.detachBaiduPay();
	}




}
