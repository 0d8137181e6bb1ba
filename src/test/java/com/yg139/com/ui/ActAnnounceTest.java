package com.yg139.com.ui;

import static org.junit.Assert.assertTrue;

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
        TestBackend.await(() -> ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == announced);
        a.findViewById(R.id.act_bc).performClick();
        assertTrue(a.isFinishing());
    }
}
