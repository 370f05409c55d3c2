package com.bravevex.base.photoview;

import android.view.View;

/**
 * Receives tap positions in view pixels from the left and top edges, unlike OnPhotoTapListener's
 * drawable percentages.
 */
public interface OnViewTapListener {
	/**
	 * 简单点击回调
	 * A callback to receive where the user taps on a ImageView. You will only receive a callback if
	 * the user taps on the actual photo, tapping on 'whitespace' will be ignored.
	 * 
	 * @param view - View the user tapped.
	 * @param x - where the user tapped from the left of the View.
	 * @param y - where the user tapped from the top of the View.
	 */
	public void onViewTap(View view, float x, float y);

}
