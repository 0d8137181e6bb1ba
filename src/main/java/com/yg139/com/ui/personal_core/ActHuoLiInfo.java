/*
 * Fetches the user's figures with one GET request when the screen is set up, then fills the
 * avatar, nickname, coin balance and three counters from the reply. getInfo reads a top-level
 * object holding a nested vip object and the values count1 to count3. The exchange entry opens
 * ActMyIntegral, and the back button closes the screen.
 */
package com.yg139.com.ui.personal_core;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.ui.personal_core.integral.ActMyIntegral;
import com.yg139.com.utis.GlideCircleTransform;

import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_huolitongji)
public class ActHuoLiInfo extends BaseActivity implements View.OnClickListener {

    @Override
    protected void setupView() {
        // The request is sent on every setup, so each opening shows fresh figures.
        getInfo();
    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        exchange_jifen.setOnClickListener(this);
    }

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;

    @ViewInject(R.id.fra_iv_my)
    private ImageView fra_iv_my;
    @ViewInject(R.id.fra_tv_my_name)
    private TextView fra_tv_my_name;
    @ViewInject(R.id.fra_tv_my_level)
    private TextView fra_tv_my_level;

    @ViewInject(R.id.friengs_1)
    private TextView friengs_1;
    @ViewInject(R.id.friengs_2)
    private TextView friengs_2;
    @ViewInject(R.id.friengs_3)
    private TextView friengs_3;

    @ViewInject(R.id.exchange_jifen)
    private TextView exchange_jifen;

    private void getInfo() {
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=huolitongji");
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Logs the whole raw reply at error level under the tag result.
                Log.e("result", result);
                // Any missing key or bad JSON ends the try silently. Views set before the failing
                // read keep their new values, and the rest keep the layout's.
                try {
                    JSONObject object = new JSONObject(result);
                    JSONObject vip = object.getJSONObject("vip");

                    String picurl = vip.getString("pic");
                    if (picurl.indexOf("http://") == -1) {
                        picurl = "http://www.shop.example/" + picurl;
                    }

                    // The image is cropped to a circle, and both memory and disk caching are
                    // skipped, so a changed picture at the same URL is fetched again each time.
                    Glide.with(ActHuoLiInfo.this)
                            .load(picurl)
                            .transform(new GlideCircleTransform(ActHuoLiInfo.this))
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(fra_iv_my);
                    fra_tv_my_name.setText("呢称：" + vip.getString("name"));
                    fra_tv_my_level.setText("易购币：" + vip.getString("jine"));
                    friengs_1.setText(object.getString("count1"));
                    friengs_2.setText(object.getString("count2"));
                    friengs_3.setText(object.getString("count3"));
                } catch (Exception e) {

                }
            }

            // Errors, cancellation and completion are all ignored, leaving the views as they were.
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


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;
            case R.id.exchange_jifen:
                // Opens ActMyIntegral on top; this screen stays open beneath it.
                Intent intent = new Intent(this, ActMyIntegral.class);
                startActivity(intent);
                break;
        }
    }

}
