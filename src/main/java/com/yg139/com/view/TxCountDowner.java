/*
 * Writes the countdown to a TextView on each MyCountDownTimer tick, and shows 已结束 when the timer
 * finishes.
 */
package com.yg139.com.view;

import android.widget.TextView;

public class TxCountDowner extends MyCountDownTimer {

	private TextView textView;
	/**
	 * Used to compute the last field of the text, which is the time left modulo one interval.
	 */
	private long interval;

	public TxCountDowner(TextView textView, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.textView = textView;
		interval = countDownInterval;
	}

	@Override
	public void onFinish() {
		textView.setText("已结束");
	}

	@Override
	public void onTick(long millisUntilFinished) {
		StringBuffer buff = new StringBuffer();
		// Days appear only when above zero, while hours, minutes and seconds always appear, each
		// padded to two digits. With an interval of 1000, 90061500 ms gives 1:01:01:01:500.
		int day = (int) (millisUntilFinished / 1000 / 60 / 60 / 24);
		if (day > 0) {
			buff.append(String.valueOf(day)).append(":");
		}
		long hour = millisUntilFinished / 1000 / 60 / 60 % 24;
		if (hour >= 0 && hour < 10) {
			buff.append("0").append(String.valueOf(hour)).append(":");
		} else {
			buff.append(String.valueOf(hour)).append(":");
		}
		long min = millisUntilFinished / 1000 / 60 % 60;
		if (min >= 0 && min < 10) {
			buff.append("0").append(String.valueOf(min)).append(":");
		} else {
			buff.append(String.valueOf(min)).append(":");
		}
		long sec = millisUntilFinished / 1000 % 60;
		if (sec >= 0 && sec < 10) {
			buff.append("0").append(String.valueOf(sec)).append(":");
		} else {
			buff.append(String.valueOf(sec)).append(":");
		}

		long misec = millisUntilFinished % interval;
		if (misec >= 0 && misec < 10) {
			buff.append("0").append(String.valueOf(misec));
		} else {
			buff.append(String.valueOf(misec));
		}
		textView.setText(buff.toString());
	}
}
