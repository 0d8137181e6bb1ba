/*
 * One touch handler drives two values: the height of the header content, where 0 means hidden and
 * above mHeaderHeight means ready, and the footer content's bottom margin. On release it decides
 * whether to refresh, load more or collapse. The refresh or load flag stays set until the owner
 * calls stopRefresh or stopLoadMore. A tap on the footer and a pull-up both go through
 * startLoadMore, so both keep the same guards.
 */
package com.yg139.com.view.listView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yg139.com.R;

/**
 * ListView with a pull-down refresh header (always row 0) and a "load more" footer, shown once
 * setPullLoadEnable(true) is called, that loads on a tap or a pull-up.
 */
public class XListView extends ListView {

	/** Finger travel per pixel of header or footer travel. */
	private static final float OFFSET_RADIO = 1.8f;
	/** Footer pull-up, in pixels, past which releasing loads more. */
	private static final int PULL_LOAD_MORE_DELTA = 50;

	private IXListViewListener mListener;
	/**
	 * -1 marks that no drag is being tracked.
	 */
	private float mLastY = -1;

	private View mHeaderContent;
	private TextView mHeaderHint;
	private TextView mHeaderTime;
	private View mHeaderProgress;
	private int mHeaderHeight;
	private boolean mEnablePullRefresh = true;
	private boolean mPullRefreshing;

	private View mFooterContent;
	private TextView mFooterHint;
	private View mFooterProgress;
	private boolean mEnablePullLoad;
	private boolean mPullLoading;

	public XListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = LayoutInflater.from(context);
		View header = inflater.inflate(R.layout.xlistview_header, null);
		mHeaderContent = header.findViewById(R.id.xlistview_header_content);
		mHeaderHint = (TextView) header.findViewById(R.id.xlistview_header_hint_textview);
		mHeaderTime = (TextView) header.findViewById(R.id.xlistview_header_time);
		mHeaderProgress = header.findViewById(R.id.xlistview_header_progressbar);
		// The content starts 0 high; its inner block holds the full header height.
		mHeaderHeight = ((LinearLayout) mHeaderContent).getChildAt(0).getLayoutParams().height;
		// The header is not selectable and is always the list's first position.
		addHeaderView(header, null, false);

		View footer = inflater.inflate(R.layout.xlistview_footer, null);
		mFooterContent = footer.findViewById(R.id.xlistview_footer_content);
		mFooterHint = (TextView) footer.findViewById(R.id.xlistview_footer_hint_textview);
		mFooterProgress = footer.findViewById(R.id.xlistview_footer_progressbar);
		// Hidden until setPullLoadEnable(true).
		mFooterContent.setVisibility(View.GONE);
		mFooterContent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startLoadMore();
			}
		});
		addFooterView(footer, null, false);
	}

	public void setXListViewListener(IXListViewListener listener) {
		mListener = listener;
	}

	public void setPullRefreshEnable(boolean enable) {
		mEnablePullRefresh = enable;
		// Only the content is hidden, so the header keeps whatever height it has.
		mHeaderContent.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
	}

	public void setPullLoadEnable(boolean enable) {
		mEnablePullLoad = enable;
		mFooterContent.setVisibility(enable ? View.VISIBLE : View.GONE);
	}

	/**
	 * Collapses the header only if a refresh is running; otherwise the call does nothing.
	 */
	public void stopRefresh() {
		if (mPullRefreshing) {
			mPullRefreshing = false;
			mHeaderProgress.setVisibility(View.INVISIBLE);
			setHeaderHeight(0);
		}
	}

	public void stopLoadMore() {
		if (mPullLoading) {
			mPullLoading = false;
			mFooterProgress.setVisibility(View.GONE);
			mFooterHint.setText(R.string.xlistview_footer_hint_normal);
			mFooterHint.setVisibility(View.VISIBLE);
		}
	}

	public void setRefreshTime(String time) {
		mHeaderTime.setText(getContext().getString(R.string.xlistview_header_last_time) + time);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Gives a base when a MOVE arrives before any DOWN was seen here.
		if (mLastY == -1) {
			mLastY = ev.getRawY();
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			float deltaY = ev.getRawY() - mLastY;
			mLastY = ev.getRawY();
			int visible = mHeaderContent.getLayoutParams().height;
			int margin = ((LinearLayout.LayoutParams) mFooterContent.getLayoutParams()).bottomMargin;
			// The header grows or shrinks only at the top of the list, and only while it is
			// already showing or the finger moves down. A 90 px drag adds 50 px of height.
			if (mEnablePullRefresh && !mPullRefreshing && getFirstVisiblePosition() == 0
					&& (visible > 0 || deltaY > 0)) {
				setHeaderHeight(visible + (int) (deltaY / OFFSET_RADIO));
				// Keeps the list pinned to the top while the header changes height.
				setSelection(0);
			} else if (mEnablePullLoad && !mPullLoading && getLastVisiblePosition() == getCount() - 1
					&& (margin > 0 || deltaY < 0)) {
				// deltaY is negative on an upward pull, so subtracting it grows the margin and
				// lifts the footer.
				setFooterMargin(margin - (int) (deltaY / OFFSET_RADIO));
			}
			break;
		default:
			// Runs for UP, CANCEL and any other action, and ends the drag.
			mLastY = -1;
			// Refresh starts only past the full header height; with mHeaderHeight 60, a release at
			// 61 refreshes and a release at 60 collapses.
			if (mEnablePullRefresh && !mPullRefreshing
					&& mHeaderContent.getLayoutParams().height > mHeaderHeight) {
				mPullRefreshing = true;
				setHeaderHeight(mHeaderHeight);
				mHeaderHint.setText(R.string.xlistview_header_hint_loading);
				mHeaderProgress.setVisibility(View.VISIBLE);
				if (mListener != null) {
					mListener.onRefresh();
				}
			} else if (!mPullRefreshing) {
				setHeaderHeight(0);
			}
			// A release with more than 50 px of pull-up loads more.
			if (((LinearLayout.LayoutParams) mFooterContent.getLayoutParams()).bottomMargin > PULL_LOAD_MORE_DELTA) {
				startLoadMore();
			}
			// The footer always springs back, whether or not a load started.
			setFooterMargin(0);
			break;
		}
		// The ListView still receives every event, so it scrolls as usual.
		return super.onTouchEvent(ev);
	}

	private void setHeaderHeight(int height) {
		// Clamped so that pushing up never gives a negative height.
		height = Math.max(height, 0);
		mHeaderContent.getLayoutParams().height = height;
		mHeaderContent.requestLayout();
		// The hint changes only when not refreshing, so the loading text stays in place.
		if (!mPullRefreshing) {
			mHeaderHint.setText(height > mHeaderHeight ? R.string.xlistview_header_hint_ready
					: R.string.xlistview_header_hint_normal);
		}
	}

	private void setFooterMargin(int margin) {
		margin = Math.max(margin, 0);
		((LinearLayout.LayoutParams) mFooterContent.getLayoutParams()).bottomMargin = margin;
		mFooterContent.requestLayout();
		if (!mPullLoading) {
			mFooterHint.setText(margin > PULL_LOAD_MORE_DELTA ? R.string.xlistview_footer_hint_ready
					: R.string.xlistview_footer_hint_normal);
		}
	}

	private void startLoadMore() {
		// Ignores taps and pulls while loading is off or a load is already running.
		if (!mEnablePullLoad || mPullLoading) {
			return;
		}
		mPullLoading = true;
		mFooterHint.setVisibility(View.INVISIBLE);
		mFooterProgress.setVisibility(View.VISIBLE);
		if (mListener != null) {
			mListener.onLoadMore();
		}
	}

	/** Callbacks of a pull-down refresh and of a load-more. */
	public interface IXListViewListener {
		void onRefresh();

		void onLoadMore();
	}
}
