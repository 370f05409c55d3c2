/*
 * The constructor, called from LoadSir.register, puts a new FrameLayout in the target's place,
 * with the target's old index and layout params. It then shows the default state or the content.
 * obtainView inflates state views lazily on first use and stacks them above the target. States
 * switch by visibility, and currentCallback records which one is shown.
 */
package com.bravevex.base.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravevex.base.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一个已注册 View 的状态切换。注册时 target 在父布局中被一个 FrameLayout 替换，target 放进这个 FrameLayout；
 * 显示内容时只有 target 可见，显示某状态时只有该状态的布局可见。
 */
public class LoadService {
    private final Context context;
    private final FrameLayout loadLayout;
    private final View successView;
    /**
     * Keyed by each callback's concrete class; when two callbacks share a class, only the last one
     * is kept.
     */
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    /**
     * Holds entries only for states already shown or prepared; each LoadService inflates its own
     * views.
     */
    private final Map<Class<? extends Callback>, View> callbackViews = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> currentCallback;

    LoadService(View target, List<Callback> callbackList, Class<? extends Callback> defaultCallback,
                Callback.OnReloadListener onReloadListener) {
        this.context = target.getContext();
        this.successView = target;
        this.onReloadListener = onReloadListener;
        for (Callback callback : callbackList) {
            callbacks.put(callback.getClass(), callback);
        }

        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null) {
            // The swap below needs a parent, so a target that is not yet in a layout is rejected.
            throw new IllegalStateException("LoadSir target has no parent view");
        }
        int index = parent.indexOfChild(target);
        // The FrameLayout reuses the old params to take the target's size and place, while the
        // target fills the FrameLayout.
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        loadLayout = new FrameLayout(context);
        loadLayout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(loadLayout, index, params);

        if (defaultCallback != null) {
            // Runs only after loadLayout is set, because obtainView adds the state view into it.
            showCallback(defaultCallback);
        } else {
            showSuccess();
        }
    }

    /**
     * 显示内容（被注册的 View）
     */
    public void showSuccess() {
        currentCallback = null;
        successView.setVisibility(View.VISIBLE);
        for (View view : callbackViews.values()) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 显示某状态的布局
     */
    public void showCallback(Class<? extends Callback> callback) {
        // Obtained first, so an unregistered class throws before any state or visibility changes.
        View shown = obtainView(callback);
        currentCallback = callback;
        successView.setVisibility(View.GONE);
        for (View view : callbackViews.values()) {
            view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 立即对该状态的布局执行 transport（布局此时创建，先不显示）
     */
    public void setCallBack(Class<? extends Callback> callback, Transport transport) {
        // Creates the view hidden if needed; visibility and currentCallback stay unchanged.
        transport.order(context, obtainView(callback));
    }

    /**
     * @return 当前显示的状态；显示内容时为 null
     */
    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    private View obtainView(Class<? extends Callback> callbackClass) {
        View view = callbackViews.get(callbackClass);
        if (view == null) {
            Callback callback = callbacks.get(callbackClass);
            if (callback == null) {
                throw new IllegalArgumentException("Callback not added to LoadSir: " + callbackClass.getName());
            }
            view = callback.createView(context, loadLayout);
            if (onReloadListener != null) {
                // A click anywhere on any state view, the loading view included, calls the reload
                // listener.
                view.setOnClickListener(v -> onReloadListener.onReload(v));
            }
            view.setVisibility(View.GONE);
            // Added after the target, so a visible state view is drawn above it.
            loadLayout.addView(view);
            callbackViews.put(callbackClass, view);
        }
        return view;
    }
}
