package com.bravevex.base.marqueen.util;

import android.view.View;

/**
 * @功能描述：item点击监听事件
 */

public interface OnItemClickListener<V extends View, E> {
    /**
     * item 点击监听器
     *
     * @param view     点击的view
     * @param o        数据
     * @param position 下标
     */
    void onItemClickListener(V view, E o, int position);
}
