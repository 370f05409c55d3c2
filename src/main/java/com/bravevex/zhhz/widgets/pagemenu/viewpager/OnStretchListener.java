package com.bravevex.zhhz.widgets.pagemenu.viewpager;

/**
 * Reports pulls past the first or last page of a StretchPager. direction is
 * StretchPager.STRETCH_LEFT or STRETCH_RIGHT; offset is the pull distance in pixels.
 */
public interface OnStretchListener {
    /**
     * While pulling.
     */
    void onScrolled(int direction, int offset);

    /**
     * When the finger is lifted, with the final pull distance.
     */
    void onRefresh(int direction, int offset);

    /**
     * After the pages have sprung back.
     */
    void onRelease(int direction);
}
