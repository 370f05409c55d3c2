// Stand-in for XTabLayout (com.androidkun:XTabLayout, not served by any registry here): only the members this app calls.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal strip of text tabs with a line under the selected one. Tapping a tab or calling
 * Tab.select() selects it; listeners hear selected/unselected/reselected. setupWithViewPager makes
 * one tab per page (titled with the adapter's page titles), keeps the selected tab and the
 * pager's current page in step, and rebuilds the tabs when the adapter's data changes.
 * Tabs share the width equally when they fit (or 1/n of it each after setxTabDisplayNum(n)), and
 * scroll otherwise. The selected colour is the theme's colorAccent. No custom XML attributes are read.
 */
public class XTabLayout extends HorizontalScrollView {

    /**
     * Selecting a tab, by a tap or by select(), goes through selectTab, which moves the indicator
     * and the selected text colour at once, turns the pager to that page if it is elsewhere, and
     * then calls the listeners, unselected before selected. Pager scrolling only moves the
     * indicator, and a page the pager selects selects the matching tab. The library animates the
     * indicator and the scroll to a newly selected tab, but this stub jumps straight there.
     */
    private static final int NORMAL_TEXT_COLOR = 0xFF666666;

    private final TabStrip strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selectedTab;
    private int displayNum;
    private final int selectedColor;

    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private ViewPager.OnPageChangeListener pageListener;
    private DataSetObserver adapterObserver;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        selectedColor = a.getColor(0, 0xFF2196F3);
        a.recycle();
        strip = new TabStrip(context);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // ---- tabs ----

    @NonNull
    public Tab newTab() {
        return new Tab(this);
    }

    /** Adds the tab at the end; the first tab added is selected. */
    public void addTab(@NonNull Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    private void addTab(Tab tab, boolean select) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        tab.view.setTextColor(NORMAL_TEXT_COLOR);
        if (select) {
            tab.select();
        }
    }

    private void removeAllTabs() {
        strip.removeAllViews();
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        selectedTab = null;
    }

    @Nullable
    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void addOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Number of tabs that share the visible width (each gets 1/n of it); 0 means all tabs share it. */
    public void setxTabDisplayNum(int num) {
        displayNum = num;
        requestLayout();
    }

    void selectTab(Tab tab) {
        if (tab == selectedTab) {
            if (tab != null) {
                for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                    listener.onTabReselected(tab);
                }
            }
            return;
        }
        Tab old = selectedTab;
        selectedTab = tab;
        int position = tab != null ? tab.position : -1;
        if (position >= 0) {
            setScrollPosition(position, 0f, true);
            if (viewPager != null && viewPager.getCurrentItem() != position
                    && pagerAdapter != null && position < pagerAdapter.getCount()) {
                viewPager.setCurrentItem(position);
            }
        }
        List<OnTabSelectedListener> copy = new ArrayList<>(listeners);
        if (old != null) {
            for (OnTabSelectedListener listener : copy) {
                listener.onTabUnselected(old);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener listener : copy) {
                listener.onTabSelected(tab);
            }
        }
    }

    /**
     * Moves the indicator to position + positionOffset and scrolls it into view; with
     * updateSelectedText the tab there is also shown as selected. The selected tab is not changed
     * and no listener is called.
     */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        strip.indicatorPosition = position;
        strip.indicatorOffset = positionOffset;
        strip.invalidate();
        if (updateSelectedText) {
            showSelected(Math.round(position + positionOffset));
        }
        final View tabView = tabs.get(position).view;
        if (tabView.getWidth() > 0) {
            scrollToTab(tabView);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    scrollToTab(tabView);
                }
            });
        }
    }

    private void scrollToTab(View tabView) {
        scrollTo(Math.max(0, tabView.getLeft() + tabView.getWidth() / 2 - getWidth() / 2), 0);
    }

    private void showSelected(int index) {
        for (int i = 0; i < tabs.size(); i++) {
            TextView view = tabs.get(i).view;
            view.setSelected(i == index);
            view.setTextColor(i == index ? selectedColor : NORMAL_TEXT_COLOR);
        }
    }

    // ---- view pager ----

    /** One tab per page of the pager's adapter; tab selection and the current page follow each other. */
    public void setupWithViewPager(@Nullable ViewPager pager) {
        if (viewPager != null && pageListener != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        if (pagerAdapter != null && adapterObserver != null) {
            pagerAdapter.unregisterDataSetObserver(adapterObserver);
        }
        viewPager = pager;
        pagerAdapter = null;
        if (pager == null) {
            removeAllTabs();
            return;
        }
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                setScrollPosition(position, positionOffset, false);
            }

            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != null && tab != selectedTab) {
                    tab.select();
                }
            }
        };
        pager.addOnPageChangeListener(pageListener);
        pagerAdapter = pager.getAdapter();
        if (pagerAdapter != null) {
            adapterObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    populateFromPager();
                }

                @Override
                public void onInvalidated() {
                    populateFromPager();
                }
            };
            pagerAdapter.registerDataSetObserver(adapterObserver);
        }
        populateFromPager();
    }

    private void populateFromPager() {
        removeAllTabs();
        if (pagerAdapter == null) {
            return;
        }
        int count = pagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            addTab(newTab().setText(pagerAdapter.getPageTitle(i)), false);
        }
        if (count > 0) {
            int current = Math.min(Math.max(viewPager.getCurrentItem(), 0), count - 1);
            tabs.get(current).select();
        }
    }

    // ---- measuring ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = tabs.size();
        if (width > 0 && count > 0) {
            for (Tab tab : tabs) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tab.view.getLayoutParams();
                int lpWidth = displayNum > 0 ? width / displayNum : ViewGroup.LayoutParams.WRAP_CONTENT;
                int minWidth = displayNum > 0 ? 0 : width / count;
                if (lp.width != lpWidth) {
                    lp.width = lpWidth;
                }
                if (tab.view.getMinWidth() != minWidth) {
                    tab.view.setMinWidth(minWidth);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The row of tab views; draws the indicator under the selected tab. */
    private final class TabStrip extends LinearLayout {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int indicatorHeight;
        int indicatorPosition = -1;
        float indicatorOffset;

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
            indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                    getResources().getDisplayMetrics());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (indicatorPosition < 0 || indicatorPosition >= getChildCount()) {
                return;
            }
            View tab = getChildAt(indicatorPosition);
            float left = tab.getLeft() + tab.getPaddingLeft();
            float right = tab.getRight() - tab.getPaddingRight();
            if (indicatorOffset > 0f && indicatorPosition + 1 < getChildCount()) {
                View next = getChildAt(indicatorPosition + 1);
                left += (next.getLeft() + next.getPaddingLeft() - left) * indicatorOffset;
                right += (next.getRight() - next.getPaddingRight() - right) * indicatorOffset;
            }
            paint.setColor(selectedColor);
            canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), paint);
        }
    }

    /** One tab: a text in the strip. */
    public static final class Tab {

        private final XTabLayout parent;
        final TextView view;
        private CharSequence text;
        int position = -1;

        Tab(XTabLayout parent) {
            this.parent = parent;
            Context context = parent.getContext();
            int padH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
            int padV = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            view.setPadding(padH, padV, padH, padV);
            view.setBackgroundColor(Color.TRANSPARENT);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select();
                }
            });
        }

        @NonNull
        public Tab setText(@Nullable CharSequence text) {
            this.text = text;
            view.setText(text);
            return this;
        }

        @Nullable
        public CharSequence getText() {
            return text;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
