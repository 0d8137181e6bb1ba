package com.yg139.com.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.fastjson.JSON;
import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.sqlite.SharePreferenceManager;
import com.yg139.com.ui.commodity_info.ActCommodityInfoConduct;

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
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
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
        assertEquals("小米,话费", history());
        GridView grid = a.findViewById(R.id.commodityGridView);
        grid.getAdapter().getView(0, null, grid).performClick();
        assertEquals(ActCommodityInfoConduct.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        ActSearch again = Robolectric.buildActivity(ActSearch.class).setup().get();
        assertEquals(2, ((ViewGroup) again.findViewById(R.id.tag)).getChildCount());
        again.findViewById(R.id.delete_history).performClick();
        search(again, "iPad");
        assertEquals("iPad", history());
    }

    @Test
    public void emptyResult() {
        ActSearch a = Robolectric.buildActivity(ActSearch.class).setup().get();
        assertEquals(0, search(a, "没有这个商品"));
    }
}
