/*
 * Robolectric tests for the personal screens, run against TestBackend: settings, sex and password
 * changes, logout, the points and coin logs, and the address list. Most tests first register a new
 * user with register(), which also sets the "sign" preference so screens act signed in. They then
 * open screens with open() or follow a settings row with row(). Screens load asynchronously, so
 * each check waits through TestBackend.await before it asserts. List checks read rows through
 * rows(), which draws every adapter position and joins its texts. The paging tests use
 * failedLoadMore(), which always puts the backend back online, even if the wait fails.
 */
package com.yg139.com.ui.personal_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.ActHost;
import com.yg139.com.ui.personal_core.address.ActAddAddress;
import com.yg139.com.ui.personal_core.address.ActGoodsAddress;
import com.yg139.com.ui.personal_core.integral.ActMyIntegral;
import com.yg139.com.ui.personal_core.ygb.ActYGBRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalCoreTest {
    /**
     * Counts register() calls in this JVM so that numbers made in the same ten-second window of
     * the clock still differ.
     */
    private static int serial;

    /** Registers a fresh user with the password 111111 and signs this machine in as it. */
    private static String register() {
        // The number is 137, then the clock's millis mod 10000, then the serial, each padded to
        // four digits; e.g. millis ending 1234 with serial 1 gives 13712340001.
        String phone = String.format("137%04d%04d", System.currentTimeMillis() % 10000, ++serial);
        TestBackend.call("yanzhenma", "username", phone, "status", "1");
        // The zhuce call needs the code the backend issued for this number on the yanzhenma call
        // just before, read back through lastCode.
        TestBackend.call("zhuce", "nameuser", phone, "yzm", TestBackend.backend.lastCode(phone), "pass", "111111");
        SharePreferenceManager.getInstence().saveBooleanValue("sign", true);
        return phone;
    }

    /**
     * Runs the full create-start-resume-visible cycle; a null Intent gives the activity a default
     * one.
     */
    private static <T extends Activity> T open(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** The screen the row opens, started as the row starts it. */
    private static Intent row(Activity a, int id) {
        // The click must start an activity synchronously, or getNextStartedActivity returns null
        // and the caller fails when it opens it.
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Walks the view tree depth-first and appends each TextView's text followed by "|". A later
     * contains(x + "|") therefore matches only a text that ends with x.
     */
    private static String texts(View v) {
        String s = v instanceof TextView ? ((TextView) v).getText() + "|" : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) s += texts(((ViewGroup) v).getChildAt(i));
        return s;
    }

    /** The texts of the list's rows, as its adapter draws them. */
    private static String rows(Activity a, int id) {
        ListView lv = (ListView) a.findViewById(id);
        String s = "";
        // getView with a null convertView draws each position afresh, header and footer entries of
        // the adapter included.
        for (int i = 0; i < lv.getAdapter().getCount(); i++) s += texts(lv.getAdapter().getView(i, null, lv));
        return s;
    }

    /** Taps the list's "load more" footer while the server can't be reached, until its spinner stops. */
    private static void failedLoadMore(Activity a) {
        TestBackend.offline();
        try {
            a.findViewById(R.id.xlistview_footer_content).performClick();
            // The footer's progress bar going GONE is the sign that the failed request has come
            // back.
            TestBackend.await(() -> a.findViewById(R.id.xlistview_footer_progressbar).getVisibility() == View.GONE);
        } finally {
            // Runs in finally so later steps and tests reach the server even when the wait times
            // out.
            TestBackend.online();
        }
    }

    @Test
    public void profileShown() {
        // Uses an existing account that the backend already holds with a profile, rather than a
        // fresh registration.
        TestBackend.signIn("13800000001", "123456");
        ActSet set = open(ActSet.class, null);
        // The profile arrives after the screen opens, so the name is polled before the other
        // fields are read.
        TestBackend.await(() -> text(set, R.id.fra_tv_my_name).equals("张三"));
        assertEquals("13800000001", text(set, R.id.phone));
        assertEquals("男", text(set, R.id.sex));
    }

    @Test
    public void changeSex() {
        register();
        ActSet set = open(ActSet.class, null);
        TestBackend.await(() -> text(set, R.id.sex).equals("男"));
        // A fresh user's sex text must be loaded before the row is clicked. The sex screen then
        // starts with the sex_nan option selected, as asserted next.
        ActModifySex sex = open(ActModifySex.class, row(set, R.id.sex_L));
        assertTrue(sex.findViewById(R.id.sex_nan).isSelected());
        sex.findViewById(R.id.sex_nv).performClick();
        sex.findViewById(R.id.save).performClick();
        TestBackend.await(sex::isFinishing);
        // Checks the stored value on the server, not just the screen. Choosing sex_nv and saving
        // makes user_display report sexb as -1.
        assertTrue(TestBackend.call("user_display").contains("\"sexb\":\"-1\""));
        ActSet again = open(ActSet.class, null);
        TestBackend.await(() -> text(again, R.id.sex).equals("女"));
        // Saving with no change still finishes the screen and shows the success toast.
        ActModifySex unchanged = open(ActModifySex.class, row(again, R.id.sex_L));
        unchanged.findViewById(R.id.save).performClick();
        TestBackend.await(unchanged::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePasswordAfterFourRefusals() {
        String phone = register();
        ActModifyPassword pw = open(ActModifyPassword.class, row(open(ActSet.class, null), R.id.update_passwd));
        String[] refusals = {"请填写原始密码", "请填写新密码", "请再次填写新密码", "两次输入密码不一致"};
        int[] fields = {R.id.act_et_password, R.id.act_et_new_password, R.id.act_et_new_passwords};
        String[] values = {"111111", "222222", "333333"};
        // Each pass taps confirm, expects the next refusal and then fills one more field. Trace:
        // empty form gives refusal 0; old password 111111 then refusal 1; new 222222 then refusal
        // 2; repeat 333333 then the mismatch refusal 3.
        for (int i = 0; i < 4; i++) {
            pw.findViewById(R.id.confirm).performClick();
            assertEquals(refusals[i], ShadowToast.getTextOfLatestToast());
            if (i < 3) type(pw, fields[i], values[i]);
        }
        // Making the repeat match the new password is the only change needed for confirm to go
        // through.
        type(pw, R.id.act_et_new_passwords, "222222");
        pw.findViewById(R.id.confirm).performClick();
        TestBackend.await(pw::isFinishing);
        // Logging in with the new password must return a reply containing 10001, which proves the
        // change reached the server.
        assertTrue(TestBackend.call("login", "username", phone, "password", "222222").contains("10001"));
    }

    @Test
    public void logout() {
        register();
        ActSet set = open(ActSet.class, null);
        set.findViewById(R.id.fra_bt_my_logout).performClick();
        TestBackend.await(set::isFinishing);
        Intent host = shadowOf(set).getNextStartedActivity();
        // Logout leaves by starting ActHost.
        assertEquals(ActHost.class.getName(), host.getComponent().getClassName());
        // Passing true as the default makes the check fail unless logout actually wrote false.
        assertFalse(SharePreferenceManager.getInstence().getBooleanValue("sign", true));
        // The server session must be gone too, not just the local flag.
        assertTrue(TestBackend.call("user_display").contains("请先登录"));
    }

    @Test
    public void checkInThenPointsLog() {
        register();
        // The check-in goes straight to the backend; the points screen only has to show the entry
        // it created.
        assertTrue(TestBackend.call("qiandao").contains("签到成功"));
        ActMyIntegral log = open(ActMyIntegral.class, null);
        TestBackend.await(() -> rows(log, R.id.listView).contains("每日签到|"));
        assertTrue(rows(log, R.id.listView).contains("+10|"));
    }

    @Test
    public void coinLog() {
        // register() returns the new number, which receives 20 coins before the coin log is
        // opened.
        TestBackend.backend.giveCoins(register(), 20);
        ActYGBRecord log = open(ActYGBRecord.class, null);
        TestBackend.await(() -> rows(log, R.id.ygbrecordListView).contains("充值|"));
        assertTrue(rows(log, R.id.ygbrecordListView).contains("+20|"));
    }

    @Test
    public void addressesListAndAdd() {
        register();
        // The controller is kept so that pause and resume can be driven after the add form closes.
        ActivityController<ActGoodsAddress> c = Robolectric.buildActivity(ActGoodsAddress.class,
                row(open(ActSet.class, null), R.id.address_L)).setup();
        ActGoodsAddress list = c.get();
        Intent add = row(list, R.id.add_address);
        // The add row tells the form which mode to use through the "intent" extra.
        assertEquals("add", add.getStringExtra("intent"));
        ActAddAddress form = open(ActAddAddress.class, add);
        type(form, R.id.act_et_name, "收件人");
        type(form, R.id.act_et_phone, "13700000000");
        type(form, R.id.act_et_address_info, "某路1号");
        form.findViewById(R.id.confirm).performClick();
        TestBackend.await(form::isFinishing);
        // Pausing and resuming the list is what makes it fetch again and show the new address.
        c.pause().resume();
        TestBackend.await(() -> rows(list, R.id.addressListView).contains("某路1号|"));
        assertTrue(rows(list, R.id.addressListView).contains("收件人|"));
    }

    @Test
    public void failedLoadMoreStopsAndTheSamePageLoadsNext() {
        String phone = register();
        // Eleven coin records exist before the screen opens. The list first settles at 12 adapter
        // entries, and one footer tap takes it to 13.
        for (int i = 0; i < 11; i++) TestBackend.backend.giveCoins(phone, 1);
        ActYGBRecord coins = open(ActYGBRecord.class, null);
        ListView lv = coins.findViewById(R.id.ygbrecordListView);
        TestBackend.await(() -> lv.getAdapter().getCount() == 12);
        failedLoadMore(coins);
        // After the failed attempt one more tap must still reach 13, so the failure did not skip
        // the page it was asking for.
        coins.findViewById(R.id.xlistview_footer_content).performClick();
        TestBackend.await(() -> lv.getAdapter().getCount() == 13);
        ActMyIntegral points = open(ActMyIntegral.class, null);
        // The points log is checked the same way once its first load has finished and set the
        // header time.
        TestBackend.await(() -> text(points, R.id.xlistview_header_time).endsWith("刚刚"));
        failedLoadMore(points);
    }

    @Test
    public void addressesReloadFromTheFirstPageOnReturn() {
        register();
        // Adds eleven addresses directly through the backend, numbered 1 to 11 in the address
        // text.
        for (int i = 1; i <= 11; i++) TestBackend.call("from", "c", "Address", "name", "收件人", "phone", "13700000000", "address", "某路" + i + "号");
        // Only create() runs here, so the first load can be seen before resume fires its own load.
        ActivityController<ActGoodsAddress> c = Robolectric.buildActivity(ActGoodsAddress.class).create();
        ListView lv = c.get().findViewById(R.id.addressListView);
        TestBackend.await(() -> lv.getAdapter().getCount() == 12);
        Object first = lv.getAdapter().getItem(1);
        c.start().postCreate(null).resume().visible();
        // Resume reloads the list, which shows up as a different object at the first row position.
        TestBackend.await(() -> lv.getAdapter().getItem(1) != first);
        c.get().findViewById(R.id.xlistview_footer_content).performClick();
        TestBackend.await(() -> lv.getAdapter().getCount() == 13);
        c.pause().resume();
        // Coming back after a second page drops back to 12 entries, so the reload starts from the
        // first page.
        TestBackend.await(() -> lv.getAdapter().getCount() == 12);
        failedLoadMore(c.get());
        c.get().findViewById(R.id.xlistview_footer_content).performClick();
        TestBackend.await(() -> lv.getAdapter().getCount() == 13);
        // The last address comes in on the second page fetched after the failed attempt.
        assertTrue(rows(c.get(), R.id.addressListView).contains("某路11号|"));
    }
}
