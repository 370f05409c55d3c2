// Stand-in for AMap navigation (com.amap.api.navi): the served navi jar clashes with the served location jar, and
// navigation is a device function that is not available here. Kinds of route for the route page.
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER, WALK, RIDE
}
