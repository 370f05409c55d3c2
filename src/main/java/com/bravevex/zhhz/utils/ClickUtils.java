package com.bravevex.zhhz.utils;

import android.os.SystemClock;

/**
 * Guards against repeated taps: a second call within MIN_CLICK_INTERVAL ms of the last accepted one
 * reports a fast double click.
 */
public class ClickUtils {
    private static final long MIN_CLICK_INTERVAL = 500;

    // Starts one interval in the past, so the first tap after start-up is always accepted.
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
