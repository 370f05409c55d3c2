package com.bravevex.base.photoview;

/**
 * Receives drag offsets in pixels along each axis.
 */
public interface OnViewDragListener {

	/**
	 * Callback when the user drags the view by dx pixels in x-axis and dy in y-axis.
	 * 
	 * @param dx The change in x-axis.
	 * @param dy The change in y-axis.
	 */
	void onDrag(float dx, float dy);
}
