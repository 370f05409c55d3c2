/*
 * Shows one page per item of a PageBean's list, inflating each page from a layout and handing it
 * to an ItemViewListener to fill. setPageListener installs the adapter, sizes the indicator and
 * links page changes to showPage. showPage keeps the indicator's highlighted dot and the last-page
 * view in step with the current page.
 */
package com.bravevex.base.viewpagerlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.base.viewpagerlib.bean.PageBean;

/**
 * 引导页 ViewPager：每条数据一页，页面由布局 layoutId 生成并交给监听填充；
 * 指示器跟随当前页，openView 只在最后一页显示。
 */
public class GlideViewPager extends ViewPager {

    public GlideViewPager(@NonNull Context context) {
        super(context);
    }

    public GlideViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageListener(PageBean bean, int layoutId, ItemViewListener listener) {
        // The page count is read once, so items added to the list later do not add pages.
        final int count = bean.datas.size();
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its own view, as returned from instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view is inflated without attaching, so the listener fills it before it is
                // added to the container.
                View view = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
                listener.onBindItemView(view, bean.datas.get(position));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // This removes the page view that instantiateItem added when the pager drops that
                // page.
                container.removeView((View) object);
            }
        });
        if (bean.indicator != null) {
            bean.indicator.setPageCount(count);
        }
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(bean, position, count);
            }
        });
        // onPageSelected does not fire for the page already shown, so the starting state is
        // applied here.
        showPage(bean, getCurrentItem(), count);
    }

    private void showPage(PageBean bean, int position, int count) {
        if (bean.indicator != null) {
            bean.indicator.setCurrentPage(position);
        }
        if (bean.openView != null) {
            // The view is visible only on the last page. With no pages, position 0 never equals
            // −1, so it stays hidden.
            bean.openView.setVisibility(position == count - 1 ? VISIBLE : GONE);
        }
    }

    /**
     * 填充一页
     */
    public interface ItemViewListener {
        void onBindItemView(View view, Object data);
    }
}
