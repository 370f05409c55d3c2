package com.bravevex.zhhz.widgets.pagemenu.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds one menu item view. initView runs once from the constructor to find the views;
 * bindView fills them for each data item.
 */
public abstract class AbstractHolder<T> {

    public AbstractHolder(View itemView) {
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void bindView(RecyclerView.ViewHolder holder, T data, int position);
}
