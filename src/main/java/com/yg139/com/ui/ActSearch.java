/*
 * Runs a product search screen. Saved keywords appear as tappable tags, and results load in pages
 * from the server. The first search, from the keyboard's search action or a tag tap, inflates the
 * results view through initView; after that, searches reuse it. getCommoditylist shares offset
 * (page start, steps of 10), order (sort key) and commoditylist (the adapter's backing list) with
 * the tab clicks and the pull-to-refresh callbacks. Network callbacks post REFRESH_GRIDVIEW or
 * NO_MORE to a main-thread Handler, which ends the refresh animations and refreshes the adapter.
 * History is saved under "search_history" as one comma-joined string, newest first.
 */
package com.yg139.com.ui;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.bean.SearchCommodity;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.adapter.SearchAdapter;
import com.yg139.com.view.FlowLayout;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.MyGridView;
import com.yg139.com.view.PullToRefreshView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback.CancelledException;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_search)
public class ActSearch extends BaseActivity implements View.OnClickListener,PullToRefreshView.OnHeaderRefreshListener,
PullToRefreshView.OnFooterRefreshListener {
	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;
	@ViewInject(R.id.act_tv_right)
	private TextView act_tv_right;
	@ViewInject(R.id.search_layout)
	private LinearLayout search_layout;
	@ViewInject(R.id.search_edit)
	private EditText search_edit;
	@ViewInject(R.id.delete_history)
	private ImageView delete_history;
	@ViewInject(R.id.tag)
	private FlowLayout tag;
	@ViewInject(R.id.history_shearch)
	private LinearLayout history_shearch;
    @ViewInject(R.id.search_delete)
    private LinearLayout search_delete;
    @ViewInject(R.id.delete_search_history)
    private LinearLayout delete_search_history;
    
    /**
     * A comma-separated keyword list, newest first, for example "c,b,a".
     */
    String search_history;
    
	private View searchView;
	private PullToRefreshView mPullToRefreshView;
	private ScrollView scrollview;
	
	private TextView main_newest;
	private TextView main_fastest;
	private TextView main_hottest;
	private RelativeLayout  price_rise;
	private TextView price_text;
	
	private RelativeLayout  price_drop;
	private TextView price_text2;
	private ImageView mTabLineIv;
	private int screenWidth;
	private MyGridView commodityGridView;
	/**
	 * Start row for the "limit" parameter. Tab switches, header refreshes and new searches reset
	 * it to 0; footer refreshes add 10.
	 */
	private int offset = 0;
	private static final int REFRESH_GRIDVIEW = 101;
	private static final int NO_MORE= 102;
	/**
	 * The adapter holds this list. It is only cleared and appended to, never reassigned, so
	 * notifyDataSetChanged picks up every change.
	 */
	private List<SearchCommodity> commoditylist = new ArrayList<>();
	private SearchAdapter newCommodity;
	/**
	 * The default matches the tab initView highlights (main_fastest) and the tab line it places at
	 * one fifth of the screen width.
	 */
	private String order= "zuikuai";
	/**
	 * Set by initView. The search action checks it so the results view is inflated and added to
	 * search_layout only once.
	 */
	private boolean isinit = false;
	private LoadDialog loadDialog;
	private InputMethodManager manager;
	@Override
	protected void setupView() {
		loadDialog= new LoadDialog(this);
		manager=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
		// History is read once here. Keywords saved later in this session do not get tags until
		// the screen is opened again.
		search_history = SharePreferenceManager.getInstence().getStringValue("search_history", "");
		if(!TextUtils.isEmpty(search_history)){
			// For example, "b,a" becomes tags "b" then "a"; index i keeps the stored newest-first
			// order.
			String[] historys = search_history.split(",");
			for(int i =0 ;i< historys.length ;i++){
				final TextView text = (TextView) LayoutInflater.from(this).inflate(R.layout.search_history_text, tag,false);
				text.setText(historys[i]);
				tag.addView(text, i);
				text.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						search_edit.setText(text.getText());
						act_tv_right.setVisibility(View.GONE);
						delete_search_history.setVisibility(View.GONE);
				    	history_shearch.setVisibility(View.GONE);
						// A tag tap fills the edit box, hides the history area and loads results
						// with the current offset and order.
						initView();
						getCommoditylist();
					}
				});
			}
		}
	}

	@Override
	protected void setListener() {
		act_bc.setOnClickListener(this);
		act_tv_right.setOnClickListener(this);
		search_delete.setOnClickListener(this);
		delete_history.setOnClickListener(this);
		search_edit.addTextChangedListener(new SearchEditListener());
		search_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the search action triggers a query, but true is returned for every action,
				// so each editor action is consumed.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					hideSoftKeyboard();
					// With offset at 0, a successful reply clears the old results before the new
					// ones are appended.
					offset = 0;
					if(isinit){
						getCommoditylist();
					}else{
						act_tv_right.setVisibility(View.GONE);
						delete_search_history.setVisibility(View.GONE);
				    	history_shearch.setVisibility(View.GONE);
						initView();
						getCommoditylist();
					}
					
					// Prepend the new keyword to the saved history unless it is already there
					if(!TextUtils.isEmpty(search_edit.getText().toString().trim())){
						search_history = SharePreferenceManager.getInstence().getStringValue("search_history", "");
						// Trace: with history "b,a", searching "c" stores "c,b,a". Searching "a"
						// leaves it unchanged, because an existing keyword is not moved to the
						// front. A keyword containing a comma is stored as typed and reads back as
						// separate tags.
						if(!TextUtils.isEmpty(search_history)){
							
							String[] historys = search_history.split(",");
							boolean existing = false;
							for(int i =0 ;i< historys.length ;i++){
								if(TextUtils.equals(historys[i], search_edit.getText().toString().trim())){
									existing = true;
								}
							}
							if(!existing){
								SharePreferenceManager.getInstence().saveStringValue("search_history",search_edit.getText().toString().trim()+","+search_history);
							}
						}else{
							SharePreferenceManager.getInstence().saveStringValue("search_history",search_edit.getText().toString().trim());
						}
					}
				}
				return true;
			}
		});
	}
	
    private void initTabLineWidth()
    {
        DisplayMetrics dpMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay()
                .getMetrics(dpMetrics);
        screenWidth = dpMetrics.widthPixels;
        LayoutParams lp = (LayoutParams) mTabLineIv.getLayoutParams();
        // Five sort tabs each take a fifth of the screen, so on a 1080px screen the line is 216px
        // wide and tab i gets leftMargin i*216.
        lp.width = screenWidth / 5;
        mTabLineIv.setLayoutParams(lp);
    }
    /**
     * The dialog cannot be cancelled, so the user waits for each page. The limit value is
     * "offset,10"; offset 20 sends "20,10".
     */
    private void getCommoditylist(){
		loadDialog.setCancelable(false);
		loadDialog.showDialog(); 
		RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=shou");
		params.addParameter("name",search_edit.getText().toString().trim());
		params.addParameter("order",order);
		params.addParameter("limit",offset+",10");
		x.http().get(params, new CommonCallback<String>() {
			@Override
			public void onCancelled(CancelledException cex) {
				loadDialog.dismiss();
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				loadDialog.dismiss();
				// Rolls the page back after a failed footer load, so the next pull asks for the
				// same page again. The check keeps offset from going below 0.
				if(offset>0)
					offset-=10;
				handler.sendEmptyMessage(REFRESH_GRIDVIEW);
			}

			@Override
			public void onFinished() {
				loadDialog.dismiss();
			}
			@Override
			public void onSuccess(String data) {
				loadDialog.dismiss();
				// The reply is treated as a product array only if it contains "sccpid"; anything
				// else is handled as "no more data". On the first page (offset 0) the list is
				// cleared in both branches, so results from an earlier keyword or sort order
				// disappear.
				if(data.indexOf("sccpid")!=-1){
					if(offset ==0 )
						commoditylist.clear();
					commoditylist.addAll(JSON.parseArray(data,SearchCommodity.class));
					loadDialog.dismiss();
					handler.sendEmptyMessage(REFRESH_GRIDVIEW);
				}else{
					if(offset ==0 )
						commoditylist.clear();
					handler.sendEmptyMessage(NO_MORE);
				}
			}
		});
	}

	/**
	 * Runs on the main thread. Both cases use mPullToRefreshView and newCommodity, which exist
	 * only after initView.
	 */
	Handler handler = new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case REFRESH_GRIDVIEW:
				mPullToRefreshView.onHeaderRefreshComplete();
				mPullToRefreshView.onFooterRefreshComplete();
				newCommodity.notifyDataSetChanged();
				break;
			case NO_MORE:
				newCommodity.notifyDataSetChanged();
				// The "no more data" toast appears only when earlier results are still shown. An
				// empty first page only changes the footer and ends the refresh.
				if(commoditylist.size()>0){
					mPullToRefreshView.onHeaderRefreshComplete();
					mPullToRefreshView.onFooterRefreshComplete();
					Toast.makeText(ActSearch.this, "没有更多数据", Toast.LENGTH_SHORT).show();
				}else{
					mPullToRefreshView.setmFooterVisbility(true);
					mPullToRefreshView.onHeaderRefreshComplete();
					mPullToRefreshView.onFooterRefreshComplete();	
				}
				break;
			}
		}
	};

	/**
	 * Builds the result area once: it inflates the grid layout into search_layout, wires the five
	 * sort tabs and the refresh callbacks, and binds a SearchAdapter to commoditylist.
	 */
	private void initView() {
		isinit = true;
		searchView = LayoutInflater.from(this).inflate(R.layout.refresh_gridview, null);
		search_layout.addView(searchView);
		mPullToRefreshView = (PullToRefreshView) searchView
				.findViewById(R.id.mPullToRefreshView);
		mPullToRefreshView.setOnHeaderRefreshListener(this);
		mPullToRefreshView.setOnFooterRefreshListener(this);
		scrollview = (ScrollView) searchView.findViewById(R.id.scrollview);
		main_newest = (TextView) searchView.findViewById(R.id.main_newest);
		main_fastest = (TextView) searchView.findViewById(R.id.main_fastest);
		main_hottest = (TextView) searchView.findViewById(R.id.main_hottest);
		price_rise = (RelativeLayout) searchView.findViewById(R.id.price_rise);
		price_text = (TextView) searchView.findViewById(R.id.price_text);
		price_drop = (RelativeLayout) searchView.findViewById(R.id.price_drop);
		price_text2 = (TextView) searchView.findViewById(R.id.price_text2);
		
		main_newest.setOnClickListener(this);
		main_fastest.setOnClickListener(this);
		main_hottest.setOnClickListener(this);
		price_rise.setOnClickListener(this);
		price_drop.setOnClickListener(this);
		mTabLineIv = (ImageView) searchView.findViewById(R.id.id_tab_line_iv);
		commodityGridView = (MyGridView) searchView.findViewById(R.id.commodityGridView);
		newCommodity = new SearchAdapter(commoditylist, this,commodityGridView);
		commodityGridView.setAdapter(newCommodity);
		// Must come before the margin below, because initTabLineWidth is what sets screenWidth;
		// without it the margin would be computed from 0.
		initTabLineWidth();
		LayoutParams lp1 = (LayoutParams) mTabLineIv.getLayoutParams();
        lp1.leftMargin = screenWidth / 5;
        mTabLineIv.setLayoutParams(lp1);
		main_fastest.setTextColor(getResources().getColor(R.color.act_host_title));
	}

	@Override
	public void onClick(View v) {
		// Each sort tab resets all colors, moves the line to index*screenWidth/5 (newest 0,
		// fastest 1, hottest 2, price_rise 3, price_drop 4), sets order, resets offset to 0,
		// reloads and highlights itself.
		switch (v.getId()) {
		case R.id.act_bc:
			finish();
			break;
		case R.id.act_tv_right:
			finish();
			break;
		case R.id.search_delete:
			// Clears the keyword and shows act_tv_right again. search_delete stays visible,
			// because the TextWatcher only ever shows it.
			search_edit.setText("");
			act_tv_right.setVisibility(View.VISIBLE);
			break;
		case R.id.delete_history:
			// Removes the saved history and hides its container. Tag views already added stay
			// inside the hidden container.
			history_shearch.setVisibility(View.GONE);
			SharePreferenceManager.getInstence().removeValue("search_history");
			break;
		case R.id.main_newest:
			resetTextView();
			LayoutParams lp0 = (LayoutParams) mTabLineIv.getLayoutParams();
			lp0.leftMargin = 0;
			mTabLineIv.setLayoutParams(lp0);
			order = "ktime";
			offset = 0;
			getCommoditylist();
			main_newest.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		case R.id.main_fastest:
			resetTextView();
			LayoutParams lp1 = (LayoutParams) mTabLineIv.getLayoutParams();
			lp1.leftMargin = screenWidth / 5;
			mTabLineIv.setLayoutParams(lp1);
			order = "zuikuai";
			offset = 0;
			getCommoditylist();
			main_fastest.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		case R.id.main_hottest:
			resetTextView();
			LayoutParams lp2 = (LayoutParams) mTabLineIv.getLayoutParams();
			lp2.leftMargin = screenWidth/5*2;
			mTabLineIv.setLayoutParams(lp2);
			order = "hit";
			offset = 0;
			getCommoditylist();
			main_hottest.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		case R.id.price_rise:
			resetTextView();
			LayoutParams lp3 = (LayoutParams) mTabLineIv.getLayoutParams();
			lp3.leftMargin =screenWidth/5*3;
			mTabLineIv.setLayoutParams(lp3);
			order = "scqgrnes";
			offset = 0;
			getCommoditylist();
			price_text.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		case R.id.price_drop:
			resetTextView();
			LayoutParams lp4 = (LayoutParams) mTabLineIv.getLayoutParams();
			lp4.leftMargin =screenWidth/5*4;
			mTabLineIv.setLayoutParams(lp4);
			order = "scqgrn";
			offset = 0;
			getCommoditylist();
			price_text2.setTextColor(getResources().getColor(R.color.act_host_title));
			break;
		default:
			break;
		}
	}

	private void resetTextView() {
		main_fastest.setTextColor(getResources().getColor(R.color.act_integral));
		main_hottest.setTextColor(getResources().getColor(R.color.act_integral));
		main_newest.setTextColor(getResources().getColor(R.color.act_integral));
		price_text.setTextColor(getResources().getColor(R.color.act_integral));
		price_text2.setTextColor(getResources().getColor(R.color.act_integral));
	}
	
	
	@Override
	public void onFooterRefresh(PullToRefreshView view) {
		// Requests the next page of 10. Since offset is now above 0, a successful reply is
		// appended rather than replacing the list.
		offset+=10;
		getCommoditylist();
	}

	@Override
	public void onHeaderRefresh(PullToRefreshView view) {
		// Reloads from the first page, which clears the list on a successful reply.
		offset=0;
		getCommoditylist();
	}
	class SearchEditListener implements TextWatcher{
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
		  int count) {
			// Shows the delete button once the text is non-blank; clearing the text does not hide
			// it here.
			if(!TextUtils.isEmpty(search_edit.getText().toString().trim())){
				search_delete.setVisibility(View.VISIBLE);
			}
		}
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
		  int after) {
		}
		@Override
		public void afterTextChanged(Editable s) {
		}
	}
    protected void hideSoftKeyboard() {
        // Hides the keyboard only if the window's soft-input mode is not SOFT_INPUT_STATE_HIDDEN
        // and some view has focus, since the window token comes from that view.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN){
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        }
        }
}
