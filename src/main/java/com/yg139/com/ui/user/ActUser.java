/*
 * Shows another user's profile page: the avatar and name come from the launching intent's extras,
 * and three fragment pages sit in a ViewPager under three title tabs. A tab tap only calls
 * setCurrentItem. The highlight is recoloured in onPageSelected, so taps and swipes both reach the
 * tab colours through that one callback. currenText always holds the tab that is highlighted now.
 */
package com.yg139.com.ui.user;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.ui.ActHost;
import com.yg139.com.utis.GlideCircleTransform;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 他人主页: 夺宝记录、中奖记录、晒单
 */
@ContentView(R.layout.act_user)
public class ActUser extends FragmentActivity implements View.OnClickListener,
		ViewPager.OnPageChangeListener {

	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;
	@ViewInject(R.id.act_top)
	private ImageView act_top;
	@ViewInject(R.id.act_tv_user_name)
	private TextView act_tv_user_name;
	@ViewInject(R.id.duobao_record)
	private TextView duobao_record;
	@ViewInject(R.id.zhongjiang_record)
	private TextView zhongjiang_record;
	@ViewInject(R.id.show_record)
	private TextView show_record;
	@ViewInject(R.id.viewpager)
	private ViewPager viewpager;

	private TextView currenText;

	ArrayList<Fragment> list = new ArrayList<Fragment>();

	// 被查看用户的id, 三个页面请求时读取
	public static String uid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);

		MyApplication.getInstance().addActivity(this);

		Bundle bundle = getIntent().getExtras();
		// Stored before the fragments are built, so their requests can read it.
		uid = bundle.getString("uid");
		String pic = bundle.getString("pic");
		if (pic.indexOf("http://") == -1) {
			pic = "http://www.mall.example/" + pic;
		}
		Glide.with(this).load(pic).transform(new GlideCircleTransform(this)).into(act_top);
		act_tv_user_name.setText(bundle.getString("uname"));

		// The order of adding fixes the page indices 0, 1 and 2 that onClick and onPageSelected
		// map to the three tabs.
		list.add(new FraIndianaRecord());
		list.add(new FraWinningRecord());
		list.add(new FraShousOrder());

		viewpager.setAdapter(new ActHost.FragAdapter(getSupportFragmentManager(), list));
		viewpager.setCurrentItem(0);
		// Must start on page 0's tab, so that the first onPageSelected turns the right tab back to
		// black.
		currenText = duobao_record;

		act_bc.setOnClickListener(this);
		duobao_record.setOnClickListener(this);
		zhongjiang_record.setOnClickListener(this);
		show_record.setOnClickListener(this);
		viewpager.setOnPageChangeListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_bc:
			finish();
			break;
		case R.id.duobao_record:
			viewpager.setCurrentItem(0);
			break;
		case R.id.zhongjiang_record:
			viewpager.setCurrentItem(1);
			break;
		case R.id.show_record:
			viewpager.setCurrentItem(2);
			break;
		default:
			break;
		}
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		currenText.setTextColor(getResources().getColor(R.color.black));
		// Any position other than 0 or 1 falls to the third tab.
		currenText = position == 0 ? duobao_record : position == 1 ? zhongjiang_record : show_record;
		currenText.setTextColor(getResources().getColor(R.color.act_host_title));
	}
}
