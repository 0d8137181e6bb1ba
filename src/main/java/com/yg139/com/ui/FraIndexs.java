/*
 * Hosts five FraCommodity pages in a JazzyViewPager under a row of five tabs, each page getting a
 * different order value as its argument. Tapping a tab moves the pager to the matching index and
 * moves the highlight: the tab held in currenRL, currenText and currenView is reset to black text
 * and an invisible underline, then those three fields are pointed at the tapped tab, which is
 * coloured and underlined. The tab index, the page index in list and the index into order must
 * stay in step, with position 0 as the first tab and the starting page.
 */
package com.yg139.com.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jfeinstein.jazzyviewpager.JazzyViewPager;
import com.yg139.com.R;
import com.yg139.com.ui.all_commodity.FraCommodity;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fra_indexs)
public class FraIndexs extends Fragment implements View.OnClickListener{
	@ViewInject(R.id.download_jazzyvp) private JazzyViewPager jviewPager;
	@ViewInject(R.id.act_ll_new) private RelativeLayout act_ll_new;
	@ViewInject(R.id.act_ll_fast) private RelativeLayout act_ll_fast;
	@ViewInject(R.id.act_ll_heat) private RelativeLayout act_ll_heat;
	@ViewInject(R.id.act_ll_price_top) private RelativeLayout act_ll_price_top;
	@ViewInject(R.id.act_ll_price_bottom) private RelativeLayout act_ll_price_bottom;

	@ViewInject(R.id.act_v_new) private View act_v_new;
	@ViewInject(R.id.act_v_fast) private View act_v_fast;
	@ViewInject(R.id.act_v_heat) private View act_v_heat;
	@ViewInject(R.id.act_v_price_top) private View act_v_price_top;
	@ViewInject(R.id.act_v_price_bottom) private View act_v_price_bottom;

	@ViewInject(R.id.act_tv_new) private TextView act_tv_new;
	@ViewInject(R.id.act_tv_fast) private TextView act_tv_fast;
	@ViewInject(R.id.act_tv_heat) private TextView act_tv_heat;
	@ViewInject(R.id.act_tv_price_top) private TextView act_tv_price_top;
	@ViewInject(R.id.act_tv_price_bottom) private TextView act_tv_price_bottom;

	private RelativeLayout currenRL;
	private TextView currenText;
	private View currenView;

	private FraCommodity newcommodity;
	/**
	 * Pages in tab order; the adapter takes its count and items from here, so its size must not
	 * exceed the length of order.
	 */
	ArrayList<Fragment> list= new ArrayList<Fragment>();
	/**
	 * Sort keys indexed by page position; getItem reads order[position], so a sixth page would
	 * read past the end of this array.
	 */
	private String[] order = {"ktime", "zuikuai", "hit", "scqgrnes", "scqgrn"};
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return x.view().inject(this,inflater,container);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setUpView();
		setListener();
	}
	private void setListener() {
		act_ll_new.setOnClickListener(this);
		act_ll_fast.setOnClickListener(this);
		act_ll_heat.setOnClickListener(this);
		act_ll_price_top.setOnClickListener(this);
		act_ll_price_bottom.setOnClickListener(this);
	}

	private void setUpView() {
		// The first tab starts selected, matching setCurrentItem(0) below; onClick relies on these
		// three fields being set before any tap.
		currenRL=act_ll_new;
		currenView=act_v_new;
		currenText=act_tv_new;

		// one page per tab
		for (int i=0;i<5;i++){
			// newcommodity only keeps the last page created; list holds all five.
			newcommodity=new FraCommodity();
			list.add(newcommodity);
		}
		jviewPager.setTransitionEffect(JazzyViewPager.TransitionEffect.Standard);
		// The child fragment manager keeps the pages under this fragment rather than the activity.
		jviewPager.setAdapter(new MyAdapters(getChildFragmentManager()));
		jviewPager.setPageMargin(0);
		// With five pages, a limit of 4 keeps every other page alive off screen, so switching tabs
		// does not rebuild a page.
		jviewPager.setOffscreenPageLimit(4);
		jviewPager.setCurrentItem(0);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.act_ll_new:
				// Tapping the tab that is already selected skips the page change and leaves the
				// highlight as it is.
				if(currenRL!=act_ll_new){
					jviewPager.setCurrentItem(0);
					// The old tab is cleared before the fields are reassigned; doing it after
					// would clear the new tab instead.
					currenText.setTextColor(getResources().getColor(R.color.black));
					currenView.setVisibility(View.INVISIBLE);
					currenRL=act_ll_new;
					currenText=act_tv_new;
					currenView=act_v_new;


					// The tapped tab, now held in the current fields, gets the highlight colour
					// and its underline.
					currenText.setTextColor(getResources().getColor(R.color.act_host_title));
					currenView.setVisibility(View.VISIBLE);
				}
				break;
			case R.id.act_ll_fast:
				if(currenRL!=act_ll_fast){
					// Same steps as the first tab with page index 1; each case pairs its tab with
					// a fixed index that must match list and order.
					jviewPager.setCurrentItem(1);
					currenText.setTextColor(getResources().getColor(R.color.black));
					currenView.setVisibility(View.INVISIBLE);
					currenRL=act_ll_fast;
					currenText=act_tv_fast;
					currenView=act_v_fast;


					currenText.setTextColor(getResources().getColor(R.color.act_host_title));
					currenView.setVisibility(View.VISIBLE);
				}
				break;
			case R.id.act_ll_heat:
				if(currenRL!=act_ll_heat){
					jviewPager.setCurrentItem(2);
					currenText.setTextColor(getResources().getColor(R.color.black));
					currenView.setVisibility(View.INVISIBLE);
					currenRL=act_ll_heat;
					currenText=act_tv_heat;
					currenView=act_v_heat;


					currenText.setTextColor(getResources().getColor(R.color.act_host_title));
					currenView.setVisibility(View.VISIBLE);
				}
				break;
			case R.id.act_ll_price_top:
				if(currenRL!=act_ll_price_top){
					jviewPager.setCurrentItem(3);
					currenText.setTextColor(getResources().getColor(R.color.black));
					currenView.setVisibility(View.INVISIBLE);
					currenRL=act_ll_price_top;
					currenText=act_tv_price_top;
					currenView=act_v_price_top;


					currenText.setTextColor(getResources().getColor(R.color.act_host_title));
					currenView.setVisibility(View.VISIBLE);
				}
				break;
			case R.id.act_ll_price_bottom:
				if(currenRL!=act_ll_price_bottom){
					// The last tab maps to index 4, the final entry of both list and order.
					jviewPager.setCurrentItem(4);
					currenText.setTextColor(getResources().getColor(R.color.black));
					currenView.setVisibility(View.INVISIBLE);
					currenRL=act_ll_price_bottom;
					currenText=act_tv_price_bottom;
					currenView=act_v_price_bottom;


					currenText.setTextColor(getResources().getColor(R.color.act_host_title));
					currenView.setVisibility(View.VISIBLE);

				}
				break;
			default:
				break;
		}
	}
	/**
	 * As an inner class it reads the fragment's list and order fields directly.
	 */
	public class MyAdapters extends FragmentStatePagerAdapter {
		public MyAdapters(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Fragment getItem(int position) {
			// Each time the pager asks for a page, a new Bundle carries the key for that position,
			// e.g. position 2 gets "hit".
			Bundle bundle = new Bundle();
			bundle.putString("order", order[position]);
			list.get(position).setArguments(bundle);
			// The stored instance is returned rather than a new fragment, so a page's object is
			// kept across requests.
			return list.get(position);
		}
	}
}
