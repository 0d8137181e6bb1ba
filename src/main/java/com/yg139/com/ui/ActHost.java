/*
 * Main screen with five tab fragments in a pager that cannot be swiped, driven by a custom bottom
 * bar of radio buttons and labels. A bar click (onClick) and a page change (onPageSelected) both
 * move the highlight held in currenRadio and currenText. A click also clears image memory caches,
 * and for the shopping and "wd" tabs it opens the login screen instead when the user is not signed
 * in. A receiver registered in setupView and removed in onDestroy lets other screens switch tabs
 * or report the cart count. Back must be pressed twice within two seconds to exit.
 */
package com.yg139.com.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.view.MyViewPager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_host)
public class ActHost extends FragmentActivity implements View.OnClickListener,
		ViewPager.OnPageChangeListener {

	@ViewInject(R.id.viewpager)
	private MyViewPager viewpager;

	@ViewInject(R.id.act_rg)
	private RadioGroup act_rg;
	@ViewInject(R.id.act_rb_host)
	private RadioButton act_rb_host;
	@ViewInject(R.id.act_rb_commodity)
	private RadioButton act_rb_commodity;
	@ViewInject(R.id.act_rb_announced)
	private RadioButton act_rb_announced;
	@ViewInject(R.id.act_rb_shopping)
	private RadioButton act_rb_shopping;
	@ViewInject(R.id.act_rb_wd)
	private RadioButton act_rb_wd;
	@ViewInject(R.id.act_tv_host)
	private TextView act_tv_host;
	@ViewInject(R.id.act_tv_commodity)
	private TextView act_tv_commodity;
	@ViewInject(R.id.act_tv_announced)
	private TextView act_tv_announced;
	@ViewInject(R.id.act_tv_shopping)
	private TextView act_tv_shopping;
	@ViewInject(R.id.act_tv_wd)
	private TextView act_tv_wd;

	// 点击设置布局
	@ViewInject(R.id.act_ll_host)
	private LinearLayout act_ll_host;
	@ViewInject(R.id.act_ll_commodity)
	private LinearLayout act_ll_commodity;
	@ViewInject(R.id.act_ll_announced)
	private LinearLayout act_ll_announced;
	@ViewInject(R.id.act_ll_shopping)
	private LinearLayout act_ll_shopping;
	@ViewInject(R.id.act_ll_wd)
	private LinearLayout act_ll_wd;

	private FraIndex index;
	private FraAllCommodity allCommodity;
	private FraAnnounce announce;
	private FraShopping shopping;
	private FraMy my;

	/**
	 * The radio button and label currently shown as selected. The handlers compare against them to
	 * skip re-selecting the same tab and update them on change. setupView points them at the first
	 * tab.
	 */
	private RadioButton currenRadio;
	private TextView currenText;

	/**
	 * Fragments in tab order; positions 0–4 match the indexes used by onClick, onPageSelected and
	 * the switch broadcast.
	 */
	ArrayList<Fragment> list = new ArrayList<Fragment>();

	/**
	 * Actions handled by broadcastReceiver: SWITCH_HOST_FRAGMENT carries a page index in
	 * "currentfra", and ADD_COMMODITYS carries the cart count in "count".
	 */
	public static final String SWITCH_HOST_FRAGMENT = "switch host fragment";
	public static final String ADD_COMMODITYS = "add commoditys";

	// 标识购物车商品数量
	public static int commoditys = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);

		MyApplication.getInstance().addActivity(this);


		setupView();

		setEvent();

	}

	private void setEvent() {
		act_ll_host.setOnClickListener(this);
		act_ll_commodity.setOnClickListener(this);
		act_ll_announced.setOnClickListener(this);
		act_ll_shopping.setOnClickListener(this);
		act_ll_wd.setOnClickListener(this);

		viewpager.setOnPageChangeListener(this);
	}

	private void setupView() {

		IntentFilter filters = new IntentFilter(SWITCH_HOST_FRAGMENT);
		filters.addAction(ADD_COMMODITYS);

		// Registered here and unregistered in onDestroy, so broadcasts are handled only while this
		// screen exists.
		this.registerReceiver(broadcastReceiver, filters);

		list.add(index = new FraIndex());
		list.add(allCommodity = new FraAllCommodity());
		list.add(announce = new FraAnnounce());
		list.add(shopping = new FraShopping());
		list.add(my = new FraMy());

		viewpager.setAdapter(new FragAdapter(getSupportFragmentManager(), list));
		// Swiping is off, so the page changes only through setCurrentItem, called from the bar or
		// from a broadcast.
		viewpager.setNoScroll(true);
		viewpager.setCurrentItem(0);

		currenRadio = act_rb_host;
		currenText = act_tv_host;
	}

	private void clear() {
		// Frees in-memory images through Glide and the app's own cache before each tab switch.
		Glide.get(this).clearMemory();
		
		MyApplication.getInstance().ImageClear();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_ll_host:

			if (currenRadio != act_rb_host) {
				clear();

				act_rb_host.setChecked(true);
				// The previous button is unchecked by hand; currenRadio still refers to it until
				// it is reassigned below.
				currenRadio.setChecked(false);

				viewpager.setCurrentItem(0);

				currenRadio = act_rb_host;

				// The old label goes back to black before currenText moves to the new label and
				// gets the highlight colour.
				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_host;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		case R.id.act_ll_commodity:

			if (currenRadio != act_rb_commodity) {
				clear();

				act_rb_commodity.setChecked(true);
				currenRadio.setChecked(false);

				viewpager.setCurrentItem(1);

				currenRadio = act_rb_commodity;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_commodity;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));

			}
			break;

		case R.id.act_ll_announced:

			if (currenRadio != act_rb_announced) {
				clear();

				act_rb_announced.setChecked(true);
				currenRadio.setChecked(false);

				viewpager.setCurrentItem(2);

				currenRadio = act_rb_announced;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_announced;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		case R.id.act_ll_shopping:

			if (currenRadio != act_rb_shopping) {
				clear();

				// Without the "sign" flag, which a successful login sets to true, the tab is not
				// switched. The login screen opens and the current tab stays highlighted. The
				// image cache has already been cleared at this point.
				if (!SharePreferenceManager.getInstence().getBooleanValue(
						"sign", false)) {
					Intent intent = new Intent(this, ActLogin.class);
					startActivity(intent);

					return;
				}

				act_rb_shopping.setChecked(true);
				currenRadio.setChecked(false);

				viewpager.setCurrentItem(3);

				currenRadio = act_rb_shopping;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_shopping;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		case R.id.act_ll_wd:
			if (currenRadio != act_rb_wd) {
				clear();

				if (!SharePreferenceManager.getInstence().getBooleanValue(
						"sign", false)) {
					Intent intent = new Intent(this, ActLogin.class);
					startActivity(intent);

					return;
				}

				act_rb_wd.setChecked(true);
				currenRadio.setChecked(false);

				viewpager.setCurrentItem(4);

				currenRadio = act_rb_wd;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_wd;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Time of the last back press that showed the exit hint; it is 0 until the first press.
	 */
	private long mkeyTime;

	@Override
	protected void onDestroy() {
		unregisterReceiver(broadcastReceiver);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The first press, or any press more than 2000 ms after the stored one, stores the
			// time and shows a hint. A press within 2 s exits through MyApplication. For example,
			// presses at t=0 and t=1500 ms exit; presses at t=0 and t=2500 ms only restart the
			// timer.
			if ((System.currentTimeMillis() - mkeyTime) > 2000) {
				mkeyTime = System.currentTimeMillis();

				Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show();

			} else {

				MyApplication.getInstance().exit();

			}
			// Back is consumed in both branches, so the default handling that would finish the
			// activity never runs.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Returns the fragments of the given list by position; the count is the list size.
	 */
	public static class FragAdapter extends FragmentPagerAdapter {

		List<Fragment> list = new ArrayList<Fragment>();

		public FragAdapter(FragmentManager fm, List<Fragment> list) {
			super(fm);

			this.list = list;

		}

		@Override
		public Fragment getItem(int position) {
			return list.get(position);
		}

		@Override
		public int getCount() {
			return list.size();
		}

	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	/**
	 * Keeps the bottom bar in step when the page changes, for example through the switch
	 * broadcast. Unlike onClick, it neither clears images nor checks sign-in.
	 */
	@Override
	public void onPageSelected(int position) {
		switch (position) {
		case 0:

			if (currenRadio != act_rb_host) {

				act_rb_host.setChecked(true);
				currenRadio.setChecked(false);

				currenRadio = act_rb_host;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_host;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		case 1:

			if (currenRadio != act_rb_commodity) {

				act_rb_commodity.setChecked(true);
				currenRadio.setChecked(false);

				currenRadio = act_rb_commodity;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_commodity;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));

			}
			break;

		case 2:

			if (currenRadio != act_rb_announced) {

				act_rb_announced.setChecked(true);
				currenRadio.setChecked(false);

				currenRadio = act_rb_announced;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_announced;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		case 3:

			if (currenRadio != act_rb_shopping) {

				act_rb_shopping.setChecked(true);
				currenRadio.setChecked(false);

				currenRadio = act_rb_shopping;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_shopping;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		case 4:
			if (currenRadio != act_rb_wd) {

				act_rb_wd.setChecked(true);
				currenRadio.setChecked(false);

				currenRadio = act_rb_wd;

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenText = act_tv_wd;
				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
			}
			break;

		default:
			break;
		}

	}
	
	BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();

			if (action.equals(SWITCH_HOST_FRAGMENT)) {
				// A missing extra defaults to the first tab, and the sign-in check in onClick is
				// not applied on this path.
				int currentfra = intent.getIntExtra("currentfra", 0);

				viewpager.setCurrentItem(currentfra);
			} else if (action.equals(ADD_COMMODITYS)) {

				// Overwrites the static count; a missing extra sets it to 0.
				commoditys = intent.getIntExtra("count", 0);

			}

		}
	};

}
