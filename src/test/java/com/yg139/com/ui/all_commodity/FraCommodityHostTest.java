package com.yg139.com.ui.all_commodity;

import static com.yg139.com.ui.FraIndexsTest.served;
import static com.yg139.com.ui.FraIndexsTest.shown;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;

import com.yg139.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FraCommodityHostTest {

    @Test
    public void eachTabListsItsOwnOrder() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FraCommodityHost f = new FraCommodityHost();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commit();
        a.getSupportFragmentManager().executePendingTransactions();
        int[] tabs = {R.id.act_ll_new, R.id.act_ll_fast, R.id.act_ll_heat, R.id.act_ll_price_top};
        String[] orders = {"ktime", "zuikuai", "hit", "scqgrnes"};
        for (int i = 0; i < tabs.length; i++) {
            f.getView().findViewById(tabs[i]).performClick();
            assertEquals(orders[i], served(orders[i]), shown(f.list.get(i)));
        }
    }
}
