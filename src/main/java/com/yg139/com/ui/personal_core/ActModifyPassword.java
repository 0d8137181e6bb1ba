/*
 * Lets the user change the password. The confirm button runs four checks on the three trimmed
 * fields, and when all pass, updatepasswd posts the old and new passwords. The server's text is
 * toasted, and a status of "10001" closes the screen; any other status leaves the form open for
 * another try.
 */
package com.yg139.com.ui.personal_core;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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

@ContentView(R.layout.act_modify_password)
public class ActModifyPassword extends BaseActivity implements View.OnClickListener {

    @Override
    protected void setupView() {

    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        confirm.setOnClickListener(this);
    }

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;
    @ViewInject(R.id.confirm)
    private Button confirm;

    @ViewInject(R.id.act_et_password)
    private EditText act_et_password;           // 原密码

    @ViewInject(R.id.act_et_new_password)
    private EditText act_et_new_password;       //  新密码

    @ViewInject(R.id.act_et_new_passwords)
    private EditText act_et_new_passwords;      // 确认密码

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;
            case R.id.confirm:
                // Checks run in order and only the first failing one is toasted: empty old
                // password, empty new password, empty confirmation, then mismatch. Whitespace-only
                // input counts as empty because of trim.
                if (TextUtils.isEmpty(act_et_password.getText().toString().trim())) {
                    Toast.makeText(this, "请填写原始密码", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(act_et_new_password.getText().toString().trim())) {
                    Toast.makeText(this, "请填写新密码", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(act_et_new_passwords.getText().toString().trim())) {
                    Toast.makeText(this, "请再次填写新密码", Toast.LENGTH_SHORT).show();
                } else if (!TextUtils.equals(act_et_new_passwords.getText().toString().trim(), act_et_new_password.getText().toString().trim())) {
                    Toast.makeText(this, "两次输入密码不一致", Toast.LENGTH_SHORT).show();
                } else {
                    updatepasswd();
                }
                break;
        }
    }

    /**
     * 修改密码
     */
    private void updatepasswd() {
        // The confirmation field is not sent, since it was only compared locally. The old password
        // goes as pass and the new one as password.
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=save_pass");
        params.addParameter("pass", act_et_password.getText().toString().trim());
        params.addParameter("password", act_et_new_password.getText().toString().trim());
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject objjson = new JSONObject(result);
                    Toast.makeText(ActModifyPassword.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
                    // A missing status makes getString throw JSONException, which is caught below
                    // after the toast has already been shown.
                    if (objjson.getString("status").equals("10001")) {
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Errors and cancellation are ignored, so nothing is shown when the request fails.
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
