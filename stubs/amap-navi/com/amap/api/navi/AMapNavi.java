// Stand-in for AMap navigation (com.amap.api.navi): the served navi jar clashes with the served location jar, and
// navigation is a device function that is not available here: the engine cannot start, so each listener hears
// onInitNaviFailure when it is added, and route calculations fail with ERROR_NO_NAVI_ENGINE.
package com.amap.api.navi;

import android.content.Context;

import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNavi {

    /** No navigation engine here. */
    public static final int ERROR_NO_NAVI_ENGINE = -1;

    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new ArrayList<>();

    private AMapNavi() {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onInitNaviFailure();
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    private boolean failCalculation() {
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            listener.onCalculateRouteFailure(ERROR_NO_NAVI_ENGINE);
        }
        return false;
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return failCalculation();
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        return failCalculation();
    }

    /** No route was calculated, so navigation cannot start. */
    public boolean startNavi(int naviType) {
        return false;
    }

    public void stopNavi() {
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.listeners.clear();
            instance = null;
        }
    }
}
