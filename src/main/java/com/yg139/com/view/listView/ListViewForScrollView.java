package com.yg139.com.view.listView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** ListView placed in a ScrollView: it measures all its rows, so it never scrolls itself. */
public class ListViewForScrollView extends ListView {

	public ListViewForScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}
}
