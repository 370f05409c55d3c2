/*
 * Shows an AMap map with the traffic layer, centres it on a location fix, and toggles road-camera
 * markers loaded through RoadCameraPresenter. The activity is the map's LocationSource: activate
 * starts a location request through LocationUtil, whose result reaches handleCallBack through the
 * weakly held LocationCallBack. The first fix of each request stops locating, caches lat and lng,
 * moves the camera and passes the fix to the map's listener. The show button fetches the camera
 * list once through the presenter, which delivers it to getList, and later redraws from the stored
 * list. Tapping a marker opens a detail page with that camera and the whole list, and MapView
 * lifecycle calls are forwarded from the activity.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPMapActivity;
import com.bravevex.zhhz.service.bean.RoadCamera;
import com.bravevex.zhhz.service.contract.RoadCameraContract;
import com.bravevex.zhhz.service.presenter.RoadCameraPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

///服务管理--道路摄像头
@Route(path = "/service/activity/RoadCameraActivity")
public class RoadCameraActivity extends MVPMapActivity<RoadCameraPresenter> implements RoadCameraContract.View, LocationSource {

    @BindView(R.id.mMapView)
    MapView mMapView;
    @BindView(R.id.mIvShow)
    ImageView mIvShow;

    private AMap aMap;
    /**
     * Null until getList runs; while null, the show button asks the presenter instead of
     * redrawing.
     */
    private List<RoadCamera> list;
    private LatLng HzLatLng;//加载成功显示默认定位

    /**
     * True means the next fix is applied; handleCallBack clears it, and the location button sets
     * it again.
     */
    boolean hasLocated = true;
    /**
     * Only the first activate call starts locating; later activations just replace the listener.
     */
    boolean hasActivated = true;

    private LocationUtil locationUtil;

    /**
     * Set by activate and cleared by deactivate; handleCallBack passes the fix to it so the map
     * draws the location marker.
     */
    private OnLocationChangedListener mListener = null;//定位监听器

    /**
     * Holds the activity weakly so a late location result does not keep a closed activity alive;
     * once it is collected, both callbacks do nothing.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<RoadCameraActivity> reference;

        public LocationCallBack(RoadCameraActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String city, double lat, double lng, AMapLocation aMapLocation) {
            RoadCameraActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(lat, lng, aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            RoadCameraActivity activity = reference.get();
            if (activity != null) {
                activity.setDefaultLocation();
            }
        }
    }

    /**
     * 处理定位回调
     *
     * @param lat:纬度
     * @param lng:经度
     * @param aMapLocation:定位结果
     */
    public void handleCallBack(double lat, double lng, AMapLocation aMapLocation) {
        // Acts on the first fix of a request only; later fixes are ignored until hasLocated is set
        // again.
        if (hasLocated) {
            hasLocated = false;
            locationUtil.stopLocation();//成功一次后立即关闭，后续定位改为手动
            // Saved as strings in the app cache under the keys "lat" and "lng".
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lng));
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));//移动到定位点
            mListener.onLocationChanged(aMapLocation);//调用此方法后才可显示定位轮廓
        }
    }

    /**
     * 设置默认定位
     */
    private void setDefaultLocation() {
        // Fallback when locating fails: the camera moves to a fixed coordinate, and the zoom stays
        // as it is.
        if (HzLatLng == null) {
            LatLng defaultLatLng = new LatLng(33.077236, 107.027934);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(defaultLatLng));//移动到定位点
        }
    }

    /**
     * 配置定位回调
     */
    private void setLocationCallBack() {
        //初始化LocationUtil
        locationUtil = new LocationUtil();
        locationUtil.setupLocationStyle(aMap);
        locationUtil.setLocationCallBack(new LocationCallBack(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_road_camera;
    }

    @Override
    protected RoadCameraPresenter createPresenter() {
        return new RoadCameraPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // The MapView must get onCreate with the saved state before init calls getMap.
        mMapView.onCreate(savedInstanceState);//此方法必须重写
        mIvShow.setSelected(false);//默认未打开
        init();
    }

    //初始化AMap对象
    private void init() {
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        //配置定位回调
        setLocationCallBack();
        aMap.setTrafficEnabled(true);//显示实时路况图层，aMap是地图控制器对象。
        aMap.getUiSettings().setZoomControlsEnabled(false);//隐藏地图缩放按钮
        aMap.getUiSettings().setCompassEnabled(true);//显示指南针
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15f));//初始放大倍数
        aMap.setLocationSource(this);// 设置定位监听
        // Turning on the location layer makes the map call activate, which starts the first
        // location request.
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        // openCameraDetail returns true when it handles the tap, which stops the map's default
        // marker behaviour.
        aMap.setOnMarkerClickListener(marker -> openCameraDetail(marker));
    }

    @OnClick({R.id.mIvLocation, R.id.mIvShow})//监听地图工具栏点击事件，处理相应功能
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mIvLocation:
                //重新配置定位回调
                if (locationUtil != null) {
                    locationUtil.destroy();
                }
                setLocationCallBack();
                hasLocated = true;
                locationUtil.startLocate();
                break;
            case R.id.mIvShow:
                // The selected state tracks whether markers are shown; it is flipped after this
                // branch, so this check sees the state from before the tap.
                if (mIvShow.isSelected()) {//移除
                    // clear(true) removes the markers but keeps the my-location layer.
                    aMap.clear(true);
                } else {
                    if (list == null) {
                        // On the first show, markers appear only once getList delivers the list.
                        presenter.getRoadDevices("", "", true);
                    } else {
                        addMarkers();
                    }
                }
                // Flipped right away, even while the first list request is still pending.
                mIvShow.setSelected(!mIvShow.isSelected());
                break;
        }

    }

    private boolean openCameraDetail(Marker marker) {
        // Only camera markers carry an object; other markers return false and keep the map's
        // default handling.
        if (marker.getObject() != null) {
            if (!ClickUtils.isFastDoubleClick()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("roadCamera", (RoadCamera) marker.getObject());
                bundle.putSerializable("list", (ArrayList<RoadCamera>) list);
                RouterUtil.goToActivity("/service/activity/RealCameraActivity", bundle);
            }
            // Returns true even when a fast double tap skips navigation, so the tap is still
            // consumed.
            return true;
        }
        return false;
    }

    /*
     *添加Marker
     */
    private void addMarkers() {
        // Clears first, so redrawing never duplicates markers.
        aMap.clear(true);
        List<Marker> markers = new ArrayList<>();
        for (RoadCamera camera : list) {
            // Cameras with an empty lat or lng are skipped; non-numeric text would make
            // Double.parseDouble throw.
            if (!RxDataTool.isNullString(camera.getLat()) && !RxDataTool.isNullString(camera.getLng())) {
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_camera));
                markerOptions.position(new LatLng(Double.parseDouble(camera.getLat()),Double.parseDouble(camera.getLng())));
                markerOptions.period(100);//markers渲染帧绘制频率
                Marker marker = aMap.addMarker(markerOptions);
                // The attached camera is what openCameraDetail reads back when the marker is
                // tapped.
                marker.setObject(camera);
                markers.add(marker);
            }
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < markers.size(); i++) {
            builder.include(markers.get(i).getPosition());
        }
        // Animates only when at least one marker was placed, because an empty builder has no
        // bounds to fit.
        if (!markers.isEmpty()) {
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));//第二个参数为四周留空宽度
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        if (aMap != null) {
            HzLatLng = null;
            aMap = null;
        }
        if (mMapView != null) {
            // MapView teardown runs before super.onDestroy.
            mMapView.onDestroy();
            mMapView = null;
        }
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void getList(List<RoadCamera> list) {
        this.list = list;
        addMarkers();
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        //防止多次激活定位
        if (hasActivated) {
            hasActivated = false;
            // A single location request; handleCallBack stops it after the first fix.
            locationUtil.startLocate();//单次定位
        }
    }

    @Override
    public void deactivate() {
        // Dropping the listener stops location results from being passed to the map.
        mListener = null;
    }
}
