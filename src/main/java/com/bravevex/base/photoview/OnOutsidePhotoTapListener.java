package com.bravevex.base.photoview;

import android.widget.ImageView;

/**
 * A callback to be invoked when the ImageView is tapped with a single
 * tap outside the Drawable bounds.
 */
public interface OnOutsidePhotoTapListener {
	
	/**
	 * A callback to receive when the outside photo is tapped with a single tap.
	 * 
	 * @param imageView - The ImageView the user tapped.
	 */
	public void onOutsidePhotoTap(ImageView imageView);

}
