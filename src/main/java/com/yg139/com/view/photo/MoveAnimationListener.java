/*
 * Declares a single callback that receives an offset along each of two axes.
 */
package com.yg139.com.view.photo;

public interface MoveAnimationListener {
	public void onMove(float offsetX, float offsetY);
}
