/*
 * Shows the payment password settings screen: a toggle button flips the flag `is` between 0 and 1
 * and shows or hides a panel with it, another button opens ActPaymentPassword, and the
 * verification button starts a 60-second countdown on a background thread. The thread and the main
 * thread share the counter i. The thread only posts messages, and handler applies them to the
 * button's text and clickability on the main thread.
 */
package com.yg139.com.ui.personal_core.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.utis.PhoneRoMailVerify;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_payment_password_set_index)
public class ActPaymentPasswordSetIndex extends Activity implements View.OnClickListener {

	@ViewInject(R.id.act_ib_payment)
	private ImageButton act_ib_payment;
	@ViewInject(R.id.act_ib__)
	private ImageButton act_ib__;
	@ViewInject(R.id.act_ll_is)
	private LinearLayout act_ll_is;
	@ViewInject(R.id.act_bt_verification)
	private Button act_bt_verification;
	@ViewInject(R.id.act_et_verification)
	private EditText act_et_verification;
	@ViewInject(R.id.fra_bt_my_recharge)
	private Button fra_bt_my_recharge;
	@ViewInject(R.id.act_payment_phone)
	private TextView act_payment_phone;

	/**
	 * Countdown seconds. 60 means idle, so the verification button starts a new countdown only
	 * while i holds 60.
	 */
	private int i = 60;

	private int is = 0; // 0=否, 1=是

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Binds the @ViewInject fields; setListener below needs them bound before it attaches
		// listeners.
		x.view().inject(this);

		MyApplication.getInstance().addActivity(this);

		setupView();
		setListener();

	}

	private void setListener() {
		act_ib_payment.setOnClickListener(this);
		act_bt_verification.setOnClickListener(this);
		act_ib__.setOnClickListener(this);
		fra_bt_my_recharge.setOnClickListener(this);
	}

	private void setupView() {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_ib__:
			finish();
			break;
		case R.id.fra_bt_my_recharge:
			Intent intent = new Intent(this, ActPaymentPassword.class);
			startActivity(intent);
			break;
		case R.id.act_ib_payment:

			// When `is` is 0 it becomes 1, the button shows set_denyok and the panel appears. When
			// it is 1 it becomes 0, the panel is set to GONE and takes no space in the layout.
			switch (is) {
			case 0:
				is = 1;
				act_ib_payment.setImageResource(R.drawable.set_denyok);
				act_ll_is.setVisibility(View.VISIBLE);

				break;
			case 1:
				is = 0;
				act_ib_payment.setImageResource(R.drawable.set_denyno);
				act_ll_is.setVisibility(View.GONE);
				break;
			}

			break;
		case R.id.act_bt_verification:
			// A valid number during a running countdown (i below 60) does nothing. An invalid
			// number only shows the toast, whatever i holds.
			if (i == 60 && PhoneRoMailVerify.isMobileNum(act_payment_phone.getText().toString())) {
				new Thread(new ThreadShow()).start();
			} else if (!PhoneRoMailVerify.isMobileNum(act_payment_phone.getText().toString())) {
				Toast.makeText(this, "请正确输入手机号", Toast.LENGTH_LONG).show();
			}
			break;

		default:
			break;
		}
	}

	// 线程 ----
	class ThreadShow implements Runnable {

		@Override
		public void run() {
			// Each pass predecrements i and sends the new value, so the button shows 59, 58 … 1,
			// one second apart. After sending 1 the loop ends.
			while (i > 1) {
				try {
					Message msg = new Message();
					msg.what = 1;
					Bundle b = new Bundle();
					b.putInt("ID", --i);
					msg.setData(b);
					handler.sendMessage(msg);
					Thread.sleep(1000); // 毫秒，也就是1秒
				} catch (Exception e) {
					e.printStackTrace();
					System.out.println("thread error...");
				}
			}
			// Resets i to 60 before sending what=2, so when the button is re-enabled the next
			// click can start a new countdown.
			if (i == 1) {
				i = 60;
				handler.sendEmptyMessage(2);
			}

		}

	}

	// 刷新
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// what=1 carries the remaining seconds under "ID" and disables the button. what=2
			// restores the label and makes it clickable again.
			if (msg.what == 1) {
				int id = msg.getData().getInt("ID");
				act_bt_verification.setText(Integer.toString(id));
				act_bt_verification.setClickable(false);
			} else if (msg.what == 2) {
				act_bt_verification.setText("重新获取");
				act_bt_verification.setClickable(true);
			}
		}
	};
}
