/*
 * Builds the personal page: on view creation it fetches the user record as JSON and fills the
 * avatar, name, numeric fields and a size shown in scaled units, and it wires each entry row to
 * open another screen or, for sign-in, to send a request and show the reply as a toast. Both
 * network replies can arrive after the fragment has left its activity, so each callback checks
 * getActivity() first and returns if it is null. glideRequest is created in setUpView, which runs
 * before myRequest so the avatar load has a loader. JSON errors are only printed, and the error,
 * cancel and finish callbacks do nothing.
 */
package com.yg139.com.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yg139.com.R;
import com.yg139.com.ui.personal_core.ActFind;
import com.yg139.com.ui.personal_core.ActHuoLiInfo;
import com.yg139.com.ui.personal_core.ActInviteFriend;
import com.yg139.com.ui.personal_core.ActSet;
import com.yg139.com.ui.personal_core.duobao.ActDBrecord;
import com.yg139.com.ui.personal_core.integral.ActMyIntegral;
import com.yg139.com.ui.personal_core.myshow.ActMyShow;
import com.yg139.com.ui.personal_core.ygb.ActYGBRecord;
import com.yg139.com.ui.personal_core.zhongjiang.ActZhongJiangrecord;
import com.yg139.com.utis.GlideCircleTransform;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fra_my)
public class FraMy extends Fragment implements View.OnClickListener{
	@ViewInject(R.id.fra_iv_my) private ImageView fra_iv_my;
	@ViewInject(R.id.act_iv_right) private ImageView act_iv_right;
	@ViewInject(R.id.fra_tv_my_name) private TextView fra_tv_my_name;
	@ViewInject(R.id.fra_tv_my_level) private TextView fra_tv_my_level;
	@ViewInject(R.id.fra_tv_my_integral) private TextView fra_tv_my_integral;
	@ViewInject(R.id.fra_tv_my_money) private TextView fra_tv_my_money;

	@ViewInject(R.id.ygb_record) private LinearLayout ygb_record;
	@ViewInject(R.id.db_record) private LinearLayout db_record;
	@ViewInject(R.id.zj_record) private LinearLayout zj_record;
	@ViewInject(R.id.invite_friend) private LinearLayout invite_friend;
	@ViewInject(R.id.find) private LinearLayout find;
	@ViewInject(R.id.sign_tt) private LinearLayout sign_tt;
	@ViewInject(R.id.my_integral) private LinearLayout my_integral;
    @ViewInject(R.id.earn_statistics) private LinearLayout earn_statistics;

	@ViewInject(R.id.fra_bt_my_recharge) private Button fra_bt_my_recharge;

	@ViewInject(R.id.fra_tv_my_moneys) private TextView fra_tv_my_moneys;
	@ViewInject(R.id.my_sd) private LinearLayout my_sd;

    /**
     * Size from the user record, held as a double so the unit scaling below divides with decimals.
     */
    double zsize;
    String pic;
    /**
     * Glide loader bound to the host activity, set once in setUpView.
     */
    RequestManager glideRequest;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return x.view().inject(this,inflater,container);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setUpView();
		setListener();
		// Issued after setUpView so glideRequest exists when the reply arrives.
		myRequest();
	}

	private void setListener() {
		fra_iv_my.setOnClickListener(this);
		act_iv_right.setOnClickListener(this);

		ygb_record.setOnClickListener(this);
		db_record.setOnClickListener(this);
		zj_record.setOnClickListener(this);
		invite_friend.setOnClickListener(this);
		find.setOnClickListener(this);
		sign_tt.setOnClickListener(this);
		my_integral.setOnClickListener(this);
        earn_statistics.setOnClickListener(this);
		my_sd.setOnClickListener(this);
		fra_bt_my_recharge.setOnClickListener(this);
	}

	private void setUpView() {
		glideRequest = Glide.with(getActivity());
	}

	private void myRequest() {
		RequestParams params=new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=user");
		x.http().get(params, new Callback.CommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				System.out.println(result);
				// Without this check getActivity() below would be null once the fragment is
				// detached.
				if (getActivity() == null) return;
					try {
						JSONObject objjson = new JSONObject(result);
						pic = objjson.getString("pic");
                        if(pic.indexOf("http://")==-1){
                            pic = "http://www.mall.example/" + pic;
                        }
						// Memory and disk caching are both off, so each load fetches the image
						// again even at the same address; GlideCircleTransform is applied before
						// it is shown.
						glideRequest.load(pic)
								.transform(new GlideCircleTransform(getActivity()))
								.skipMemoryCache(true)
								.diskCacheStrategy(DiskCacheStrategy.NONE).into(fra_iv_my);
						fra_tv_my_name.setText("昵称："+objjson.getString("name"));
						fra_tv_my_level.setText("易购币："+objjson.getString("jine"));
						fra_tv_my_integral.setText(objjson.getString("jifen"));

                        fra_tv_my_money.setText(objjson.getString("uid"));


                        // show the size in the largest fitting unit
                        zsize= objjson.getLong("zsize");
                        // Each unit is 1000 of the one below, and each later step only runs when
                        // the step before produced at least 1000; starting at -1 keeps the later
                        // checks false otherwise.
                        double KB = -1;
                        if (zsize >= 1000) {
                            KB = zsize / 1000.0;
                            // Math.floor(x * 10) / 10 cuts to one decimal without rounding: 1,234
                            // gives KB 1.234, then 12.34 floors to 12, shown as "1.2KB".
                            fra_tv_my_moneys.setText(Math.floor(KB * 10) / 10 + "KB");
                        } else {
                            fra_tv_my_moneys.setText(Math.floor(zsize * 10) / 10 + "B");
                        }

                        double MB = -1;
                        if (KB >= 1000) {
                            MB = KB / 1000.0;
                            // Overwrites the KB text set above, e.g. 2,500,000 gives KB 2500.0 and
                            // MB 2.5, shown as "2.5MB".
                            fra_tv_my_moneys.setText(Math.floor(MB * 10) / 10 + "MB");
                        }

                        double GB = -1;
                        if (MB >= 1000) {
                            GB = MB / 1000.0;
                            fra_tv_my_moneys.setText(Math.floor(GB * 10) / 10 + "GB");
                        }

                        double TB = -1;
                        if (GB >= 1000) {
                            TB = GB / 1000.0;
                            fra_tv_my_moneys.setText(Math.floor(TB * 10) / 10 + "TB");
                        }

					} catch (JSONException e) {
						// A missing key or malformed reply stops filling at that point; fields
						// already set keep their new text.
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

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.fra_bt_my_recharge:
                // Opens the same screen with the same "user" extra as the my_sd row.
                Intent intent = new Intent(getActivity(), ActMyShow.class);
                intent.putExtra("intent", "user");
                startActivity(intent);
                break;
			case R.id.find:
				Intent intent2 =new Intent(getActivity(), ActFind.class);
				startActivity(intent2);
				break;
			// fra_iv_my and act_iv_right both open ActSet.
			case R.id.fra_iv_my:
				Intent intent3=new Intent(getActivity(), ActSet.class);
				startActivity(intent3);
				break;
			case R.id.act_iv_right:
				Intent intent4=new Intent(getActivity(), ActSet.class);
				startActivity(intent4);
				break;
			case R.id.ygb_record:
				Intent intent5=new Intent(getActivity(), ActYGBRecord.class);
                startActivity(intent5);
				break;
			case R.id.db_record:
				Intent intent6=new Intent(getActivity(), ActDBrecord.class);
                startActivity(intent6);
				break;
			case R.id.zj_record:
				Intent intent7=new Intent(getActivity(), ActZhongJiangrecord.class);
                startActivity(intent7);
				break;
			case R.id.invite_friend:
				Intent intent9=new Intent(getActivity(), ActInviteFriend.class);
                startActivity(intent9);
				break;
			case R.id.sign_tt:
				// Sign-in sends a request instead of opening a screen.
				signin();
				break;
			case R.id.my_integral:
				Intent intents=new Intent(getActivity(), ActMyIntegral.class);
                startActivity(intents);
				break;
			case R.id.earn_statistics:
				Intent intentez = new Intent(getActivity(), ActHuoLiInfo.class);
				startActivity(intentez);
				break;
			case R.id.my_sd:
				Intent intent10 = new Intent(getActivity(), ActMyShow.class);
				intent10.putExtra("intent", "user");
				startActivity(intent10);
				break;
			default:
				break;
		}
	}

	/**
	 * Sends the sign-in request and shows the reply's "text" field as a short toast; nothing is
	 * shown on error or cancel.
	 */
	private void signin() {
		RequestParams params=new RequestParams("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=qiandao");
		x.http().get(params, new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				// Same detach check as in myRequest; the toast needs a live activity.
				if (getActivity() == null) return;
				try {
					JSONObject objjson = new JSONObject(result);
					Toast.makeText(getActivity(),objjson.getString("text"),Toast.LENGTH_SHORT).show();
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
