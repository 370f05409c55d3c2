/*
 * Shows a walking route on an AMap map, from the cached current position to a destination passed
 * in the intent, and lets the user hand both points to the navigation screen. initLogic creates
 * the map view, reads the destination extra and the cached "lat"/"lng" strings, then calls init.
 * init sets up the map and starts an asynchronous walk route search. The result comes back through
 * a static listener that holds the activity weakly, so a pending search does not keep a closed
 * activity alive. handWalkRouteSearch draws the first path and fills the bottom bar, and the
 * activity forwards its lifecycle calls to the map view.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPMapActivity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.walk.WalkRouteOverlay;

import java.lang.ref.WeakReference;

@Route(path = "/service/activity/NaviWalkActivity")
public class NaviWalkActivity extends MVPMapActivity {

    @BindView(R.id.mMapView)
    MapView mMapView;
    @BindView(R.id.mBottom)
    LinearLayout mBottom;
    @BindView(R.id.mTvDur)
    TextView mTvDur;
    @BindView(R.id.mTvDistance)
    TextView mTvDistance;
    private AMap aMap;

    /**
     * Start point, built in initLogic from the cached coordinates; startNavi passes it on as
     * "start".
     */
    LatLng startLatLng;
    /**
     * Destination, read from the "latLng" intent extra; startNavi passes it on as "end".
     */
    LatLng endLatLng;

    /**
     * Needs startLatLng and endLatLng set and mMapView created, which is why initLogic assigns
     * them before calling this. The fixed zoom of 17 holds only until zoomToSpan fits the camera
     * to the route.
     */
    private void init() {
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        try {
            aMap.getUiSettings().setZoomControlsEnabled(false);
            aMap.getUiSettings().setCompassEnabled(true);
            aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
            // The search gets the application context, so the only link back to this activity is
            // the weak listener.
            RouteSearch routeSearch = new RouteSearch(getApplicationContext());
            routeSearch.setRouteSearchListener(new OnGetRouteSearchListener(this));
            final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(startLatLng.latitude, startLatLng.longitude), new LatLonPoint(endLatLng.latitude, endLatLng.longitude));
            RouteSearch.WalkRouteQuery query = new RouteSearch.WalkRouteQuery(fromAndTo);
            // Returns at once. The result is delivered later to onWalkRouteSearched and then to
            // handWalkRouteSearch.
            routeSearch.calculateWalkRouteAsyn(query);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so it carries no hidden reference to the outer activity. Only walk queries are
     * issued, which is why the bus, drive and ride callbacks stay empty.
     */
    public static final class OnGetRouteSearchListener implements RouteSearch.OnRouteSearchListener {
        private final WeakReference<NaviWalkActivity> weakReference;

        public OnGetRouteSearchListener(NaviWalkActivity bikeActivity) {
            this.weakReference = new WeakReference<>(bikeActivity);
        }


        @Override
        public void onWalkRouteSearched(WalkRouteResult result, int code) {
            NaviWalkActivity naviWalkActivity = weakReference.get();
            // The activity may already have been collected when the search finishes; the result is
            // then dropped.
            if (naviWalkActivity != null) {
                naviWalkActivity.handWalkRouteSearch(result, code);
            }
        }


        @Override
        public void onBusRouteSearched(BusRouteResult result, int code) {

        }

        @Override
        public void onDriveRouteSearched(DriveRouteResult result, int code) {

        }

        @Override
        public void onRideRouteSearched(RideRouteResult result, int code) {

        }
    }

    /**
     * Acts only on a success code with a non-empty path list, and draws just the first path.
     * Distance and duration are cut to whole numbers. For example, 1234.6 m shows as "1234米", and
     * 750 treated as seconds gives 750 / 60 = 12, shown as "12分钟", because integer division drops
     * the remainder.
     */
    public void handWalkRouteSearch(final WalkRouteResult result, int code) {
        if (code == AMapException.CODE_AMAP_SUCCESS) { // 搜索成功回调
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    final WalkPath drivePath = result.getPaths().get(0);
                    if (drivePath == null) {
                        return;
                    }
                    WalkRouteOverlay drivingRouteOverlay = new WalkRouteOverlay(this, aMap, drivePath, result.getStartPos(), result.getTargetPos());
                    drivingRouteOverlay.removeFromMap();
                    drivingRouteOverlay.addToMap();
                    drivingRouteOverlay.zoomToSpan();

                    int dis = (int) drivePath.getDistance();
                    int dur = (int) drivePath.getDuration();
                    // The bottom bar with distance, duration and the navigate button appears only
                    // after a route has been drawn.
                    mBottom.setVisibility(View.VISIBLE);
                    mTvDistance.setText(dis + "米");
                    mTvDur.setText((dur / 60) + "分钟");

                } else if (result != null) {
                    result.getPaths();
                }

            }
        }

    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The map view needs its onCreate, with the saved state, before init reads its map.
        mMapView.onCreate(savedInstanceState);
        endLatLng = getIntent().getParcelableExtra("latLng");
        // The coordinates are cached as strings; the drug store screens write them when they first
        // get a location fix.
        startLatLng = new LatLng(Double.parseDouble(CacheUtil.getAppManager().getAsString("lat")), Double.parseDouble(CacheUtil.getAppManager().getAsString("lng")));
        init();
    }


    @Override
    protected void onDestroy() {
        // The view is set to null after it is destroyed, so it is destroyed only once.
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Repeated taps are dropped by ClickUtils. The navigation screen receives both points as
     * parcelables under "start" and "end".
     */
    @OnClick(R.id.mTvNavi)
    public void startNavi(View view) {
        if (ClickUtils.isFastDoubleClick())
            return;
        Bundle bundle = new Bundle();
        bundle.putParcelable("start", startLatLng);
        bundle.putParcelable("end", endLatLng);
        RouterUtil.goToActivity("/service/activity/NaviActivity", bundle);
    }

    /**
     * The screen has no presenter; all of its work runs through the map and the route search.
     */
    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_navi_walk;
    }
}
