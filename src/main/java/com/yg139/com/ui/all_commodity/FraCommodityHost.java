/*
 * Holds four FraCommodity pages in a LazyViewPager, one for each sort key in order, and a bar of
 * four tabs that switches between them. setUpView creates the pages and the pager adapter.
 * MyAdapter.getItem gives each page a Bundle whose "order" is the key at its index, which
 * FraCommodity reads when its view is created. currenRL, currenText and currenView track the
 * selected tab. A click on another tab clears the image memory caches, moves the pager, sets the
 * old tab's text to black and hides its marker, then colours and shows the new one.
 */
package com.yg139.com.ui.all_commodity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.view.LazyViewPager;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 全部夺宝Fragment(最新)
 * 
 */
@ContentView(R.layout.fra_commodity_host)
public class FraCommodityHost extends Fragment implements View.OnClickListener {

	@ViewInject(R.id.download_jazzyvp)
	private LazyViewPager jviewPager;
	/**
	 * Index i is the sort key for page i and tab i; for example index 1, "zuikuai", goes to the
	 * second page and the act_ll_fast tab.
	 */
	private String[] order = {"ktime", "zuikuai", "hit", "scqgrnes"};

	@ViewInject(R.id.act_tv_new)
	private TextView act_tv_new;
	@ViewInject(R.id.act_tv_fast)
	private TextView act_tv_fast;
	@ViewInject(R.id.act_tv_heat)
	private TextView act_tv_heat;
	@ViewInject(R.id.act_tv_price_top)
	private TextView act_tv_price_top;

	@ViewInject(R.id.act_v_new)
	private View act_v_new;
	@ViewInject(R.id.act_v_fast)
	private View act_v_fast;
	@ViewInject(R.id.act_v_heat)
	private View act_v_heat;
	@ViewInject(R.id.act_v_price_top)
	private View act_v_price_top;

	@ViewInject(R.id.act_ll_new)
	private RelativeLayout act_ll_new;
	@ViewInject(R.id.act_ll_fast)
	private RelativeLayout act_ll_fast;
	@ViewInject(R.id.act_ll_heat)
	private RelativeLayout act_ll_heat;
	@ViewInject(R.id.act_ll_price_top)
	private RelativeLayout act_ll_price_top;

	/**
	 * The three tab fields start on the "new" tab, to match page 0, and onClick keeps them in step
	 * with the pager.
	 */
	private RelativeLayout currenRL;
	private TextView currenText;
	private View currenView;
	private FraCommodity newcommodity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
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
	}

	/**
	 * Pages in tab order; its size, 4, is the pager's page count.
	 */
	ArrayList<Fragment> list = new ArrayList<Fragment>();

	private void setUpView() {
		// Four pages, one for each order key and each tab.
		for (int i = 0; i < 4; i++) {
			// The field ends up referring to the last page created.
			newcommodity = new FraCommodity();
			list.add(newcommodity);
		}
		// The child fragment manager nests the pages inside this fragment.
		jviewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
		jviewPager.setPageMargin(0);

		jviewPager.setCurrentItem(0);

		currenRL = act_ll_new;
		currenView = act_v_new;
		currenText = act_tv_new;
	}

	public class MyAdapter extends FragmentStatePagerAdapter {

		public MyAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			// For positions 0 to 3 each case gives the same entry as list.get(position).
			switch (position) {
			case 0:
				fragment = list.get(0);
				break;
			case 1:
				fragment = list.get(1);
				break;
			case 2:
				fragment = list.get(2);

				break;
			case 3:
				fragment = list.get(3);
				break;

			default:
				break;
			}
			// The arguments are set on every getItem call, before the page is returned, so
			// FraCommodity finds "order" when its view is created.
			Bundle bundle = new Bundle();
			bundle.putString("order", order[position]);
			list.get(position).setArguments(bundle);
			
			return fragment;
		}
	}

	private void clear() {
		// Clears Glide's memory cache and the application's own image cache before the page
		// changes.
		Glide.get(getActivity()).clearMemory();
		MyApplication.getInstance().ImageClear();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.act_ll_new:
			// Acts only when a tab other than the selected one is tapped; tapping the current tab
			// does nothing.
			if (currenRL != act_ll_new) {
				clear();
				jviewPager.setCurrentItem(0);

				// The old tab goes back to black with its marker hidden before the three fields
				// move to the new tab. The same steps repeat for each tab.
				currenText.setTextColor(getResources().getColor(R.color.black));
				currenView.setVisibility(View.INVISIBLE);

				currenRL = act_ll_new;
				currenText = act_tv_new;
				currenView = act_v_new;

				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
				currenView.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.act_ll_fast:
			if (currenRL != act_ll_fast) {
				clear();
				jviewPager.setCurrentItem(1);

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenView.setVisibility(View.INVISIBLE);

				currenRL = act_ll_fast;
				currenText = act_tv_fast;
				currenView = act_v_fast;

				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
				currenView.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.act_ll_heat:
			if (currenRL != act_ll_heat) {
				clear();
				jviewPager.setCurrentItem(2);

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenView.setVisibility(View.INVISIBLE);

				currenRL = act_ll_heat;
				currenText = act_tv_heat;
				currenView = act_v_heat;

				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
				currenView.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.act_ll_price_top:
			if (currenRL != act_ll_price_top) {
				clear();
				jviewPager.setCurrentItem(3);

				currenText.setTextColor(getResources().getColor(R.color.black));
				currenView.setVisibility(View.INVISIBLE);

				currenRL = act_ll_price_top;
				currenText = act_tv_price_top;
				currenView = act_v_price_top;

				currenText.setTextColor(getResources().getColor(
						R.color.act_host_title));
				currenView.setVisibility(View.VISIBLE);
			}
			break;
		}

	}

}
