// Stand-in for the UMeng social SDK: WeChat sign-in succeeds with a profile read from the system properties umeng.weixin.<key>.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Both steps answer onComplete on the main thread with the map of openid, unionid, screen_name and
 * profile_image_url, each the property umeng.weixin.openid, ... or the default below.
 */
public class UMShareAPI {
    private static final String[][] PROFILE = {
            {"openid", "stand-in-openid"}, {"unionid", "stand-in-unionid"},
            {"screen_name", "WeChat user"}, {"profile_image_url", ""}};

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        complete(platform, listener);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        complete(platform, listener);
    }

    /** No screen of the stand-in returns a result, so there is nothing to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void complete(final SHARE_MEDIA platform, final UMAuthListener listener) {
        final Map<String, String> data = new HashMap<String, String>();
        for (String[] entry : PROFILE) {
            data.put(entry[0], System.getProperty("umeng.weixin." + entry[0], entry[1]));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, 0, data);
            }
        });
    }
}
