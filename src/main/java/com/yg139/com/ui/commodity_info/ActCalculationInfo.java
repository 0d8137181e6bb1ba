/*
 * Shows how a draw's winning number is derived. It fetches the calculation for one goods id and
 * period, fills a ListView with the returned records and writes the four steps and the final
 * number into text views. onCreate reads cpid and scqisu from the intent extras, starts the
 * request, then builds the list and adapter. The response handler fills the shared list and string
 * fields and posts REFRESH_VIEW, after which the handler writes them into the views and refreshes
 * the list. The back button finishes the screen.
 */
package com.yg139.com.ui.commodity_info;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.bean.Calculation;
import com.yg139.com.ui.commodity_info.adapter.CalculationInfoAdapter;
import com.yg139.com.view.LoadDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_calculation_infos)
public class ActCalculationInfo extends Activity implements View.OnClickListener {

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;

    //一、求和:
    @ViewInject(R.id.sum)
    private TextView sums;
    /**
     * These string fields hold server values as text; the screen displays them and computes none
     * of them.
     */
    private String sum;
    //二、最近下一期（）“时时彩”开奖号码:
    @ViewInject(R.id.lately)
    private TextView lately;
    private String lotteryPeriod;
    private String lotteryNum;
    //三、求余
    @ViewInject(R.id.more)
    private TextView more;
    private String divider;
    private String remainder;
    //四、结果:
    @ViewInject(R.id.result)
    private TextView results;
    private String lucky_num;

    @ViewInject(R.id.results)
    private TextView resultss;


    @ViewInject(R.id.act_lv_appintments)
    ListView act_lv_appintments;

    CalculationInfoAdapter adapter;
    List<Calculation> lt;
    String cpid, cpqs;
    private LoadDialog loadDialog;
    private static final int REFRESH_VIEW = 100;
    /**
     * Created with no Looper argument while the activity is built on the main thread, so it
     * handles messages there and may update views.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_VIEW:
                    sums.setText("1，求和:" + sum + "(上面100条夺宝记录时间取值相加之和)");
                    lately.setText("2，最近下一期(" + lotteryPeriod + "期)\"老时时彩\"开奖号码" + lotteryNum);
                    // Builds the step text from the server values: with sum 1234, lotteryNum
                    // 56789, divider 100 and remainder 23 it reads (1234+56789)%100(...)=23(...),
                    // and step 4 shows 23 plus 10000001 beside lucky_num as sent.
                    more.setText("3，求余:(" + sum + "+" + lotteryNum + ")%" + divider + "(本商品总要参与人次)=" + remainder + "(余数)");
                    results.setText("4，结果:" + remainder + "(余数)+10000001=" + lucky_num);
                    // The final-result view becomes visible only after a response has been parsed.
                    resultss.setVisibility(View.VISIBLE);
                    resultss.setText("最终结果：" + lucky_num);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().addActivity(this);
        x.view().inject(this);
        // getExtras must be non-null and should carry cpid and scqisu; without an extras bundle
        // this line throws.
        cpid = getIntent().getExtras().getString("cpid");
        cpqs = getIntent().getExtras().getString("scqisu");
        loadDialog = new LoadDialog(this);
        // The request starts before setupView creates lt and the adapter; the response code uses
        // both, and both are set before onCreate returns.
        calculationInfo();
        setupView();
        setListener();
    }

    /**
     * 变量初始化
     */
    private void setupView() {
        lt = new ArrayList<>();
        adapter = new CalculationInfoAdapter(lt, this);
        adapter.notifyDataSetChanged();
        act_lv_appintments.setAdapter(adapter);
    }

    protected void setListener() {
        act_bc.setOnClickListener(this);
    }


    private void calculationInfo() {
        loadDialog.setCancelable(false);
        // Made non-cancelable first so the user cannot close it before the request ends.
        loadDialog.showDialog();
        RequestParams params = new RequestParams("http://www.shop.example//wapygqq.php?ac=publish_detail_calculatedo");
        params.addParameter("period", cpqs);
        params.addParameter("goods_id", cpid);
        params.addParameter("json", 1);
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject obj = new JSONObject(result);
                    // The records are appended before the other fields are read, so if a later
                    // getString throws, lt already holds them but REFRESH_VIEW is never sent and
                    // nothing on screen refreshes.
                    lt.addAll(JSON.parseArray(obj.getString("calc_record_array"), Calculation.class));
                    loadDialog.dismiss();
                    lotteryPeriod=obj.getString("lotteryPeriod");
                    lotteryNum=obj.getString("lotteryNum");
                    Log.e(lotteryNum,lotteryPeriod);
                    sum=obj.getString("sum");
                    lucky_num=obj.getString("lucky_num");
                    Log.e(sum,lucky_num);
                    divider=obj.getString("divider");
                    remainder=obj.getString("remainder");
                    Log.e(divider,remainder);
                    // Posting to the handler queues the view updates on the main thread after
                    // every field has been set.
                    handler.sendEmptyMessage(REFRESH_VIEW);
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
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                loadDialog.dismiss();
            }

            @Override
            public void onFinished() {
                // onFinished dismisses again, so the dialog closes on every outcome.
                loadDialog.dismiss();
            }
        });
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
}
