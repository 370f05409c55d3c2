// Stand-in for RxKit (com.tamsiree.rxkit), a library no registry serves: dp/sp to pixels with the app's display density.
package com.tamsiree.rxkit;

import android.util.DisplayMetrics;

public final class RxImageTool {

    private RxImageTool() {
    }

    private static DisplayMetrics metrics() {
        return RxTool.getContext().getResources().getDisplayMetrics();
    }

    public static int dp2px(float dpValue) {
        return (int) (dpValue * metrics().density + 0.5f);
    }

    public static int dip2px(float dpValue) {
        return dp2px(dpValue);
    }

    public static int sp2px(float spValue) {
        return (int) (spValue * metrics().scaledDensity + 0.5f);
    }
}
