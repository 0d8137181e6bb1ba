/*
 * Compares the goods grid of each tab in FraIndexs with the first page that the backend serves for
 * that tab's sort order. served() asks TestBackend directly, and shown() reads the ids out of a
 * tab's adapter once it has loaded. The tabs in f.list are matched to the order strings by
 * position. The helpers are public so the all_commodity tests can reuse them.
 */
package com.yg139.com.ui;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.Adapter;
import android.widget.GridView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.yg139.com.R;
import com.yg139.com.TestBackend;
import com.yg139.com.bean.Commodity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FraIndexsTest {

    /** The goods ids the server answers for the order, first page. */
    public static List<Integer> served(String order) {
        List<Integer> ids = new ArrayList<>();
        // The "0,10" limit gives the first page, the same one the tabs load first.
        for (Object c : JSON.parseObject(TestBackend.call("qgou", "limit", "0,10", "order", order)).getJSONArray("qgou")) {
            ids.add(((JSONObject) c).getInteger("sccpid"));
        }
        return ids;
    }

    /**
     * PullToRefreshGridView wraps the real GridView, so the adapter must be read from
     * getRefreshableView().
     */
    private static GridView grid(android.support.v4.app.Fragment page) {
        return ((PullToRefreshGridView) page.getView().findViewById(R.id.pull_refresh_grid)).getRefreshableView();
    }

    /** The goods ids the page's grid shows, once it has loaded. */
    public static List<Integer> shown(android.support.v4.app.Fragment page) {
        // Needs the fragment's view and at least one goods; a tab whose first page is empty never
        // passes this wait.
        TestBackend.await(() -> page.getView() != null && grid(page).getCount() > 0);
        Adapter grid = grid(page).getAdapter();
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            ids.add(((Commodity) grid.getItem(i)).getSccpid());
        }
        return ids;
    }

    @Test
    public void eachTabListsItsOwnOrder() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FraIndexs f = new FraIndexs();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commit();
        a.getSupportFragmentManager().executePendingTransactions();
        String[] orders = {"ktime", "zuikuai", "hit", "scqgrnes", "scqgrn"};
        // Tab i must show orders[i]; the order string is the assertion message, so a failure names
        // the tab.
        for (int i = 0; i < orders.length; i++) assertEquals(orders[i], served(orders[i]), shown(f.list.get(i)));
    }
}
