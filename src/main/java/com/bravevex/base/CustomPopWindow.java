/*
 * Wraps a focusable PopupWindow configured once from a PopupWindowBuilder. create() passes the
 * builder's view, size, dim level and outside-touch flag to the private constructor. Each show
 * method first lowers the host Activity window's alpha when dimming is on, then shows the popup.
 * The wrapper registers itself as the dismiss listener, so an outside touch, the back key and
 * dissmiss() all end in setWindowAlpha(1f), which returns the window to full opacity.
 */
package com.bravevex.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow 的封装：可选背景变暗（改变所在 Activity 窗口的透明度）、点外部关闭。
 * 关闭时恢复背景；调用方可以用 getPopupWindow().setOnDismissListener 替换关闭监听，此时应调用 dissmiss() 恢复背景。
 */
public class CustomPopWindow implements PopupWindow.OnDismissListener {
    private final Context context;
    private final PopupWindow popupWindow;
    private final boolean backgroundDark;
    private final float bgDarkAlpha;

    private CustomPopWindow(PopupWindowBuilder builder) {
        this.context = builder.context;
        this.backgroundDark = builder.backgroundDark;
        this.bgDarkAlpha = builder.bgDarkAlpha;
        // The last argument makes the popup focusable, so it takes input focus and key events away
        // from the window beneath it.
        popupWindow = new PopupWindow(builder.contentView, builder.width, builder.height, true);
        // A transparent drawable gives the popup a background while the content view keeps its own
        // look.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        // With this object as the listener, every way the popup closes restores the window alpha
        // through onDismiss.
        popupWindow.setOnDismissListener(this);
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        darkenBackground();
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        darkenBackground();
        popupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 关闭（PopupWindow 的关闭监听也走这里）
     */
    @Override
    public void onDismiss() {
        // When the popup has already closed itself, isShowing() is false inside dissmiss(), so
        // this call only restores the alpha and does not dismiss a second time.
        dissmiss();
    }

    /**
     * 关闭并恢复背景
     */
    public void dissmiss() {
        // Alpha is restored before dismissing. With dimming off, setWindowAlpha returns at once
        // and leaves the window untouched.
        setWindowAlpha(1f);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void darkenBackground() {
        if (backgroundDark) {
            setWindowAlpha(bgDarkAlpha);
        }
    }

    private void setWindowAlpha(float alpha) {
        // Nothing happens unless dimming was enabled and the builder's context is an Activity,
        // because the window is reached only through Activity.getWindow(). For example, a builder
        // given an application context never dims.
        if (!backgroundDark || !(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 1 is fully opaque. The builder default of 0.7 leaves the Activity window 70% opaque
        // while the popup is open.
        params.alpha = alpha;
        window.setAttributes(params);
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean backgroundDark;
        private float bgDarkAlpha = 0.7f;
        private boolean outsideTouchable = true;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * 弹出时背景是否变暗
         */
        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            this.backgroundDark = dark;
            return this;
        }

        /**
         * 背景变暗时窗口的透明度（0~1）
         */
        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            this.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
