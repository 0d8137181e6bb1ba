/*
 * Counts down to a fixed end time measured on elapsed real time, calling onTick about once per
 * interval and then onFinish. start records the end time and sends the first message at once. Each
 * message then either finishes, waits out a remainder shorter than the interval, or ticks and
 * schedules the next message. cancel removes pending messages and sets a flag that stops
 * rescheduling after a tick.
 */
package com.yg139.com.view;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class MyCountDownTimer {
	/** 结束定时器的时间值，以当前毫秒数为单位 */
	private final long mMillisInFuture;

	/** 执行定时器的时间间隔 */
	private final long mCountdownInterval;

	private long mStopTimeInFuture;

	private static final int MSG = 1;

	private boolean mCancelled = false;

	/**
	 * @param millisInFuture
	 *            执行定时器的时长(与countDownInterval配合使用)
	 * @param countDownInterval
	 *            间隔(控制定时器的执行)
	 */
	public MyCountDownTimer(long millisInFuture, long countDownInterval) {
		mMillisInFuture = millisInFuture;
		mCountdownInterval = countDownInterval;
	}

	public final void cancel() {
		mHandler.removeMessages(MSG);
		mCancelled = true;
	}

	/**
	 * 开启倒计时
	 */
	public final synchronized MyCountDownTimer start() {
		if (mMillisInFuture <= 0) {
			onFinish();
		} else {
			mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
			mHandler.sendMessage(mHandler.obtainMessage(MSG));
			mCancelled = false;
		}
		return this;
	}

	
	/**
	 * Created when the timer is constructed, so it binds to that thread's looper; the timer must
	 * be built on a thread that has one.
	 */
	private Handler mHandler = new Handler() {

		public void handleMessage(Message msg) {

			synchronized (MyCountDownTimer.this) {
				//倒计时剩余的时间毫秒数
				final long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
				if (millisLeft <= 0) {
					onFinish();
				} else if (millisLeft < mCountdownInterval) {//小于时间间隔时
					// no tick, just delay until done
					sendMessageDelayed(obtainMessage(MSG), millisLeft);
				} else {
					//未到结束时间时
					long lastTickStart = SystemClock.elapsedRealtime();
					onTick(millisLeft);
					// Subtracts the time onTick took. With a 1000 ms interval and a 1300 ms
					// onTick, delay starts at -300 and the loop raises it to 700, which skips the
					// missed tick.
					long delay = lastTickStart + mCountdownInterval - SystemClock.elapsedRealtime();
					while (delay < 0)
						delay += mCountdownInterval;
					if (!mCancelled) {
						sendMessageDelayed(obtainMessage(MSG), delay);
					}
				}
			}
		}
	};

	public abstract void onTick(long millisUntilFinished);

	public abstract void onFinish();

}
