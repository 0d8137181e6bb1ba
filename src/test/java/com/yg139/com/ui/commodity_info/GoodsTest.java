/*
 * Tests the goods detail screens against TestBackend. These are ActCommodityInfoConduct for an
 * open or drawn period, ActImageTextInfo for the description pictures, ActPastAnnounced for past
 * winners and ActCalculationInfo for the winning code. Expected values come from the same backend
 * calls the screens make ("display", "sycyjl", "wqjx"), so the tests compare the screen with the
 * backend's answer instead of fixed data. A drawn period is produced by drawnPeriod(), which buys
 * out an open period with a new user. loadMoreOffline() is public for reuse and checks a failed
 * load-more followed by a good one.
 */
package com.yg139.com.ui.commodity_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.ui.user.ActUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoodsTest {
    /**
     * Keeps the phone numbers made by newUser() apart; the layout is the same as CartTest's, with
     * prefix "136".
     */
    private static int serial;

    /** Signs in a new user with coins. */
    private static void newUser() {
        String phone = String.format("136%04d%04d", System.currentTimeMillis() % 10000, ++serial);
        TestBackend.call("yanzhenma", "username", phone, "status", "1");
        TestBackend.call("zhuce", "nameuser", phone, "yzm", TestBackend.backend.lastCode(phone), "pass", "pw");
        TestBackend.backend.giveCoins(phone, 100);
    }

    /**
     * An empty qs asks for the open period; its "Scqisu" field names that period.
     */
    private static JSONObject display(String id, String qs) {
        return JSON.parseObject(TestBackend.call("display", "id", id, "cpqs", qs));
    }

    /** A new user buys every entry left in goods 7's open period; answers the period once it is drawn. */
    private static String drawnPeriod() throws InterruptedException {
        newUser();
        JSONObject d = display("7", "");
        TestBackend.call("add_cate", "sccpid", "7");
        // Buys every entry left, total minus taken; for example scqgrn 100 and scyqrn 40 give 60.
        TestBackend.call("cate_num", "sccpid", "7", "save", "" + (d.getIntValue("scqgrn") - d.getIntValue("scyqrn")));
        TestBackend.call("app_order", "jine_status", "1");
        // Sleeps for the backend's DELAY plus 200 ms, so the draw has happened before the period
        // is read.
        Thread.sleep(TestBackend.DELAY + 200);
        // The period number was read before buying, so it names the period just bought out.
        return d.getString("Scqisu");
    }

    private static ActCommodityInfoConduct page(String id, String qs, String state) {
        Intent i = new Intent().putExtra("sccpid", id).putExtra("cpqs", qs).putExtra("name", "goods");
        ActCommodityInfoConduct a = Robolectric.buildActivity(ActCommodityInfoConduct.class, i).setup().get();
        // Waits until the main button shows the expected state text, which also means the page has
        // loaded.
        TestBackend.await(() -> text(a, R.id.fra_bt_my_recharges).equals(state));
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static ListAdapter rows(Activity a, int id) {
        ListAdapter l = ((ListView) a.findViewById(id)).getAdapter();
        // Unwraps the header/footer adapter, so counts and positions cover only data rows.
        return l instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) l).getWrappedAdapter() : l;
    }

    private static Intent click(Activity a, View v) {
        // Clicks first, then polls until an activity has started; the start is consumed, as in
        // CartTest.
        v.performClick();
        Intent[] i = new Intent[1];
        TestBackend.await(() -> (i[0] = shadowOf(a).getNextStartedActivity()) != null);
        return i[0];
    }

    @Test
    public void periodInProgress() {
        JSONObject d = display("1", "");
        String qs = d.getString("Scqisu");
        ActCommodityInfoConduct a = page("1", qs, "进行中");
        assertEquals("总需5888人次", text(a, R.id.act_tv_participate));
        // The remaining count is 5888 minus the entries taken; for example 888 taken gives 5000.
        assertEquals("剩余" + (5888 - d.getIntValue("scyqrn")) + "人次", text(a, R.id.act_tv_surplu));
        JSONArray entries = JSON.parseArray(TestBackend.call("sycyjl", "cpid", "1", "cpqs", qs, "limit", "0,10"));
        // The list must match the backend's first page of entries, at most 10 rows.
        TestBackend.await(() -> rows(a, R.id.mylistview).getCount() == entries.size());
        ListView list = a.findViewById(R.id.mylistview);
        Intent user = click(a, rows(a, R.id.mylistview).getView(0, null, list));
        assertEquals(ActUser.class.getName(), user.getComponent().getClassName());
        // Tapping entry 0 opens that entry's user, whose uid is passed as an extra.
        assertEquals(entries.getJSONObject(0).getString("uid"), user.getStringExtra("uid"));
        Intent info = click(a, a.findViewById(R.id.act_rl_we));
        assertEquals(d.getString("neirong"), info.getStringExtra("neirong"));
        assertEquals(ActPastAnnounced.class.getName(), click(a, a.findViewById(R.id.act_rl_past)).getComponent().getClassName());
    }

    @Test
    public void drawnPeriodShowsWinnerAndMyCodes() throws InterruptedException {
        String qs = drawnPeriod();
        JSONObject d = display("7", qs);
        ActCommodityInfoConduct a = page("7", qs, "已揭晓");
        assertEquals(d.getString("User_Name"), text(a, R.id.name));
        assertEquals("幸运号码： " + d.getString("User_xym"), text(a, R.id.item_info_number));
        // The line about the following period is expected to use the period number from this drawn
        // period's display answer.
        assertEquals("(第" + d.getString("Scqisu") + "期)火热进行中...", text(a, R.id.underway_cpqs));
        // The user's own codes for this period, as the backend lists them under "Xym".
        int mine = d.getJSONArray("Xym").size();
        assertEquals("" + mine, text(a, R.id.item_info_prices));
        a.findViewById(R.id.item_tvv).performClick();
        // The codes open in a popup window, so the grid is looked up in that window's content
        // view.
        GridView codes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.myGridView);
        assertEquals(mine, codes.getAdapter().getCount());
        assertEquals(d.getString("User_uid"), click(a, a.findViewById(R.id.act_ll)).getStringExtra("uid"));
        Intent calc = click(a, a.findViewById(R.id.item_info_));
        assertEquals(qs, calc.getStringExtra("scqisu"));
    }

    @Test
    public void joinAndAddToCart() {
        newUser();
        ActCommodityInfoConduct a = page("1", display("1", "").getString("Scqisu"), "进行中");
        Intent cart = click(a, a.findViewById(R.id.act_btn_commodity));
        assertEquals(ActInfoShopping.class.getName(), cart.getComponent().getClassName());
        // Joining must have put exactly one line in the backend's cart before the add button is
        // tried.
        assertEquals(1, JSON.parseObject(TestBackend.call("cate")).getJSONArray("shop").size());
        a.findViewById(R.id.act_btn_add_commodity).performClick();
        // Polls over every broadcast sent so far for an "add commoditys" broadcast with count 1.
        TestBackend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "add commoditys".equals(i.getAction()) && i.getIntExtra("count", 0) == 1));
    }

    @Test
    public void descriptionListsItsPictures() {
        Intent i = new Intent().putExtra("neirong", display("1", "").getString("neirong"));
        ActImageTextInfo a = Robolectric.buildActivity(ActImageTextInfo.class, i).setup().get();
        // Goods 1's description is expected to yield 3 picture rows.
        assertEquals(3, rows(a, R.id.xListView).getCount());
    }

    @Test
    public void descriptionTakesEachPictureUpToItsQuote() {
        Intent i = new Intent().putExtra("neirong", "<p><img src=\"./up/a.gif\"/></p><p><img src=\"./up/b.jpg\"/></p>");
        ActImageTextInfo a = Robolectric.buildActivity(ActImageTextInfo.class, i).setup().get();
        // The leading "." is dropped and each path stops at its closing quote: "./up/a.gif"
        // becomes "/up/a.gif".
        assertEquals("/up/a.gif", rows(a, R.id.xListView).getItem(0));
        assertEquals("/up/b.jpg", rows(a, R.id.xListView).getItem(1));
    }

    /** Taps the XListView's footer; answers its spinner. */
    private static View loadMore(ListView list) {
        // Reads the ListView's own adapter, not rows(), because the footer is only in the wrapper,
        // at its last position.
        View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        footer.findViewById(R.id.xlistview_footer_content).performClick();
        return footer.findViewById(R.id.xlistview_footer_progressbar);
    }

    /** A load-more that fails stops its spinner, and the next one asks for the rows after those shown. */
    public static void loadMoreOffline(Activity a, int id, int served) {
        ListView list = a.findViewById(id);
        TestBackend.offline();
        try {
            View spinner = loadMore(list);
            // The spinner must hide even though the load failed.
            TestBackend.await(() -> spinner.getVisibility() == View.GONE);
        } finally {
            TestBackend.online();
        }
        loadMore(list);
        // served is the size of the backend's first 20 rows, so the retry must add exactly the
        // next page after the rows shown, neither skipping nor repeating rows.
        TestBackend.await(() -> rows(a, id).getCount() == served);
    }

    @Test
    public void failedLoadMoreOfEntries() {
        String qs = display("1", "").getString("Scqisu");
        ActCommodityInfoConduct a = page("1", qs, "进行中");
        JSONArray entries = JSON.parseArray(TestBackend.call("sycyjl", "cpid", "1", "cpqs", qs, "limit", "0,10"));
        TestBackend.await(() -> rows(a, R.id.mylistview).getCount() == entries.size());
        // The expected total is the backend's "0,20" answer: the first 10 entries plus the next
        // page.
        loadMoreOffline(a, R.id.mylistview, JSON.parseArray(TestBackend.call("sycyjl", "cpid", "1", "cpqs", qs, "limit", "0,20")).size());
    }

    @Test
    public void failedLoadMoreOfPastWinners() {
        Intent i = new Intent().putExtra("cpid", "3").putExtra("scqisu", "9").putExtra("cpname", "card");
        ActPastAnnounced past = Robolectric.buildActivity(ActPastAnnounced.class, i).setup().get();
        // Waits for a full first page of 10 past winners before trying the load-more.
        TestBackend.await(() -> rows(past, R.id.xListView).getCount() == 10);
        loadMoreOffline(past, R.id.xListView, JSON.parseArray(TestBackend.call("wqjx", "cpid", "3", "limit", "0,20")).size());
    }

    @Test
    public void calculationShowsTheServersWinningCode() {
        String code = display("3", "1").getString("User_xym");
        Intent i = new Intent().putExtra("cpid", "3").putExtra("scqisu", "1");
        ActCalculationInfo a = Robolectric.buildActivity(ActCalculationInfo.class, i).setup().get();
        // The result line is expected to be hidden until it is filled, so visibility marks the
        // load.
        TestBackend.await(() -> a.findViewById(R.id.results).getVisibility() == View.VISIBLE);
        assertEquals("最终结果：" + code, text(a, R.id.results));
        // The calculation list must hold at least one row.
        assertTrue(rows(a, R.id.act_lv_appintments).getCount() > 0);
    }

    @Test
    public void pastWinners() {
        JSONArray past = JSON.parseArray(TestBackend.call("wqjx", "cpid", "3", "limit", "0,10"));
        Intent i = new Intent().putExtra("cpid", "3").putExtra("scqisu", "9").putExtra("cpname", "card");
        ActPastAnnounced a = Robolectric.buildActivity(ActPastAnnounced.class, i).setup().get();
        TestBackend.await(() -> rows(a, R.id.xListView).getCount() == past.size());
        View row = rows(a, R.id.xListView).getView(0, null, a.findViewById(R.id.xListView));
        // Row 0 must show the period of the backend's first past winner.
        assertEquals("第" + past.getJSONObject(0).getString("cpqs") + "期", ((TextView) row.findViewById(R.id.act_tv_past)).getText().toString());
        assertEquals(past.getJSONObject(0).getString("uid"), click(a, row.findViewById(R.id.item_userinfo)).getStringExtra("uid"));
        // Tapping the time opens a screen that is passed that winner's period as "cpqs".
        assertEquals(past.getJSONObject(0).getString("cpqs"), click(a, row.findViewById(R.id.announce_time)).getStringExtra("cpqs"));
    }
}
