package com.yg139.com.ui.all_commodity;

import static com.yg139.com.ui.FraIndexsTest.served;
import static com.yg139.com.ui.FraIndexsTest.shown;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FraCommodityHostTest {

    @Test
    public void listsTheNewestGoods() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FraCommodityHost f = new FraCommodityHost();
        f.setArguments(new Bundle());
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commit();
        a.getSupportFragmentManager().executePendingTransactions();
        assertEquals(served("ktime"), shown(f.list.get(0)));
    }
}
