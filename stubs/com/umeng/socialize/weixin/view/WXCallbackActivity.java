// Stand-in for the UMeng social SDK: the screen WeChat would return to; nothing calls it here.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
