/*
 * Drives the main ActHost activity against the in-process server. The tests cover the home grid,
 * banner, winner line, sort tabs and pulls, the all-goods tab with its categories and sorted
 * pages, the announced tab, and the me tab when signed in or out. start() builds the activity and
 * waits until the home grid has children. Expected values come from the same server through
 * TestBackend.call, so they follow its data. In these tests host.list holds the tabs' fragments by
 * pager position: 0 home, 1 all goods, 2 announced, 4 me. The offline tests restore the proxy in
 * finally.
 */
package com.yg139.com.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.bean.CommodityType;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.personal_core.ActSet;
import com.yg139.com.ui.personal_core.ygb.ActYGBRecord;
import com.yg139.com.view.PullToRefreshView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ActHostTest {

    @BeforeClass
    public static void server() {
        // Reading backend initialises TestBackend, which starts the server and sets the proxy
        // before any activity is built.
        TestBackend.backend.port();
    }

    /** Starts the host and waits until the home grid holds the server's goods. */
    private static ActHost start() {
        ActHost host = Robolectric.buildActivity(ActHost.class).setup().get();
        AdapterView<?> grid = host.findViewById(R.id.commodityGridView);
        // Waits for child views, not the adapter count, so the grid has laid out rows that can be
        // clicked.
        TestBackend.await(() -> grid.getChildCount() > 0);
        return host;
    }

    private static String title(AdapterView<?> grid, int row) {
        // Builds a fresh row from the adapter instead of reading a laid-out child, so rows that
        // are not on screen can be read too.
        View item = grid.getAdapter().getView(row, null, grid);
        return ((TextView) item.findViewById(R.id.item_tv_title)).getText().toString();
    }

    private static String next(ActHost host) {
        // Robolectric removes the intent it returns, so each call reads the next started activity.
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsTheHomeTabFilledFromTheServer() {
        ActHost host = start();
        // An empty action returns the home data, with its goods under shangpin, its winners under
        // zhongjianzhe and its banners under guanggao.
        JSONObject home = JSON.parseObject(TestBackend.call(""));
        JSONArray goods = home.getJSONArray("shangpin");
        AdapterView<?> grid = host.findViewById(R.id.commodityGridView);
        assertEquals(goods.size(), grid.getCount());
        for (int i = 0; i < goods.size(); i++) {
            JSONObject g = goods.getJSONObject(i);
            // Each title is the period in the form "(第N期)" followed by the name. For example,
            // scqisu 3 and name X give "(第3期) X".
            assertEquals("(第" + g.get("scqisu") + "期) " + g.get("name"), title(grid, i));
        }
        JSONObject winner = home.getJSONArray("zhongjianzhe").getJSONObject(0);
        assertEquals("获得者:" + winner.get("username"), ((TextView) host.findViewById(R.id.fra_iv_getter)).getText().toString());

        ((ViewPager) host.findViewById(R.id.banner_vPager)).getChildAt(0).performClick();
        // Clicking the first banner page starts an activity whose "link" extra is one of the
        // banner links.
        Intent web = shadowOf(host).getNextStartedActivity();
        assertTrue(home.getJSONArray("guanggao").stream().anyMatch(b -> ((JSONObject) b).get("link").equals(web.getStringExtra("link"))));
        ActWebView page = Robolectric.buildActivity(ActWebView.class, web).setup().get();
        // The web screen loads exactly the link it received.
        assertEquals(web.getStringExtra("link"), shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void sortTabsReorderTheGrid() {
        ActHost host = start();
        AdapterView<?> grid = host.findViewById(R.id.commodityGridView);
        ((FraIndex) host.list.get(0)).onFooterRefresh(null);   // a pull-up first: a sort starts over
        // The pull-up shows a loading dialog, and sorting only starts after it closes, so the sort
        // must replace the grid instead of adding to it.
        Dialog loading = ShadowDialog.getLatestDialog();
        TestBackend.await(() -> !loading.isShowing());
        // Price descending puts the dearest goods first, and price ascending puts the cheapest
        // first. Each is checked by the first row's title.
        host.findViewById(R.id.price_drop).performClick();
        TestBackend.await(() -> title(grid, 0).endsWith("Apple iPhone 7 32G"));
        host.findViewById(R.id.price_rise).performClick();
        TestBackend.await(() -> title(grid, 0).endsWith("话费充值卡10元"));
    }

    @Test
    public void gridRowOpensTheGoodsScreen() {
        ActHost host = start();
        AdapterView<?> grid = host.findViewById(R.id.commodityGridView);
        // Clicking the second laid-out row opens the goods screen with that row's sccpid from
        // shangpin[1].
        grid.getChildAt(1).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ActCommodityInfoConduct.class.getName(), intent.getComponent().getClassName());
        JSONObject second = JSON.parseObject(TestBackend.call("")).getJSONArray("shangpin").getJSONObject(1);
        assertEquals(second.getString("sccpid"), intent.getStringExtra("sccpid"));
    }

    @Test
    public void classifyTileSwitchesToAllGoods() {
        ActHost host = start();
        ViewPager pager = host.findViewById(R.id.viewpager);
        host.findViewById(R.id.main_classify).performClick();
        // The classify tile switches the pager to position 1, the all-goods tab.
        TestBackend.await(() -> pager.getCurrentItem() == 1);
    }

    private static AdapterView<?> page(FraAllCommodity all, int i) {
        // Page i of the all-goods tab is the grid inside the pull-to-refresh view of the i-th
        // fragment in fralist.
        return ((PullToRefreshGridView) all.fralist.get(i).getView().findViewById(R.id.pull_refresh_grid)).getRefreshableView();
    }

    @Test
    public void allGoodsTabByCategoryAndSort() {
        ActHost host = start();
        host.findViewById(R.id.act_ll_commodity).performClick();
        FraAllCommodity all = (FraAllCommodity) host.list.get(1);
        ListView types = all.getView().findViewById(R.id.listview);
        // Waits for the 4 category rows and for pages 2 and 3 to hold 8 goods each.
        TestBackend.await(() -> types.getChildCount() == 4 && page(all, 2).getCount() == 8 && page(all, 3).getCount() == 8);
        int cards = 0;
        while (!((CommodityType) types.getAdapter().getItem(cards)).getName().equals("充值卡券")) cards++;
        // The row is found by its category name, not by position, so the order of the categories
        // does not matter.
        types.performItemClick(types.getChildAt(cards), cards, cards);
        // After the category is chosen, page 2 holds only its 3 goods.
        TestBackend.await(() -> page(all, 2).getCount() == 3);

        // Ascending price switches the inner pager to page 3, which also holds only the chosen
        // category's 3 goods, cheapest first.
        all.getView().findViewById(R.id.price_rise).performClick();
        TestBackend.await(() -> page(all, 3).getCount() == 3);
        assertEquals(3, ((ViewPager) all.getView().findViewById(R.id.viewpager)).getCurrentItem());
        assertTrue(title(page(all, 3), 0).endsWith("话费充值卡10元"));
        assertTrue(title(page(all, 3), 2).endsWith("京东E卡50元"));
    }

    @Test
    public void announcedTabListsTheServersDraws() {
        ActHost host = start();
        host.findViewById(R.id.act_ll_announced).performClick();
        View tab = host.list.get(2).getView();
        ListView rows = tab.findViewById(R.id.xListView);
        TestBackend.await(() -> rows.getCount() > 2);
        // Inside the tab the back button is hidden, unlike on the standalone ActAnnounce screen.
        assertEquals(View.GONE, tab.findViewById(R.id.act_bc).getVisibility());
        JSONObject latest = JSON.parseArray(TestBackend.call("zhongjianzhe", "limit", "0,10")).getJSONObject(0);
        // Position 1 is the first data row, because position 0 is the list's header.
        View row = rows.getAdapter().getView(1, null, rows);
        assertEquals("(第" + latest.get("cpqs") + "期) " + latest.get("name"), ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("获奖者：" + latest.get("username"), ((TextView) row.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void meTabAfterSignInShowsTheUser() {
        // A fixed phone is registered and then signed in. signIn sets both the server's sign-in
        // and the app's flag.
        String phone = "13900000601";
        TestBackend.call("yanzhenma", "username", phone, "status", "1");
        TestBackend.call("zhuce", "nameuser", phone, "yzm", TestBackend.backend.lastCode(phone), "pass", "123456");
        TestBackend.signIn(phone, "123456");
        ActHost host = start();
        host.findViewById(R.id.act_ll_wd).performClick();
        // The me tab is pager position 4.
        assertEquals(4, ((ViewPager) host.findViewById(R.id.viewpager)).getCurrentItem());
        View me = host.list.get(4).getView();
        TextView name = me.findViewById(R.id.fra_tv_my_name);
        TestBackend.await(() -> name.getText().length() > 0);
        JSONObject user = JSON.parseObject(TestBackend.call("user"));
        assertEquals("昵称：" + user.get("name"), name.getText().toString());
        // The coin line shows the user's jine.
        assertEquals("易购币：" + user.get("jine"), ((TextView) me.findViewById(R.id.fra_tv_my_level)).getText().toString());

        me.findViewById(R.id.ygb_record).performClick();
        assertEquals(ActYGBRecord.class.getName(), next(host));
        me.findViewById(R.id.fra_iv_my).performClick();
        assertEquals(ActSet.class.getName(), next(host));
    }

    @Test
    public void signedOutCartAndMeOpenTheSignIn() {
        // With the flag off, the cart and me tabs open ActLogin without any request, so the test
        // does not wait.
        SharePreferenceManager.getInstence().saveBooleanValue("sign", false);
        ActHost host = Robolectric.buildActivity(ActHost.class).setup().get();
        host.findViewById(R.id.act_ll_shopping).performClick();
        assertEquals(ActLogin.class.getName(), next(host));
        host.findViewById(R.id.act_ll_wd).performClick();
        assertEquals(ActLogin.class.getName(), next(host));
        // The pager stays on home, since neither tab was shown.
        assertEquals(0, ((ViewPager) host.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void backTwiceExits() {
        ActHost host = Robolectric.buildActivity(ActHost.class).setup().get();
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The first back press only shows a toast and keeps the activity open; the second one
        // finishes it.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(host.isFinishing());
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(host.isFinishing());
    }

    /** Pulls the home list by touch (down when dy > 0, up when dy < 0) and waits until its request is over. */
    private static View pull(ActHost host, int dy, int progress) {
        PullToRefreshView view = host.findViewById(R.id.mPullToRefreshView);
        // Touches at y 0, then moves and lifts at dy. A positive dy pulls the view down to
        // refresh, and a negative dy pulls it up to load more.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, dy}, {MotionEvent.ACTION_UP, dy}}) {
            view.onTouchEvent(MotionEvent.obtain(0, 0, e[0], 0, e[1], 0));
        }
        // The progress view is visible right after release, which shows that the pull started a
        // request.
        assertEquals(View.VISIBLE, host.findViewById(progress).getVisibility());
        // The request is over once no shown dialog is still showing.
        TestBackend.await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        return host.findViewById(progress);
    }

    @Test
    public void failedHomeRequestsEndThePullsAndLeaveTheShowsInert() throws Exception {
        ActHost host = start();
        TestBackend.offline();
        try {
            // Offline, both pulls end with their progress GONE.
            assertEquals(View.GONE, pull(host, 2000, R.id.pull_to_refresh_progress).getVisibility());
            assertEquals(View.GONE, pull(host, -2000, R.id.pull_to_load_progress).getVisibility());
            Field offset = FraIndex.class.getDeclaredField("pageOffset");
            offset.setAccessible(true);
            // The failed load-more leaves pageOffset at 0, so the next load-more asks for the same
            // page.
            assertEquals(0, offset.getInt(host.list.get(0)));

            // A host started while offline never receives its home data.
            ActHost failed = Robolectric.buildActivity(ActHost.class).setup().get();
            TestBackend.await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
            failed.findViewById(R.id.fra_iv_index1).performClick();
            // With no home data, clicking that image starts no activity.
            assertNull(shadowOf(failed).getNextStartedActivity());
        } finally {
            TestBackend.online();
        }
    }

    @Test
    public void allGoodsTabShowsAgainAfterItsViewWasDropped() {
        ActHost host = start();
        host.findViewById(R.id.act_ll_commodity).performClick();
        FraAllCommodity all = (FraAllCommodity) host.list.get(1);
        TestBackend.await(() -> page(all, 2).getCount() == 8);
        // Detaching and then attaching the fragment drops its view and builds it again.
        // executePendingTransactions applies each step at once.
        host.getSupportFragmentManager().beginTransaction().detach(all).commit();   // as the pager does with far pages
        host.getSupportFragmentManager().executePendingTransactions();
        assertNull(all.getView());
        host.getSupportFragmentManager().beginTransaction().attach(all).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        // The rebuilt view fills page 2 with its 8 goods again and keeps 5 pages.
        TestBackend.await(() -> all.getView() != null && page(all, 2).getCount() == 8);
        assertEquals(5, ((ViewPager) all.getView().findViewById(R.id.viewpager)).getAdapter().getCount());
    }

    @Test
    public void announcedTabLoadsTheSamePageAgainAfterAFailedLoadMore() {
        int second = JSON.parseArray(TestBackend.call("zhongjianzhe", "limit", "10,10")).size();
        assertTrue(second > 0);
        ActHost host = start();
        host.findViewById(R.id.act_ll_announced).performClick();
        View tab = host.list.get(2).getView(), more = tab.findViewById(R.id.xlistview_footer_content);
        ListView rows = tab.findViewById(R.id.xListView);
        // Ten rows plus the header and footer give a count of 12.
        TestBackend.await(() -> rows.getCount() == 2 + 10);   // with the header and footer rows
        TestBackend.offline();
        try {
            more.performClick();
            TestBackend.await(() -> tab.findViewById(R.id.xlistview_footer_progressbar).getVisibility() == View.GONE);
        } finally {
            TestBackend.online();
        }
        more.performClick();
        // The tab's list grows by exactly the second page, so the failed page is loaded again, not
        // skipped.
        TestBackend.await(() -> rows.getCount() == 2 + 10 + second);
    }
}
