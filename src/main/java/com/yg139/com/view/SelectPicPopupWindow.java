/*
 * A full-screen popup that shows the popupwindow_share layout over a translucent black backdrop.
 * Its three entries all report to the one click listener passed in, so that listener must tell
 * them apart by view. A touch released above the top of pop_bottom dismisses the popup.
 */
package com.yg139.com.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.yg139.com.R;

public class SelectPicPopupWindow extends PopupWindow {

	private View mMenuView;
	private LinearLayout wx_friend,friend_circle,short_message;

	public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.popupwindow_share, null);
		

		wx_friend = (LinearLayout) mMenuView.findViewById(R.id.wx_friend);
		friend_circle = (LinearLayout) mMenuView.findViewById(R.id.friend_circle);
		short_message = (LinearLayout) mMenuView.findViewById(R.id.short_message);

		wx_friend.setOnClickListener(itemsOnClick);
		friend_circle.setOnClickListener(itemsOnClick);
		short_message.setOnClickListener(itemsOnClick);

		this.setContentView(mMenuView);

		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

		this.setFocusable(true);

		// 半透明黑色背景
		this.setBackgroundDrawable(new ColorDrawable(0x70000000));
		// Returns true for every event, so the touch is consumed whether or not it dismisses the
		// popup. Only ACTION_UP is checked, and y is measured within mMenuView.
		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {

				int top = mMenuView.findViewById(R.id.pop_bottom).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < top) {
						dismiss();
					}
				}
				return true;
			}
		});

	}

}
