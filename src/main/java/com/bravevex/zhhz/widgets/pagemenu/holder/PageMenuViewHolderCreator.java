package com.bravevex.zhhz.widgets.pagemenu.holder;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Supplies what PageMenuLayout needs: the item layout, a holder per item view, the pager that
 * hosts the pages, and a hook that receives the number of pages.
 */
public interface PageMenuViewHolderCreator {
    AbstractHolder createHolder(View itemView);

    int getLayoutId();

    ViewPager getViewPager();

    void getPageCount(int count);
}
