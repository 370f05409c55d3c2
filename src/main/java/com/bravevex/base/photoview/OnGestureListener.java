package com.bravevex.base.photoview;

/**
 * Interface definition for a callback to be invoked when a gesture has
 * been done on the ImageView
 */
interface OnGestureListener {
	
	/**
	 * Callback on drag
	 * 
	 * @param dx Move on x axis
	 * @param dy Move on y axis
	 */
	public void onDrag(float dx, float dy);
	
	/**
	 * Callback on fling
	 * 
	 * @param startX Start point on x axis
	 * @param startY Start point on y axis
	 * @param velocityX Speed on x axis
	 * @param velocityY Speed on y axis
	 */
	public void onFling(float startX, float startY, float velocityX, float velocityY);
	
	
	/**
	 * Callback on scale
	 * 
	 * @param scaleFactor Scale factor
	 * @param focusX Focus x axis
	 * @param focusY Focus y axis
	 */
	public void onScale(float scaleFactor, float focusX, float focusY);

	/**
	 * @param scaleFactor Scale factor
	 * @param focusX Focus x axis
	 * @param focusY Focus y axis
	 * @param dx Move on x axis
	 * @param dy Move on y axis
	 */
	public void onScale(float scaleFactor, float focusX, float focusY, float dx, float dy);
}
