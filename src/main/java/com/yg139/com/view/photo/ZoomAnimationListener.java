/*
 * Declares callbacks for a scale with x and y coordinates, and for completion.
 */
package com.yg139.com.view.photo;

public interface ZoomAnimationListener {
	public void onZoom(float scale, float x, float y);
	public void onComplete();
}
