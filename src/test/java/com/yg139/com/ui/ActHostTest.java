package com.yg139.com.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActHostTest {

    @BeforeClass
    public static void server() {
        TestBackend.backend.port();
    }

    @Test
    public void explore() {
        ActHost host = Robolectric.buildActivity(ActHost.class).setup().get();
        GridView grid = host.findViewById(R.id.commodityGridView);
        TestBackend.await(() -> grid.getChildCount() > 0);
        System.out.println("children " + grid.getChildCount() + " count " + grid.getAdapter().getCount());
        System.out.println(((TextView) grid.getChildAt(0).findViewById(R.id.item_tv_title)).getText());
        System.out.println(((TextView) host.findViewById(R.id.fra_iv_name)).getText());
        android.widget.ImageView iv = grid.getChildAt(0).findViewById(R.id.item_iv_s);
        long t = System.currentTimeMillis();
        try { TestBackend.await(() -> iv.getDrawable() != null); } catch (Throwable e) { System.out.println("no drawable"); }
        System.out.println("drawable after " + (System.currentTimeMillis() - t) + " " + iv.getDrawable());
    }
}
