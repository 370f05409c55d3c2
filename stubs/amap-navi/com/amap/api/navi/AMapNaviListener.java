// Stand-in for AMap navigation (com.amap.api.navi): the served navi jar clashes with the served location jar, and
// navigation is a device function that is not available here. Callbacks of AMapNavi.
package com.amap.api.navi;

public interface AMapNaviListener {

    void onInitNaviFailure();

    void onInitNaviSuccess();

    void onCalculateRouteSuccess();

    /** errorCode: AMapNavi.ERROR_NO_NAVI_ENGINE here. */
    void onCalculateRouteFailure(int errorCode);
}
