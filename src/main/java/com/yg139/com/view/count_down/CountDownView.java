package com.yg139.com.view.count_down;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.yg139.com.R;

/** Text that counts a time down to 0, in countTextDownColors and countTextDownSizes. */
public class CountDownView extends TextView {

	private CountDownUtil countDownUtil;
	CountDownUtil.CallTimeFinshBack callTimeFinshBack;

	public CountDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountDownView);
		setTextColor(a.getColor(R.styleable.CountDownView_countTextDownColors, getCurrentTextColor()));
		setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.CountDownView_countTextDownSizes, getTextSize()));
		a.recycle();
	}

	/** Starts counting down the given milliseconds at once. */
	public void setTime(long millis) {
		countDownUtil = new CountDownUtil(millis, this);
		countDownUtil.start();
	}

	/** Stops the running countdown, if any. */
	public void cancelTime() {
		if (countDownUtil != null) {
			countDownUtil.cancel();
			countDownUtil = null;
		}
	}

	/** The callback to call when the countdown reaches 0. */
	public void finshTime(CountDownUtil.CallTimeFinshBack callTimeFinshBack) {
		this.callTimeFinshBack = callTimeFinshBack;
	}
}
