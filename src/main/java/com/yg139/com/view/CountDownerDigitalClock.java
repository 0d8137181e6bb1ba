/*
 * Extends DigitalClock but shows a countdown in place of the clock time. The remaining time must
 * be set with setRunningTime before the view is attached, because onAttachedToWindow starts the
 * ticker at once. The ticker subtracts 100 ms per run and reposts itself on the next 100 ms
 * boundary of uptime. At zero it shows 正在计算中..., stops itself and the settings observer, and calls
 * the listener's timeEnd.
 */
package com.yg139.com.view;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.DigitalClock;

import java.util.Calendar;

public class CountDownerDigitalClock extends DigitalClock {
	private static String m24 = "k:mm";
	private static String m12 = "h:mm aa";

	private Calendar mCalendar;
	private String mFormat;
	private ContentObserver mFormatChangeObserver;

	private Runnable mTicker;

	private Handler mHandler;
	/**
	 * Set on detach and checked at the start of each tick, so a run already queued does nothing
	 * once the view is detached.
	 */
	private boolean mTickerStopped = false;
	/** 倒计时结束时间 **/
	private long endTime;
	/** 倒计时剩余时间 **/
	private long runinTime;

	public CountDownerDigitalClock(Context context) {
		super(context);
		initClock(context);
	}

	public CountDownerDigitalClock(Context context, AttributeSet attrs) {
		super(context, attrs);
		initClock(context);
	}

	private void initClock(Context context) {
		if (mCalendar == null) {
			mCalendar = Calendar.getInstance();
		}
		mFormatChangeObserver = new FormatChangeObserver();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		mTickerStopped = false;
		getContext().getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, mFormatChangeObserver);

		mHandler = new Handler();

		/**
		 * requests a tick on the next 100 ms boundary
		 */
		mTicker = new Runnable() {
			public void run() {
				if (mTickerStopped)
					return;
				// The count drops by a fixed 100 ms per run rather than by real elapsed time, and
				// the first run happens at attach. A running time of 250 gives 150, then 50, then
				// ends on the third run.
				runinTime = runinTime - 100L;
				if (runinTime <= 0) {
					setText("正在计算中...");
					// This sets mTickerStopped, so the tick posted below returns at once.
					// mClockListener must be set before the count reaches zero.
					onDetachedFromWindow();
					mClockListener.timeEnd();
				} else {
					setText(dealTimeString(runinTime));
				}
				invalidate();
				long now = SystemClock.uptimeMillis();
				// Rounds up to the next multiple of 100. At uptime 12345 the next tick is at
				// 12400, and at exactly 12300 it is also at 12400, a full step later.
				long next = now + (100 - now % 100);
				mHandler.postAtTime(mTicker, next);
			}
		};
		mTicker.run();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		mTickerStopped = true;
		mHandler.removeCallbacks(mTicker);
		getContext().getContentResolver().unregisterContentObserver(mFormatChangeObserver);
	}

	/** 设置倒计时结束时间 **/
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/** 设置倒计时运行时间 **/
	public void setRunningTime(long runinTime) {

		this.runinTime = runinTime;
	}

	/**
	 * Days and hours appear only when above zero; minutes and seconds always appear. For example,
	 * 3723000 ms gives 01:02:03: followed by the last field.
	 */
	public static String dealTimeString(long time) {
		StringBuffer buff = new StringBuffer();
		int day = (int) (time / 1000 / 60 / 60 / 24);
		if (day > 0) {
			buff.append(String.valueOf(day)).append(":");
		}
		long hour = time / 1000 / 60 / 60 % 24;
		if (hour > 0) {
			buff.append(timeStrFormat(String.valueOf(hour))).append(":");
		}
		//#计算分钟数
		long min = time / 1000 / 60 % 60;
		buff.append(timeStrFormat(String.valueOf(min))).append(":");
		//#计算秒数
		long sec = time / 1000 % 60;
		buff.append(timeStrFormat(String.valueOf(sec))).append(":");
		//#计算毫秒数
		long misec = time % 88;
		buff.append(timeStrFormat(String.valueOf(misec)));
		return buff.toString().trim();
	}

	/**
	 * Pads a single character with a leading zero, so 7 becomes 07; longer strings stay as they
	 * are.
	 */
	private static String timeStrFormat(String timeStr) {
		switch (timeStr.length()) {
		case 1:
			timeStr = "0" + timeStr;
			break;
		}
		return timeStr;
	}

	/**
	 * Pulls 12/24 mode from system settings
	 */
	private boolean get24HourMode() {
		return android.text.format.DateFormat.is24HourFormat(getContext());
	}

	private void setFormat() {
		if (get24HourMode()) {
			mFormat = m24;
		} else {
			mFormat = m12;
		}
	}

	/**
	 * Registered on attach for the whole system settings table and its descendants, and
	 * unregistered on detach. Its onChange does nothing beyond the superclass.
	 */
	private class FormatChangeObserver extends ContentObserver {

		public FormatChangeObserver() {
			super(new Handler());
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);

		}
	}

	public interface ClockListener {
		public void timeEnd();

		public void remainFiveMinutes();
	}

	private ClockListener mClockListener;

	public void setClockListener(ClockListener clockListener) {
		mClockListener = clockListener;
	}

}
