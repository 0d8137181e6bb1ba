/*
 * Confirms a payment with the item count from the launching intent, then after two seconds
 * broadcasts "switch host fragment" with currentfra 0 and closes itself. The add-commodity button
 * sends the same broadcast at once, the back button just closes, and the record button opens
 * ActDBrecord in place of this screen.
 */
package com.yg139.com.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.ui.personal_core.duobao.ActDBrecord;

import java.util.Timer;
import java.util.TimerTask;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.act_paysucceed)
public class PaySucceed extends BaseActivity implements View.OnClickListener{
	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;

	@ViewInject(R.id.check_yg_record)
	private Button check_yg_record;
	@ViewInject(R.id.act_btn_add_commodity)
	private Button act_btn_add_commodity;
	@ViewInject(R.id.succeed_text)
	private TextView succeed_text;
	private final int FINISH = 100;
	private Timer timer;
	@Override
	protected void setupView() {
		// A missing count extra shows as 0.
		succeed_text.setText("您成功支付" + getIntent().getIntExtra("count", 0) + "个商品");
		// switch back to the first host tab after two seconds
		timer=new Timer();
		TimerTask task=new TimerTask() {
			@Override
			public void run() {
				// Runs on the Timer's own thread, so sendBroadcast and finish are called from
				// there rather than the main thread.
				Intent intent2 = new Intent("switch host fragment");
				intent2.putExtra("currentfra", 0);
				sendBroadcast(intent2);
				finish();
			}
		};
		timer.schedule(task,2000);
	}

	@Override
	protected void onDestroy() {
		// the switch is dropped once the screen is gone
		timer.cancel();
		super.onDestroy();
	}

	@Override
	protected void setListener() {
		act_bc.setOnClickListener(this);
		check_yg_record.setOnClickListener(this);
		act_btn_add_commodity.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.act_bc:
				finish();
				break;
			case R.id.act_btn_add_commodity:
				// Same action and extra as the timer task, sent without waiting; the two must be
				// kept in step.
				Intent intent2 = new Intent("switch host fragment");
				intent2.putExtra("currentfra", 0);
				sendBroadcast(intent2);
				finish();
				break;
			case R.id.check_yg_record:
				// finish follows the start, so the record screen replaces this one.
				Intent intent = new Intent(this, ActDBrecord.class);
				startActivity(intent);
				finish();
				break;
			default:
				break;
		}
	}
}
