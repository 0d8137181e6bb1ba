/*
 * Edits the user's sex with two mutually exclusive image toggles and saves it through one GET
 * request. setupView selects a toggle from the sex extra, the toggle handlers move the selection
 * and update sex, and save sends the value and closes the screen when the status is "10001".
 */
package com.yg139.com.ui.personal_core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_update_sex)
public class ActModifySex extends BaseActivity implements View.OnClickListener {

    @Override
    protected void setupView() {
        // Defaults to 1 when no extra is given. A value of 1 selects sex_nan and any other value
        // selects sex_nv, but the field keeps the raw value until a toggle is tapped. For example,
        // an extra of 0 is sent back as 0 if the user saves without tapping.
        sex = getIntent().getIntExtra("sex", 1);
        if (sex == 1) {
            sex_nan.setSelected(true);
        } else {
            sex_nv.setSelected(true);
        }
    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        sex_nan.setOnClickListener(this);
        sex_nv.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;

    @ViewInject(R.id.sex_nan)
    private ImageView sex_nan;
    @ViewInject(R.id.sex_nv)
    private ImageView sex_nv;

    @ViewInject(R.id.save)
    private Button save;

    private int sex;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;
            case R.id.save:
                save();
                break;
            case R.id.sex_nan:
                // Acts only when sex_nan is unselected. With just one toggle selected, flipping
                // both moves the selection; tapping the already selected toggle does nothing.
                if (!sex_nan.isSelected()) {
                    sex_nan.setSelected(!sex_nan.isSelected());
                    sex_nv.setSelected(!sex_nv.isSelected());
                    sex = 1;
                }
                break;
            case R.id.sex_nv:
                if (!sex_nv.isSelected()) {
                    sex_nv.setSelected(!sex_nv.isSelected());
                    sex_nan.setSelected(!sex_nan.isSelected());
                    // sex_nv maps to -1 and sex_nan to 1.
                    sex = -1;
                }
                break;
        }
    }

    private void save() {
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=xiugai_user");
        // The field to change is named by the fixed key sexb, and the value goes as text, e.g. -1
        // becomes "-1".
        params.addParameter("name", "sexb");
        params.addParameter("value", sex + "");
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                try {
                    JSONObject objjson = new JSONObject(result);
                    Toast.makeText(ActModifySex.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
                    // Only status "10001" closes the screen; the toast shows either way.
                    if (objjson.getString("status").equals("10001")) {
                        finish();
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

}
