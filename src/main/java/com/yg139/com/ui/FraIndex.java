/*
 * Drives a home screen: one index request fills the banner carousel, four winner rows and three
 * show pictures, then a second, paged request fills the commodity grid in the chosen sort order.
 * The network callbacks parse JSON into shared lists and post REFRESH_VIEW or REFRESH_GRIDVIEW to
 * handler, which rebuilds the views. The grid adapter was built over commoditylist, so pages are
 * added to that list and then announced with notifyDataSetChanged. pageOffset, order and
 * sortChanged are shared by the sort tabs, the pull-to-refresh callbacks and the request
 * callbacks, and they decide which page is requested and whether the list scrolls to the top. A
 * scheduled task started in onStart and shut down in onStop moves the banner forward every two
 * seconds through a second handler.
 */
package com.yg139.com.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yg139.com.R;
import com.yg139.com.bean.Advertisement;
import com.yg139.com.bean.Announced;
import com.yg139.com.bean.Commodity;
import com.yg139.com.bean.HostShaiDan;
import com.yg139.com.ui.adapter.HostHotAdapter;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.display_share.ActDisplayShare;
import com.yg139.com.ui.personal_core.ActFind;
import com.yg139.com.ui.personal_core.ActInviteFriend;
import com.yg139.com.ui.personal_core.myshow.ActMyShow;
import com.yg139.com.view.LazyViewPager;
import com.yg139.com.view.LoadDialog;
import com.yg139.com.view.MyGridView;
import com.yg139.com.view.PullToRefreshView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fra_index)
public class FraIndex extends Fragment implements View.OnClickListener, ViewPager.OnPageChangeListener, PullToRefreshView.OnHeaderRefreshListener, PullToRefreshView.OnFooterRefreshListener {
    /**
     * Message code sent after a commodity page has been added to commoditylist; the handler
     * refreshes the grid and ends any pull gesture.
     */
    private static final int REFRESH_GRIDVIEW = 101;
    /**
     * Message code sent after the index response has been parsed; the handler rebuilds the banner,
     * the dots, the winner rows and the show pictures.
     */
    private static final int REFRESH_VIEW = 100;
    @ViewInject(R.id.main_newest)
    private TextView main_newest;  //最新
    @ViewInject(R.id.main_fastest)
    private TextView main_fastest; //最快
    @ViewInject(R.id.main_hottest)
    private TextView main_hottest; //最热
    @ViewInject(R.id.price_text)
    private TextView price_text; //  价格从低到高
    @ViewInject(R.id.price_text2)
    private TextView price_text2; //  价格从高到低

    @ViewInject(R.id.scrollview)
    private ScrollView scrollview;

    @ViewInject(R.id.main_show)
    private RelativeLayout main_show; //晒单

    @ViewInject(R.id.main_classify)
    private RelativeLayout main_classify; //分类

    @ViewInject(R.id.main_find)
    private RelativeLayout main_find; //最新发现

    @ViewInject(R.id.main_search)
    private LinearLayout main_search; //搜索

    @ViewInject(R.id.main_share)
    private LinearLayout main_share; //邀请

    @ViewInject(R.id.mPullToRefreshView)
    private PullToRefreshView mPullToRefreshView; //上下拉刷新
    @ViewInject(R.id.price_drop)
    private RelativeLayout price_drop; //价格从高到低 布局
    @ViewInject(R.id.price_rise)
    private RelativeLayout price_rise; //价格从低到高 布局
    /**
     * Underline beneath the five sort tabs; initTabLineWidth makes it one fifth of the screen
     * wide, and onClick moves it by changing its leftMargin.
     */
    @ViewInject(R.id.id_tab_line_iv)
    private ImageView mTabLineIv; //横线

    /**
     * Grid of commodities, filled by HostHotAdapter over commoditylist.
     */
    @ViewInject(R.id.commodityGridView)
    private MyGridView commodityGridView;

    /**
     * The three show images take their pictures from the first three showlts entries in
     * REFRESH_VIEW, and tapping one opens that entry's detail.
     */
    @ViewInject(R.id.fra_iv_index1)
    private ImageView fra_iv_index1; //晒单滚动

    @ViewInject(R.id.fra_iv_index2)
    private ImageView fra_iv_index2; //晒单滚动

    @ViewInject(R.id.fra_iv_index3)
    private ImageView fra_iv_index3; //晒单滚动

    @ViewInject(R.id.fra_iv_name)
    private TextView fra_iv_name;  //商品名
    @ViewInject(R.id.fra_iv_getter)
    private TextView fra_iv_getter; //获得者

    @ViewInject(R.id.fra_iv_names)
    private TextView fra_iv_names;  //商品名
    @ViewInject(R.id.fra_iv_getters)
    private TextView fra_iv_getters; //获得者

    @ViewInject(R.id.fra_iv_namess)
    private TextView fra_iv_namess;  //商品名
    @ViewInject(R.id.fra_iv_getterss)
    private TextView fra_iv_getterss; //获得者

    @ViewInject(R.id.fra_iv_namesss)
    private TextView fra_iv_namesss;  //商品名
    @ViewInject(R.id.fra_iv_gettersss)
    private TextView fra_iv_gettersss; //获得者

    @ViewInject(R.id.fra_iv_pic)
    private ImageView fra_iv_pic; //商品图片
    @ViewInject(R.id.fra_iv_pics)
    private ImageView fra_iv_pics; //商品图片
    @ViewInject(R.id.fra_iv_picss)
    private ImageView fra_iv_picss; //商品图片
    @ViewInject(R.id.fra_iv_picsss)
    private ImageView fra_iv_picsss; //商品图片


    /**
     * Tap targets for the four winner rows; onClick maps them in order to the values stored for
     * ltAnnounced indexes 0 to 3.
     */
    @ViewInject(R.id.fra_rl_indxes)
    private RelativeLayout fra_rl_indxes;
    @ViewInject(R.id.fra_rl_indxess)
    private RelativeLayout fra_rl_indxess;
    @ViewInject(R.id.fra_rl_indxesss)
    private RelativeLayout fra_rl_indxesss;
    @ViewInject(R.id.fra_rl_indxessss)
    private RelativeLayout fra_rl_indxessss;


    /**
     * These are filled from the first four ltAnnounced entries in REFRESH_VIEW and are null before
     * that, or where there are fewer than four.
     */
    private String sccpid1, sccpid2, sccpid3, sccpid4,cpqs1, cpqs2, cpqs3, cpqs4,name1, name2, name3, name4;


    @ViewInject(R.id.announce)
    private RelativeLayout announce; //最新揭晓


    /**
     * Holds one dot ImageView per banner; REFRESH_VIEW empties it and refills it together with
     * imageViews.
     */
    @ViewInject(R.id.viewGroup)
    private LinearLayout viewGroup;

    /**
     * Show entries from the last successful index response, replaced as a whole on each success.
     */
    private List<HostShaiDan> showlts = new ArrayList<HostShaiDan>();

    /**
     * Set in initTabLineWidth and 0 before that, so setUpView must call that method before any
     * size is computed from it.
     */
    private int screenWidth; //屏幕宽度
    /**
     * Sent as the order parameter; it starts on the key of the fastest tab, which setUpView
     * highlights to match.
     */
    String order = "zuikuai"; //排列依据
    private HostHotAdapter newCommodity;
    /**
     * The start index sent in limit. It grows by 10 on each pull-up (and shrinks back when that
     * page fails) and goes back to 0 on pull-down.
     */
    private int pageOffset = 0; //分页查询起始量
    /**
     * 1 after a sort tab or a pull-up, 0 after a pull-down; REFRESH_GRIDVIEW scrolls to the top
     * only when this is 0 and pageOffset is 0.
     */
    private int sortChanged = 0;
    /**
     * Every page loaded so far for the current sort; cleared whenever a response arrives while
     * pageOffset is 0.
     */
    private List<Commodity> commoditylist = new ArrayList<Commodity>();
    /**
     * Replaced on each index success; REFRESH_VIEW reads at most its first four entries.
     */
    private List<Announced> ltAnnounced = new ArrayList<>();//中奖者
    @ViewInject(R.id.banner_vPager)
    private ViewPager banner_vPager;
    @ViewInject(R.id.banner)
    private RelativeLayout banner;

    // 底部小点图片的集合
    private ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
    /**
     * One non-cancelable dialog shared by both requests; getcommodity shows it only if it is not
     * already up, and each callback dismisses it only while it is showing.
     */
    private LoadDialog loadDialog;
    /**
     * Advertisements from the last index response; a banner page's position indexes this list to
     * find its link.
     */
    private List<Advertisement> bannerlist = new ArrayList<Advertisement>();
    /**
     * Recreated in every onStart and shut down in onStop, so the banner moves on its own only
     * while the fragment is started.
     */
    private ScheduledExecutorService scheduledExecutorService;
    /**
     * Banner page on screen; onPageSelected writes it on the UI thread and ViewPagerTask writes it
     * on the executor thread, and handlertime reads it.
     */
    private int currentItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    /**
     * The order matters: setUpView reads the screen width and creates loadDialog, which
     * indexRequest shows at once, and the listeners are attached after the request has started.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpView();
        indexRequest();
        setListener();
    }

    /*
     *初始化View
     * */
    private void setUpView() {
        // Must run first, because it sets screenWidth and the banner height and underline offset
        // below depend on it.
        initTabLineWidth();
        // The banner keeps a 750:450 ratio to the screen width, e.g. a 1080 px wide screen gives
        // 1080 * 450 / 750 = 648 px high.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) banner.getLayoutParams();
        lp.height = screenWidth * 450 / 750;
        banner.setLayoutParams(lp);
        // The adapter gets commoditylist itself, so later requests change that list and call
        // notifyDataSetChanged rather than setting a new adapter.
        newCommodity = new HostHotAdapter(commoditylist, getActivity(), commodityGridView);
        commodityGridView.setAdapter(newCommodity);
        // Puts the underline under the second tab to match the default order: one fifth of the
        // width, e.g. 216 px on a 1080 px screen.
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) mTabLineIv.getLayoutParams();
        lp1.leftMargin = screenWidth / 5;
        mTabLineIv.setLayoutParams(lp1);
        // 默认在"最快" ，主题色显示为深色
        main_fastest.setTextColor(getResources().getColor(R.color.act_host_title));
        // Created here so that indexRequest, called right after setUpView, can show it.
        loadDialog = new LoadDialog(getActivity());
    }

    /*
     * 初始化事件，并注册监听
     * */
    private void setListener() {
        // Push to RefreshView
        mPullToRefreshView.setOnHeaderRefreshListener(this);
        mPullToRefreshView.setOnFooterRefreshListener(this);
        // Every tap on the rows, tabs, shortcuts and show images goes to onClick, which tells them
        // apart by view id.
        fra_rl_indxes.setOnClickListener(this);
        fra_rl_indxess.setOnClickListener(this);
        fra_rl_indxesss.setOnClickListener(this);
        fra_rl_indxessss.setOnClickListener(this);

        main_classify.setOnClickListener(this);
        main_find.setOnClickListener(this);
        main_search.setOnClickListener(this);
        main_share.setOnClickListener(this);
        announce.setOnClickListener(this);
        main_show.setOnClickListener(this);
        fra_iv_index1.setOnClickListener(this);
        fra_iv_index2.setOnClickListener(this);
        fra_iv_index3.setOnClickListener(this);

        main_newest.setOnClickListener(this);
        main_fastest.setOnClickListener(this);
        main_hottest.setOnClickListener(this);
        price_rise.setOnClickListener(this);
        price_drop.setOnClickListener(this);
        // Lets onPageSelected keep currentItem and the dots in step when the user swipes the
        // banner.
        banner_vPager.setOnPageChangeListener(this);
    }

    /**
     * 设置滑动条的宽度为屏幕的1/5
     */
    private void initTabLineWidth() {
        // Reads the display width in pixels and makes the underline one fifth of it, one slot per
        // sort tab, e.g. 1080 / 5 = 216 px.
        DisplayMetrics dpMetrics = new DisplayMetrics();
        getActivity().getWindow().getWindowManager().getDefaultDisplay().getMetrics(dpMetrics);
        screenWidth = dpMetrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLineIv.getLayoutParams();
        lp.width = screenWidth / 5;
        mTabLineIv.setLayoutParams(lp);
    }


    @Override
    public void onStart() {
        // A new executor is made on each start, because onStop shut the previous one down and a
        // shut-down executor accepts no new tasks.
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // First step after 3 seconds, then one every 2 seconds; the task runs off the UI thread
        // and passes the page change to handlertime.
        scheduledExecutorService.scheduleAtFixedRate(new ViewPagerTask(), 3, 2, TimeUnit.SECONDS);
        super.onStart();
    }

    @Override
    public void onClick(View v) {
        // The five sort tabs share one pattern: clear all tab colors, move the underline to slot n
        // times screenWidth / 5, go back to the first page, set the order key, fetch, then
        // highlight the chosen tab.
        switch (v.getId()) {
            case R.id.main_newest: //最新
                resetTextView();
                // Slot 0 for the newest tab.
                LinearLayout.LayoutParams lp0 = (LinearLayout.LayoutParams) mTabLineIv.getLayoutParams();
                lp0.leftMargin = 0;
                mTabLineIv.setLayoutParams(lp0);
                // sortChanged = 1 stops REFRESH_GRIDVIEW from scrolling to the top after this
                // fetch, even though pageOffset is 0.
                sortChanged = 1;
                pageOffset = 0;
                order = "ktime";  //  新鲜的
                getcommodity();
                // 主题色，表示选中
                main_newest.setTextColor(getResources().getColor(R.color.act_host_title));
                break;
            case R.id.main_fastest: //最快
                resetTextView();
                LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) mTabLineIv.getLayoutParams();
                lp1.leftMargin = screenWidth / 5;
                mTabLineIv.setLayoutParams(lp1);
                sortChanged = 1;
                pageOffset = 0;
                order = "zuikuai";  // 最快的
                getcommodity();
                // 主题色，表示选中
                main_fastest.setTextColor(getResources().getColor(R.color.act_host_title));
                break;
            case R.id.main_hottest: //最热
                resetTextView();
                LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) mTabLineIv.getLayoutParams();
                // The division runs first, e.g. 1080 / 5 * 2 = 432; with a width that five does
                // not divide, every slot uses the same rounded-down step.
                lp2.leftMargin = screenWidth / 5 * 2;
                mTabLineIv.setLayoutParams(lp2);
                sortChanged = 1;
                pageOffset = 0;
                order = "hit"; //最热的
                getcommodity();
                // 主题色，表示选中
                main_hottest.setTextColor(getResources().getColor(R.color.act_host_title));
                break;
            case R.id.price_rise: //上升
                resetTextView();
                LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) mTabLineIv.getLayoutParams();
                lp3.leftMargin = screenWidth / 5 * 3;
                mTabLineIv.setLayoutParams(lp3);
                sortChanged = 1;
                pageOffset = 0;
                order = "scqgrnes";
                getcommodity();
                // 主题色，表示选中
                price_text.setTextColor(getResources().getColor(R.color.act_host_title));
                break;
            case R.id.price_drop: //下降
                resetTextView();
                LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) mTabLineIv.getLayoutParams();
                lp4.leftMargin = screenWidth / 5 * 4;
                mTabLineIv.setLayoutParams(lp4);
                sortChanged = 1;
                pageOffset = 0;
                order = "scqgrn";
                getcommodity();
                // 主题色，表示选中
                price_text2.setTextColor(getResources().getColor(R.color.act_host_title));
                break;
            case R.id.main_classify: //分类
                // Switches sections by sending a broadcast rather than starting an activity; the
                // extra 1 tells a receiver of this action which host fragment to show.
                Intent classify = new Intent("switch host fragment");
                classify.putExtra("currentfra", 1);
                getActivity().sendBroadcast(classify);
                break;
            case R.id.main_find: //最新发现
                Intent intent = new Intent(getActivity(), ActFind.class);
                startActivity(intent);
                break;
            case R.id.main_share: //邀请好友
                Intent intent1 = new Intent(getActivity(), ActInviteFriend.class);
                startActivity(intent1);
                break;
            case R.id.main_search:
                Intent intent3 = new Intent(getActivity(), ActSearch.class);
                startActivity(intent3);
                break;
            case R.id.announce: //更多 中奖者
                Intent intent4 = new Intent(getActivity(), ActAnnounce.class);
                startActivity(intent4);
                break;
            // Rows 1 to 4 each open the commodity detail with the id, period and name stored for
            // the matching ltAnnounced index.
            case R.id.fra_rl_indxes:
                Intent winnerIntent1 = new Intent(getActivity(), ActCommodityInfoConduct.class);
                Bundle winnerBundle1 = new Bundle();
                winnerBundle1.putString("sccpid", sccpid1); //  第一个
                winnerBundle1.putString("cpqs", cpqs1);
                winnerBundle1.putString("name", name1);
                winnerIntent1.putExtras(winnerBundle1);
                startActivity(winnerIntent1);

                break;
            case R.id.fra_rl_indxess:
                Intent winnerIntent2 = new Intent(getActivity(), ActCommodityInfoConduct.class);
                Bundle winnerBundle2 = new Bundle();
                winnerBundle2.putString("sccpid", sccpid2); //  第二个
                winnerBundle2.putString("cpqs", cpqs2);
                winnerBundle2.putString("name", name2);
                winnerIntent2.putExtras(winnerBundle2);
                startActivity(winnerIntent2);

                break;
            case R.id.fra_rl_indxesss:
                Intent winnerIntent3 = new Intent(getActivity(), ActCommodityInfoConduct.class);
                Bundle winnerBundle3 = new Bundle();
                winnerBundle3.putString("sccpid", sccpid3); //  第三个
                winnerBundle3.putString("cpqs", cpqs3);
                winnerBundle3.putString("name", name3);
                winnerIntent3.putExtras(winnerBundle3);
                startActivity(winnerIntent3);

                break;
            case R.id.fra_rl_indxessss:
                Intent winnerIntent4 = new Intent(getActivity(), ActCommodityInfoConduct.class);
                Bundle winnerBundle4 = new Bundle();
                winnerBundle4.putString("sccpid", sccpid4); //  第四个
                winnerBundle4.putString("cpqs", cpqs4);
                winnerBundle4.putString("name", name4);
                winnerIntent4.putExtras(winnerBundle4);
                startActivity(winnerIntent4);

                break;
            case R.id.main_show: //晒单
                Intent intent2 = new Intent(getActivity(), ActMyShow.class);
                intent2.putExtra("intent", "all");
                startActivity(intent2);
                break;
            case R.id.fra_iv_index1: //晒单1
                Intent share = new Intent(getActivity(), ActDisplayShare.class);
                Bundle shares = new Bundle();
                // showlts is empty until the index request succeeds; a tap before then does nothing.
                if (showlts.size() < 1) break;
                // The id is sent as a string; adding "" turns the getter's result into text.
                shares.putString("id", showlts.get(0).getSd_id()+"");
                share.putExtras(shares);
                startActivity(share);

                break;
            case R.id.fra_iv_index2: //晒单2
                Intent share2 = new Intent(getActivity(), ActDisplayShare.class);
                Bundle shares2 = new Bundle();
                // Same guard as for the first image: index 1 exists only when at least two shows
                // came back.
                if (showlts.size() < 2) break;
                shares2.putString("id", showlts.get(1).getSd_id()+"");
                share2.putExtras(shares2);
                startActivity(share2);
                break;
            case R.id.fra_iv_index3: //晒单3
                Intent share3 = new Intent(getActivity(), ActDisplayShare.class);
                Bundle shares3 = new Bundle();
                if (showlts.size() < 3) break;
                shares3.putString("id", showlts.get(2).getSd_id()+"");
                share3.putExtras(shares3);
                startActivity(share3);
                break;
        }


    }

    /*
           首页请求
            */
    private void indexRequest() {
        // Blocks the screen until a callback dismisses the dialog; it is not cancelable, so the
        // user cannot close it while the request runs.
        loadDialog.setCancelable(false);
        loadDialog.showDialog();
        // No parameters: this call returns winners, banners and shows, and the commodity page
        // comes from the getcommodity call chained below.
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php");
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    // On a first load or a pull-down pageOffset is 0, so the old pages go;
                    // getcommodity makes the same check when its own response lands.
                    if (pageOffset == 0) {
                        commoditylist.clear();
                    }
                    JSONObject objjson = new JSONObject(result);
                    // 中奖者
                    ltAnnounced.clear(); //最新揭晓 集合
                    // Each section is a JSON array string under its own key, parsed with fastjson
                    // into bean lists; a missing key throws JSONException and skips every step
                    // after it, the commodity fetch included.
                    ltAnnounced.addAll(JSON.parseArray(objjson.getString("zhongjianzhe"), Announced.class));

                    // 广告图片
                    bannerlist.clear();
                    bannerlist.addAll(JSON.parseArray(objjson.getString("guanggao"), Advertisement.class));


                    //晒单
                    showlts.clear();
                    showlts.addAll(JSON.parseArray(objjson.getString("shaidan"), HostShaiDan.class));


                    // Chained here so the commodity page is requested only after the index data
                    // has parsed; it uses the current pageOffset and order.
                    getcommodity(); // 再调用请求商品信息

                    // View work is posted to the handler instead of being done inside the
                    // callback.
                    handler.sendEmptyMessage(REFRESH_VIEW);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure the winners, banners and shows keep their previous content; only the
                // dialog and the pull-down indicator are ended.
                if (loadDialog.isShowing()) {
                    loadDialog.dismiss();
                }
                mPullToRefreshView.onHeaderRefreshComplete();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                if (loadDialog.isShowing()) {
                    loadDialog.dismiss();
                }
            }

            @Override
            public void onFinished() {
                // onFinished follows success, error or cancel, so the dialog closes however the
                // request ends.
                if (loadDialog.isShowing()) {
                    loadDialog.dismiss();
                }
            }
        });
    }


    /*
    * 按当前排序分页请求商品列表
    *
    * */

    private void getcommodity() {
        // Shows the dialog only if it is not already up, because indexRequest calls this method
        // while its own dialog may still be showing.
        loadDialog.setCancelable(false);
        if (!loadDialog.isShowing()) {
            loadDialog.showDialog();
        }
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php");
        // limit is "start,count" with a fixed count of 10, e.g. after two pull-ups pageOffset is
        // 20 and this sends "20,10".
        params.addParameter("limit", pageOffset + ",10");
        // order is one of the five keys set by the sort tabs, or the default from the field.
        params.addParameter("order", order);
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    // pageOffset 0 means a new sort, a first load or a pull-down, so the old pages
                    // are dropped; any other offset appends the page.
                    if (pageOffset == 0) {
                        commoditylist.clear();
                    }
                    JSONObject objjson = new JSONObject(result);
                    // 最新商品信息

                    commoditylist.addAll(JSON.parseArray(objjson.getString("shangpin"), Commodity.class));

                    // The grid is refreshed through the handler, which also ends the pull
                    // gestures.
                    handler.sendEmptyMessage(REFRESH_GRIDVIEW);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (loadDialog.isShowing()) {
                    loadDialog.dismiss();
                }
                // Only a pull-up asks for a page past the first; the next pull-up asks for it again.
                if (pageOffset > 0) {
                    // E.g. a failed request for "20,10" puts pageOffset back to 10.
                    pageOffset = pageOffset - 10;
                }
                // Both indicators are ended because either a pull-down, through indexRequest, or a
                // pull-up may have started this request.
                mPullToRefreshView.onHeaderRefreshComplete();
                mPullToRefreshView.onFooterRefreshComplete();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                if (loadDialog.isShowing()) {
                    loadDialog.dismiss();
                }
            }

            @Override
            public void onFinished() {
                if (loadDialog.isShowing()) {
                    loadDialog.dismiss();
                }
            }
        });
    }

    /**
     * Scroll progress is not used; only onPageSelected acts on page changes.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Stores the new page so the next automatic step continues from it, and marks only that page's
     * dot as focused.
     */
    @Override
    public void onPageSelected(int position) {
        currentItem = position;
        for (int i = 0; i < imageViews.size(); i++) {
            if (position == i) {
                imageViews.get(i).setImageDrawable(getResources().getDrawable(R.drawable.page_focused));
            } else {

                imageViews.get(i).setImageDrawable(getResources().getDrawable(R.drawable.page_unfocused));
            }
        }

    }

    /**
     * 重置颜色
     */
    private void resetTextView() {
        // Puts all five tab labels in the unselected color; each sort case then recolors its own
        // tab.
        main_fastest.setTextColor(getResources().getColor(R.color.act_integral));
        main_hottest.setTextColor(getResources().getColor(R.color.act_integral));
        main_newest.setTextColor(getResources().getColor(R.color.act_integral));
        price_text.setTextColor(getResources().getColor(R.color.act_integral));
        price_text2.setTextColor(getResources().getColor(R.color.act_integral));
    }


    /*
    * 给文字的指定区间设置主题色
    * */

    public SpannableStringBuilder setTextColor(String text, int begin, int end) {
        // ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // begin and end are character offsets into text, end exclusive.
        ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.act_host_title));

        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted later at end would take the color too,
        // while text inserted at begin would not.
        builder.setSpan(redSpan, begin, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;

    }

    @Override
    public void onStop() {
        // Stops the banner timer; onStart builds a new one.
        scheduledExecutorService.shutdown();
        super.onStop();
    }

    /**
     * Pull-up: asks for the next 10 items from the current offset with the same order, e.g. an
     * offset of 0 becomes 10 and the request sends "10,10".
     */
    @Override
    public void onFooterRefresh(PullToRefreshView view) {
        // 拉动加载
        sortChanged = 1;  // 会滚动到上次的位置
        pageOffset = pageOffset + 10;
        getcommodity();
    }

    /**
     * Pull-down: back to the first page and a reload of everything through indexRequest, which
     * then fetches commodities; sortChanged = 0 lets the grid scroll to the top.
     */
    @Override
    public void onHeaderRefresh(PullToRefreshView view) {
        sortChanged = 0;
        pageOffset = 0;
        indexRequest();
    }

    /*
    * 数据返回
    * */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The no-argument Handler binds to the Looper of the thread that built the fragment,
            // so these cases run on that thread.
            switch (msg.what) {
                case REFRESH_VIEW:
                    // This case reads ltAnnounced.get(0) to get(3) and showlts.get(0) to get(2) only
                    // where the response has them; the rows and pictures it lacks are left as they are.
                    if (loadDialog.isShowing()) {
                        loadDialog.dismiss();
                    }
                    // viewList is rebuilt from bannerlist in the same order, so page position i
                    // matches bannerlist index i for the click listener in MyViewPagerAdapter.
                    viewList.clear();
                    for (int i = 0; i < bannerlist.size(); i++) {
                        // 图片滚动的图
                        ImageView imageView = new ImageView(getActivity());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        // Image paths are relative to the site root; banner images are cached on
                        // disk from the source but kept out of the memory cache.
                        Glide.with(getActivity()).load("http://www.shop.example/" + bannerlist.get(i).getImage())
                                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                                .skipMemoryCache(true)
                                .into(imageView);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        viewList.add(imageView);
                    }
                    // A new adapter each time, so the pager shows the new pages after a pull-down.
                    banner_vPager.setAdapter(new MyViewPagerAdapter(viewList));

                    // 清空,然后重新加载
                    imageViews.clear();
                    viewGroup.removeAllViews();
                    // One 20 x 20 px dot per banner, with the first one focused to match the
                    // pager's first page.
                    for (int i = 0; i < bannerlist.size(); i++) {
                        ImageView page = new ImageView(getActivity());
                        page.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
                        page.setPadding(5, 0, 5, 0);
                        imageViews.add(page);
                        if (i == 0) {
                            //默认选中第一张图片
                            imageViews.get(i).setImageDrawable(getResources().getDrawable(R.drawable.page_focused));
                        } else {
                            imageViews.get(i).setImageDrawable(getResources().getDrawable(R.drawable.page_unfocused));
                        }
                        viewGroup.addView(page);
                    }


//           中奖人
                    if (ltAnnounced.size() > 0) {
                        // The title is the period number in the bracketed label followed by the
                        // commodity name.
                        fra_iv_name.setText("(第" + ltAnnounced.get(0).getCpqs() + "期)" + ltAnnounced.get(0).getName());
                        fra_iv_getter.setText("获得者:" + ltAnnounced.get(0).getUsername());

                        // Colors only the username: the "获得者:" prefix is 4 characters, so for a
                        // username "amy" the span runs from 4 to 7.
                        fra_iv_getter.setText(setTextColor(fra_iv_getter.getText().toString(), 4, ltAnnounced.get(0).getUsername().length() + 4));
                        // Winner pictures skip both caches, so each refresh downloads them again.
                        Glide.with(getActivity()).load("http://www.shop.example/" + ltAnnounced.get(0).getPic())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fra_iv_pic);
                    }
                    // Rows 2 to 4 repeat row 1 for the next index, each guarded by the list size.
                    if (ltAnnounced.size() > 1) {
                        fra_iv_names.setText("(第" + ltAnnounced.get(1).getCpqs() + "期)" + ltAnnounced.get(1).getName());
                        fra_iv_getters.setText("获得者:" + ltAnnounced.get(1).getUsername());
                        fra_iv_getters.setText(setTextColor(fra_iv_getters.getText().toString(), 4, ltAnnounced.get(1).getUsername().length() + 4));
                        Glide.with(getActivity()).load("http://www.shop.example/" + ltAnnounced.get(1).getPic())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fra_iv_pics);
                    }

                    if (ltAnnounced.size() > 2) {
                        fra_iv_namess.setText("(第" + ltAnnounced.get(2).getCpqs() + "期)" + ltAnnounced.get(2).getName());
                        fra_iv_getterss.setText("获得者:" + ltAnnounced.get(2).getUsername());
                        fra_iv_getterss.setText(setTextColor(fra_iv_getterss.getText().toString(), 4, ltAnnounced.get(2).getUsername().length() + 4));
                        Glide.with(getActivity()).load("http://www.shop.example/" + ltAnnounced.get(2).getPic())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fra_iv_picss);
                    }

                    if (ltAnnounced.size() > 3) {
                        fra_iv_namesss.setText("(第" + ltAnnounced.get(3).getCpqs() + "期)" + ltAnnounced.get(3).getName());
                        fra_iv_gettersss.setText("获得者:" + ltAnnounced.get(3).getUsername());
                        fra_iv_gettersss.setText(setTextColor(fra_iv_gettersss.getText().toString(), 4, ltAnnounced.get(3).getUsername().length() + 4));
                        Glide.with(getActivity()).load("http://www.shop.example/" + ltAnnounced.get(3).getPic())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fra_iv_picsss);
                    }
                    // Kept for onClick: the four fra_rl_indxes rows pass these values to
                    // ActCommodityInfoConduct. They are null until the first REFRESH_VIEW and for
                    // the rows the response has no entry for.
                    sccpid1 = ltAnnounced.size() > 0 ? ltAnnounced.get(0).getCpid() + "" : null;
                    sccpid2 = ltAnnounced.size() > 1 ? ltAnnounced.get(1).getCpid() + "" : null;
                    sccpid3 = ltAnnounced.size() > 2 ? ltAnnounced.get(2).getCpid() + "" : null;
                    sccpid4 = ltAnnounced.size() > 3 ? ltAnnounced.get(3).getCpid() + "" : null;
                    cpqs1 = ltAnnounced.size() > 0 ? ltAnnounced.get(0).getCpqs() : null;
                    cpqs2 = ltAnnounced.size() > 1 ? ltAnnounced.get(1).getCpqs() : null;
                    cpqs3 = ltAnnounced.size() > 2 ? ltAnnounced.get(2).getCpqs() : null;
                    cpqs4 = ltAnnounced.size() > 3 ? ltAnnounced.get(3).getCpqs() : null;
                    name1 =ltAnnounced.size() > 0 ? ltAnnounced.get(0).getName() : null;
                    name2 =ltAnnounced.size() > 1 ? ltAnnounced.get(1).getName() : null;
                    name3 =ltAnnounced.size() > 2 ? ltAnnounced.get(2).getName() : null;
                    name4 =ltAnnounced.size() > 3 ? ltAnnounced.get(3).getName() : null;


                    if (showlts.size() > 0) {
                        // The picture path is cut from the content text, from the first "/" up to
                        // but not including the first ".", then ".jpg" is added; e.g.
                        // "a/up/p1.png" gives "/up/p1.jpg". Both characters must be present with
                        // the "." after the "/", or substring throws.
                        String showpic = showlts.get(0).getNeirong().substring(showlts.get(0).getNeirong().indexOf("/"), showlts.get(0).getNeirong().indexOf("."))+".jpg";
                        Glide.with(getActivity()).load("http://www.shop.example/" + showpic)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fra_iv_index1);
                    }
                    if (showlts.size() > 1) {
                        String showpic2 = showlts.get(1).getNeirong().substring(showlts.get(1).getNeirong().indexOf("/"), showlts.get(1).getNeirong().indexOf("."))+".jpg";
                        Glide.with(getActivity()).load("http://www.shop.example/" + showpic2)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fra_iv_index2);
                    }
                    if (showlts.size() > 2) {
                        String showpic3 = showlts.get(2).getNeirong().substring(showlts.get(2).getNeirong().indexOf("/"), showlts.get(2).getNeirong().indexOf("."))+".jpg";
                        Glide.with(getActivity()).load("http://www.shop.example/" + showpic3)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fra_iv_index3);
                    }

                    break;
                case REFRESH_GRIDVIEW:
                    if (loadDialog.isShowing()) {
                        loadDialog.dismiss();
                    }
                    // Scrolls to the top only after a first load or a pull-down; sort changes and
                    // pull-ups set sortChanged to 1, and pull-ups also leave pageOffset above 0.
                    if ((pageOffset == 0) && (sortChanged == 0)) {
                        scrollview.smoothScrollTo(0, 0);
                    }

                    // Both ends are completed because the handler cannot tell which gesture, if
                    // any, started the request.
                    mPullToRefreshView.onHeaderRefreshComplete();
                    mPullToRefreshView.onFooterRefreshComplete();
                    // The adapter's list was changed in place, so it only needs to be told to
                    // redraw.
                    newCommodity.notifyDataSetChanged();
                    break;
            }

        }
    };

    /**
     * Applies the steps from ViewPagerTask on the UI thread: moves the pager to currentItem and
     * redraws the dots, the same way onPageSelected does when the page changes.
     */
    private Handler handlertime = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            banner_vPager.setCurrentItem(currentItem);
            for (int i = 0; i < imageViews.size(); i++) {
                if (i == currentItem) {
                    imageViews.get(i).setImageDrawable(getResources().getDrawable(R.drawable.page_focused));
                } else {

                    imageViews.get(i).setImageDrawable(getResources().getDrawable(R.drawable.page_unfocused));
                }
            }
        }
    };
    //轮播图片
    private ArrayList<View> viewList = new ArrayList<View>();

    /**
     * Pages over the views built in REFRESH_VIEW; each view is added to the container on
     * instantiate, removed on destroy, and serves as its own key object.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private List<View> mListViews;

        public MyViewPagerAdapter(List<View> mListViews) {
            this.mListViews = mListViews;// 构造方法，参数是我们的页卡
        }

        public void destroyItem(ViewGroup container, final int position, Object object) {
            container.removeView(mListViews.get(position));// 删除页卡
        }


        /**
         * The view is added at child index 0, and the view object itself is returned as the key
         * that isViewFromObject compares.
         */
        public Object instantiateItem(ViewGroup container, final int position) { // 这个方法用来实例化页卡
            container.addView(mListViews.get(position), 0);// 添加页卡
            // The listener keeps position, so a tap opens ActWebView with the link of the
            // bannerlist entry at that position.
            mListViews.get(position).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), ActWebView.class);
                    intent.putExtra("link", bannerlist.get(position).getLink());
                    startActivity(intent);
                }
            });
            return mListViews.get(position);
        }

        @Override
        public int getCount() {
            return mListViews.size();// 返回页卡的数量
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Holds because instantiateItem returns the page view itself as the key.
            return arg0 == arg1;
        }
    }

    /**
     * Runs on the executor thread; it only works out the next index and leaves every view change
     * to handlertime.
     */
    private class ViewPagerTask implements Runnable {
        @Override
        public void run() {
            // 广告尚未加载时跳过本次轮播
            // The count is read once: a refresh on the UI thread may clear imageViews meanwhile.
            int size = imageViews.size();
            if (size == 0) {
                return;
            }
            // Wraps past the last banner, e.g. with 3 banners index 2 becomes 0.
            currentItem = (currentItem + 1) % size;
            // obtainMessage ties the message to handlertime, so sendToTarget delivers it there.
            handlertime.obtainMessage().sendToTarget();
        }
    }

}
