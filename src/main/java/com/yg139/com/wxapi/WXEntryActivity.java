/*
 * Inherits all behaviour from the Umeng social library's WeChat callback activity and adds nothing
 * of its own.
 */
package com.yg139.com.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
