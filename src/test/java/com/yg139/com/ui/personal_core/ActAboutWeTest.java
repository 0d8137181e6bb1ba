/*
 * Builds ActAboutWe through Robolectric and checks that clicking act_bc runs a click listener,
 * since performClick returns true only then, and leaves the activity finishing.
 */
package com.yg139.com.ui.personal_core;

import static org.junit.Assert.assertTrue;

import com.yg139.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActAboutWeTest {

    @Test
    public void backButtonFinishes() {
        ActAboutWe act = Robolectric.buildActivity(ActAboutWe.class).setup().get();
        assertTrue(act.findViewById(R.id.act_bc).performClick());
        assertTrue(act.isFinishing());
    }
}
