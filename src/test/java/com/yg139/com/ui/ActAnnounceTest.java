/*
 * Checks the announced-draws screen. It shows as many rows as the server's first page (limit
 * 0,10), and its back button finishes it. A load-more that fails while offline hides the footer's
 * progress, and the next load-more fetches the same second page instead of skipping it.
 */
package com.yg139.com.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActAnnounceTest {

    @Test
    public void listsTheAnnouncedPeriodsAndGoesBack() {
        int announced = JSON.parseArray(TestBackend.call("zhongjianzhe", "limit", "0,10")).size();
        ActAnnounce a = Robolectric.buildActivity(ActAnnounce.class).setup().get();
        ListView list = a.findViewById(R.id.xListView);
        // The wrapped adapter leaves out the header and footer rows, so its count equals the
        // server's page size.
        TestBackend.await(() -> ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == announced);
        a.findViewById(R.id.act_bc).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void failedLoadMoreEndsTheLoadingAndLoadsTheSamePageAgain() {
        int second = JSON.parseArray(TestBackend.call("zhongjianzhe", "limit", "10,10")).size();
        // The second page must be non-empty, or the final count could not tell a reload from no
        // load.
        assertTrue(second > 0);
        ActAnnounce a = Robolectric.buildActivity(ActAnnounce.class).setup().get();
        ListView list = a.findViewById(R.id.xListView);
        // Ten rows plus the header and footer give a count of 12.
        TestBackend.await(() -> list.getCount() == 2 + 10);   // with the header and footer rows
        View more = a.findViewById(R.id.xlistview_footer_content), loading = a.findViewById(R.id.xlistview_footer_progressbar);
        TestBackend.offline();
        try {
            more.performClick();
            // The footer's progress bar going GONE shows that the failed request has ended.
            TestBackend.await(() -> loading.getVisibility() == View.GONE);
        } finally {
            TestBackend.online();
        }
        more.performClick();
        // The list grows by exactly the second page's size, so the page at offset 10 is loaded
        // once, neither skipped nor repeated.
        TestBackend.await(() -> list.getCount() == 2 + 10 + second);
    }
}
