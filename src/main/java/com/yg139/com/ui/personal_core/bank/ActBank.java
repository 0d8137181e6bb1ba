/*
 * Form screen for a card number. The back button closes it; the next button only checks that the
 * trimmed number is not empty, showing a toast if it is, and otherwise closes.
 */
package com.yg139.com.ui.personal_core.bank;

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
 * 绑定银行卡: the card number form (no server action exists for it).
 */
@ContentView(R.layout.act_bank)
public class ActBank extends BaseActivity implements View.OnClickListener {

	@ViewInject(R.id.act_ib__)
	private ImageButton act_ib__;
	@ViewInject(R.id.editText1)
	private EditText editText1; // 银行卡号
	@ViewInject(R.id.act_bt_bank_next)
	private Button act_bt_bank_next;

	/**
	 * Nothing to prepare; injection has already bound the views.
	 */
	@Override
	protected void setupView() {
	}

	@Override
	protected void setListener() {
		act_ib__.setOnClickListener(this);
		act_bt_bank_next.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_ib__:
			finish();
			break;
		case R.id.act_bt_bank_next:
			// Trimming makes a number of only spaces count as empty.
			if (TextUtils.isEmpty(editText1.getText().toString().trim())) {
				Toast.makeText(this, "请输入银行卡号", Toast.LENGTH_SHORT).show();
			} else {
				finish();
			}
			break;
		}
	}
}
