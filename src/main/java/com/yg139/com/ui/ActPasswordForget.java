/*
 * Lets a user reset a password in two steps: request a verification code for a phone number, then
 * submit that number, the code and a new password. The code button starts a worker thread that
 * counts down once per second. The thread hands each value to a main-thread Handler, which updates
 * the button label. The canSendCode flag is shared by the click listener and the Handler, so only
 * one code request can run until the countdown ends. A reset reply with status "10001" saves the
 * "sign" preference and closes the screen; the back button and the back key both open ActLogin.
 */
package com.yg139.com.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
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

@ContentView(R.layout.act_password_forget)
public class ActPasswordForget extends Activity {
	@ViewInject(R.id.act_ib__)
	private ImageButton act_ib__;
	@ViewInject(R.id.act_bt_register)
	private Button act_bt_register;
	@ViewInject(R.id.act_tv_password)
	private EditText act_tv_password;
	@ViewInject(R.id.act_et_phone)
	private EditText act_et_phone;
	@ViewInject(R.id.act_et_verification)
	private EditText act_et_verification;
	@ViewInject(R.id.act_et_password)
	private EditText act_et_password;
	@ViewInject(R.id.act_tv_register)
	private TextView act_tv_register;
	@ViewInject(R.id.act_tv_verification)
	private EditText act_tv_verification;
	@ViewInject(R.id.act_tv_delete)
	private EditText act_tv_phone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection has to happen before setupView, because the @ViewInject fields stay null until
		// x.view().inject has run.
		x.view().inject(this);
		MyApplication.getInstance().addActivity(this);
		setupView();
	}

	
	/**
	 * Shared between the worker thread, which decrements it, and the click listener. It starts at
	 * 60, and the first label shown is 59 because the decrement comes before the send.
	 */
	private int countdown = 60;
	/**
	 * Cleared when a code request starts; only the Handler's message 2 sets it back to true.
	 */
	private boolean canSendCode = true;
	// Counts the resend button down once per second, then re-enables it
	class ThreadShow implements Runnable{
		@Override
		public void run() {
			// Trace: countdown starts at 60, and the loop sends 59, 58, …, 1, one second apart.
			// When 2 is decremented to 1, that value is sent and the loop ends.
			while(countdown > 1){
				try {
					Message msg = new Message();
					msg.what=1;
					Bundle b = new Bundle();
					b.putInt("ID", --countdown);
					msg.setData(b);
							
					handler.sendMessage(msg);
						Thread.sleep(1000);
				} catch (Exception e) {
					e.printStackTrace();
					System.out.println("thread error...");
				}
			}
			// After a normal run countdown is exactly 1, so it goes back to 60 for the next
			// request and message 2 re-enables sending.
			if (countdown == 1) {
				countdown = 60;
				handler.sendEmptyMessage(2);
			}
		}
		
	}
	/**
	 * Created while the activity is constructed on the main thread, so handleMessage runs there
	 * and can touch the views the worker thread cannot.
	 */
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				int id = msg.getData().getInt("ID");
				act_tv_register.setText(Integer.toString(id));
			}else if (msg.what ==2) {
				canSendCode = true;
				act_tv_register.setText("重新获取");
			}
		};
	};
	private void setupView() {
		act_ib__.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					// Opens login and finishes, so this screen does not stay on the back stack.
					Intent intent = new Intent(ActPasswordForget.this,ActLogin.class);
					startActivity(intent);
					finish();
			}
		});
		act_bt_register.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The phone format is checked first. After that, if any of the three fields is
				// empty, the tap does nothing, with no message.
				if(!PhoneRoMailVerify.isMobileNum(act_et_phone.getText().toString())){
					Toast.makeText(ActPasswordForget.this, "请输入正确的手机号码!", Toast.LENGTH_SHORT).show();
					return;
				}
				if (!act_et_phone.getText().toString().equals("")&& !act_et_verification.getText().toString().equals("")&& !act_et_password.getText().toString().equals("")) {
					userRequest();
				}
			}
		});
		
		act_tv_register.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (CommonUtils.isFastDoubleClick()) 
					return; 
				if(!PhoneRoMailVerify.isMobileNum(act_et_phone.getText().toString())){
					Toast.makeText(ActPasswordForget.this, "请输入正确的手机号码!", Toast.LENGTH_SHORT).show();
					return;
				}
				// The else toast also shows while a countdown is running, because canSendCode is
				// false then.
				if (!act_et_phone.getText().toString().equals("")&&canSendCode) {	
					// The flag is cleared before the thread starts, so a second tap during the
					// countdown falls into the else branch.
					canSendCode = false;
					new Thread(new ThreadShow()).start();
					VerificationRequest();
				}else{
					Toast.makeText(ActPasswordForget.this, "请输入手机号", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
	}
	
	private void userRequest(){
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=zhaohuipass");
		params.addParameter("nameuser", act_et_phone.getText());
		params.addParameter("yzm", act_et_verification.getText());
		params.addParameter("pass", act_et_password.getText());
		x.http().post(params, new CommonCallback<String>() {

			@Override
			public void onCancelled(CancelledException cex) {
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
			}

			@Override
			public void onFinished() {
			}

			@Override
			public void onSuccess(String result) {
				
				try {
					JSONObject objjson = new JSONObject(result);
					// Only "10001" and "10002" are handled. Any other status, a JSON error or a
					// network error (onError is empty) gives the user no feedback.
					if(objjson.getString("status").equals("10001")){
						SharePreferenceManager.getInstence().saveBooleanValue("sign", true);
						Toast.makeText(ActPasswordForget.this, "找回成功!", Toast.LENGTH_SHORT).show();
						finish();
					}else if(objjson.getString("status").equals("10002")){
						// On failure the server's own "text" field is shown as the message.
						Toast.makeText(ActPasswordForget.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});	
	}
	private void VerificationRequest(){
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=yanzhenma");
		params.addParameter("username", act_et_phone.getText().toString());
		x.http().post(params, new CommonCallback<String>() {

			@Override
			public void onCancelled(CancelledException cex) {
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
			}

			@Override
			public void onFinished() {
			}

			@Override
			public void onSuccess(String result) {
				
				try {
					JSONObject objjson = new JSONObject(result);
					objjson.getString("status").equals("10001");
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});	
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key opens login and finishes like the top-left button, and the event is still
		// passed to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(ActPasswordForget.this,ActLogin.class);
			startActivity(intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
