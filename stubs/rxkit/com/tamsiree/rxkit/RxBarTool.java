// Stand-in for RxKit (com.tamsiree.rxkit), a library no registry serves: status-bar and action-bar heights.
package com.tamsiree.rxkit;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

public final class RxBarTool {

    private RxBarTool() {
    }

    /** The system's status_bar_height dimension, 0 if the system has none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The theme's actionBarSize in pixels, 0 if the theme sets none. */
    public static int getActionBarHeight(Activity activity) {
        TypedValue tv = new TypedValue();
        if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }
        return 0;
    }
}
