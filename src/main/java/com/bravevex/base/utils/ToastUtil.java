/*
 * Shows short toasts from any thread using the application context.
 */
package com.bravevex.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.bravevex.base.base.BaseApplication;

/**
 * 吐司，使用 Application 的 Context
 */
public class ToastUtil {

    public static void show(int resId) {
        Context context = BaseApplication.getApplication();
        // Without an application context there is nothing to show the toast with, so the call does
        // nothing.
        if (context == null) {
            return;
        }
        show(context.getString(resId));
    }

    public static void show(String text) {
        Context context = BaseApplication.getApplication();
        if (context == null) {
            return;
        }
        // Toasts must be made on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread, the toast is posted to the main looper and appears a little
            // later.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }
}
