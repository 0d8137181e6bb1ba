/*
 * Robolectric tests of CountDownerDigitalClock and TxCountDowner driven by the main looper's
 * simulated clock. Each test builds views on a fresh activity, sets a running time, lets idleFor
 * advance time and run the queued ticks, then checks the text shown and, for the clock, that its
 * ClockListener got timeEnd once.
 */
package com.yg139.com.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountDownTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void clockShowsTheTimeLeftThenEnds() {
        // 90061000 ms is exactly one day, one hour, one minute and one second (86400000 + 3600000
        // + 60000 + 1000).
        assertEquals("1:01:01:01:40", CountDownerDigitalClock.dealTimeString(90061000));
        final List<String> ends = new ArrayList<>();
        CountDownerDigitalClock clock = new CountDownerDigitalClock(activity);
        clock.setClockListener(new CountDownerDigitalClock.ClockListener() {
            public void timeEnd() {
                ends.add("end");
            }

            public void remainFiveMinutes() {
            }
        });
        clock.setRunningTime(250);
        activity.setContentView(clock);
        // Read right after attaching, before the looper has run any tick.
        assertEquals("00:00:62", clock.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("正在计算中...", clock.getText().toString());
        // Only one end callback may arrive, although the looper ran a full second past the 250 ms
        // limit.
        assertEquals(1, ends.size());
    }

    @Test
    public void clockAttachedAgainKeepsItsPace() {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        CountDownerDigitalClock clock = new CountDownerDigitalClock(activity);
        clock.setRunningTime(10000);
        frame.addView(clock);
        frame.removeView(clock);
        // Removed and added again before any tick runs; after one simulated second a 10-second
        // clock must still read 00:08:..., so re-attaching must leave its pace unchanged.
        frame.addView(clock);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(clock.getText().toString().startsWith("00:08:"));
    }

    @Test
    public void textCountsDownThenEnds() {
        TextView text = new TextView(activity);
        // 3723500 ms is 1 h 2 min 3 s 500 ms; idle() runs only what is already due without moving
        // time, giving 01:02:03 and a three-digit last field.
        MyCountDownTimer hours = new TxCountDowner(text, 3723500, 1000).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text.getText().toString().matches("01:02:03:\\d{3}"));
        // Cancelled so its ticks cannot overwrite the text the second timer is checked for.
        hours.cancel();
        new TxCountDowner(text, 1500, 1000).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("已结束", text.getText().toString());
    }
}
