/*
 * Password form. The back button closes it; the confirm button checks the two trimmed entries and
 * stays open with a toast when the first is empty or they differ, otherwise it closes.
 */
package com.yg139.com.ui.personal_core.payment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 设置支付密码: the password and its confirmation (no server action exists for it).
 */
@ContentView(R.layout.act_payment_password)
public class ActPaymentPassword extends BaseActivity implements View.OnClickListener {

	@ViewInject(R.id.act_ib__)
	private ImageButton act_ib__;
	@ViewInject(R.id.act_et_payment_password)
	private EditText act_et_payment_password; // 支付密码
	@ViewInject(R.id.act_et_determine_password)
	private EditText act_et_determine_password; // 确认密码
	@ViewInject(R.id.fra_bt_my_recharge)
	private Button fra_bt_my_recharge;

	@Override
	protected void setupView() {
	}

	@Override
	protected void setListener() {
		act_ib__.setOnClickListener(this);
		fra_bt_my_recharge.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_ib__:
			finish();
			break;
		case R.id.fra_bt_my_recharge:
			// Both fields are trimmed, so "123 " and "123" count as the same password.
			String password = act_et_payment_password.getText().toString().trim();
			// Emptiness is checked first, so two blank fields give the empty-password toast, not a
			// match.
			if (TextUtils.isEmpty(password)) {
				Toast.makeText(this, "请输入支付密码", Toast.LENGTH_SHORT).show();
			} else if (!TextUtils.equals(password, act_et_determine_password.getText().toString().trim())) {
				Toast.makeText(this, "两次输入密码不一致", Toast.LENGTH_SHORT).show();
			} else {
				// Reached only when both match; nothing is stored before closing.
				finish();
			}
			break;
		}
	}
}
