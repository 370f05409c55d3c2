package com.bravevex.base.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 一种页面状态（加载中、空、错误、某一步……），由它的布局表示。
 */
public abstract class Callback {

    /**
     * @return 这个状态的布局 id
     */
    protected abstract int onCreateView();

    /**
     * Inflates this state's layout for the given load layout; each registered page gets its own
     * view.
     */
    public View createView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(onCreateView(), parent, false);
    }

    /**
     * 点击状态布局时回调（例如重新加载）
     */
    public interface OnReloadListener {
        void onReload(View v);
    }
}
