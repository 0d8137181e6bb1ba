/*
 * Callbacks for a fling: onMove gets each step's displacement, and onComplete fires when it stops.
 */
package com.yg139.com.view.photo;

public interface FlingAnimationListener {

	public void onComplete();

	public void onMove(float x, float y);
}
