// Replacement for the AlertView library: an alert or action sheet built in code and shown over the activity's content.
package com.bigkoo.alertview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A click on any button dismisses the view, then tells the listener the button's position: -1 for
 * cancel, and from 0 the destructive buttons (red) followed by the other buttons.
 */
public class AlertView {
    public enum Style { ActionSheet, Alert }

    private final ViewGroup content;
    private final FrameLayout root;
    private final OnItemClickListener listener;
    private final float density;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener listener) {
        this.listener = listener;
        content = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        density = context.getResources().getDisplayMetrics().density;
        List<String> items = new ArrayList<String>();
        int destructiveCount = destructive == null ? 0 : destructive.length;
        if (destructive != null) items.addAll(Arrays.asList(destructive));
        if (others != null) items.addAll(Arrays.asList(others));

        root = new FrameLayout(context);
        root.setBackgroundColor(0x60000000);
        root.setClickable(true);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        if (title != null) box.addView(text(context, title, 18, Color.BLACK));
        if (msg != null) box.addView(text(context, msg, 15, Color.DKGRAY));

        // An alert puts cancel among its buttons, in one row when there are at most two; an action
        // sheet lists its buttons in a column and shows cancel apart below them.
        boolean alert = style == Style.Alert;
        boolean row = alert && items.size() + (cancel == null ? 0 : 1) <= 2;
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (alert && cancel != null) addButton(buttons, row, cancel, -1, Color.GRAY);
        for (int i = 0; i < items.size(); i++) {
            addButton(buttons, row, items.get(i), i, i < destructiveCount ? Color.RED : 0xFF007AFF);
        }
        box.addView(buttons);

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.addView(box);
        if (!alert && cancel != null) {
            LinearLayout cancelBox = new LinearLayout(context);
            cancelBox.setBackgroundColor(Color.WHITE);
            addButton(cancelBox, false, cancel, -1, Color.GRAY);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(8);
            panel.addView(cancelBox, params);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, alert ? Gravity.CENTER : Gravity.BOTTOM);
        params.setMargins(dp(alert ? 40 : 8), 0, dp(alert ? 40 : 8), dp(alert ? 0 : 8));
        root.addView(panel, params);
    }

    /** With cancelable set, a tap on the dim background around the dialog dismisses it. */
    public void setCancelable(boolean cancelable) {
        root.setOnClickListener(cancelable ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        } : null);
    }

    /**
     * The view appears at once here, with no enter animation, unlike the AlertView library, which
     * animates it in.
     */
    public void show() {
        if (root.getParent() == null) {
            content.addView(root, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Removal is immediate here, with no exit animation to wait for, so by the time addButton's
     * listener runs the view is already gone.
     */
    public void dismiss() {
        if (root.getParent() != null) {
            content.removeView(root);
        }
    }

    private void addButton(LinearLayout parent, boolean row, String label, final int position, int color) {
        TextView button = text(parent.getContext(), label, 16, color);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onItemClick(AlertView.this, position);
            }
        });
        parent.addView(button, row ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView text(Context context, String s, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(s);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(12), dp(12), dp(12), dp(12));
        return view;
    }

    private int dp(int value) {
        return (int) (value * density);
    }
}
