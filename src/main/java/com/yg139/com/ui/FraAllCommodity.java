/*
 * Product list screen: a narrow category list on the left, filled from the server, and a ViewPager
 * of five FraCommodity pages. Each page gets a sort key from the order array and matches one of
 * five tabs: newest, fastest, hottest, price up and price down. Tab taps, swipes and category taps
 * share state: currentIndex is the visible page, commodityType the chosen category and currentType
 * the highlighted row. A tab or category tap calls refresh on the matching page with
 * commodityType. onPageScrolled slides an underline, one fifth of the screen wide, under the tabs.
 */
package com.yg139.com.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.bean.CommodityType;
import com.yg139.com.ui.all_commodity.FraCommodity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback.CancelledException;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

// 商品列表
@ContentView(R.layout.fra_all_commodity)
public class FraAllCommodity extends Fragment implements OnPageChangeListener,OnClickListener{
	// 分类列表
	@ViewInject(R.id.listview)
	private ListView listview;
	// 下划线
	@ViewInject(R.id.id_tab_line_iv)
	private ImageView mTabLineIv;
	
	@ViewInject(R.id.viewpager)
	private ViewPager vPager;
	@ViewInject(R.id.search)
	private ImageButton search;// 搜索
	
	@ViewInject(R.id.main_newest)
	private TextView main_newest; // 最新
	@ViewInject(R.id.main_fastest)
	private TextView main_fastest; // 最快
	@ViewInject(R.id.main_hottest)
	private TextView main_hottest; // 最热
	
	@ViewInject(R.id.price_rise)
	private RelativeLayout price_rise;//价格升
	@ViewInject(R.id.price_drop)
	private RelativeLayout price_drop; // 价格降
	@ViewInject(R.id.price_text)
	private TextView price_text;
	@ViewInject(R.id.price_text2)
	private TextView price_text2;
	
	/**
	 * Filled once by the asynchronous fetch. The adapter holds this same list, so calling
	 * notifyDataSetChanged after addAll is enough to show the data.
	 */
	private List<CommodityType> ltType = new ArrayList<>();
	/**
	 * Pages are created once. setUpView only tops the list up to five, so a recreated view reuses
	 * the existing FraCommodity instances.
	 */
	ArrayList<Fragment> fralist = new ArrayList<>();

	private CommodityListAdapter cladapter;

	/**
	 * Width in pixels; the underline and the category list are each one fifth of it.
	 */
	private int screenWidth;
	private int currentIndex;
	/**
	 * -1 means no category has been tapped yet; while it is -1 the adapter highlights row 0.
	 */
	private int currentType = -1;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setUpView();
		setListener();
	}
	private void setUpView() {
		initTabLineWidth();//初始化下划布局线
		// Fetches only when the list is empty, so a recreated view does not append a second copy
		// of the categories.
		if(ltType.size() == 0){// 分类
			getCommodityType();
		}
		// cladapter must be set before the category response arrives, because onSuccess calls
		// notifyDataSetChanged on it.
		cladapter = new CommodityListAdapter(ltType,getActivity());
		listview.setAdapter(cladapter);
		
		for (int i = fralist.size(); i < 5; i++) {
			fraCommodity = new FraCommodity();
			fralist.add(fraCommodity);
		}
		
		vPager.setAdapter(new MyViewPagerAdapter(getChildFragmentManager()));
		vPager.setPageMargin(0);
		vPager.setOnPageChangeListener(this);
		vPager.setCurrentItem(2);
	}
	private void setListener() {
		search.setOnClickListener(this); 
		listview.setOnItemClickListener(new MyItemClickListener());// 商品类别点击事件
		
		main_newest.setOnClickListener(this);
		main_fastest.setOnClickListener(this);
		main_hottest.setOnClickListener(this);
		price_rise.setOnClickListener(this);
		price_drop.setOnClickListener(this);
	}
	/**
	 *	获取屏幕分辨率并设置下划线的长度
	 */
	private void initTabLineWidth() {
		DisplayMetrics dpMetrics = new DisplayMetrics();
		getActivity().getWindow().getWindowManager().getDefaultDisplay().getMetrics(dpMetrics);
		screenWidth = dpMetrics.widthPixels;// 获取分辨率宽度
		LayoutParams lp = (LayoutParams) mTabLineIv.getLayoutParams();
		LayoutParams lp2 =(LayoutParams) listview.getLayoutParams();
		// Example: on a screen 1080 pixels wide, the underline and the list are each 216 pixels
		// wide.
		lp.width = screenWidth / 5;
		lp2.width = screenWidth / 5;
		mTabLineIv.setLayoutParams(lp);
		listview.setLayoutParams(lp2);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.search://搜索
			Intent intent=new Intent(getActivity(), ActSearch.class);//搜索
			startActivity(intent);
			break;
		case R.id.main_newest:
			// Each tab case follows the same steps: reset all colours, highlight its own label,
			// switch to its page, then refresh that page with commodityType. commodityType is null
			// until a category is tapped.
			resetTextView(); // 恢复默认颜色
			main_newest.setTextColor(getResources().getColor(R.color.act_host_title)); // 点击后改变的颜色
			vPager.setCurrentItem(0); // 翻页
			((FraCommodity)fralist.get(0)).refresh(commodityType);
			break;
		
		case R.id.main_fastest:
			resetTextView();
			main_fastest.setTextColor(getResources().getColor(R.color.act_host_title));
			vPager.setCurrentItem(1);
			((FraCommodity)fralist.get(1)).refresh(commodityType);
			break;
		case R.id.main_hottest:
			resetTextView();
			main_hottest.setTextColor(getResources().getColor(R.color.act_host_title));
			vPager.setCurrentItem(2);
			((FraCommodity)fralist.get(2)).refresh(commodityType);
			break;
		case R.id.price_rise:
			resetTextView();
			price_text.setTextColor(getResources().getColor(R.color.act_host_title));
			vPager.setCurrentItem(3);
			((FraCommodity)fralist.get(3)).refresh(commodityType);
			break;	
		case R.id.price_drop:
			resetTextView();
			price_text2.setTextColor(getResources().getColor(R.color.act_host_title));
			vPager.setCurrentItem(4);
			((FraCommodity)fralist.get(4)).refresh(commodityType);
			break;
		default:
			break;
		}
	}
	//商品分类
	private void getCommodityType(){
		RequestParams params=new RequestParams("http://www.app-server.example/yiyuanyigou/app.php?m=App&c=Index&a=qgou");
		x.http().get(params, new CommonCallback<String>() {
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
					// The response's "type" field holds a JSON array string, which fastjson turns
					// into CommodityType objects. A JSONException is only logged.
					ltType.addAll(JSON.parseArray(objjson.getString("type"),CommodityType.class));
					cladapter.notifyDataSetChanged();
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	private String commodityType;
	class MyItemClickListener implements OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Clears Glide's memory cache and calls MyApplication.ImageClear before new items
			// load.
			clear();
			// Only the page now shown (currentIndex) is refreshed. Another page picks up the new
			// category when its tab is tapped.
			commodityType = ltType.get(position).getId()+"";
			((FraCommodity)fralist.get(currentIndex)).refresh(commodityType);
			// Sets currentType to position. The redraw then moves the highlight to the tapped row.
			if (position != currentType) currentType = position;
			cladapter.notifyDataSetChanged();
		}
	}
	/**
	 * 商品分类
	 */
	public class CommodityListAdapter extends BaseAdapter {

		private List<CommodityType> lt;
		private Context context;
		
		public CommodityListAdapter(List<CommodityType> lt,Context context) {
			this.lt = lt;
			this.context = context;
		}
		@Override
		public int getCount() {
			return lt.size();
		}
		@Override
		public Object getItem(int position) {
			return lt.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Inflates and injects a holder only for a new row; recycled rows reuse the holder
			// stored in the tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.item_all_commodity_list, null);
				x.view().inject(holder, convertView);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			CommodityType com1 = lt.get(position);
			holder.item_tv_type.setText(com1.getName());
			// Colours are reset every time, because a recycled row may still carry the highlight
			// of another position.
			holder.item_tv_type.setTextColor(Color.BLACK);
			holder.item_rl_type.setBackgroundColor(Color.WHITE);
			if (position == currentType) {
				holder.item_rl_type.setBackgroundColor(context.getResources().getColor(R.color.act_host_f0));
				holder.item_tv_type.setTextColor(context.getResources().getColor(R.color.act_host_title));
			}
			// Before any tap, row 0 is drawn as selected.
			if (position == 0 && currentType == -1) {
				holder.item_rl_type.setBackgroundColor(context.getResources().getColor(R.color.act_host_f0));
				holder.item_tv_type.setTextColor(context.getResources().getColor(R.color.act_host_title));
			}
			return convertView;
		}
		class ViewHolder {
			@ViewInject(R.id.item_rl_type)
			private RelativeLayout item_rl_type;
			@ViewInject(R.id.item_tv_type)
			private TextView item_tv_type;
		}
	}

	private FraCommodity fraCommodity;
	
	/**
	 * Sort keys in page order, aligned with the five tabs. getItem passes order[position] to its
	 * page as the "order" argument.
	 */
	private String[] order = {"ktime","zuikuai","hit","scqgrnes","scqgrn"};
	public class MyViewPagerAdapter extends FragmentStatePagerAdapter {

		public MyViewPagerAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}
		@Override
		public Fragment getItem(int position) {
			Bundle bundle = new Bundle();
			bundle.putString("order", order[position]);
			// Each call sets a new argument bundle on the same cached fragment rather than
			// creating a page.
			fralist.get(position).setArguments(bundle);
			return fralist.get(position);
		}
		@Override
		public int getCount() {
			return fralist.size();
		}
		/**
		 * Left empty, so pages that scroll out of range are never removed from the
		 * FragmentManager.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
		}
	}
	
	/**
	 * Frees cached images before a category switch loads new ones.
	 */
	private void clear() {
		Glide.get(getActivity()).clearMemory();
		MyApplication.getInstance().ImageClear();
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}
	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
		// The margin is the current tab's left edge plus offset tab widths (moving right) or minus
		// (1 − offset) tab widths (moving left). Example: width 1080, currentIndex 1, position 1,
		// offset 0.5 gives 0.5·216 + 216 = 324. currentIndex 2, position 1, offset 0.25 gives
		// −0.75·216 + 432 = 270. Pairs not listed leave leftMargin unchanged.
		LayoutParams lp = (LayoutParams) mTabLineIv.getLayoutParams();
		// currentIndex（当前页面），offset（偏移量），
		if (currentIndex == 0 && position == 0)// 0->1
		{
			lp.leftMargin = (int) (offset * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));

		} else if (currentIndex == 1 && position == 0)// 1->0
		{
			lp.leftMargin = (int) (-(1 - offset) * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));

		} else if (currentIndex == 1 && position == 1)// 1->2
		{
			lp.leftMargin = (int) (offset * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));

		} else if (currentIndex == 2 && position == 1)// 2->1
		{
			lp.leftMargin = (int) (-(1 - offset) * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));

		} else if (currentIndex == 2 && position == 2)// 2->3
		{
			lp.leftMargin = (int) (offset * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));
		}else if (currentIndex == 2 && position == 3)// 2->
		{
			lp.leftMargin = (int) (offset * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));
		}else if (currentIndex == 3 && position == 2)// 3->2
		{
			lp.leftMargin = (int) (-(1 - offset) * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));
		}else if (currentIndex == 3 && position == 4)// 3->4
		{
			lp.leftMargin = (int) (offset * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));
		}else if (currentIndex == 4 && position == 3)// 4->3
		{
			lp.leftMargin = (int) (-(1 - offset) * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));
		}else if (currentIndex == 3 && position == 3)// 3->
		{
			lp.leftMargin = (int) (offset * (screenWidth * 1.0 / 5) + currentIndex * (screenWidth / 5));
		}
		mTabLineIv.setLayoutParams(lp);
	}
	@Override
	public void onPageSelected(int position) {
		// Highlights the tab for the new page. It then records currentIndex, which onPageScrolled
		// and category taps both read.
		resetTextView();
		switch (position) {
		case 0:
			main_newest.setTextColor(getResources().getColor(R.color.act_host_title)); 
			break;
		case 1:
			main_fastest.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		case 2:
			main_hottest.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		case 3:
			price_text.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		case 4:
			price_text2.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		default:
			break;
		}
		currentIndex = position;
	}
	// 恢复默认颜色
	private void resetTextView() {
		// Sets all five labels back to the unselected colour, so that only one label is ever
		// highlighted.
		main_fastest.setTextColor(getResources().getColor(R.color.act_integral));
		main_hottest.setTextColor(getResources().getColor(R.color.act_integral));
		main_newest.setTextColor(getResources().getColor(R.color.act_integral));
		price_text.setTextColor(getResources().getColor(R.color.act_integral));
		price_text2.setTextColor(getResources().getColor(R.color.act_integral));
	}
}
