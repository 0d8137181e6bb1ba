/*
 * Robolectric tests for the share lists and the posting screens, run against TestBackend.
 * ActMyShow is opened through shows(), with the "intent" extra picking all shares, the signed-in
 * user's, or those of one id. rows() unwraps the ListView's HeaderViewListAdapter, so counts and
 * positions cover only the list's own rows. The tests cover opening a share and its goods, paging
 * ActDisplayShareHost, and posting a share with two pictures from the gallery. That last test
 * picks pictures through pick(), which fakes the content resolver and answers the gallery Intent.
 * Win state for posting is read from jiebao through win().
 */
package com.yg139.com.ui.personal_core.myshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.bean.Share;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.ui.commodity_info.GoodsTest;
import com.yg139.com.ui.display_share.ActDisplayShare;
import com.yg139.com.ui.display_share.ActDisplayShareHost;
import com.yg139.com.ui.display_share.ActSubmitShare;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowsTest {
    static { TestBackend.backend.port(); }

    /**
     * Runs the full activity cycle; a null Intent gives a default one.
     */
    private static <T extends Activity> T open(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    private static ActMyShow shows(String intent, String id) {
        return open(ActMyShow.class, new Intent().putExtra("intent", intent).putExtra("id", id));
    }

    /** The list's own adapter (without the XListView's or the screen's header). */
    private static ListAdapter rows(Activity a, int id) {
        ListAdapter l = ((ListView) a.findViewById(id)).getAdapter();
        // Answers null while the list has no adapter yet, which openOneAndItsGoods waits on. Any
        // other adapter type fails the cast.
        return l == null ? null : ((HeaderViewListAdapter) l).getWrappedAdapter();
    }

    private static View row(Activity a, int id, int i) {
        // Uses the wrapped adapter's index, so i is 0 for the first row, with the real ListView as
        // the parent.
        return rows(a, id).getView(i, null, (ListView) a.findViewById(id));
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static View withText(View v, String s) {
        // Returns the first TextView with exactly this text, searched depth-first, or null when
        // none matches.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), s);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void listAllMineAndNone() {
        ActMyShow all = shows("all", null);
        // The all list must show at least three shares before the signed-in view is compared with
        // it.
        TestBackend.await(() -> rows(all, R.id.listView).getCount() >= 3);
        TestBackend.signIn("13800000001", "123456");
        ActMyShow mine = shows("user", null);
        TestBackend.await(() -> rows(mine, R.id.listView).getCount() > 0);
        // Every row of the user list carries the signed-in account's name.
        for (int i = 0; i < rows(mine, R.id.listView).getCount(); i++) assertEquals("张三", text(row(mine, R.id.listView, i), R.id.name));
        assertTrue(rows(all, R.id.listView).getCount() > rows(mine, R.id.listView).getCount());
        ActMyShow none = shows("id", "8");
        // Id 8 has no shares, so the screen toasts that none exist.
        TestBackend.await(() -> "暂无晒单记录".equals(ShadowToast.getTextOfLatestToast()));
        // Idles the main looper a second ahead so the finish that follows the toast can run before
        // it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(none.isFinishing());
    }

    @Test
    public void openOneAndItsGoods() {
        ActMyShow all = shows("all", null);
        TestBackend.await(() -> rows(all, R.id.listView).getCount() > 0);
        row(all, R.id.listView, 0).findViewById(R.id.content).performClick();
        ActDisplayShare one = open(ActDisplayShare.class, shadowOf(all).getNextStartedActivity());
        TestBackend.await(() -> rows(one, R.id.listview) != null);
        // The first row's ShowInfo supplies the values the detail header must show.
        ShowInfo info = ((AdapterMyshow) rows(all, R.id.listView)).getItem(0);
        // Position 0 of the full adapter is the header holding title, text and top_info.
        View header = ((ListView) one.findViewById(R.id.listview)).getAdapter().getView(0, null, null);
        assertEquals(info.getTitle(), text(header, R.id.act_tv_title));
        assertEquals(info.getDes(), text(header, R.id.act_tv_text));
        assertTrue(rows(one, R.id.listview).getCount() > 0);
        header.findViewById(R.id.top_info).performClick();
        Intent goods = shadowOf(one).getNextStartedActivity();
        assertEquals(ActCommodityInfoConduct.class.getName(), goods.getComponent().getClassName());
        // The goods screen receives the share's px as its sccpid.
        assertEquals(info.getPx(), goods.getStringExtra("sccpid"));

        ActDisplayShareHost host = open(ActDisplayShareHost.class, new Intent().putExtra("id", info.getPx()));
        TestBackend.await(() -> rows(host, R.id.mylistview).getCount() > 0);
        // The share host for the same goods draws at least one child in item_display for its first
        // row.
        assertTrue(((ViewGroup) row(host, R.id.mylistview, 0).findViewById(R.id.item_display)).getChildCount() > 0);
    }

    @Test
    public void goodsShowsLoadMoreListsTheNextRows() {
        ActDisplayShareHost host = open(ActDisplayShareHost.class, new Intent().putExtra("id", "3"));
        // Goods 3 has more than one page of shares, and the first page shows exactly 10.
        TestBackend.await(() -> rows(host, R.id.mylistview).getCount() == 10);
        // onLoadMore is called directly, without the footer.
        host.onLoadMore();
        // Reads the backend's first 20 shares for goods 3 to know what the two pages should hold.
        JSONArray served = JSON.parseArray(TestBackend.call("shaidan", "px", "3", "limit", "0,20"));
        assertTrue(served.size() > 10);
        TestBackend.await(() -> rows(host, R.id.mylistview).getCount() == served.size());
        for (int i = 0; i < served.size(); i++) {
            // Rows must follow the served order, so the second page is appended after the first
            // without gaps or repeats.
            assertEquals(served.getJSONObject(i).getString("des"), ((Share) rows(host, R.id.mylistview).getItem(i)).getDes());
        }
    }

    private static JSONObject win() {
        // Reads the list afresh on each call, so waits that call it see foff change.
        for (Object o : JSON.parseArray(TestBackend.call("jiebao", "limit", "0,100"))) {
            JSONObject w = (JSONObject) o;
            if ("3".equals(w.getString("cpid")) && w.getIntValue("cpqs") == 2) return w;
        }
        // Fails the test when the account has no win for period 2 of goods 3.
        throw new AssertionError("no win on goods 3 period 2");
    }

    /** Picks a picture from the gallery through the action sheet; the gallery answers a content Uri. */
    private static void pick(ActSubmitShow post, int n) throws IOException {
        // Writes a real 100 by 80 JPEG so the screen has an image to read from the Uri.
        File file = File.createTempFile("pick", ".jpg");
        ImageIO.write(new BufferedImage(100, 80, BufferedImage.TYPE_INT_RGB), "jpg", file);
        // n makes each pick's Uri distinct, so two picks stay two pictures.
        Uri uri = Uri.parse("content://com.yg139.test/pictures/" + n);
        shadowOf(post.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
        // The fake cursor answers the file's path for any column, so code that turns the Uri into
        // a path finds the temp file.
        shadowOf(post.getContentResolver()).setCursor(uri, new BaseCursor() {
            public boolean moveToFirst() { return true; }
            public int getColumnIndex(String column) { return 0; }
            public String getString(int column) { return file.getPath(); }
            public void close() { }
        });
        post.findViewById(R.id.add_pic).performClick();
        withText(post.getWindow().getDecorView(), "从相册中选取").performClick();
        Intent gallery = shadowOf(post).getNextStartedActivity();
        // Returns RESULT_OK with the Uri as data, as a gallery would.
        shadowOf(post).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void postWithTwoPictures() throws IOException {
        TestBackend.signIn("13800000002", "123456");
        String xyid = win().getString("xyid");
        // Each step runs only when the win has not yet passed it, so the test works whatever foff
        // the account holds.
        if (win().getIntValue("foff") == 0) {
            TestBackend.call("address_queren", "xyid", xyid, "name", "李四", "phone", "13800000002", "address", "上海市浦东新区世纪大道2号");
        }
        // foff moves to 2 on the backend's side after the address is sent.
        TestBackend.await(() -> win().getIntValue("foff") >= 2);
        if (win().getIntValue("foff") == 2) TestBackend.call("ding_queren", "xyid", xyid);

        ActSubmitShow post = open(ActSubmitShow.class, new Intent().putExtra("xyid", xyid).putExtra("cpid", "3").putExtra("cpqs", 2));
        // With no picture the confirm tap must not close the screen.
        post.findViewById(R.id.confirm).performClick();   // no picture: nothing is sent
        TestBackend.await(() -> true);
        assertFalse(post.isFinishing());
        pick(post, 1);
        pick(post, 2);
        // Both picks show up in the grid, one item each.
        assertEquals(2, ((GridView) post.findViewById(R.id.show_pic_GridView)).getAdapter().getCount());
        ((EditText) post.findViewById(R.id.act_et_title)).setText("充值卡到了");
        ((EditText) post.findViewById(R.id.act_et_commodity_info)).setText("第二期也中了");
        post.findViewById(R.id.confirm).performClick();
        TestBackend.await(post::isFinishing);
        assertEquals("晒单成功", ShadowToast.getTextOfLatestToast());

        ActMyShow mine = shows("user", null);
        TestBackend.await(() -> rows(mine, R.id.listView).getCount() > 0);
        View shown = row(mine, R.id.listView, 0);
        // The user's newest share comes first and shows the posted text.
        assertEquals("第二期也中了", text(shown, R.id.content_text));
        // Two pictures make pic_ss visible and keep pic_sss hidden.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.pic_ss).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.pic_sss).getVisibility());
    }

    @Test
    public void submitShareAddsPictureByCamera() {
        ActSubmitShare share = open(ActSubmitShare.class, null);
        ListView list = (ListView) share.findViewById(R.id.xListView);
        // The add-image control sits in the adapter's last position.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(R.id.item_add_image).performClick();
        PopupWindow pop = shadowOf(share.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.tv_takecamero).performClick();
        // Choosing the camera item closes the popup before the capture Intent is started.
        assertFalse(pop.isShowing());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(share).getNextStartedActivity().getAction());
    }

    @Test
    public void goodsShowsFailedLoadMoreStopsAndResumes() {
        ActDisplayShareHost host = open(ActDisplayShareHost.class, new Intent().putExtra("id", "3"));
        // The first page must be fully shown before the offline load more starts.
        TestBackend.await(() -> rows(host, R.id.mylistview).getCount() == 10);
        // Passes the number of shares served in the first 20 for goods 3.
        GoodsTest.loadMoreOffline(host, R.id.mylistview, JSON.parseArray(TestBackend.call("shaidan", "px", "3", "limit", "0,20")).size());
    }
}
