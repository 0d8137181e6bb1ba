/*
 * Drives the sign-in, registration and password-recovery screens through their views against the
 * in-process server. The tests check toasts, whether the activity finishes, and the "sign"
 * preference the app keeps. Each test starts with that flag cleared. newPhone gives each
 * registration a phone number not used before in the run. code() asks for a verification code on
 * the screen and reads it back from the server with lastCode.
 */
package com.yg139.com.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.sqlite.SharePreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * serial only grows, so numbers made in the same millisecond window still differ.
     */
    private static int serial;

    @Before
    public void signedOut() {
        TestBackend.backend.port();
        SharePreferenceManager.getInstence().saveBooleanValue("sign", false);
    }

    private static String newPhone() {
        // The number is "139", then the clock's last four millisecond digits, then the counter,
        // each padded to four digits. For example, millis ending in 4321 and serial 7 give
        // "13943210007". %04d only pads, so a counter above 9999 would add digits.
        return String.format("139%04d%04d", System.currentTimeMillis() % 10000, ++serial);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static boolean signed() {
        return SharePreferenceManager.getInstence().getBooleanValue("sign", false);
    }

    /** Asks for a code on the screen (the button ignores a click within 500 ms of the last) and answers it once sent. */
    private static String code(Activity a, String phone) throws InterruptedException {
        // A click made earlier in the same test would otherwise make the screen ignore this one.
        Thread.sleep(500);
        type(a, R.id.act_et_phone, phone);
        click(a, R.id.act_tv_register);
        // Waits until the server has issued a code for this phone.
        TestBackend.await(() -> TestBackend.backend.lastCode(phone) != null);
        return TestBackend.backend.lastCode(phone);
    }

    @Test
    public void signInWithPassword() {
        ActLogin act = Robolectric.buildActivity(ActLogin.class).setup().get();
        // Empty fields are checked on the screen before any request, so the toasts can be read at
        // once without await.
        click(act, R.id.act_bt_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(act, R.id.act_et_phone, "13800000002");
        click(act, R.id.act_bt_login);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(act, R.id.act_et_password, "wrong");
        click(act, R.id.act_bt_login);
        // The wrong-password toast comes only after the server replies, so the test waits for it.
        TestBackend.await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(act.isFinishing() || signed());
        type(act, R.id.act_et_password, "123456");
        click(act, R.id.act_bt_login);
        TestBackend.await(act::isFinishing);
        assertTrue(signed());
    }

    @Test
    public void signInWithWeChatCreatesTheUser() {
        // The "wx" prefix and a fresh phone give a name no earlier run has used.
        String name = "wx" + newPhone();
        // The third-party openid and screen name come from these system properties. The finally
        // block clears them so other tests do not see them.
        System.setProperty("umeng.weixin.openid", name);
        System.setProperty("umeng.weixin.screen_name", name);
        try {
            ActLogin act = Robolectric.buildActivity(ActLogin.class).setup().get();
            click(act, R.id.act_tv_weixin);
            TestBackend.await(act::isFinishing);
            assertTrue(signed());
            // The signed-in user's record on the server contains the name.
            assertTrue(TestBackend.call("user").contains(name));
        } finally {
            System.clearProperty("umeng.weixin.openid");
            System.clearProperty("umeng.weixin.screen_name");
        }
    }

    @Test
    public void registerThenSignIn() throws Exception {
        String phone = newPhone();
        ActUserRegister act = Robolectric.buildActivity(ActUserRegister.class).setup().get();
        // Seven digits are refused as a phone number on the screen.
        type(act, R.id.act_et_phone, "1380000");
        click(act, R.id.act_bt_register);
        assertEquals("请输入正确的手机号码!", ShadowToast.getTextOfLatestToast());
        String code = code(act, phone);
        TextView codeButton = act.findViewById(R.id.act_tv_register);
        // The code button shows a two-digit countdown in the 50s once the code has been sent.
        TestBackend.await(() -> codeButton.getText().toString().matches("5\\d"));
        type(act, R.id.act_et_verification, code);
        type(act, R.id.act_et_password, "pw" + phone);
        click(act, R.id.act_bt_register);
        // The registration is refused on the screen until the agreement box is ticked.
        assertEquals("请同意协议", ShadowToast.getTextOfLatestToast());
        click(act, R.id.act_cb_is);
        click(act, R.id.act_bt_register);
        TestBackend.await(act::isFinishing);
        assertEquals("注册成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(signed());
        // The new password works for a direct sign-in on the server.
        assertTrue(TestBackend.call("login", "username", phone, "password", "pw" + phone).contains("10001"));
    }

    @Test
    public void recoverPasswordThenSignIn() throws Exception {
        String phone = newPhone();
        // Registers the phone directly on the server with the password "old", so that recovery has
        // a user to act on.
        TestBackend.call("yanzhenma", "username", phone, "status", "1");
        TestBackend.call("zhuce", "nameuser", phone, "yzm", TestBackend.backend.lastCode(phone), "pass", "old");
        ActPasswordForget act = Robolectric.buildActivity(ActPasswordForget.class).setup().get();
        type(act, R.id.act_et_verification, code(act, phone));
        type(act, R.id.act_et_password, "new");
        click(act, R.id.act_bt_register);
        TestBackend.await(act::isFinishing);
        assertEquals("找回成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(signed());
        assertTrue(TestBackend.call("login", "username", phone, "password", "new").contains("10001"));
    }

    @Test
    public void backFromRegisterOrRecoveryClosesItForTheSignIn() {
        // For each of the two screens, both the title-bar button and the back key start ActLogin
        // and finish the screen.
        for (Class<? extends Activity> c : List.of(ActUserRegister.class, ActPasswordForget.class)) {
            Activity bar = Robolectric.buildActivity(c).setup().get();
            click(bar, R.id.act_ib__);
            Activity key = Robolectric.buildActivity(c).setup().get();
            key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            for (Activity a : new Activity[] {bar, key}) {
                assertEquals(ActLogin.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
                assertTrue(a.isFinishing());
            }
        }
    }
}
