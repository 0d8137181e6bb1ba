/*
 * Touch handling passes a drag to this layout only when the content cannot scroll further in the
 * drag's direction. The drag then moves the header's top margin at half the finger's speed, and
 * the release either starts a refresh or snaps back. The header is added in the constructor and
 * the footer in onFinishInflate, so the child from XML sits between them at index 1. Once a
 * refresh starts, mRefreshing blocks every drag until the owner calls the matching complete
 * method.
 */
package com.yg139.com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yg139.com.R;

/**
 * Vertical LinearLayout that puts a refresh header above its child (a ScrollView) and a load
 * footer below it. Pulling down at the top past the header calls onHeaderRefresh; pulling up at
 * the bottom past the footer calls onFooterRefresh. The header's top margin moves the whole
 * content: -header height hides both, 0 shows the header, -(header + footer) shows the footer.
 */
public class PullToRefreshView extends LinearLayout {

	private View mHeaderView;
	private View mFooterView;
	private TextView mHeaderTextView;
	private TextView mFooterTextView;
	private View mHeaderProgressBar;
	private View mFooterProgressBar;
	private int mHeaderViewHeight;
	private int mFooterViewHeight;
	private final int mTouchSlop;
	private float mLastY;
	private boolean mRefreshing;
	private OnHeaderRefreshListener mOnHeaderRefreshListener;
	private OnFooterRefreshListener mOnFooterRefreshListener;

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mHeaderView = LayoutInflater.from(context).inflate(R.layout.refresh_header, this, false);
		mHeaderTextView = (TextView) mHeaderView.findViewById(R.id.pull_to_refresh_text);
		mHeaderProgressBar = mHeaderView.findViewById(R.id.pull_to_refresh_progress);
		// Read from the layout params, so the header layout needs a fixed height; the footer works
		// the same way.
		mHeaderViewHeight = mHeaderView.getLayoutParams().height;
		addView(mHeaderView);
		// A negative margin equal to the header's height moves it just above the top edge.
		setHeaderTopMargin(-mHeaderViewHeight);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		mFooterView = LayoutInflater.from(getContext()).inflate(R.layout.refresh_footer, this, false);
		mFooterTextView = (TextView) mFooterView.findViewById(R.id.pull_to_load_text);
		mFooterProgressBar = mFooterView.findViewById(R.id.pull_to_load_progress);
		mFooterViewHeight = mFooterView.getLayoutParams().height;
		addView(mFooterView);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		float y = e.getRawY();
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			mLastY = y;
		} else if (e.getAction() == MotionEvent.ACTION_MOVE && !mRefreshing) {
			float deltaY = y - mLastY;
			// Index 1 is the scrolling content, because the header was added first.
			View target = getChildAt(1);
			// The && terms bind before ||, giving two cases: a downward pull at the top with a
			// header listener, or an upward pull at the bottom with a footer listener.
			if (deltaY > mTouchSlop && mOnHeaderRefreshListener != null && !target.canScrollVertically(-1)
					|| deltaY < -mTouchSlop && mOnFooterRefreshListener != null && !target.canScrollVertically(1)) {
				// Resets the base so the first move in onTouchEvent measures from the point where
				// the drag was taken over.
				mLastY = y;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// During a refresh the layout ignores touches and returns false.
		if (mRefreshing) {
			return false;
		}
		float y = e.getRawY();
		int topMargin = ((LayoutParams) mHeaderView.getLayoutParams()).topMargin;
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = y;
			break;
		case MotionEvent.ACTION_MOVE:
			// Half the finger travel; a 60 px drag moves the content 30 px.
			topMargin += (int) ((y - mLastY) / 2);
			mLastY = y;
			setHeaderTopMargin(topMargin);
			// A margin above -header height means the header is showing. Anything else means the
			// footer is.
			if (topMargin > -mHeaderViewHeight) {
				mHeaderTextView.setText(topMargin >= 0 ? R.string.pull_to_refresh_release_label
						: R.string.pull_to_refresh_pull_label);
			} else {
				mFooterTextView.setText(topMargin <= -(mHeaderViewHeight + mFooterViewHeight)
						? R.string.pull_to_refresh_footer_release_label : R.string.pull_to_refresh_footer_pull_label);
			}
			break;
		default:
			// Runs on every action other than DOWN and MOVE, which covers UP and CANCEL. With a
			// 100 px header and an 80 px footer, a margin of 0 or more refreshes the header, -180
			// or less loads from the footer, and anything between snaps back.
			if (topMargin >= 0 && mOnHeaderRefreshListener != null) {
				mRefreshing = true;
				setHeaderTopMargin(0);
				mHeaderTextView.setText(R.string.pull_to_refresh_refreshing_label);
				mHeaderProgressBar.setVisibility(View.VISIBLE);
				mOnHeaderRefreshListener.onHeaderRefresh(this);
			} else if (topMargin <= -(mHeaderViewHeight + mFooterViewHeight) && mOnFooterRefreshListener != null) {
				mRefreshing = true;
				setHeaderTopMargin(-(mHeaderViewHeight + mFooterViewHeight));
				mFooterTextView.setText(R.string.pull_to_refresh_footer_refreshing_label);
				mFooterProgressBar.setVisibility(View.VISIBLE);
				mOnFooterRefreshListener.onFooterRefresh(this);
			} else {
				setHeaderTopMargin(-mHeaderViewHeight);
			}
			break;
		}
		return true;
	}

	private void setHeaderTopMargin(int topMargin) {
		((LayoutParams) mHeaderView.getLayoutParams()).topMargin = topMargin;
		// The margin only takes effect after a new layout pass.
		mHeaderView.requestLayout();
	}

	/**
	 * Must be called once the header refresh work is done. Until then mRefreshing stays true and
	 * the view takes no more pulls.
	 */
	public void onHeaderRefreshComplete() {
		setHeaderTopMargin(-mHeaderViewHeight);
		mHeaderTextView.setText(R.string.pull_to_refresh_pull_label);
		mHeaderProgressBar.setVisibility(View.GONE);
		mRefreshing = false;
	}

	/**
	 * The footer counterpart; it also moves the content back to the rest position.
	 */
	public void onFooterRefreshComplete() {
		setHeaderTopMargin(-mHeaderViewHeight);
		mFooterTextView.setText(R.string.pull_to_refresh_footer_pull_label);
		mFooterProgressBar.setVisibility(View.GONE);
		mRefreshing = false;
	}

	public void setmFooterVisbility(boolean visible) {
		mFooterView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setOnHeaderRefreshListener(OnHeaderRefreshListener headerRefreshListener) {
		mOnHeaderRefreshListener = headerRefreshListener;
	}

	public void setOnFooterRefreshListener(OnFooterRefreshListener footerRefreshListener) {
		mOnFooterRefreshListener = footerRefreshListener;
	}

	public interface OnHeaderRefreshListener {
		void onHeaderRefresh(PullToRefreshView view);
	}

	public interface OnFooterRefreshListener {
		void onFooterRefresh(PullToRefreshView view);
	}
}
