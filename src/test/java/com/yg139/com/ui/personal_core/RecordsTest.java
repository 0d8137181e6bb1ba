/*
 * Robolectric tests for the entry and win records, run as one user set up once for the class.
 * winner() registers the user, gives coins and places three orders through order(). signIn() signs
 * in before each test and waits until the backend has drawn both goods 3 periods. The tests cover
 * three paths: the three tabs of ActDBrecord; a win taken through address choice, edit,
 * confirmation and receipt; and ActAffirmAddress used while its list never loaded. Win progress is
 * read from the backend's jiebao list through foff().
 */
package com.yg139.com.ui.personal_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.personal_core.address.ActAddAddress;
import com.yg139.com.ui.personal_core.address.ActAffirmAddress;
import com.yg139.com.ui.personal_core.duobao.ActDBrecord;
import com.yg139.com.ui.personal_core.zhongjiang.ActZhongJiangrecord;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * Built once per class load: 137 followed by the clock's millis mod 100000000 padded to eight
     * digits, e.g. millis ending 12345678 gives 13712345678.
     */
    private static final String PHONE = String.format("137%08d", System.currentTimeMillis() % 100000000);

    /** A new user with 2 entries of goods 1 (in progress) and two filled periods of goods 3, the second all theirs. */
    @BeforeClass
    public static void winner() {
        TestBackend.call("yanzhenma", "username", PHONE, "status", "1");
        TestBackend.call("zhuce", "nameuser", PHONE, "yzm", TestBackend.backend.lastCode(PHONE), "pass", "pw");
        // 100 coins pay for all three orders: 2 entries of goods 1, then 10 and 10 of goods 3.
        TestBackend.backend.giveCoins(PHONE, 100);
        order("1", 2);
        order("3", 10);
        order("3", 10);
    }

    /**
     * Each order runs add_cate, then cate_num with the count passed as save, then app_order with
     * jine_status 1. All three calls are made in that order for the given id.
     */
    private static void order(String id, int n) {
        TestBackend.call("add_cate", "sccpid", id);
        TestBackend.call("cate_num", "sccpid", id, "save", "" + n);
        TestBackend.call("app_order", "jine_status", "1");
    }

    @Before
    public void signIn() {
        TestBackend.signIn(PHONE, "pw");
        // both goods 3 periods drawn
        TestBackend.await(() -> TestBackend.call("duobao").split("\"uid\"").length == 3);
    }

    /** Selects the pager's tab and answers its list once it shows the given number of rows. */
    private static ListView tab(FragmentActivity act, int tab, int rows) {
        // The tab index picks the button: 0 is all_record, 1 is underway_record and 2 is
        // publish_record.
        act.findViewById(new int[]{R.id.all_record, R.id.underway_record, R.id.publish_record}[tab]).performClick();
        // Finds the page fragment by the tag a FragmentPagerAdapter gives it, "android:switcher:"
        // plus the pager id and the position. The page must already have been created for getView
        // to be non-null.
        ListView lv = act.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab)
                .getView().findViewById(R.id.listView);
        // The adapter count includes one entry before and one after the rows, so e.g. 3 rows means
        // waiting for 5.
        TestBackend.await(() -> lv.getAdapter().getCount() == rows + 2);
        return lv;
    }

    private static String text(ListView lv, int row, int id) {
        // Adds 1 to skip the entry before the first row, so row 0 is the first real row.
        return ((TextView) lv.getAdapter().getView(row + 1, null, lv).findViewById(id)).getText().toString();
    }

    /** Clicks the view that shows the text (the AlertView's buttons). */
    private static boolean clickText(View v, String text) {
        // Searches depth-first and clicks the first TextView whose text matches exactly. It
        // answers performClick's result, true only if a listener ran, and false when no view
        // matches.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v.performClick();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static void type(Activity a, String name, String phone, String address) {
        ((EditText) a.findViewById(R.id.act_et_name)).setText(name);
        ((EditText) a.findViewById(R.id.act_et_phone)).setText(phone);
        ((EditText) a.findViewById(R.id.act_et_address_info)).setText(address);
        a.findViewById(R.id.confirm).performClick();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Asserts the started activity's class before building it from that same Intent, so its
        // extras reach the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static int foff(String xyid) {
        // Scans the jiebao array for the entry with this xyid and returns its foff as an int, or
        // -1 when no entry matches.
        for (Object win : JSON.parseArray(TestBackend.call("jiebao")))
            if (xyid.equals(((JSONObject) win).getString("xyid"))) return ((JSONObject) win).getIntValue("foff");
        return -1;
    }

    @Test
    public void entriesInEachTab() {
        ActDBrecord act = Robolectric.buildActivity(ActDBrecord.class).setup().get();
        // Tab 0 holds all three orders; its first row names the goods 3 prize.
        assertTrue(text(tab(act, 0, 3), 0, R.id.title).endsWith("话费充值卡10元"));
        // Tab 1 holds only the goods 1 order, which is still in progress.
        ListView underway = tab(act, 1, 1);
        assertTrue(text(underway, 0, R.id.title).endsWith("Apple iPhone 7 32G"));
        // Tab 2 holds the two drawn goods 3 periods, and its second row's getter text carries the
        // entry count.
        assertTrue(text(tab(act, 2, 2), 1, R.id.getter).contains("(本期共参与"));
        // Position 1 is the first row, because position 0 is the entry before the rows; clicking
        // it opens that goods with its sccpid.
        underway.performItemClick(null, 1, 0);
        Intent goods = shadowOf(act).getNextStartedActivity();
        assertEquals(ActCommodityInfoConduct.class.getName(), goods.getComponent().getClassName());
        assertEquals("1", goods.getStringExtra("sccpid"));
    }

    @Test
    public void winTakenThroughAddressShipmentAndReceipt() {
        ActZhongJiangrecord wins = Robolectric.buildActivity(ActZhongJiangrecord.class).setup().get();
        ListView lv = wins.findViewById(R.id.listView);
        TestBackend.await(() -> lv.getAdapter().getCount() > 2);
        View row = lv.getAdapter().getView(1, null, lv);
        // A fresh win offers the select_address control on its row.
        assertEquals(View.VISIBLE, row.findViewById(R.id.select_address).getVisibility());
        row.findViewById(R.id.select_address).performClick();
        ActAffirmAddress choose = next(wins, ActAffirmAddress.class);
        String xyid = choose.getIntent().getStringExtra("xyid");

        // no address yet: add one, refused while a field is empty
        choose.findViewById(R.id.add_address).performClick();
        ActAddAddress add = next(choose, ActAddAddress.class);
        // An empty address field is refused with a toast and the form stays open.
        type(add, "收件人", "13900000000", "");
        assertEquals("请填写完整信息!", ShadowToast.getTextOfLatestToast());
        type(add, "收件人", "13900000000", "杭州市西湖区1号");
        TestBackend.await(add::isFinishing);
        // onRefresh is called directly to reload the chooser after the form finishes.
        choose.onRefresh();
        ListView addresses = choose.findViewById(R.id.addressListView);
        // 3 entries means one address plus the two extra entries; the new address is marked as
        // chosen.
        TestBackend.await(() -> addresses.getAdapter().getCount() == 3);
        assertEquals("已选中", text(addresses, 0, R.id.addresstext));

        // edit the chosen one
        choose.findViewById(R.id.update_address).performClick();
        ActAddAddress edit = next(choose, ActAddAddress.class);
        assertEquals("修改地址", ((TextView) edit.findViewById(R.id.act_tv_hosts)).getText().toString());
        assertEquals("收件人", ((EditText) edit.findViewById(R.id.act_et_name)).getText().toString());
        type(edit, "收件人", "13900000000", "杭州市西湖区2号");
        TestBackend.await(edit::isFinishing);
        choose.onRefresh();
        TestBackend.await(() -> text(addresses, 0, R.id.address).equals("杭州市西湖区2号"));
        // The count stays 3, so the edit replaced the address instead of adding one.
        assertEquals(3, addresses.getAdapter().getCount());

        choose.findViewById(R.id.affirm_address).performClick();
        // The confirmation dialog's button is found by its text from the window's decor view and
        // clicked.
        assertTrue(clickText(choose.getWindow().getDecorView(), "确定"));
        TestBackend.await(choose::isFinishing);
        // The backend holds foff at 1 right after the address is confirmed and moves it to 2 on
        // its own later.
        assertEquals(1, foff(xyid));
        TestBackend.await(() -> foff(xyid) == 2);

        wins = Robolectric.buildActivity(ActZhongJiangrecord.class).setup().get();
        ListView shipped = wins.findViewById(R.id.listView);
        TestBackend.await(() -> shipped.getAdapter().getCount() > 2);
        row = shipped.getAdapter().getView(1, null, shipped);
        // After the move to 2 the reopened record offers the wait_affirm button with its
        // confirm-receipt text.
        assertEquals("确认收货", ((TextView) row.findViewById(R.id.wait_affirm)).getText().toString());
        row.findViewById(R.id.wait_affirm).performClick();
        ActAffirmReceive receive = next(wins, ActAffirmReceive.class);
        assertEquals("杭州市西湖区2号", ((TextView) receive.findViewById(R.id.address)).getText().toString());
        receive.findViewById(R.id.confirm).performClick();
        assertTrue(clickText(receive.getWindow().getDecorView(), "确定"));
        TestBackend.await(() -> "确认收货成功".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming receipt takes the win's foff to 4.
        assertEquals(4, foff(xyid));
    }

    @Test
    public void chooseAddressBeforeTheListLoads() {
        // Declared outside try so the activity can still be used once the backend is back online.
        ActAffirmAddress choose;
        TestBackend.offline();
        try {
            choose = Robolectric.buildActivity(ActAffirmAddress.class, new Intent().putExtra("xyid", "1")).setup().get();
            TextView time = choose.findViewById(R.id.xlistview_header_time);
            // The first refresh fails while offline; the header time text is set once it has
            // finished.
            TestBackend.await(() -> time.getText().toString().endsWith("刚刚"));
            choose.findViewById(R.id.xlistview_footer_content).performClick();
            View spinner = choose.findViewById(R.id.xlistview_footer_progressbar);
            // The load more fails too, so the list holds no address at all.
            TestBackend.await(() -> spinner.getVisibility() == View.GONE);
        } finally {
            TestBackend.online();
        }
        choose.findViewById(R.id.affirm_address).performClick();
        assertTrue(clickText(choose.getWindow().getDecorView(), "确定"));
        // With nothing loaded, confirming is refused with a toast instead of being sent.
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        choose.findViewById(R.id.update_address).performClick();
        ActAddAddress edit = next(choose, ActAddAddress.class);
        // Editing with nothing chosen opens a form with an empty name field.
        assertEquals("", ((EditText) edit.findViewById(R.id.act_et_name)).getText().toString());
    }
}
