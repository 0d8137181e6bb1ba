/*
 * Checks FraCommodityHost, the goods tabs of the all-goods screen, hosted in a bare
 * FragmentActivity. Clicking each tab button must fill the fragment at the same index of f.list
 * with the backend's first page for that order; the served and shown helpers from FraIndexsTest do
 * the comparison. A second test drags the grid down while the backend is offline and expects the
 * refresh to end by itself.
 */
package com.yg139.com.ui.all_commodity;

import static com.yg139.com.ui.FraIndexsTest.served;
import static com.yg139.com.ui.FraIndexsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.yg139.com.TestBackend;

import com.yg139.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FraCommodityHostTest {

    /** The goods tabs, shown in an activity of their own. */
    private static FraCommodityHost host() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FraCommodityHost f = new FraCommodityHost();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commit();
        // Runs the commit now, so f.getView() exists for the tab clicks.
        a.getSupportFragmentManager().executePendingTransactions();
        return f;
    }

    @Test
    public void eachTabListsItsOwnOrder() {
        FraCommodityHost f = host();
        // tabs[i], orders[i] and f.list index i are matched by position; all four must stay in the
        // same sequence.
        int[] tabs = {R.id.act_ll_new, R.id.act_ll_fast, R.id.act_ll_heat, R.id.act_ll_price_top};
        String[] orders = {"ktime", "zuikuai", "hit", "scqgrnes"};
        for (int i = 0; i < tabs.length; i++) {
            f.getView().findViewById(tabs[i]).performClick();
            assertEquals(orders[i], served(orders[i]), shown(f.list.get(i)));
        }
    }

    @Test
    public void failedPullStopsRefreshing() {
        FraCommodityHost f = host();
        // Waits for the first tab to load before pulling, so the pull acts on a filled grid.
        assertEquals(served("ktime"), shown(f.list.get(0)));
        PullToRefreshGridView grid = f.list.get(0).getView().findViewById(R.id.pull_refresh_grid);
        TestBackend.offline();
        try {
            // All events share the down time t, and event i is stamped t + i × 10 ms.
            long t = SystemClock.uptimeMillis();
            int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
            // y goes from 10 through 40 and 50 to 600 at x 50, a 590-pixel downward drag, and the
            // finger lifts at 600.
            int[] ys = {10, 40, 50, 600, 600};
            for (int i = 0; i < actions.length; i++) {
                grid.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], 50, ys[i], 0));
            }
            // Refreshing must have started before the wait; otherwise the wait below would pass
            // without any refresh.
            assertTrue(grid.isRefreshing());
            TestBackend.await(() -> !grid.isRefreshing());
        } finally {
            TestBackend.online();
        }
    }
}
