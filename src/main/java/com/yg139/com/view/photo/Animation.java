/*
 * Declares one step that updates a GestureImageView for an elapsed time and returns a boolean.
 */
package com.yg139.com.view.photo;

public interface Animation {
	boolean update(GestureImageView image, long time);
}
