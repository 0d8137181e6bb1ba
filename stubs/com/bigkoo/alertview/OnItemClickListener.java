// Replacement for the AlertView library: the listener told which button of an AlertView was clicked.
package com.bigkoo.alertview;

public interface OnItemClickListener {
    /** o is the AlertView; position is -1 for the cancel button, else 0, 1, ... over destructive then other buttons. */
    void onItemClick(Object o, int position);
}
