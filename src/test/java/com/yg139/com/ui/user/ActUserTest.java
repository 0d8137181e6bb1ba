/*
 * Robolectric tests of the user page and its record adapter. One test starts ActUser with uid, pic
 * and uname extras for another user. Through firstRow it opens each of the three tabs, waits for
 * that tab's list to fill and reads one view from position 1; those rows must belong to the user
 * named in the extras, not the viewer. The other test binds IndianaRecordAdapter rows by hand to
 * check that a recycled row is fully rebound. TestBackend.backend is reached once before the
 * class's tests, and firstRow relies on TestBackend.await while the tab loads.
 */
package com.yg139.com.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.bean.Indiana;
import com.yg139.com.ui.user.adapter.IndianaRecordAdapter;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActUserTest {

    @BeforeClass
    public static void server() {
        TestBackend.backend.port();
    }

    /** Selects tab i and answers the first row's view with the given id once the tab has loaded. */
    private static TextView firstRow(ActUser act, int tab, int id) {
        // Index 0, 1 and 2 click duobao_record, zhongjiang_record and show_record in that order;
        // any other index throws ArrayIndexOutOfBoundsException.
        act.findViewById(new int[]{R.id.duobao_record, R.id.zhongjiang_record, R.id.show_record}[tab]).performClick();
        // Looks the page up by the tag FragmentPagerAdapter gives the fragment at a position; if
        // that page was never created the lookup yields null and getView throws.
        View page = act.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab).getView();
        ListView lv = page.findViewById(R.id.listView);
        // Position 1 is read below, so the adapter must report more than two positions before the
        // test goes on.
        TestBackend.await(() -> lv.getAdapter().getCount() > 2);
        assertEquals(View.GONE, page.findViewById(R.id.textView).getVisibility());
        // A null convertView makes the adapter inflate and bind a fresh row, so the text checked
        // is exactly what it binds for that position.
        return lv.getAdapter().getView(1, null, lv).findViewById(id);
    }

    /** 王五 (uid 3) has entries, won period 1 of goods 7 and showed it; the tabs list his, not the viewer's. */
    @Test
    public void anotherUsersThreeTabs() {
        Intent intent = new Intent().putExtra("uid", "3").putExtra("pic", "avatar/default.jpg").putExtra("uname", "王五");
        ActUser act = Robolectric.buildActivity(ActUser.class, intent).setup().get();
        assertEquals("王五", ((TextView) act.findViewById(R.id.act_tv_user_name)).getText().toString());
        assertTrue(firstRow(act, 0, R.id.title).getText().toString().startsWith("(第"));
        assertEquals("(第1期)话费充值卡20元", firstRow(act, 1, R.id.item_tv_cpqs_name).getText().toString());
        assertEquals("王五", firstRow(act, 2, R.id.name).getText().toString());
    }

    @Test
    public void recordRowRecycledFromAWinShowsTheProgress() {
        Indiana won = new Indiana();
        won.setPic("goods/7a.jpg");
        Indiana bought = new Indiana();
        bought.setPic("goods/1a.jpg");
        bought.setScqgrn(100);
        bought.setScyqrn(40);
        ListView lv = new ListView(RuntimeEnvironment.getApplication());
        IndianaRecordAdapter adapter = new IndianaRecordAdapter(Arrays.asList(won, bought), RuntimeEnvironment.getApplication(), lv);
        // The row made for won is passed back as convertView for bought (40 of 100 taken), so
        // these checks fail if binding bought keeps any visibility left by the won row.
        View row = adapter.getView(1, adapter.getView(0, null, lv), lv);
        assertEquals(View.VISIBLE, row.findViewById(R.id.download_item_progressBar).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_tv_purchase).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.act_tv_xyms).getVisibility());
    }
}
