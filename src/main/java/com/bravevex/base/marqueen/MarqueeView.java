/*
 * Extends ViewFlipper. setMarqueeFactory takes the factory's views as children and wires their
 * clicks, pairing view i with data item i. Flipping and the animations use the standard
 * ViewFlipper calls.
 */
package com.bravevex.base.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import com.bravevex.base.marqueen.util.OnItemClickListener;

import java.util.List;

/**
 * 上下滚动的跑马灯：条目来自 MarqueeFactory，由 ViewFlipper 轮流显示，点击条目回调 OnItemClickListener。
 */
public class MarqueeView<V extends View, E> extends ViewFlipper {
    private MarqueeFactory<V, E> factory;
    private OnItemClickListener<V, E> onItemClickListener;

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarqueeFactory(MarqueeFactory<V, E> factory) {
        this.factory = factory;
        // Flipping stays stopped after this call; startFlipping must be called again to resume it.
        stopFlipping();
        removeAllViews();
        List<V> views = factory.getMarqueeViews();
        List<E> data = factory.getData();
        for (int i = 0; i < views.size(); i++) {
            final V view = views.get(i);
            // Relies on the factory's data and view lists having the same order and size.
            final E item = data.get(i);
            final int position = i;
            view.setOnClickListener(v -> {
                // The listener is read at click time, so it may be set before or after the
                // factory.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(view, item, position);
                }
            });
            // A View can have only one parent, so a view still attached elsewhere is detached
            // first; otherwise addView would throw.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<V, E> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * @param inAnimResId  进入动画
     * @param outAnimResId 退出动画
     */
    public void setInAndOutAnim(int inAnimResId, int outAnimResId) {
        // Both resource ids are loaded as animations with this view's context.
        setInAnimation(getContext(), inAnimResId);
        setOutAnimation(getContext(), outAnimResId);
    }
}
