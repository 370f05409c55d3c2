/*
 * Keeps the data list and a view list built from it, with one view per item at the same index, for
 * MarqueeView to read.
 */
package com.bravevex.base.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * MarqueeView 的条目工厂：子类把一条数据做成一个条目视图。
 *
 * @param <V> 条目视图类型
 * @param <E> 数据类型
 */
public abstract class MarqueeFactory<V extends View, E> {
    protected Context mContext;
    protected List<E> datas = new ArrayList<>();
    protected List<V> mViews = new ArrayList<>();

    public MarqueeFactory(Context context) {
        this.mContext = context;
    }

    /**
     * 为一条数据生成条目视图
     */
    public abstract V generateMarqueeItemView(E data);

    /**
     * Rebuilds every view, so it must run before MarqueeView.setMarqueeFactory; null becomes an
     * empty list, and a non-null list is kept rather than copied.
     */
    public void setData(List<E> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
        mViews = new ArrayList<>();
        for (E data : this.datas) {
            mViews.add(generateMarqueeItemView(data));
        }
    }

    public List<E> getData() {
        return datas;
    }

    public List<V> getMarqueeViews() {
        return mViews;
    }
}
