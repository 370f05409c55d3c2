/*
 * Switches the status bar's icons and text between dark and light by toggling one system UI flag
 * on the window's decor view.
 */
package com.bravevex.base.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * 状态栏文字颜色
 */
public class StatusBarUtil {

    /**
     * @param dark true：深色状态栏文字图标（用于浅色背景）；false：浅色文字图标
     */
    public static void setStatusBarDarkTheme(Activity activity, boolean dark) {
        // The light status bar flag exists only from API 23, so older versions keep their default
        // look.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // The current flags are read and only this bit is changed, so other system UI flags stay
        // as they were.
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
