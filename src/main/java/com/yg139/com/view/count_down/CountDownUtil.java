package com.yg139.com.view.count_down;

import java.util.Locale;

/** The timer behind a CountDownView: writes the time left on every tick and calls back at 0. */
public class CountDownUtil extends CoutDownParent {

	private final CountDownView view;

	public CountDownUtil(long millisInFuture, CountDownView view) {
		super(millisInFuture, 100);
		this.view = view;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		view.setText(format(millisUntilFinished));
	}

	@Override
	public void onFinish() {
		view.setText(format(0));
		if (view.callTimeFinshBack != null) {
			view.callTimeFinshBack.finshTime();
		}
	}

	/** [hh:]mm:ss:xx, xx being hundredths of a second; hours are shown only when there are any. */
	static String format(long millis) {
		long sec = millis / 1000;
		String text = String.format(Locale.US, "%02d:%02d:%02d", sec / 60 % 60, sec % 60, millis / 10 % 100);
		return sec >= 3600 ? String.format(Locale.US, "%02d:", sec / 3600) + text : text;
	}

	/** Called when the countdown reaches 0. */
	public interface CallTimeFinshBack {
		void finshTime();
	}
}
