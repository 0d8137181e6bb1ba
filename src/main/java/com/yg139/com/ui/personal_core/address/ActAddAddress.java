/*
 * Uses one form to both create and edit an address. setupView switches to edit mode only when the
 * intent carries "update" together with a non-null "address" extra; it then prefills the fields
 * and keeps the id. Confirm requires name, phone and address to be non-blank, then POSTs them,
 * adding the id when editing, and finishes on status "10001".
 */
package com.yg139.com.ui.personal_core.address;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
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

@ContentView(R.layout.act_add_address)
public class ActAddAddress extends BaseActivity implements View.OnClickListener{
    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;
    @ViewInject(R.id.act_et_name)
    private EditText act_et_name;
    @ViewInject(R.id.act_et_address_info)
    private EditText act_et_address_info;
    @ViewInject(R.id.act_et_phone)
    private EditText act_et_phone;
    @ViewInject(R.id.confirm)
    private Button confirm;
    @ViewInject(R.id.act_tv_hosts)
    private TextView act_tv_hosts;

    /**
     * 0 means a new address. Only a nonzero value adds the id parameter, so an Address whose id is
     * 0 is sent without an id.
     */
    int addressId=0;

    @Override
    protected void setupView() {
        // 判断是新建还是修改
        if (TextUtils.equals(getIntent().getStringExtra("intent"),"update") && getIntent().getSerializableExtra("address") != null){
            // The extra is read back through getExtras under the same key that was just checked
            // for null, so the cast only runs in edit mode. A caller that sends "update" with no
            // address gets the empty add form.
            Address address = (Address) getIntent().getExtras().getSerializable("address");
            act_tv_hosts.setText("修改地址");
            addressId=address.getId();
            act_et_name.setText(address.getName());
            act_et_phone.setText(address.getPhone());
            act_et_address_info.setText(address.getAddress());
        }
    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.act_bc:
                this.finish();
                break;
            case R.id.confirm:
                // The fields are checked in the order name, phone, address, and the first blank
                // one shows the same toast and stops. Because of trim, whitespace-only input
                // counts as blank.
                if (TextUtils.isEmpty(act_et_name.getText().toString().trim())){
                    Toast.makeText(this, "请填写完整信息!", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(act_et_phone.getText().toString().trim())){
                    Toast.makeText(this, "请填写完整信息!", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(act_et_address_info.getText().toString().trim())){
                    Toast.makeText(this, "请填写完整信息!", Toast.LENGTH_SHORT).show();
                    return;
                }
                updateaddress();
                break;
        }
    }
    private void updateaddress(){
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Address&a=from");
        // The values are trimmed the same way as in validation, so what was checked is exactly
        // what is sent.
        params.addParameter("address", act_et_address_info.getText().toString().trim());
        params.addParameter("name", act_et_name.getText().toString().trim());
        params.addParameter("phone", act_et_phone.getText().toString().trim());
        // The id is sent as a decimal string; for example, 42 becomes "42".
        if (addressId != 0) {
            params.addParameter("id", addressId + "");
        }
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {

                try {
                    JSONObject objjson = new JSONObject(result);
                    Toast.makeText(ActAddAddress.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
                    // Any other status keeps the form open with the server's text shown, so the
                    // user can correct it and resend. Network errors produce no message.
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
