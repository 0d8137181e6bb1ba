/*
 * Robolectric tests of XListView's pull-to-refresh header and load-more footer. setUp builds a
 * two-item list with pull loading on and a listener that records each callback in calls. Because
 * the list is never attached to a window, setUp lays it out at 480x800 itself. pull fakes a
 * vertical drag of a given height. The tests check that row 0 is the header and that a long pull
 * down, a footer tap or a pull up calls the listener. A second trigger must add nothing until
 * stopRefresh or stopLoadMore.
 */
package com.yg139.com.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;

import com.yg139.com.R;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    private final List<String> calls = new ArrayList<>();
    private XListView list;

    @Before
    public void setUp() {
        list = new XListView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1, Arrays.asList("a", "b")));
        list.setPullLoadEnable(true);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                calls.add("refresh");
            }

            @Override
            public void onLoadMore() {
                calls.add("more");
            }
        });
        // Without a window nothing measures the list, so it is sized and placed here before any
        // touch is dispatched.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private void pull(int dy) {
        long t = SystemClock.uptimeMillis();
        // Down at y 300, moves to 300 + dy/2 and then 300 + dy, up there; positive dy drags down,
        // negative up, and all events share down time t with 10 ms steps.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 300 + dy / 2, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 300 + dy, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 300 + dy, 0));
    }

    @Test
    public void headerIsRowZero() {
        assertNull(list.getItemAtPosition(0));
        assertEquals("a", list.getItemAtPosition(1));
    }

    @Test
    public void pullDownPastHeaderRefreshesOnceUntilStopped() {
        // A 50 px drag is too short to refresh; a 300 px drag refreshes, and the next 300 px drag
        // while still refreshing adds no call.
        pull(50);
        assertEquals(0, calls.size());
        pull(300);
        pull(300);
        assertEquals(Arrays.asList("refresh"), calls);
        list.stopRefresh();
        pull(300);
        assertEquals(Arrays.asList("refresh", "refresh"), calls);
    }

    @Test
    public void footerTapOrPullUpLoadsMoreOnceUntilStopped() {
        list.findViewById(R.id.xlistview_footer_content).performClick();
        // The second tap comes while loading is still on, so only one more is recorded until
        // stopLoadMore.
        list.findViewById(R.id.xlistview_footer_content).performClick();
        assertEquals(Arrays.asList("more"), calls);
        list.stopLoadMore();
        pull(-300);
        assertEquals(Arrays.asList("more", "more"), calls);
    }
}
