package com.yg139.com;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yg139.com.sqlite.SharePreferenceManager;

import backend.Backend;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.function.BooleanSupplier;

/** The replacement server, started once in-process; the app reaches it through the proxy setting. */
public final class TestBackend {
    public static final long DELAY = 300;
    public static final Backend backend = start();

    private static Backend start() {
        try {
            Backend b = new Backend(0, DELAY);
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(b.port()));
            return b;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Cuts the app off from the server (its proxy setting points at a closed port) until online(). */
    public static void offline() {
        System.setProperty("http.proxyPort", "1");
    }

    public static void online() {
        System.setProperty("http.proxyPort", String.valueOf(backend.port()));
    }

    /** Runs the main looper until the condition holds, for at most 20 seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for the screen");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Calls an action as the app does (a=action, then name/value pairs) and answers the body. */
    public static String call(String action, String... params) {
        try {
            StringBuilder url = new StringBuilder("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=" + action);
            for (int i = 0; i < params.length; i += 2) {
                url.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(url.toString()).openConnection();
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), "UTF-8");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs this machine in on the server as the user, and sets the app's own flag as a sign-in does. */
    public static void signIn(String phone, String password) {
        call("login", "username", phone, "password", password);
        SharePreferenceManager.getInstence().saveBooleanValue("sign", true);
    }
}
