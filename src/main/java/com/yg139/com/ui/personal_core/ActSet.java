/*
 * Shows the signed-in user's profile and settings screen. onCreate injects the views, wires every
 * row and the logout button to onClick, then GETs the profile JSON and fills the avatar, the name
 * and the fields under the keys photo, sexb, ange, wxh, zhiye and qqh, caching some of them in
 * fields. onClick starts a different activity for each row and passes the cached sex value to
 * ActModifySex. Logout shows a blocking progress dialog and POSTs the logout request. On status
 * "10001" it clears the "sign" preference and returns to ActHost.
 */
package com.yg139.com.ui.personal_core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.ActHost;
import com.yg139.com.ui.personal_core.address.ActGoodsAddress;
import com.yg139.com.ui.user.ActUserName;
import com.yg139.com.utis.GlideCircleTransform;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * The layout and every ViewInject field, including those declared further down the class, are
 * bound only when onCreate calls x.view().inject. No view field may be used before that call.
 */
@ContentView(R.layout.act_set)
public class ActSet extends Activity implements View.OnClickListener {

    @ViewInject(R.id.fra_tv_my_name)
    private TextView fra_tv_my_name;
    @ViewInject(R.id.fra_iv_my)
    private ImageView fra_iv_my;
    @ViewInject(R.id.phone)
    private TextView v_phone;
    @ViewInject(R.id.sex)
    private TextView v_sex;
    @ViewInject(R.id.age)
    private TextView v_age;
    @ViewInject(R.id.wx_name)
    private TextView wx_name;
    @ViewInject(R.id.occupation)
    private TextView occupation;
    @ViewInject(R.id.qq_number)
    private TextView qq_number;
    @ViewInject(R.id.fra_bt_my_logout)
    private Button fra_bt_my_logout;
    /**
     * These are filled only from the profile response. phone, wx, zhiye and qq are set only when
     * the server value is non-empty, and age whenever its key exists, so each stays null until a
     * load succeeds.
     */
    private String name, phone, age, wx, zhiye, qq, shoup, shour, shoud;
    /**
     * This is 1 when the response's sexb is 1 and 0 otherwise. It keeps its default of 0 until the
     * profile loads.
     */
    private int sex;
    /**
     * LogoutDialog creates this dialog, and the logout request's callbacks dismiss it.
     */
    private ProgressDialog proDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setListener, which dereferences the injected views. Without it,
        // every setOnClickListener call there would hit a null field.
        x.view().inject(this);
        MyApplication.getInstance().addActivity(this);
        setupView();
        setListener();
        // The request is asynchronous, so the views show their layout text until onSuccess fills
        // them.
        myInfoRequest();
    }

    private void setupView() {
    }

    @ViewInject(R.id.act_bc)
    private ImageView act_bc;
    @ViewInject(R.id.pic_L)
    private LinearLayout pic_L;
    @ViewInject(R.id.name_L)
    private LinearLayout name_L;
    @ViewInject(R.id.sex_L)
    private LinearLayout sex_L;
    @ViewInject(R.id.age_L)
    private LinearLayout age_L;
    @ViewInject(R.id.zhiye_L)
    private LinearLayout zhiye_L;
    @ViewInject(R.id.qq_L)
    private LinearLayout qq_L;
    @ViewInject(R.id.wx_L)
    private LinearLayout wx_L;
    @ViewInject(R.id.address_L)
    private LinearLayout address_L;
    @ViewInject(R.id.update_passwd)
    private LinearLayout update_passwd;
    @ViewInject(R.id.act_ll_set_about_we)
    private LinearLayout act_ll_set_about_we;
    @ViewInject(R.id.act_ll_set_eliminate)
    private LinearLayout act_ll_set_eliminate;
    @ViewInject(R.id.updateApp)
    private LinearLayout updateApp;

    /**
     * Every listener points at this activity, so onClick tells the rows apart by view id.
     */
    private void setListener() {
        act_bc.setOnClickListener(this);
        pic_L.setOnClickListener(this);
        name_L.setOnClickListener(this);
        sex_L.setOnClickListener(this);
        age_L.setOnClickListener(this);
        zhiye_L.setOnClickListener(this);
        qq_L.setOnClickListener(this);
        wx_L.setOnClickListener(this);
        address_L.setOnClickListener(this);
        update_passwd.setOnClickListener(this);
        act_ll_set_about_we.setOnClickListener(this);
        act_ll_set_eliminate.setOnClickListener(this);
        updateApp.setOnClickListener(this);
        fra_bt_my_logout.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;
            case R.id.pic_L:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.name_L:
                Intent UserNameintent = new Intent(this, ActUserName.class);
                UserNameintent.putExtra("name", "");
                startActivity(UserNameintent);
                break;
            case R.id.phone_L:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.sex_L:
                // This forwards the 0/1 value parsed in myInfoRequest. If the profile has not
                // loaded yet, the value is 0.
                startActivity(new Intent(this, ActModifySex.class).putExtra("sex", sex));
                break;
            case R.id.age_L:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.zhiye_L:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.qq_L:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.wx_L:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.address_L:
                startActivity(new Intent(this, ActGoodsAddress.class));
                break;
            case R.id.update_passwd:
                startActivity(new Intent(this, ActModifyPassword.class));
                break;
            case R.id.act_ll_set_about_we:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.act_ll_set_eliminate:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.updateApp:
                startActivity(new Intent(this, ActAboutWe.class));
                break;
            case R.id.fra_bt_my_logout:
                LogoutRequest();

                break;
        }
    }


    /**
     * Loads the profile with a GET. Any failure leaves the screen as laid out, because onError
     * does nothing.
     */
    private void myInfoRequest() {
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=user_display");
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("信息", result);
                // The response can arrive after the screen has closed. Glide.with on a destroyed
                // activity throws, so the result is dropped instead.
                if (isDestroyed()) return;
                try {
                    // getString and getInt throw on a missing key, which jumps to the catch and
                    // skips every later field, while fields set earlier stay. For example, a
                    // response without wxh still shows phone, sex and age, but not zhiye or qq.
                    JSONObject objjson = new JSONObject(result);
                    // pic is appended to the site root. The circle transform crops the avatar, and
                    // skipping both the memory and the disk cache fetches it fresh each time, so a
                    // changed picture appears on return.
                    Glide.with(ActSet.this).load("http://www.shop.example/" + objjson.getString("pic")).transform(new GlideCircleTransform(ActSet.this)).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(fra_iv_my);
                    fra_tv_my_name.setText(objjson.getString("name"));
                    // An empty value keeps the layout's placeholder text and colour and leaves the
                    // cached field null. Only a real value switches to the act_set_9f colour.
                    if (!TextUtils.isEmpty(objjson.getString("photo"))) {
                        v_phone.setText(objjson.getString("photo"));
                        v_phone.setTextColor(getResources().getColor(R.color.act_set_9f));
                        phone = objjson.getString("photo");
                    }
                    // Only a sexb of 1 maps to the first label and sex 1. Any other number, such
                    // as 0 or 2, maps to the second label and sex 0.
                    if (objjson.getInt("sexb") == 1) {
                        v_sex.setText("男");
                        sex = 1;
                    } else {
                        v_sex.setText("女");
                        sex = 0;
                    }
                    // Unlike the neighbouring keys, ange is shown and cached even when it is
                    // empty.
                    v_age.setText(objjson.getString("ange"));
                    age = objjson.getString("ange");
                    if (!TextUtils.isEmpty(objjson.getString("wxh"))) {
                        wx_name.setText(objjson.getString("wxh"));
                        wx_name.setTextColor(getResources().getColor(R.color.act_set_9f));
                        wx = objjson.getString("wxh");
                    }
                    if (!TextUtils.isEmpty(objjson.getString("zhiye"))) {
                        occupation.setText(objjson.getString("zhiye"));
                        occupation.setTextColor(getResources().getColor(R.color.act_set_9f));
                        zhiye = objjson.getString("zhiye");
                    }
                    if (!TextUtils.isEmpty(objjson.getString("qqh"))) {
                        qq_number.setText(objjson.getString("qqh"));
                        qq_number.setTextColor(getResources().getColor(R.color.act_set_9f));
                        qq = objjson.getString("qqh");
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
     * The dialog is indeterminate and not cancelable, so the back key cannot close it; only the
     * request callbacks do.
     */
    private void LogoutDialog() {
        proDialog = ProgressDialog.show(this, "正在退出", "请稍后....", true, false);

    }

    /**
     * Posts the logout request. The dialog shown first stays up until one of the callbacks below
     * dismisses it.
     */
    private void LogoutRequest() {
        LogoutDialog();
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=tuichu_denglu");
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("退出", result);
                try {
                    JSONObject objjson = new JSONObject(result);
                    // The server's text is shown for every parsed response, whether or not the
                    // status means success.
                    Toast.makeText(ActSet.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
                    // The status is compared as the string "10001". On that value the "sign" flag
                    // is cleared before ActHost starts and this screen finishes; any other status
                    // leaves the user here.
                    if (objjson.getString("status").equals("10001")) {
                        SharePreferenceManager.getInstence().saveBooleanValue("sign", false);
                        Intent intent = new Intent(ActSet.this, ActHost.class);
                        startActivity(intent);
                        finish();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Every callback dismisses the dialog, so it closes whichever way the request
                // ends, including after a parse error.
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

            @Override
            public void onFinished() {
                proDialog.dismiss();
            }
        });
    }

}
