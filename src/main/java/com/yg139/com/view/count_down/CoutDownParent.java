package com.yg139.com.view.count_down;

import android.os.CountDownTimer;

public abstract class CoutDownParent extends CountDownTimer {
    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to start() until the countdown is done.
     * @param countDownInterval The interval along the way to
     *                          receive onTick callbacks.
     */
    public CoutDownParent(long millisInFuture, long countDownInterval) {
        // Subclasses still have to supply onTick and onFinish required by CountDownTimer.
        super(millisInFuture, countDownInterval);
    }
}
