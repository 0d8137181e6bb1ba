/*
 * Drives the cart screen (FraShopping, and ActInfoShopping when it is opened from a goods page)
 * against TestBackend. Each test first builds its state on the backend through user(), which
 * registers and signs in a fresh phone with coins and cart lines. It then opens the screen and
 * polls with TestBackend.await until the loaded values appear. Started activities and broadcasts
 * are read back from Robolectric shadows. The tests cover counts and totals, deleting a line,
 * paying by coins, and online payment both failing and marked as paid.
 */
package com.yg139.com.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.beecloud.BCPay;

import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.commodity_info.ActInfoShopping;
import com.yg139.com.ui.personal_core.duobao.ActDBrecord;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartTest {
    /**
     * Counter for user(); it keeps two phones made within the same millisecond window apart.
     */
    private static int serial;

    /** Registers and signs in a new user with the coins and a cart of goods id/count pairs; answers the phone. */
    private static String user(int coins, int... lines) {
        // "137", then the millisecond clock modulo 10000 and the serial, each padded to four
        // digits; for example clock …71234 and serial 1 give "13712340001".
        String phone = String.format("137%04d%04d", System.currentTimeMillis() % 10000, ++serial);
        TestBackend.call("yanzhenma", "username", phone, "status", "1");
        // Registers with the code the backend last issued for this phone in the call above, so the
        // two calls must stay in this order.
        TestBackend.call("zhuce", "nameuser", phone, "yzm", TestBackend.backend.lastCode(phone), "pass", "pw");
        if (coins > 0) TestBackend.backend.giveCoins(phone, coins);
        // The varargs must come in pairs, because lines[i + 1] is read for each i; an odd count
        // throws. For example, (8, 2, 1, 1) adds goods 8 with count 2 and goods 1 with count 1.
        for (int i = 0; i < lines.length; i += 2) {
            TestBackend.call("add_cate", "sccpid", "" + lines[i]);
            TestBackend.call("cate_num", "sccpid", "" + lines[i], "save", "" + lines[i + 1]);
        }
        return phone;
    }

    /** The cart tab, hosted as ActHost hosts it; waits until the cart has loaded. */
    private static Activity cartTab(String lines) {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FraShopping()).commit();
        // Runs the commit now, so the fragment's views exist before the wait below starts reading
        // them.
        a.getSupportFragmentManager().executePendingTransactions();
        TestBackend.await(() -> text(a, R.id.fra_shoppingss).equals(lines));
        return a;
    }

    /**
     * Answers "" when the view is not there yet, so callers polling with equals keep waiting
     * instead of throwing.
     */
    private static String text(Activity a, int id) {
        TextView v = a.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    /**
     * Builds row i through the adapter with no view to recycle, which does not depend on which
     * rows the ListView has laid out.
     */
    private static View row(Activity a, int i) {
        ListView l = a.findViewById(R.id.listview);
        return l.getAdapter().getView(i, null, l);
    }

    /**
     * The one-element array lets the lambda hand out its result. Robolectric's
     * getNextStartedActivity removes the intent it answers, so each call consumes one start.
     */
    private static Intent started(Activity a) {
        Intent[] i = new Intent[1];
        TestBackend.await(() -> (i[0] = shadowOf(a).getNextStartedActivity()) != null);
        return i[0];
    }

    /**
     * Walks backwards so the newest broadcast with the action wins; answers null when there is
     * none.
     */
    private static Intent lastBroadcast(String action) {
        List<Intent> l = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        for (int i = l.size() - 1; i >= 0; i--) if (action.equals(l.get(i).getAction())) return l.get(i);
        return null;
    }

    @Test
    public void listsTheLinesWithTotals() {
        // Two lines whose counts add up to 3; the test expects the line count in fra_shoppingss
        // and the summed count in fra_shoppingssss.
        user(0, 8, 2, 1, 1);
        Activity a = cartTab("2");
        assertEquals("3", text(a, R.id.fra_shoppingssss));
        View r = row(a, 0);
        assertTrue(((TextView) r.findViewById(R.id.item_tv_shopping_title)).getText().toString().endsWith("飞利浦电动牙刷"));
        assertEquals("2", ((TextView) r.findViewById(R.id.item_et_shopping_result)).getText().toString());
        // The last "add commoditys" broadcast is expected to carry the number of lines, 2 here,
        // not the summed count.
        assertEquals(2, lastBroadcast("add commoditys").getIntExtra("count", 0));
    }

    @Test
    public void cartTabLoadsAgainWhenShownAfterSigningIn() {
        // Starts signed out both on the backend and in the stored "sign" flag, so the host's
        // fragments are first created without a user.
        TestBackend.call("tuichu_denglu");
        SharePreferenceManager.getInstence().saveBooleanValue("sign", false);
        ActHost host = Robolectric.buildActivity(ActHost.class).setup().get();
        host.findViewById(R.id.act_ll_announced).performClick();
        // Waits until the fragment at index 3 of host.list has a view and no dialog is left
        // showing; only then does the user sign in.
        TestBackend.await(() -> host.list.get(3).getView() != null
                && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        user(0, 8, 2, 1, 1);
        SharePreferenceManager.getInstence().saveBooleanValue("sign", true);
        host.findViewById(R.id.act_ll_shopping).performClick();
        TestBackend.await(() -> text(host, R.id.fra_shoppingss).equals("2"));
        assertEquals("3", text(host, R.id.fra_shoppingssss));
    }

    @Test
    public void plusAndTypingChangeACount() {
        user(0, 8, 2);
        // A single line with count 2; plus should raise the total to 3, and typing replaces it
        // with 7.
        Activity a = cartTab("1");
        View r = row(a, 0);
        r.findViewById(R.id.item_tv_shopping_plus).performClick();
        TestBackend.await(() -> text(a, R.id.fra_shoppingssss).equals("3"));
        ((EditText) r.findViewById(R.id.item_et_shopping_result)).setText("7");
        TestBackend.await(() -> text(a, R.id.fra_shoppingssss).equals("7"));
        // Checks that the typed count reached the backend's cart and is not only shown on screen.
        assertTrue(TestBackend.call("cate").contains("\"num\":7"));
    }

    @Test
    public void deleteEmptiesTheCartThenItsButtonSwitchesToAllGoods() {
        user(0, 8, 2);
        Activity a = cartTab("1");
        row(a, 0).findViewById(R.id.item_tv_shopping_delete).performClick();
        TestBackend.await(() -> text(a, R.id.fra_shoppingss).equals("0"));
        assertEquals("0", text(a, R.id.fra_shoppingssss));
        assertEquals(View.VISIBLE, a.findViewById(R.id.defaultview).getVisibility());
        assertTrue(TestBackend.call("cate").contains("\"shop\":[]"));
        a.findViewById(R.id.go_duobao).performClick();
        // The empty-cart button is expected to broadcast a switch to host fragment 1.
        assertEquals(1, lastBroadcast("switch host fragment").getIntExtra("currentfra", -1));
    }

    @Test
    public void payByCoinsShowsPaySucceedThenHomeTab() {
        // 10 coins for goods 8 with count 3; after paying, the balance is expected to be 10 − 3 =
        // 7.
        String phone = user(10, 8, 3);
        Activity a = cartTab("1");
        // Pays only once the coin option is selected, so the order goes through the coin path.
        TestBackend.await(() -> a.findViewById(R.id.jine_offset).isSelected());
        a.findViewById(R.id.fra_bt_my_recharges).performClick();
        Intent i = started(a);
        assertEquals(PaySucceed.class.getName(), i.getComponent().getClassName());
        assertEquals(7, TestBackend.backend.coins(phone));
        // Builds PaySucceed from the intent the cart started, so it shows the count that the cart
        // passed.
        PaySucceed p = Robolectric.buildActivity(PaySucceed.class, i).setup().get();
        assertEquals("您成功支付1个商品", text(p, R.id.succeed_text));
        // PaySucceed is expected to finish by itself; only after that is the switch to host
        // fragment 0 checked.
        TestBackend.await(p::isFinishing);
        assertEquals(0, lastBroadcast("switch host fragment").getIntExtra("currentfra", -1));
    }

    /** The cart screen opened from a goods page, with no coins: UnionPay is preselected and the order goes online. */
    private static ActInfoShopping payOnline() {
        // No coins and one goods line with count 1; the wait below needs both UnionPay selected
        // and the line shown before the pay click.
        user(0, 8, 1);
        ActInfoShopping a = Robolectric.buildActivity(ActInfoShopping.class).setup().get();
        TestBackend.await(() -> a.findViewById(R.id.yinlian_pay).isSelected() && text(a, R.id.fra_shoppingss).equals("1"));
        a.findViewById(R.id.fra_bt_my_recharges).performClick();
        return a;
    }

    @Test
    public void onlinePaymentUnpaid() {
        ActInfoShopping a = payOnline();
        // Polls until the latest alert dialog shows the expected message text.
        TestBackend.await(() -> "完成支付需要安装或者升级银联支付控件，是否安装？".equals(
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付失败, 原因: -1 # FAIL_PLUGIN_NOT_INSTALLED"));
        // A failed online payment must not start any activity.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void onlinePaymentSetPaidReachesPaySucceed() throws Exception {
        // Sets the static BCPay field "paid" through reflection, so the receiver passed to
        // setBoolean is null. The finally block clears it, so later tests in the same JVM do not
        // see it set.
        Field paid = BCPay.class.getDeclaredField("paid");
        paid.setAccessible(true);
        paid.setBoolean(null, true);
        try {
            Intent i = started(payOnline());
            assertEquals(PaySucceed.class.getName(), i.getComponent().getClassName());
            // One goods line was ordered, so count 1 is expected.
            assertEquals(1, i.getIntExtra("count", 0));
        } finally {
            paid.setBoolean(null, false);
        }
    }

    @Test
    public void recordsButtonOpensParticipationRecords() {
        // Built with no intent; the records button needs no extras to open ActDBrecord and close
        // the screen.
        PaySucceed p = Robolectric.buildActivity(PaySucceed.class).setup().get();
        p.findViewById(R.id.check_yg_record).performClick();
        assertEquals(ActDBrecord.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertTrue(p.isFinishing());
    }

    @Test
    public void leavingBeforeTheCartHasLoadedIsHarmless() {
        user(0, 8, 1);
        // Keeps the controller so the activity's lifecycle can be driven after the fragment is
        // added.
        org.robolectric.android.controller.ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FraShopping()).commit();
        c.get().getSupportFragmentManager().executePendingTransactions();
        // Taken right after the commit, before anything has loaded; this is the dialog the wait
        // below expects to close.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Tears the activity down while the cart request may still be pending.
        c.pause().stop().destroy();
        TestBackend.await(() -> !loading.isShowing());
        // Runs whatever is still queued on the main looper against the destroyed activity; the
        // test passes if nothing throws.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
