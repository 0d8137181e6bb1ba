/*
 * Registration screen: it checks the mobile number, the agreement checkbox and that all fields are
 * filled, then posts phone, code and password to the server. A second control asks the server for
 * a verification code and starts a 60-second countdown on a background thread. That thread and a
 * main-thread Handler share countdown and canSendCode. The thread posts each remaining second as
 * message 1. At the end it resets countdown to 60 and posts message 2, which allows sending again.
 * The on-screen back button and the hardware back key both open ActLogin and finish this activity.
 */
package com.yg139.com.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.utis.CommonUtils;
import com.yg139.com.utis.PhoneRoMailVerify;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback.CancelledException;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

// 用户注册
@ContentView(R.layout.act_user_register)
public class ActUserRegister extends Activity{
	//密码
	@ViewInject(R.id.act_et_password)
	private EditText act_et_password;
	//手机
	@ViewInject(R.id.act_et_phone)
	private EditText act_et_phone;
	//验证码
	@ViewInject(R.id.act_et_verification)
	private EditText act_et_verification;
	//注册按钮
	@ViewInject(R.id.act_bt_register)
	private Button act_bt_register;
	//返回
	@ViewInject(R.id.act_ib__)
	private ImageButton act_ib__;
	
	@ViewInject(R.id.act_cb_is)
	private CheckBox act_cb_is;
	
	//已有验证码
	@ViewInject(R.id.act_tv_verification)
	private EditText act_tv_verification;
	
	//获取验证码(倒计时)
	@ViewInject(R.id.act_tv_register)
	private TextView act_tv_register;
	
	@ViewInject(R.id.act_tv_delete)
	private EditText act_tv_phone;
	
	@ViewInject(R.id.act_tv_password)
	private EditText act_tv_password;
	/**
	 * Cleared when a code request starts and set back only by the handler's message 2, so no
	 * second request can start while a countdown is running.
	 */
	private boolean canSendCode=true;
	/**
	 * Seconds left. ThreadShow decrements it before each post, so the values shown run 59, 58 … 1,
	 * and then it is reset to 60.
	 */
	private int countdown=60;
	/**
	 * Mirrors the checkbox; registration is refused while it is false.
	 */
	private boolean agreed=false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must run before setupView, or the @ViewInject fields are still null when the
		// listeners are attached.
		x.view().inject(this);
		MyApplication.getInstance().addActivity(this);
		setupView();
	}
	private void setupView() {
		act_ib__.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(ActUserRegister.this, ActLogin.class);
				startActivity(intent);
				finish();
			}
		});
		act_cb_is.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					agreed=true;
				}else{
					agreed=false;
				}
			}
		});
		act_bt_register.setOnClickListener(new OnClickListener() {//注册
			@Override
			public void onClick(View v) {
				// The checks run in order: phone format, then agreement, then non-empty fields. If
				// any of the three fields is empty, nothing happens and no message is shown.
				if(!PhoneRoMailVerify.isMobileNum(act_et_phone.getText().toString())){
					 Toast.makeText(ActUserRegister.this, "请输入正确的手机号码!", Toast.LENGTH_SHORT).show();
				}else{
					if(!agreed){
						Toast.makeText(ActUserRegister.this, "请同意协议", Toast.LENGTH_SHORT).show();
					}else{
						if(!act_et_phone.getText().toString().equals("")&&!act_et_verification.getText().toString().equals("")&&!act_et_password.getText().toString().equals("")){
							userRequest();
						}
					}	
				}
			}
		});
		act_tv_register.setOnClickListener(new OnClickListener() {//线程tv
			@Override
			public void onClick(View v) {
				// Taps that CommonUtils.isFastDoubleClick reports as too quick are ignored
				// entirely.
				if(!CommonUtils.isFastDoubleClick()){
					if(!PhoneRoMailVerify.isMobileNum(act_et_phone.getText().toString())){
						Toast.makeText(ActUserRegister.this, "请输入正确的手机号码!", Toast.LENGTH_SHORT).show();
						return;
					}
					// While a countdown is running, canSendCode is false, so this branch shows the
					// toast instead of starting a second thread.
					if(act_et_phone.getText().toString().equals("")||!canSendCode){
						Toast.makeText(ActUserRegister.this, "请输入手机号", Toast.LENGTH_SHORT).show(); 
					}else{
						// Cleared before the thread starts, so later taps fall into the branch
						// above until message 2 arrives.
						canSendCode=false;
						Thread thread = new Thread(new ThreadShow());
						thread.start();
						VerificationRequest();
					}		
				}
			}
		});
	}
	/**
	 * 	用户注册
	 */
	private void userRequest() {
		RequestParams params=new RequestParams("http://www.app-server.example/yiyuanyigou/app.php?m=App&c=Index&a=zhuce");
		params.addParameter("nameuser",act_et_phone.getText());
		params.addParameter("yzm",act_et_verification.getText());
		params.addParameter("pass",act_et_password.getText());
		x.http().post(params, new CommonCallback<String>() {
			@Override
			public void onFinished() {
				
			}
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
			}
			@Override
			public void onCancelled(CancelledException cex) {
			}
			@Override
			public void onSuccess(String result) {
				try {
					JSONObject objjson = new JSONObject(result);
					// Status "10001" stores "sign" = true in shared preferences, shows a toast and
					// closes the screen. "10002" shows the server's "text" field. Any other
					// status, and every network error (the callbacks are empty), gives no
					// feedback.
					if(objjson.getString("status").equals("10001")){
						SharePreferenceManager.getInstence().saveBooleanValue("sign", true);
						Toast.makeText(ActUserRegister.this, "注册成功!", Toast.LENGTH_SHORT).show();
						finish();
					}else if(objjson.getString("status").equals("10002")){
						Toast.makeText(ActUserRegister.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}
	/**
	 * 验证码
	 */
	private void VerificationRequest() {
		RequestParams params=new RequestParams("http://www.app-server.example/yiyuanyigou/app.php?m=App&c=Index&a=yanzhenma");
		params.addParameter("username",act_et_phone.getText().toString());
		// The phone number is sent with a fixed "status" of "1". The response is parsed but not
		// read, so the countdown runs whether or not the request succeeds.
		params.addParameter("status","1");
		x.http().post(params,new CommonCallback<String>() {
			@Override
			public void onFinished() {
			}
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
			}
			@Override
			public void onCancelled(CancelledException cex) {
			}
			@Override
			public void onSuccess(String result) {
				try {
					@SuppressWarnings("unused")
					JSONObject objjson = new JSONObject(result);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key goes to the login screen, the same as the on-screen back button. super is
		// still called afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(ActUserRegister.this, ActLogin.class);
			startActivity(intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Runs off the main thread and never touches views; every UI change goes through handler.
	 */
	class ThreadShow implements Runnable {
		@Override
		public void run() {
 			// Starting from 60, it posts 59, 58 … 1 one second apart and stops once countdown
 			// reaches 1.
 			while(countdown>1){
				try {      
 					Message msg = new Message();
	 		        msg.what = 1;    
	 		        Bundle b = new Bundle();
	 		        b.putInt("ID", --countdown);// 往Bundle中存放数据 
	 		        msg.setData(b);
	 		        handler.sendMessage(msg);
	 		       Thread.sleep(1000);
	        	}catch (Exception e) {
	 		       e.printStackTrace();
	 		       System.out.println("thread error...");
	        	}
			}
			if(countdown==1){
				// Reset here so that the next request starts a fresh 60-second cycle.
				countdown=60;
				handler.sendEmptyMessage(2);
			}
		}
	}
	/**
	 * Created while the activity is constructed on the main thread, so handleMessage runs there
	 * and may update act_tv_register.
	 */
	Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			 if(msg.what == 1){ 
				  int id = msg.getData().getInt("ID");
				  act_tv_register.setText(Integer.toString(id));
			 }else if(msg.what == 2){
			     canSendCode=true;
			     act_tv_register.setText("重新获取");
			 }
		}
	}; 
}
