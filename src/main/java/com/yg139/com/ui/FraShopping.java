/*
 * Shows the shopping cart as a fragment: it loads the cart list and total from the server, renders
 * each item through the inner ShoppingAdapter, and sends each quantity edit or deletion back to
 * the server. Checkout posts an order with optional points and balance offsets. The cart and user
 * requests run when the view is created and again each time the fragment becomes visible. Cart
 * loads and quantity changes write the shared fields lt and cate_count_price, then post a message
 * to handler so the views update on the main looper. Depending on the order reply, checkout opens
 * PaySucceed, shows an alert, or hands the order to BCPay's UnionPay channel. That payment's
 * result returns through bcCallback and may trigger the plugin-install dialog through mHandler.
 */
package com.yg139.com.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * 购物车
 */
@ContentView(R.layout.fra_shopping)
public class FraShopping extends Fragment implements View.OnClickListener {
    @ViewInject(R.id.defaultview)
    private LinearLayout defaultview;
    @ViewInject(R.id.listview)
    private ListViewForScrollView listview;
    @ViewInject(R.id.go_duobao)
    private Button go_duobao;
    /**
     * Blocking dialog shown only while the cart list loads; it is created in onViewCreated before
     * the first cartRequest needs it.
     */
    private LoadDialog loadDialog;
    /**
     * Replaced by each cart load. The adapter receives this same list object, so deleteRequest's
     * removals also shrink this list and the counts read from it later.
     */
    private List<Commodity> lt = new ArrayList<>();
    @ViewInject(R.id.fra_shoppingss)
    private TextView fra_shoppingss;
    @ViewInject(R.id.fra_shoppingssss)
    private TextView fra_shoppingssss;
    @ViewInject(R.id.jifen)
    private TextView jifen;
    @ViewInject(R.id.jine)
    private TextView jine;
    @ViewInject(R.id.jifeng_offset_rv)
    private RelativeLayout jifeng_offset_rv;
    @ViewInject(R.id.jine_offset_rv)
    private RelativeLayout jine_offset_rv;
    @ViewInject(R.id.jifeng_offset)
    private ImageView jifeng_offset;
    @ViewInject(R.id.jine_offset)
    private ImageView jine_offset;
    @ViewInject(R.id.payIcon)
    private ImageView payIcon;
    /**
     * Message codes for handler: one rebuilds the whole cart view, the other only rewrites the
     * total.
     */
    private static final int REFRESH_SHOPPING_VIEW = 100;
    private static final int REFRESH_SHOPPING_SHU = 111;
    /**
     * Cart total shown in fra_shoppingssss; written by cartRequest, commodityAddDeleteRequest and
     * deleteRequest.
     */
    private int cate_count_price;
    @ViewInject(R.id.yinlian_pay_rv)
    private RelativeLayout yinlian_pay_rv;
    @ViewInject(R.id.yinlian_pay)
    private ImageView yinlian_pay;
    @ViewInject(R.id.fra_bt_my_recharges)
    private Button fra_bt_my_recharges;
    private AlertView alertView;
    /**
     * Shared by checkout, the payment redirect and deletion; each assignment replaces the previous
     * dialog, and callbacks dismiss whichever one was assigned last.
     */
    private ProgressDialog proDialog;

    /**
     * Created without an explicit looper, so it binds to the thread that constructs the fragment;
     * the network callbacks route their view updates through it.
     */
    Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_SHOPPING_VIEW:
                    // The fragment may have left its activity before the cart arrived.
                    if (getActivity() == null) {
                        break;
                    }
                    // Reveals the empty-cart placeholder; nothing in this class hides it again
                    // once shown.
                    if (lt.size() == 0) {
                        defaultview.setVisibility(View.VISIBLE);
                    }
                    fra_shoppingssss.setText(cate_count_price + "");
                    fra_shoppingss.setText(lt.size() + "");
                    // Broadcasts the current item count under the action "add commoditys" for any
                    // receiver registered elsewhere.
                    Intent intent = new Intent("add commoditys");
                    intent.putExtra("count", lt.size());
                    getActivity().sendBroadcast(intent);
                    // A new adapter is built on every full refresh, bound to whatever list the
                    // latest cart load produced.
                    listview.setAdapter(new ShoppingAdapter(lt, getActivity()));
                    break;
                // A quantity change only alters the total, so the list and adapter are left as
                // they are.
                case REFRESH_SHOPPING_SHU:
                    fra_shoppingssss.setText(cate_count_price + "");
                    break;

                default:
                    break;
            }
        }
    };
    /**
     * Available points and balance from myRequest; they are used only to preselect the offset and
     * UnionPay toggles.
     */
    private int myjifen = 0;
    private double myjine = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // xUtils inflates the layout named in @ContentView and fills every @ViewInject field
        // before the view is returned.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadDialog = new LoadDialog(getActivity());
        // Both requests start before the listeners are wired; their replies arrive asynchronously,
        // after setUpView and setListener have run.
        cartRequest();
        myRequest();
        setUpView();
        setListener();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // In a pager this hint can arrive before onViewCreated, when loadDialog and the injected
        // views are still null; the getView check skips refreshing until the view exists.
        if (isVisibleToUser && getView() != null) {
            cartRequest();
            myRequest();
        }
    }

    private void setUpView() {
        // Puts BeeCloud in live mode and sets its app credentials; this must happen before
        // startpay can request a payment.
        BeeCloud.setSandbox(false);
        BeeCloud.setAppIdAndSecret("YOUR_BEECLOUD_APP_ID",
                "YOUR_BEECLOUD_APP_SECRET");
        // Row clicks only dismiss the keyboard; quantity and delete actions are wired per row
        // inside the adapter.
        listview.setOnItemClickListener(new MyItemClickListener());
        SharePreferenceManager.getInstence().getBooleanValue("is", false);
    }

    private void setListener() {
        go_duobao.setOnClickListener(this);
        fra_bt_my_recharges.setOnClickListener(this);
        jifeng_offset_rv.setOnClickListener(this);
        jine_offset_rv.setOnClickListener(this);
        yinlian_pay_rv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_duobao:
                // Asks the host, through a broadcast, to switch to the fragment at index 1.
                Intent intent = new Intent("switch host fragment");
                intent.putExtra("currentfra", 1);
                getActivity().sendBroadcast(intent);
                break;
            case R.id.fra_bt_my_recharges:
                startpay();
                break;
            case R.id.jifeng_offset_rv:
                // These three toggles hold no other state: startpay and the UnionPay branch read
                // their selected flags directly when the order is placed.
                jifeng_offset.setSelected(jifeng_offset.isSelected() ? false : true);
                break;
            case R.id.jine_offset_rv:
                jine_offset.setSelected(jine_offset.isSelected() ? false : true);
                break;
            case R.id.yinlian_pay_rv:
                yinlian_pay.setSelected(yinlian_pay.isSelected() ? false : true);
                break;
        }
    }

    /**
     * Fetches the whole cart and its total. The non-cancelable dialog is dismissed in every
     * callback, and onFinished dismisses it again after whichever callback ran.
     */
    private void cartRequest() {
        loadDialog.setCancelable(false);
        loadDialog.showDialog();
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=cate");
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject objjson = new JSONObject(result);
                    // fastjson maps the "shop" array onto Commodity objects. If "shop" or
                    // "cate_count_price" is missing, a JSONException skips the refresh message; a
                    // missing total leaves lt already replaced.
                    lt = JSON.parseArray(objjson.getString("shop"), Commodity.class);
                    cate_count_price = objjson.getInt("cate_count_price");
                    // The view update goes through handler rather than touching the views from
                    // this callback.
                    handler.sendEmptyMessage(REFRESH_SHOPPING_VIEW);
                    loadDialog.dismiss();
                } catch (JSONException e) {
                    loadDialog.dismiss();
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

    /**
     * Sends one cart line's new quantity. A status of -1 and a null save each leave that parameter
     * out; the adapter always passes -1 and the typed quantity text.
     */
    private void commodityAddDeleteRequest(int sccpid, int status, String save) {
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=cate_num");
        params.addParameter("sccpid", sccpid);
        if (status != -1) {
            params.addParameter("status", status);
        }
        if (save != null) {
            params.addParameter("save", save);
        }
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                JSONObject object;
                try {
                    object = new JSONObject(result);
                    // Only the new total is read back. On any failure the displayed total stays as
                    // it was and nothing is shown to the user.
                    cate_count_price = object.getInt("cate_count_price");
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

    /**
     * Places the order. The offset flags are sent only when their toggles are selected, so an
     * unselected offset is simply absent from the request rather than sent as 0.
     */
    private void startpay() {

        // Indeterminate, non-cancelable dialog; it is dismissed at the start of onSuccess and
        // again in the other callbacks.
        proDialog = ProgressDialog.show(getActivity(), null, "结算中..请稍后....", true, false);
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=app_order");
        if (jifeng_offset.isSelected()) {
            params.addParameter("jifen_status", 1);
        }
        if (jine_offset.isSelected()) {
            params.addParameter("jine_status", 1);
        }
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                JSONObject objjson;
                proDialog.dismiss();
                try {
                    objjson = new JSONObject(result);
                    // Branches on substrings of the raw reply text, not on parsed keys: any
                    // occurrence of "status" takes the first branch, otherwise "order_sn" takes
                    // the external-payment branch, otherwise the insufficient-balance alert is
                    // shown.
                    if (result.contains("status")) {
                        // Status "10001" goes straight to PaySucceed with the cart size; any other
                        // status shows the server's "text" in a one-button alert.
                        if (objjson.getString("status").equals("10001")) {
                            Intent intent = new Intent(getActivity(), PaySucceed.class);
                            intent.putExtra("count", lt.size());
                            startActivity(intent);
                        } else {
                            alertView = new AlertView("提示", objjson.getString("text"),
                                    "确定", null, null, getActivity(),
                                    AlertView.Style.Alert, new OnItemClickListener() {
                                @Override
                                public void onItemClick(Object o, int position) {
                                }
                            });
                            alertView.setCancelable(false);
                            alertView.show();
                        }
                    } else if (result.contains("order_sn")) {
                        // An order number with UnionPay selected starts a BeeCloud UnionPay app
                        // payment; without that selection the user is told to pick another method.
                        if (yinlian_pay.isSelected()) {
                            proDialog = ProgressDialog.show(getActivity(), null, "跳转银联支付..请稍后....", true, false);
                            BCPay.PayParams payParam = new BCPay.PayParams();
                            payParam.channelType = BCReqParams.BCChannelTypes.UN_APP;
                            payParam.billTitle = "示例商城商品支付";
                            // Converts the amount to hundredths, rounding instead of truncating.
                            // For example, 0.29 * 100 evaluates to 28.999999999999996; a plain
                            // cast would give 28, but Math.round gives 29.
                            payParam.billTotalFee = (int) Math.round(objjson.getDouble("jine") * 100);
                            payParam.billNum = objjson.getString("order_sn");
                            // The call returns at once, and the outcome arrives later in
                            // bcCallback, which dismisses this second progress dialog.
                            BCPay.getInstance(getActivity()).reqPaymentAsync(payParam, bcCallback);
                        } else {
                            alertView = new AlertView("积分余额不足！", "请选择其他支付方式" , "确定", null, null, getActivity(),
                                    AlertView.Style.Alert, new OnItemClickListener() {
                                @Override
                                public void onItemClick(Object o, int position) {
                                }
                            });
                            alertView.setCancelable(false);
                            alertView.show();
                        }
                    } else {
                        alertView = new AlertView("积分余额不足！", "请选择其他支付方式", "确定",
                                null, null, getActivity(),
                                AlertView.Style.Alert, new OnItemClickListener() {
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

    /**
     * Loads the user's points and balance and writes the labels directly from the callback,
     * without going through handler.
     */
    private void myRequest() {
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=user");
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                JSONObject objjson;
                try {
                    objjson = new JSONObject(result);
                    myjifen = objjson.getInt("jifen");
                    myjine = objjson.getDouble("jine");
                    jifen.setText("(" + "可用积分：" + myjifen + ")");
                    // Always shows two decimals: 3.5 becomes "3.50" and 0 becomes "0.00".
                    DecimalFormat df = new DecimalFormat("######0.00");
                    jine.setText("(" + "可用余额：" + df.format(myjine) + ")");
                    // Preselection only ever sets flags and never clears them. Points above 0
                    // select the points offset, a balance above 0 selects the balance offset, and
                    // only when both are 0 is UnionPay selected; choices made earlier persist
                    // across refreshes.
                    if (myjifen > 0) {
                        jifeng_offset.setSelected(true);
                    }
                    if (myjine > 0) {
                        jine_offset.setSelected(true);
                    }
                    if (myjifen == 0 && myjine == 0){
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
     * Invoked by BCPay with the payment outcome. It dismisses the redirect dialog, then moves to
     * the UI thread before starting activities or showing toasts.
     */
    BCCallback bcCallback = new BCCallback() {
        @Override
        public void done(final BCResult bcResult) {
            final BCPayResult bcPayResult = (BCPayResult) bcResult;
            proDialog.dismiss();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String result = bcPayResult.getResult();
                    // Compares the result against the fixed strings SUCCESS, CANCEL, FAIL and
                    // UNKNOWN; anything else falls through to the generic toast.
                    if (result.equals("SUCCESS")) {
                        Intent intent = new Intent(getActivity(), PaySucceed.class);
                        intent.putExtra("count", lt.size());
                        startActivity(intent);
                    } else if (result.equals("CANCEL")) {
                        Toast.makeText(getActivity(), "取消 支付", Toast.LENGTH_LONG).show();
                    } else if (result.equals("FAIL")) {
                        String toastMsg = "支付失败, 原因: " + bcPayResult.getErrCode() +
                                " # " + bcPayResult.getErrMsg() +
                                " # " + bcPayResult.getDetailInfo();
                        Toast.makeText(getActivity(), toastMsg, Toast.LENGTH_LONG).show();
                        Log.e("银联支付失败", toastMsg);
                        // When the UnionPay plugin is missing, message 1 goes to mHandler so the
                        // install prompt is shown.
                        if (bcPayResult.getErrMsg().equals("FAIL_PLUGIN_NOT_INSTALLED")) {
                            // 银联支付控件未安装，需要用户触发安装
                            Message msg = mHandler.obtainMessage();
                            msg.what = 1;
                            mHandler.sendMessage(msg);
                        }
                    } else if (result.equals("UNKNOWN")) {  // 状态未知
                        Toast.makeText(getActivity(), "订单状态未知", Toast.LENGTH_LONG).show();
                    } else { // 返回异常
                        Toast.makeText(getActivity(), "invalid return", Toast.LENGTH_LONG).show();
                    }
                    // Logs the bill id whenever BCPay returned one, whatever the outcome.
                    if (bcPayResult.getId() != null) {
                        Log.w("", "bill id retrieved : " + bcPayResult.getId());
                    }
                }
            });
        }
    };
    /**
     * Handles only message 1, which asks whether to install the UnionPay plugin. The "确定" button
     * is registered as the negative button and runs the install; "取消" is the positive button and
     * only closes the dialog.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                AlertDialog.Builder dlg = new AlertDialog.Builder(getActivity());
                dlg.setTitle("提示");
                dlg.setMessage("完成支付需要安装或者升级银联支付控件，是否安装？");
                dlg.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        UPPayAssistEx.installUPPayPlugin(getActivity());
                        dialog.dismiss();
                    }
                });
                dlg.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                dlg.create().show();
            }
            // Every message is reported as handled, including codes other than 1, which do
            // nothing.
            return true;
        }
    });


    /**
     * Holds the same list object as the fragment's lt, so a deletion here changes the counts the
     * fragment reports.
     */
    public class ShoppingAdapter extends BaseAdapter {
        private List<Commodity> lt;
        private Context context;

        public ShoppingAdapter(List<Commodity> lt, Context context) {
            super();
            this.lt = lt;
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
            // Each call inflates a fresh row and ignores convertView, so the listeners attached
            // below never pile up on a reused view.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_shopping, null);
            final Commodity com1 = lt.get(position);// 得到商品信息存取数据

            //商品数量
            final EditText item_et_shopping_result = (EditText) convertView.findViewById(R.id.item_et_shopping_result);
            ImageView item_iv_ = (ImageView) convertView.findViewById(R.id.item_iv_);
            // The item's relative image path is prefixed with the shop host; the source image is
            // cached on disk, and the memory cache is bypassed.
            Glide.with(getActivity())
                    .load("http://www.shop.example/" + com1.getPic())
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .skipMemoryCache(true)//不使用内存缓存
                    .into(item_iv_);

            TextView item_tv_shopping_title = (TextView) convertView.findViewById(R.id.item_tv_shopping_title);
            item_tv_shopping_title.setText("(第" + com1.getScqisu() + "期) " + com1.getName());
            TextView item_tv_shopping_surplus = (TextView) convertView.findViewById(R.id.item_tv_shopping_surplus);
            // Remaining count is scqgrn minus scyqrn. The span starts after the three-character
            // prefix "剩余:" and covers exactly the digits: for 100 - 37 = 63, the span runs from 3
            // to 5 and colours "63".
            item_tv_shopping_surplus.setText("剩余:" + (com1.getScqgrn() - com1.getScyqrn()) + "人次");
            item_tv_shopping_surplus.setText(setTextColor(item_tv_shopping_surplus.getText().toString(), 3, (com1.getScqgrn() - com1.getScyqrn() + "").length() + 3));
            TextView item_tv_shopping_price = (TextView) convertView.findViewById(R.id.item_tv_shopping_price);
            DecimalFormat df = new DecimalFormat("######0.00");
            item_tv_shopping_price.setText("" + df.format(com1.getScjige()));

            TextView item_tv_shopping_reduce = (TextView) convertView.findViewById(R.id.item_tv_shopping_reduce);
            item_tv_shopping_reduce.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Decrementing stops at 1, so the minus button never produces 0; each accepted
                    // change triggers the text watcher's server update.
                    if (Integer.parseInt(item_et_shopping_result.getText().toString().trim()) > 1) {
                        // 执行对数量的减1操作
                        item_et_shopping_result.setText(Integer.parseInt(item_et_shopping_result.getText().toString().trim()) - 1 + "");
                    }


                }
            });
            TextView item_tv_shopping_plus = (TextView) convertView.findViewById(R.id.item_tv_shopping_plus);
            item_tv_shopping_plus.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 执行对数量的加1操作
                    item_et_shopping_result.setText(Integer.parseInt(item_et_shopping_result.getText().toString().trim()) + 1 + "");

                }
            });


            ImageView item_tv_shopping_delete = (ImageView) convertView.findViewById(R.id.item_tv_shopping_delete);
            item_tv_shopping_delete.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 执行删除操作
                    deleteRequest(com1.getSccpid(), position);
                }
            });
            // The initial quantity is set before the watcher is attached, so filling the row does
            // not send a request.
            item_et_shopping_result.setText(com1.getNum() + "");
            // Sends a request only when the trimmed text changes and is not empty. Clearing the
            // field sends nothing, but afterTextChanged then writes "1", which fires this watcher
            // again and sends save=1. Typing "0" first sends 0 and is then corrected to 1, which
            // is sent too.
            item_et_shopping_result.addTextChangedListener(new TextWatcher() {
                String text;

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //预防空串
                    if (!TextUtils.equals(s, text) && !TextUtils.isEmpty(s)) {
                        // 发送请求改变数量
                        commodityAddDeleteRequest(com1.getSccpid(), -1, item_et_shopping_result.getText().toString().trim());
                    }

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                    // Captures the text before the edit so onTextChanged can skip edits that leave
                    // it unchanged.
                    text = item_et_shopping_result.getText().toString().trim();
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (TextUtils.equals(s, "") || TextUtils.equals(s, "0")) {
                        item_et_shopping_result.setText("1");
                    }

                }
            });
            return convertView;
        }

        class ViewHolder {
            @ViewInject(R.id.item_tv_shopping_title)
            TextView item_tv_shopping_title;
            @ViewInject(R.id.item_tv_shopping_surplus)
            TextView item_tv_shopping_surplus;
            @ViewInject(R.id.act_ss)
            TextView act_ss;
            @ViewInject(R.id.item_tv_shopping_price)
            TextView item_tv_shopping_price;
            @ViewInject(R.id.item_tv_shopping_reduce)
            TextView item_tv_shopping_reduce;
            @ViewInject(R.id.item_et_shopping_result)
            EditText item_et_shopping_result;
            @ViewInject(R.id.item_tv_shopping_plus)
            TextView item_tv_shopping_plus;
            @ViewInject(R.id.item_tv_shopping_delete)
            ImageView item_tv_shopping_delete;
            @ViewInject(R.id.item_iv_)
            ImageView item_iv_;

        }

        /**
         * Deletes one cart line on the server. On success it removes the row locally, refreshes
         * the list, and rewrites the count, total and broadcast itself rather than going through
         * handler.
         */
        private void deleteRequest(int id, final int position) {
            proDialog = ProgressDialog.show(getActivity(), null, "刪除中..请稍后....", true, false);
            RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=delete_cate");
            params.addParameter("sccpid", id + "");
            x.http().get(params, new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String result) {
                    // The local row is removed before the reply is parsed, so it disappears even
                    // if the reply cannot be read.
                    lt.remove(position);
                    ShoppingAdapter.this.notifyDataSetChanged();
                    proDialog.dismiss();
                    JSONObject objjson;
                    try {
                        objjson = new JSONObject(result);
                        int cate_count_price = 0;
                        // A literal "null" total displays as 0, but in that case the fragment's
                        // cate_count_price field keeps its previous value.
                        if (objjson.getString("cate_count_price").equals("null")) {
                            cate_count_price = 0;
                        } else {
                            FraShopping.this.cate_count_price = objjson.getInt("cate_count_price");
                            cate_count_price = objjson.getInt("cate_count_price");
                        }
                        fra_shoppingssss.setText(cate_count_price + "");
                        fra_shoppingss.setText(lt.size() + "");
                        Intent intent = new Intent("add commoditys");
                        intent.putExtra("count", lt.size());
                        getActivity().sendBroadcast(intent);
                        // Removing the last line reveals the empty-cart placeholder.
                        if (lt.size() == 0) {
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

    }

    /**
     * Colours characters from start up to end with the act_host_title colour. Both indices must
     * lie within the text, with start no greater than end, or setSpan throws.
     */
    public SpannableStringBuilder setTextColor(String text, int start, int end) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        ForegroundColorSpan colorRed = new ForegroundColorSpan(getResources().getColor(R.color.act_host_title));
        spannableStringBuilder.setSpan(colorRed, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Releases the BCPay state when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BCPay.clear();
        BCPay.detachWechat();
        BCPay.detachBaiduPay();
    }

    /**
     * Tapping a row hides the soft keyboard and moves focus to the row, so the quantity field
     * loses focus.
     */
    class MyItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            view.requestFocus();
        }
    }


}
