/*
 * Shows a map above a list of nearby POIs for picking an address. The first location fix stores
 * the city code, caches "lat"/"lng" for SearchAddressActivity, centres the camera and only then
 * starts listening to camera moves. After that, each finished camera move runs a nearby POI
 * search, and its first result becomes the selected poiItem. Tapping a row selects it and
 * recentres the map, and Next returns the selection's title and LatLng. The search icon opens
 * SearchAddressActivity and passes its OK result straight back. In add mode, POIs whose district
 * name differs from "汉台区" are refused. Location and search callbacks reach the activity through
 * static classes that hold it weakly.
 */
package com.bravevex.zhhz.government.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.BaseMapActivity;
import com.bravevex.zhhz.government.adapter.SelectAddressAdapter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxBarTool;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.view.RxToast;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 选择地址
 */

@Route(path = "/government/activity/SelectAddressActivity")
public class SelectAddressActivity extends BaseMapActivity implements LocationSource, BaseQuickAdapter.OnItemClickListener, AMap.OnCameraChangeListener {

    /**
     * Request code sent with the SearchAddressActivity launch and checked again in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_ADDRESS = 9000;
    @BindView(R.id.mMapView)
    MapView mMapView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private AMap aMap;
    private LatLng HzLatLng;
    private LocationUtil locationUtil;
    /**
     * Set by activate and cleared by deactivate; handleCallBack passes the first fix to it so the
     * map can draw the location dot.
     */
    private OnLocationChangedListener mListener = null;
    /**
     * Stays "" until the first fix sets it to a city code, and is passed as the "city" extra to
     * SearchAddressActivity.
     */
    private String city = "";
    private SelectAddressAdapter selectAddressAdapter;
    /**
     * The current selection read by Next; while it is null, Next does nothing.
     */
    private PoiItem poiItem;
    boolean locationHandled = true; // 为 true 时处理下一次定位回调（只处理一次）
    /**
     * Makes activate start locating only on its first call; later calls only store the listener,
     * and the location button restarts locating directly.
     */
    boolean locationRequested = true;
    boolean addMode = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_address;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // MapView needs the lifecycle calls forwarded to it; this call is paired with onResume,
        // onPause, onSaveInstanceState and onDestroy below.
        mMapView.onCreate(savedInstanceState);
        selectAddressAdapter = new SelectAddressAdapter(R.layout.item_select_address, this);
        addItemDecoration();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(selectAddressAdapter);
        // The list takes half of the screen height minus the action bar, using integer division;
        // for example, (1920 - 168) / 2 = 876 px.
        mRecyclerView.getLayoutParams().height = (RxDeviceTool.getScreenHeight(this) - RxBarTool.getActionBarHeight(this)) / 2;
        selectAddressAdapter.setOnItemClickListener(this);
        init();
        if (getIntent().getExtras() != null) {
            // isAdd defaults to false, so add-mode district checks apply only when a caller asks
            // for them.
            addMode = getIntent().getExtras().getBoolean("isAdd", false);
        }
    }

    public void addItemDecoration() {
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this, R.color.line_bg));
        recycleViewDivider.setDrawLastItem(true);
        mRecyclerView.addItemDecoration(recycleViewDivider);
    }

    private void init() {
        if (aMap == null) {
            aMap = mMapView.getMap();
        }

        // This must come before setLocationSource, because activate calls locationUtil.startLocate
        // and needs locationUtil to exist.
        setLocationCallBack();

        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setCompassEnabled(true);
        aMap.setLocationSource(this);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
        aMap.setMyLocationEnabled(true);
    }

    private void setDefaultLocation() {
        if (HzLatLng == null) {
            // Fixed fallback centre, used only when the location callback reports that no fix is
            // available.
            LatLng latLng = new LatLng(33.077236, 107.027934);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
        }
    }

    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        // 自定义定位蓝点样式
        locationUtil.setupLocationStyle(aMap);
        locationUtil.setLocationCallBack(new LocationCallBack(this));
    }

    /**
     * Static, with a WeakReference, so a pending location callback does not keep a destroyed
     * activity alive; callbacks after that are dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<SelectAddressActivity> reference;

        public LocationCallBack(SelectAddressActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String city, double latitude, double longitude, AMapLocation amapLocation) {
            SelectAddressActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(latitude, longitude, amapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            SelectAddressActivity activity = reference.get();
            if (activity != null) {
                activity.setDefaultLocation();
            }
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        mListener = listener;
        if (locationRequested) {
            locationRequested = false;
            //启动定位
            locationUtil.startLocate();
        }
    }


    /**
     * Only the first fix after locationHandled is set is processed: locating stops, coordinates
     * are cached as strings, and the camera listener is attached before the camera is moved. This
     * order lets the move's finish start the first nearby search; later fixes are ignored until
     * the location button resets the flag.
     */
    public void handleCallBack(double latitude, double longitude, AMapLocation aMapLocation) {
        if (locationHandled) {
            locationHandled = false; // 只处理一次
            locationUtil.stopLocation();
            city = aMapLocation.getCityCode();
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(longitude));
            aMap.setOnCameraChangeListener(this);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(latitude, longitude)));
            mListener.onLocationChanged(aMapLocation);
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
    }


    @OnClick({R.id.mIvSearch, R.id.mIvNext, R.id.mIvLocation})
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mIvLocation:
                // Swaps in a fresh LocationUtil and callback and sets locationHandled again, so
                // the next fix recentres the map and runs a new nearby search.
                locationUtil.destroy();
                setLocationCallBack();
                locationHandled = true;
                locationUtil.startLocate();
                break;
            case R.id.mIvSearch:
                Bundle bundle = new Bundle();
                bundle.putString("city", city);
                // Launched for a result; an OK reply is relayed in onActivityResult, so this
                // screen also closes.
                RouterUtil.goToActivity("/government/activity/SearchAddressActivity", this, bundle, REQUEST_CODE_ADDRESS);
                break;
            case R.id.mIvNext:
                if (poiItem == null) {
                    return;
                }
                // In add mode, only POIs whose district name is "汉台区" may be returned; other POIs
                // keep the screen open and show a toast.
                if (addMode && !poiItem.getAdName().equals("汉台区")) {
                    RxToast.showToast("事件地点不在汉台区受理范围");
                    return;
                }
                LatLng latLng = new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
                Intent intent = new Intent();
                intent.putExtra("address", poiItem.getTitle());
                intent.putExtra("latLng", latLng);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ADDRESS && resultCode == Activity.RESULT_OK) {
            // The search screen's Intent is returned unchanged, so the caller gets the same
            // "address" and "latLng" extras whichever screen made the choice.
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Each finished camera move runs a new search around the new centre, which replaces the
        // list and resets the selection to the first result.
        doSearchQuery(new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude));
    }

    //开始进行poi搜索
    private void doSearchQuery(LatLonPoint poi) {
        try {
            // An empty keyword and type with no city let the 200000 m bound set below decide which
            // results appear, sorted by distance.
            PoiSearch.Query query = new PoiSearch.Query("", "");
            query.setPageSize(30);
            query.setPageNum(0);
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(new OnGetPoiSearchResultListenerImpl(this));
            poiSearch.setBound(new PoiSearch.SearchBound(poi, 200 * 1000, true));
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    public static final class OnGetPoiSearchResultListenerImpl implements PoiSearch.OnPoiSearchListener {

        private final WeakReference<SelectAddressActivity> weakReference;

        public OnGetPoiSearchResultListenerImpl(SelectAddressActivity selectAddressActivity) {
            weakReference = new WeakReference<>(selectAddressActivity);
        }

        @Override
        public void onPoiSearched(PoiResult result, int i) {
            // 获取 WeakReference 中的 Activity 实例
            SelectAddressActivity selectAddressActivity = weakReference.get();

            if (i == AMapException.CODE_AMAP_SUCCESS) {
                if (result != null && result.getPois().size() > 0) {
                    List<PoiItem> poiItems = result.getPois();
                    if (selectAddressActivity != null) {
                        selectAddressActivity.getSelectAddressAdapter().restore();
                        selectAddressActivity.getSelectAddressAdapter().setNewData(poiItems);
                        // The nearest result is selected at once, so Next works without a tap; the
                        // list is scrolled back to the top.
                        selectAddressActivity.setItem(poiItems.get(0));
                    }
                } else if (selectAddressActivity != null) {
                    selectAddressActivity.getSelectAddressAdapter().setNewData(null);
                    // With no results the selection becomes null, so Next does nothing until a
                    // later search finds POIs.
                    selectAddressActivity.setItem(null);
                }
            } else {
                if (selectAddressActivity != null) {
                    selectAddressActivity.getSelectAddressAdapter().setNewData(null);
                }
                // On failure setItem is not called, so poiItem keeps its previous value even
                // though the list is cleared.
                ToastUtil.show(R.string.search_failed);
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int resultCode) {
            // 空实现
        }
    }

    public SelectAddressAdapter getSelectAddressAdapter() {
        return selectAddressAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The tapped row becomes the selection.
        poiItem = (PoiItem) adapter.getItem(position);
        selectAddressAdapter.setSelectPos(position);
        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
        // The camera move can fire onCameraChangeFinish, whose search replaces the list and sets
        // poiItem to the new first result.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude())));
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
            // The MapView is destroyed and its reference dropped before super.onDestroy; the
            // location client is destroyed after it.
            mMapView.onDestroy();
            mMapView = null;
        }
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    /**
     * Every search result passes through here, so each new result list is shown from its top row.
     */
    public void setItem(PoiItem poiItem) {
        this.poiItem = poiItem;
        mRecyclerView.scrollToPosition(0);
    }
}
