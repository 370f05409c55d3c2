/*
 * Drives one walking-guidance session through the shared AMapNavi engine. initLogic reads the two
 * points and subscribes this activity to engine callbacks; from then on the engine's callbacks,
 * not the activity, move the flow forward. Each lifecycle method forwards to the navigation view,
 * which needs these calls to draw and keep its state. onDestroy unsubscribes, stops guidance and
 * destroys the shared engine before the view is torn down.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.model.NaviLatLng;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;

/**
 * 功能：步行导航
 * BusInfoActivity and NaviWalkActivity pass the two points as Parcelable LatLng "start" and "end".
 * Once the navigation engine is up a walking route is planned and guidance starts; when the device
 * has no navigation engine, or planning fails, the user is told so.
 */
@Route(path = "/service/activity/NaviActivity")
public class NaviActivity extends BaseActivity implements AMapNaviListener {

    /**
     * Real guidance (as opposed to simulated).
     */
    private static final int NAVI_TYPE_GPS = 1;

    AMapNaviView mAMapNaviView;

    private AMapNavi mAMapNavi;
    private LatLng start;
    private LatLng end;

    @Override
    public int getLayoutId() {
        return R.layout.activity_navi;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mAMapNaviView.onCreate(savedInstanceState);
        start = getIntent().getParcelableExtra("start");
        end = getIntent().getParcelableExtra("end");
        mAMapNavi = AMapNavi.getInstance(getApplicationContext());
        // Registered only after start and end are read, so onInitNaviSuccess finds them set.
        mAMapNavi.addAMapNaviListener(this);
    }

    @Override
    public void onInitNaviFailure() {
        ToastUtil.show(AmapNaviPage.NO_NAVI_MESSAGE);
    }

    @Override
    public void onInitNaviSuccess() {
        // Missing extras end the flow silently, with no route and no message.
        if (start == null || end == null) {
            return;
        }
        mAMapNavi.calculateWalkRoute(new NaviLatLng(start.latitude, start.longitude),
                new NaviLatLng(end.latitude, end.longitude));
    }

    @Override
    public void onCalculateRouteSuccess() {
        mAMapNavi.startNavi(NAVI_TYPE_GPS);
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
        // ERROR_NO_NAVI_ENGINE gets the same message as onInitNaviFailure; any other code gets a
        // generic route-planning failure text.
        ToastUtil.show(errorCode == AMapNavi.ERROR_NO_NAVI_ENGINE ? AmapNaviPage.NO_NAVI_MESSAGE : "路线规划失败");
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAMapNaviView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapNaviView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAMapNaviView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Null when initLogic never ran.
        if (mAMapNavi != null) {
            // The listener is removed first so no further callbacks reach this closing activity.
            mAMapNavi.removeAMapNaviListener(this);
            mAMapNavi.stopNavi();
            AMapNavi.destroy();
        }
        mAMapNaviView.onDestroy();
        super.onDestroy();
    }
}
