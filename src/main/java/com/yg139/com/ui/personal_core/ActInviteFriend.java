/*
 * Invitation screen whose share entry opens the share panel for WeChat chat, WeChat Moments and
 * SMS, with a fixed invitation title, the app icon and the site link. Share outcomes are toasted
 * by umShareListener. onActivityResult forwards results to the share SDK so that listener can be
 * reached.
 */
package com.yg139.com.ui.personal_core;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.act_invite_friend)
public class ActInviteFriend extends BaseActivity implements View.OnClickListener {

    @Override
    protected void setupView() {

    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        act_share_friend.setOnClickListener(this);
    }

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;
    @ViewInject(R.id.act_share_friend)
    private TextView act_share_friend;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;
            case R.id.act_share_friend:
                // The image is decoded from the app icon drawable on each tap rather than loaded
                // from a URL, and the title text carries the site link as well as the target URL.
                new ShareAction(ActInviteFriend.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SMS)
                        .withTitle("邀请好友-魅点易购，时尚新购物，分享赚佣金！ http://www.shop.example")
                        .withMedia(new UMImage(ActInviteFriend.this, BitmapFactory.decodeResource(getResources(), R.drawable.icon_mdyg)))
                        .withTargetUrl("http://www.shop.example")
                        .setCallback(umShareListener)
                        .open();
                break;
        }
    }

    /**
     * Messages show the platform enum name followed by a success, failure or cancelled note.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(ActInviteFriend.this, platform + "分享成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(ActInviteFriend.this, platform + "分享失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(ActInviteFriend.this, platform + "您已取消微信分享", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Passes every activity result to the share SDK after the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
