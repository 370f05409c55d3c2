/*
 * Base for BaseQuickAdapter list adapters using the stock BaseViewHolder, keeping the given
 * Context as a public field for subclasses.
 */
package com.bravevex.base.base;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public Context mContext;

    public BaseAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }
}
