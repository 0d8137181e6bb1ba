/*
 * Shows the delivery details of one won item, all taken from the launching Intent, and lets the
 * user confirm receipt or share the item to WeChat. setupView reads every extra into fields and
 * fills the views. The confirm button only gets a click handler when foff equals 2. Confirming
 * goes through a two-button dialog, after which affirmReceive posts xyid and toasts the server's
 * text while a loading dialog is shown. Share outcomes arrive at umShareListener, and
 * onActivityResult forwards results to the share SDK so they can.
 */
package com.yg139.com.ui.personal_core;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.utis.DateUtis;
import com.yg139.com.view.LoadDialog;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_affirm_receive)
public class ActAffirmReceive extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;

    @ViewInject(R.id.share_wx)
    private Button share_wx;
    @ViewInject(R.id.name)
    private TextView name_tv;
    private String name;
    @ViewInject(R.id.phone)
    private TextView phone_tv;
    private String phone;
    @ViewInject(R.id.address)
    private TextView address_tv;
    private String address;
    @ViewInject(R.id.item_iv_pic)
    private ImageView item_iv_pic;
    private String pic;
    @ViewInject(R.id.title)
    private TextView title;
    private int cpqs;
    @ViewInject(R.id.lucky_number)
    private TextView lucky_number;
    private String xym;
    /**
     * Decides whether the confirm button is live; it is 0 when the extra is absent.
     */
    private int foff;

    @ViewInject(R.id.dates)
    private TextView dates;
    private String atime;
    @ViewInject(R.id.confirm)
    private Button confirm;

    /**
     * Sent as the only parameter of the receipt request.
     */
    private String xyid;
    /**
     * Kept in a field so the dialog's item listener can dismiss it.
     */
    private AlertView alertView;
    private String username;
    private LoadDialog loadDialog;

    /**
     * Writes to the injected views straight away, so they must already be bound. The xym and atime
     * extras must be present, because both are dereferenced here.
     */
    @Override
    protected void setupView() {
        Intent intent = getIntent();
        xyid = intent.getStringExtra("xyid");
        phone = intent.getStringExtra("phone");
        address = intent.getStringExtra("address");
        name = intent.getStringExtra("name");
        foff = intent.getIntExtra("foff", 0);
        pic = intent.getStringExtra("pic");
        cpqs = intent.getIntExtra("cpqs", 0);
        username = intent.getStringExtra("username");
        xym = intent.getStringExtra("xym");
        atime = intent.getStringExtra("atime");

        // The name view shows the username extra, while the name extra goes into the title
        // instead.
        name_tv.setText(username);
        phone_tv.setText(phone);
        address_tv.setText(address);
        // Issue number followed by the item name, e.g. cpqs 12 and name "X" give "(第12期)X".
        title.setText("(第" + cpqs + "期)" + name);
        lucky_number.setText("辛运号码: " + xym);
        // The label prefix is six characters (four characters, a colon and a space), so the span
        // starts at 6. With an 8-digit xym it covers 6 to 14, colouring just the number.
        lucky_number.setText(setTextColor(lucky_number.getText().toString(), 6, 6 + xym.length()));
        // Dots are removed before parsing, so "1467012345.678" becomes 1467012345678. Any other
        // non-digit makes Long.valueOf throw NumberFormatException.
        String date = atime.replace(".", "");
        dates.setText("揭晓时间: " + DateUtis.formatTimeShort(Long.valueOf(date)));
        // pic is a path relative to the site root, appended to the base address.
        x.image().bind(item_iv_pic, "http://www.shop.example/" + pic);
        // Only for foff 2 is the button made clickable, restyled, relabelled "confirm receipt" and
        // given this listener. Otherwise it keeps its layout state and taps on it never reach
        // onClick.
        if (foff == 2) {
            confirm.setClickable(true);
            confirm.setBackground(getDrawable(R.drawable.fra_my));
            confirm.setText("确认收货");
            confirm.setOnClickListener(this);
        }
        // Created once here and reused by every submission.
        loadDialog = new LoadDialog(this);
    }

    /**
     * The confirm button is left out here because setupView wires it conditionally.
     */
    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);

        share_wx.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;

            // Reached only when foff was 2. Asks "confirm receipt?" with Cancel at position 0 and
            // OK at position 1.
            case R.id.confirm:
                alertView = new AlertView("确认收货？", null, null, null,
                        new String[]{"取消", "确定"},
                        ActAffirmReceive.this, AlertView.Style.Alert, new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0) {
                            alertView.dismiss();
                        } else if (position == 1) {
                            affirmReceive();
                        }
                    }
                });
                // Not cancelable, so the user must pick one of the two buttons.
                alertView.setCancelable(false);
                alertView.show();
                break;
            case R.id.share_wx:
                // Offers WeChat chat and Moments, sharing the fixed title, the item image and the
                // site link; the outcome arrives at umShareListener.
                new ShareAction(ActAffirmReceive.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withTitle("魅点易购，一元购车，一元购手机，一元购惊喜，更多惊喜就在魅点易购。")
                        .withMedia(new UMImage(ActAffirmReceive.this, "http://www.shop.example/" + pic))
                        .withTargetUrl("http://www.shop.example")
                        .setCallback(umShareListener)
                        .open();
                break;
        }
    }

    /**
     * Posts xyid and shows the reply's text field as a toast. The loading dialog is closed on
     * success, error and cancel, and again in onFinished, which xUtils calls after any of them.
     */
    private void affirmReceive() {
        loadDialog.setContent("正在提交···");
        loadDialog.showDialog();
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=ding_queren");
        params.addParameter("xyid", xyid);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject objjson = new JSONObject(result);
                    Toast.makeText(ActAffirmReceive.this, objjson.getString("text"), Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadDialog.dismiss();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                loadDialog.dismiss();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                loadDialog.dismiss();
            }

            @Override
            public void onFinished() {
                loadDialog.dismiss();
            }
        });
    }

    /**
     * Each callback toasts the platform name followed by a success, failure or cancelled message.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(ActAffirmReceive.this, platform + "分享成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(ActAffirmReceive.this, platform + "分享失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(ActAffirmReceive.this, platform + "您已取消微信分享", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Forwards the result so the share SDK can deliver the share outcome to umShareListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns the text with the start-to-end range in the act_host_title colour. An end past the
     * text length makes setSpan throw IndexOutOfBoundsException.
     */
    public SpannableStringBuilder setTextColor(String text, int start, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.act_host_title));
        builder.setSpan(redSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return builder;
    }

}
