/*
 * Three-tab screen whose tabs and ViewPager stay in step: a tab click moves the pager, and a page
 * change recolors the tabs. It extends FragmentActivity rather than BaseActivity, so it does the
 * xUtils injection and MyApplication registration itself.
 */
package com.yg139.com.ui.personal_core.duobao;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.ui.ActHost;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 夺宝记录: 全部、进行中、已揭晓
 */
@ContentView(R.layout.act_db_record)
public class ActDBrecord extends FragmentActivity implements View.OnClickListener,
		ViewPager.OnPageChangeListener {

	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;
	@ViewInject(R.id.all_record)
	private TextView all_record;
	@ViewInject(R.id.underway_record)
	private TextView underway_record;
	@ViewInject(R.id.publish_record)
	private TextView publish_record;
	@ViewInject(R.id.viewpager)
	private ViewPager viewpager;

	/**
	 * The tab now drawn highlighted; onPageSelected resets it to black before moving on.
	 */
	private TextView currenText;

	ArrayList<Fragment> list = new ArrayList<Fragment>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the fields below are used, since it binds them and sets the @ContentView
		// layout.
		x.view().inject(this);

		MyApplication.getInstance().addActivity(this);

		// Order here fixes page indices 0, 1 and 2, which onClick and onPageSelected rely on.
		list.add(new AllrecordFragment());
		list.add(new UnderwayFragment());
		list.add(new PublishFragment());

		viewpager.setAdapter(new ActHost.FragAdapter(getSupportFragmentManager(), list));
		viewpager.setCurrentItem(0);
		// Set by hand because the page listener is added afterwards, so no callback fires for this
		// first page.
		currenText = all_record;

		act_bc.setOnClickListener(this);
		all_record.setOnClickListener(this);
		underway_record.setOnClickListener(this);
		publish_record.setOnClickListener(this);
		viewpager.setOnPageChangeListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_bc:
			finish();
			break;
		case R.id.all_record:
			viewpager.setCurrentItem(0);
			break;
		case R.id.underway_record:
			viewpager.setCurrentItem(1);
			break;
		case R.id.publish_record:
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
		// 0 picks all_record, 1 underway_record, anything else publish_record.
		currenText = position == 0 ? all_record : position == 1 ? underway_record : publish_record;
		currenText.setTextColor(getResources().getColor(R.color.act_host_title));
	}
}
