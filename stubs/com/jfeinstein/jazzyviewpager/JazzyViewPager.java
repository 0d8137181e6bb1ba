// Replacement for the JazzyViewPager library: a support ViewPager with the Standard transition, the only one the app sets.
package com.jfeinstein.jazzyviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class JazzyViewPager extends ViewPager {
    /** Standard: pages slide as in a plain ViewPager. */
    public enum TransitionEffect { Standard }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Standard adds nothing to the plain ViewPager's paging, so there is nothing to set up. */
    public void setTransitionEffect(TransitionEffect effect) {
    }
}
