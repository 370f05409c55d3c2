// Stand-in for AMap navigation (com.amap.api.navi): the served navi jar clashes with the served location jar, and
// navigation is a device function that is not available here. Callback of the route page.
package com.amap.api.navi;

public interface INaviInfoCallback {
    /** The navigation component could not start. */
    void onInitNaviFailure();
}
