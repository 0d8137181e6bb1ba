package com.yg139.com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** GridView placed in a ScrollView: it measures all its rows, so it never scrolls itself. */
public class MyGridView extends GridView {

	public MyGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}
}
