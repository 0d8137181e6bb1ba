/*
 * Login screen that signs in either with phone and password or through WeChat authorisation via
 * the UMeng share SDK. Both paths post to the server behind a blocking progress dialog and toast
 * the server's "text" reply. On status "10001" they set the shared "sign" flag that other screens
 * check, then close. The WeChat path runs in three steps: doOauthVerify, then getPlatformInfo from
 * umAuthListener, then wxLogin from platformInfoListener. onActivityResult must forward results to
 * the SDK so that the first step reports back. A text watcher stops emoji from being entered in
 * the phone field.
 */
package com.yg139.com.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.utis.EmojiFilter;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_login)
public class ActLogin extends Activity implements View.OnClickListener {

	private ProgressDialog proDialog;

	@ViewInject(R.id.act_ib__)
	private ImageButton act_ib__;

	@ViewInject(R.id.act_et_phone)
	private EditText act_et_phone;

	@ViewInject(R.id.act_et_password)
	private EditText act_et_password;

	@ViewInject(R.id.act_bt_login)
	private Button act_bt_login;

	@ViewInject(R.id.act_tv_register)
	private TextView act_tv_register;

	@ViewInject(R.id.act_tv_forget_password)
	private TextView act_tv_forget_password;
	
	@ViewInject(R.id.act_tv_weixin)
	private ImageView act_tv_weixin;
	

	/**
	 * Phone text captured before each edit; the watcher restores it when an emoji is typed.
	 */
	private String previousText;
	/**
	 * Set just before the watcher calls setText itself. The nested callbacks then skip the
	 * snapshot and the emoji check, and onTextChanged clears the flag again.
	 */
	private boolean resetText;
	private String userinfo;
	
	/**
	 * Created in setupView; the WeChat button and onActivityResult both rely on it.
	 */
	private UMShareAPI mShareAPI = null;
	private Boolean isWXLogin=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyApplication.getInstance().addActivity(this);
		
		x.view().inject(this);

		setupView();

	}

	private void setupView() {
		act_ib__.setOnClickListener(this);
		
		act_bt_login.setOnClickListener(this);
		act_tv_register.setOnClickListener(this);
		act_tv_forget_password.setOnClickListener(this);

		act_et_phone.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				if (!resetText) {
					// Only an insertion of exactly two chars is checked, because an emoji usually
					// arrives as a surrogate pair. For example, an emoji typed at start 5 tests
					// chars 5 to 6. Longer pastes are not inspected.
					if (count == 2
							&& EmojiFilter.containsEmoji(s.toString().substring(start, start + 2))) {
						resetText = true;
						// 将文本还原为输入之前的内容
						act_et_phone.setText(previousText);
						act_et_phone.invalidate();// invalidate()是用来刷新该View的，必须在UI线程中
						// Moves the cursor to the end of the restored text; this is skipped when
						// the restored text has 0 or 1 chars.
						if (act_et_phone.getText().length() > 1) {
							CharSequence text = act_et_phone.getText();
							Selection.setSelection(
									act_et_phone.getText(), text.length());
						}

						Toast.makeText(ActLogin.this, "不支持表情输入",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					resetText = false;
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

				if (!resetText) {
					previousText = s.toString();
				}

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		
		mShareAPI = UMShareAPI.get( ActLogin.this );
		act_tv_weixin.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_ib__:
			finish();
			break;

		case R.id.act_bt_login:

			// Only empty fields are rejected here; anything else goes straight to the request.
			if (act_et_phone.getText().toString().equals("")) {
				Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();

			} else if (act_et_password.getText().toString().equals("")) {
				Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
			} else {
				LoginRequest();
			}

			break;

		case R.id.act_tv_forget_password: {
			Intent intents = new Intent(ActLogin.this,ActPasswordForget.class);
			startActivity(intents);
			finish();
		}
			break;

		case R.id.act_tv_register: {
			Intent intent = new Intent(ActLogin.this, ActUserRegister.class);
			startActivity(intent);
			finish();
		}
			break;
		case R.id.act_tv_weixin:
			isWXLogin=true;
			SHARE_MEDIA platform = SHARE_MEDIA.WEIXIN;
			mShareAPI.doOauthVerify(ActLogin.this, platform, umAuthListener);

			break;

		default:
			break;
		}
	}

	private void LoginDialog() {
		// Indeterminate and not cancelable, so the user cannot act until one of the request
		// callbacks dismisses it.
		proDialog = ProgressDialog.show(ActLogin.this, "正在登录", "登录中..请稍后....",
				true, false);
	}

	private void LoginRequest() {

		LoginDialog();
		RequestParams params = new RequestParams(
				"http://www.shop.example/app/app.php?m=App&c=Index&a=login");
		params.addParameter("password", act_et_password.getText().toString());
		params.addParameter("username", act_et_phone.getText().toString());

		x.http().post(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String results) {
				Log.e("登录","");
				JSONObject objjson;

				try {
					objjson = new JSONObject(results);

					Toast.makeText(ActLogin.this,
							objjson.getString("text"),
							Toast.LENGTH_SHORT).show();

					// Any other status leaves the screen open with the server's message shown. A
					// missing key throws JSONException, which is caught below and only printed.
					if (objjson.getString("status").equals("10001")) {
						SharePreferenceManager.getInstence().saveBooleanValue(
								"sign", true);
						ActLogin.this.finish();

					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
				// onFinished also dismisses the dialog, so it closes whichever callback runs.
				proDialog.dismiss();
			}

			@Override
			public void onError(Throwable arg0, boolean arg1) {
				proDialog.dismiss();
			}

			@Override
			public void onCancelled(CancelledException arg0) {
				proDialog.dismiss();
			}

			@Override
			public void onFinished() {
				proDialog.dismiss();
			}
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Hands the WeChat authorisation result back to the SDK, which then reports it to
		// umAuthListener.
		mShareAPI.onActivityResult(requestCode, resultCode, data);
	}
	
	private UMAuthListener umAuthListener = new UMAuthListener() {
		@Override
		public void onComplete(final SHARE_MEDIA platform, int action, Map<String, String> data) {
			// Authorisation alone does not log in. The profile is fetched next, and
			// platformInfoListener passes it on to wxLogin.
			mShareAPI.getPlatformInfo(ActLogin.this, platform, platformInfoListener);
		}

		@Override
		public void onError(SHARE_MEDIA platform, int action, Throwable t) {

			Toast.makeText(ActLogin.this, "微信授权失败", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onCancel(SHARE_MEDIA platform, int action) {

			Toast.makeText(ActLogin.this, "您已取消微信授权", Toast.LENGTH_SHORT).show();
		}
	};
	
	private UMAuthListener platformInfoListener = new UMAuthListener() {
		@Override
		public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
			// 获取相关授权信息
			if(data!=null){
				
				// Each value is read from the profile map and passed to wxLogin without any check.
				String openid = data.get("openid");
				String unionid = data.get("unionid");
				String name = data.get("screen_name");
				String pic = data.get("profile_image_url");

				wxLogin(openid,unionid,name,pic);
			}
		}

		@Override

		public void onError(SHARE_MEDIA platform, int action, Throwable t) {

			Toast.makeText(ActLogin.this, "登录失败", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onCancel(SHARE_MEDIA platform, int action) {

			Toast.makeText(ActLogin.this, "您已取消微信登录", Toast.LENGTH_SHORT).show();
		}
	};
	
	/**
	 * Handles the reply the same way as LoginRequest, but sends the WeChat openid, unionid,
	 * nickname and avatar URL instead of a phone and password.
	 */
	private void wxLogin(String openid,String unionid,String name,String pic){
		
		LoginDialog();
		
		RequestParams params = new RequestParams("http://www.shop.example/app/app.php?m=App&c=Index&a=wx_denglu");
		params.addParameter("openid", openid);
		params.addParameter("unionid", unionid);
		params.addParameter("name", name);
		params.addParameter("pic", pic);
		
		
		x.http().post(params, new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				
				JSONObject objjson;
				
				try {
					objjson = new JSONObject(result);
					
					
					Toast.makeText(ActLogin.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
					
					if(objjson.getString("status").equals("10001")){
						SharePreferenceManager.getInstence().saveBooleanValue("sign", true);
						ActLogin.this.finish();
						
					}
					
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				proDialog.dismiss();
			}

			@Override
			public void onError(Throwable arg0, boolean arg1) {
				proDialog.dismiss();
			}

			@Override
			public void onCancelled(CancelledException arg0) {
				proDialog.dismiss();
			}

			@Override
			public void onFinished() {
				proDialog.dismiss();
			}
		});
		
		
	}
	
}
