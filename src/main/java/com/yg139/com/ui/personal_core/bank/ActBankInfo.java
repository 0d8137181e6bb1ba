/*
 * Shows the bank-card information screen, with a back button that closes it and a button that
 * opens ActBank to bind a card.
 */
package com.yg139.com.ui.personal_core.bank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.yg139.com.MyApplication;
import com.yg139.com.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_bank_info)
public class ActBankInfo extends Activity implements View.OnClickListener {

	@ViewInject(R.id.fra_bt_my_recharge)
	private Button fra_bt_my_recharge; //绑定银行卡按钮
	
	@ViewInject(R.id.act_ib__)
	private ImageButton act_ib__;//标题栏返回按钮
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView and x.view().inject must run before setListener, because the listeners
		// are attached to the injected button fields, which stay null until injection.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_bank_info);
		x.view().inject(this);
		MyApplication.getInstance().addActivity(this);
		setupView();
		setListener();
	}
	
	private void setListener() {
		fra_bt_my_recharge.setOnClickListener(this);
		act_ib__.setOnClickListener(this);
	}
	
	private void setupView() {
	}

	@Override
	public void onClick(View v){
		switch (v.getId()) {
		case R.id.act_ib__://后退按钮
			finish();
			break;
		case R.id.fra_bt_my_recharge: //绑定银行卡
			
			Intent intent = new Intent(this, ActBank.class);
			startActivity(intent);
			break;
		}
	}
	
}
