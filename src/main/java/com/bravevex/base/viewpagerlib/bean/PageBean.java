/*
 * Bundles the page data, an optional indicator and an optional last-page view for GlideViewPager,
 * built through the nested builder.
 */
package com.bravevex.base.viewpagerlib.bean;

import android.view.View;

import com.bravevex.base.viewpagerlib.indicator.TransIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * GlideViewPager 的配置：页面数据、指示器、最后一页才显示的视图
 */
public class PageBean {
    public final List<?> datas;
    public final TransIndicator indicator;
    public final View openView;

    private PageBean(Builder<?> builder) {
        // A missing list becomes an empty one, so datas.size() can always be called. A given list
        // is kept as it is, not copied.
        this.datas = builder.datas == null ? new ArrayList<>() : builder.datas;
        this.indicator = builder.indicator;
        this.openView = builder.openView;
    }

    /**
     * T only types the builder's data call; the built bean holds the list as List<?>.
     */
    public static class Builder<T> {
        private List<T> datas;
        private TransIndicator indicator;
        private View openView;

        public Builder<T> data(List<T> datas) {
            this.datas = datas;
            return this;
        }

        public Builder<T> indicator(TransIndicator indicator) {
            this.indicator = indicator;
            return this;
        }

        /**
         * 只在最后一页显示的视图（例如“开始使用”）
         */
        public Builder<T> openView(View openView) {
            this.openView = openView;
            return this;
        }

        /**
         * Each call creates a new bean from the builder's current values.
         */
        public PageBean builder() {
            return new PageBean(this);
        }
    }
}
