// Stand-in for AMap navigation (com.amap.api.navi): the served navi jar clashes with the served location jar, and
// navigation is a device function that is not available here: the route page cannot open, which is shown to the
// user and reported to the callback.
package com.amap.api.navi;

import android.content.Context;
import android.widget.Toast;

public final class AmapNaviPage {

    public static final String NO_NAVI_MESSAGE = "无法导航：没有导航组件";

    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    private AmapNaviPage() {
    }

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        Toast.makeText(context, NO_NAVI_MESSAGE, Toast.LENGTH_SHORT).show();
        if (callback != null) {
            callback.onInitNaviFailure();
        }
    }
}
