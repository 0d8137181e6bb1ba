/*
 * Declares callbacks that receive position, scale and touch values as floats.
 */
package com.yg139.com.view.photo;

public interface GestureImageViewListener{
	public void onPosition(float x, float y);

	public void onScale(float scale);
	
	public void onTouch(float x, float y);
}
