/*
 * Exercises ActSearch: searching from the keyboard, search history kept in SharePreferenceManager,
 * paging by pull gestures, sort tabs, and a failed page load. search() and pull() act the way a
 * user would, then wait for the loading dialog to close. found() gives the backend's own result
 * count, which each screen count must match. Each test starts with the stored history removed, so
 * history assertions see only that test's words.
 */
package com.yg139.com.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;
import com.yg139.com.view.PullToRefreshView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void noHistory() {
        TestBackend.backend.port();
        SharePreferenceManager.getInstence().removeValue("search_history");
    }

    /** Searches the word as the keyboard's search key does; answers the number of goods shown. */
    private static int search(Activity a, String word) {
        EditText edit = a.findViewById(R.id.search_edit);
        edit.setText(word);
        // Fires the search key, the same way the keyboard's search button does.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for the latest loading dialog to close before the grid is counted.
        TestBackend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return ((GridView) a.findViewById(R.id.commodityGridView)).getAdapter().getCount();
    }

    private static int found(String word) {
        return JSON.parseArray(TestBackend.call("shou", "name", word)).size();
    }

    private static String history() {
        return SharePreferenceManager.getInstence().getStringValue("search_history", "");
    }

    @Test
    public void searchTwoWordsKeepsBothInHistory() {
        ActSearch a = Robolectric.buildActivity(ActSearch.class).setup().get();
        assertEquals(found("话费"), search(a, "话费"));
        assertEquals(found("小米"), search(a, "小米"));
        // The history lists the newest word first, joined with commas.
        assertEquals("小米,话费", history());
        GridView grid = a.findViewById(R.id.commodityGridView);
        grid.getAdapter().getView(0, null, grid).performClick();
        assertEquals(ActCommodityInfoConduct.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        ActSearch again = Robolectric.buildActivity(ActSearch.class).setup().get();
        // A new ActSearch builds one tag per stored word, so the two earlier searches give 2.
        assertEquals(2, ((ViewGroup) again.findViewById(R.id.tag)).getChildCount());
        again.findViewById(R.id.delete_history).performClick();
        search(again, "iPad");
        // Clearing the history before the search leaves only the new word.
        assertEquals("iPad", history());
    }

    @Test
    public void emptyResult() {
        ActSearch a = Robolectric.buildActivity(ActSearch.class).setup().get();
        assertEquals(0, search(a, "没有这个商品"));
    }

    /** Pulls the goods as a finger does: up (dy < 0) for the next page, down for the first; waits for the answer. */
    private static void pull(Activity a, int dy) {
        PullToRefreshView view = a.findViewById(R.id.mPullToRefreshView);
        // Finger down at y 2000, then moved to 2000 + dy and lifted there. For example, dy = -1000
        // drags up 1000 pixels and loads the next page; +1000 drags down and reloads the first
        // page.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 2000, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 2000 + dy, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 2000 + dy, 0));
        TestBackend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private static String first(Activity a) {
        GridView grid = a.findViewById(R.id.commodityGridView);
        return ((TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.item_tv_title)).getText().toString();
    }

    @Test
    public void newSearchAfterPagingShowsOnlyItsOwnGoods() {
        ActSearch a = Robolectric.buildActivity(ActSearch.class).setup().get();
        // A new search after paging must show only its own count, with nothing left from the
        // previous word's pages.
        assertEquals(found("话费"), search(a, "话费"));
        pull(a, -1000);
        assertEquals(found("小米"), search(a, "小米"));
        assertEquals(0, search(a, "没有这个商品"));
        pull(a, 1000);
        // After the final pull down, the refresh spinner must be hidden again.
        assertEquals(View.GONE, a.findViewById(R.id.pull_to_refresh_progress).getVisibility());
    }

    @Test
    public void sortTabAfterPagingSortsFromTheFirstGoods() {
        ActSearch a = Robolectric.buildActivity(ActSearch.class).setup().get();
        search(a, "话费");
        pull(a, -1000);
        // The sort tabs are expected to sort from the first goods even after paging: descending
        // price puts the 20 card first, ascending puts the 10 card first.
        a.findViewById(R.id.price_drop).performClick();
        TestBackend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(first(a).endsWith("话费充值卡20元"));
        a.findViewById(R.id.price_rise).performClick();
        TestBackend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(first(a).endsWith("话费充值卡10元"));
    }

    @Test
    public void failedNextPageEndsTheLoading() {
        ActSearch a = Robolectric.buildActivity(ActSearch.class).setup().get();
        search(a, "话费");
        // The next page is pulled while the backend is offline. The finally block always brings it
        // back online, so a failure here does not leave later tests offline.
        TestBackend.offline();
        try {
            pull(a, -1000);
        } finally {
            TestBackend.online();
        }
        // The failed page load must hide its spinner.
        assertEquals(View.GONE, a.findViewById(R.id.pull_to_load_progress).getVisibility());
        pull(a, 1000);
        // After a pull down, the grid is expected to hold the full search result count again.
        assertEquals(found("话费"), ((GridView) a.findViewById(R.id.commodityGridView)).getAdapter().getCount());
    }
}
