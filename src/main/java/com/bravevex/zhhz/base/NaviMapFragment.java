/*
 * Fragment form of the nearby-places map: it shows places of one category on an AMap map and in a
 * list, and opens navigation to a chosen place. The map's first activate starts LocationUtil, and
 * the first fix is cached under "lat" and "lng", drawn and followed by refreshData. loadData
 * searches around the cached point, and a weakly held listener draws numbered markers for page one
 * and passes each page to the adapter. Views are inflated and navigation launched with mContext;
 * result titles are not filtered, and marker taps go through handleMarkerClick.
 */
package com.bravevex.zhhz.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class NaviMapFragment extends MapListFragment
        implements LocationSource, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Nulled in onDestroy; the search listener drops results once this is null.
     */
    private AMap aMap;
    /**
     * Set by activate and cleared by deactivate; receives the first fix so the my-location layer
     * can show it.
     */
    private OnLocationChangedListener mListener = null;
    private LocationUtil locationUtil;
    private LatLng HzLatLng;
    @BindView(R.id.mMapView)
    MapView mMapView;
    /**
     * Only the first fix after startup, or after the location button is pressed, is acted on;
     * handleCallBack clears the flag.
     */
    boolean locationPending = true;
    /**
     * activate starts locating only on its first call.
     */
    boolean activationPending = true;

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gasstation;
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    /**
     * The map view must get onCreate before init reads its map; pull-to-refresh is disabled here.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableRefresh(false);
        mMapView.onCreate(savedInstanceState);
        init();
    }

    /**
     * Needs the "lat" and "lng" strings that handleCallBack caches; parseDouble throws if either
     * is absent or not numeric.
     */
    @Override
    public void loadData() {
        doSearchQuery(new LatLonPoint(Double.parseDouble(CacheUtil.getAppManager().getAsString("lat")),
                Double.parseDouble(CacheUtil.getAppManager().getAsString("lng"))));// 设置查询的中心点坐标
    }

    // 初始化地图，设置地图显示动作，定义标记点点击动作
    private void init() {
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // Creates LocationUtil before the map can call activate, which happens once the
        // my-location layer is enabled below.
        setLocationCallBack();
        aMap.getUiSettings().setZoomControlsEnabled(false);//设置地图默认的缩放按钮是否显示
        aMap.getUiSettings().setCompassEnabled(true);//设置地图默认的指南针是否显示
        // 设置定位监听 使能我的位置图层
        aMap.setLocationSource(this);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        aMap.setMyLocationEnabled(true);
        //地图图表的事件
        aMap.setOnMarkerClickListener(marker -> {
            if (marker.getObject() != null) {
               return handleMarkerClick(marker);
            } else {
               return false;
            }
        });
    }

    /**
     * Turns a tapped marker's PoiItem into a Poi and starts navigation; a fast repeat tap starts
     * nothing but the tap is still consumed.
     */
    private boolean handleMarkerClick(Marker marker){
        if(marker.getObject() != null) {
            if (!ClickUtils.isFastDoubleClick()) {
                PoiItem untangleDto = (PoiItem) marker.getObject();
                Poi poi = new Poi(untangleDto.getTitle(), new LatLng(untangleDto.getLatLonPoint().getLatitude(),
                        untangleDto.getLatLonPoint().getLongitude()), untangleDto.getPoiId());
                goNavi(poi);
            }
            return true;
        } else {
            return false;
        }
    }

    //没有定位的情况下，移动到默认经纬度
    private void setDefaultLocation() {
        // Used when location fails; only moves the camera while HzLatLng is unset.
        if (HzLatLng == null) {
            LatLng lng = new LatLng(33.077236, 107.027934);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(lng));
        }
    }

    /**
     * 定位
     */
    private void setLocationCallBack() {
        // Only one LocationUtil is kept alive: the previous one is destroyed before the
        // replacement is created.
        if (locationUtil != null) locationUtil.destroy();
        locationUtil = new LocationUtil();
        locationUtil.setupLocationStyle(aMap);
        locationUtil.setLocationCallBack(new LocationCallBack(this));
    }

    /**
     * Weak reference so the fragment can be collected while locating; callbacks after that are
     * ignored.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<NaviMapFragment> reference;

        public LocationCallBack(NaviMapFragment fragment) {
            this.reference = new WeakReference<>(fragment);
        }

        @Override
        public void callBack(String cityCode, double lat, double lng, AMapLocation amapLocation) {
            NaviMapFragment fragment = reference.get();
            if (fragment != null)
                fragment.handleCallBack(lat, lng, amapLocation);
        }

        @Override
        public void callNotLocation() {
            NaviMapFragment fragment = reference.get();
            if (fragment != null)
                fragment.setDefaultLocation();
        }
    }

    /**
     * Caching comes before refreshData so the search that follows uses this fix; the map camera
     * and my-location listener are updated first.
     */
    public void handleCallBack(double lat, double lng, AMapLocation amapLocation) {
        if (locationPending) {
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lng));
            LatLng latLng = new LatLng(lat, lng);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
            mListener.onLocationChanged(amapLocation);
            // Cleared before refreshData so that later fixes do not start further searches.
            locationPending = false;
            refreshData();
        }
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        // A later activate, even after deactivate, only stores the new listener.
        mListener = listener;
        if (activationPending) {
            activationPending = false;
            locationUtil.startLocate();
        }
    }


    /**
     * 视图显示Marker
     */
    public Marker addMarkerItem(PoiItem poiItem, int icon, int i) {
        // The icon is a rendered view showing the number i over the given background, and the
        // PoiItem is stored on the marker for later taps.
        View markView = LayoutInflater.from(mContext).inflate(R.layout.marker_service, null);
        ((TextView) markView.findViewById(R.id.mTvMarker)).setText(String.valueOf(i));
        markView.findViewById(R.id.mTvMarker).setBackgroundResource(icon);
        LatLng markerLatLng = new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.setFlat(true);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(DeviceUtils.convertViewToBitmap(markView)));
        markerOptions.anchor(.5f, .5f);
        markerOptions.position(markerLatLng);
        Marker marker = aMap.addMarker(markerOptions);
        marker.setObject(poiItem);
        return marker;
    }

    /**
     * Keeps the my-location layer when clearing, then draws markers numbered 1, 2, 3 and so on,
     * stopping at getShowMarker. From 15 places with the limit 10, markers 1 to 10 are drawn, and
     * the camera fits them with 50 pixels of padding.
     */
    public void addMarkers(List<PoiItem> poiItems) {
        List<Marker> mapScreenMarkers = new ArrayList<>();
        int index = 1;
        aMap.clear(true);
        for (PoiItem poiItem : poiItems) {
            Marker marker = addMarkerItem(poiItem, R.mipmap.ic_marker, index);
            mapScreenMarkers.add(marker);
            index++;
            if (mapScreenMarkers.size() == getShowMarker()) {
                break;
            }
        }
        //创建范围
        final LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < mapScreenMarkers.size(); i++) {
            builder.include(mapScreenMarkers.get(i).getPosition());
        }
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));

    }

    /**
     * 显示的条数
     */
    public int getShowMarker() {
        return 10;
    }

    /**
     * Lets the search listener check whether the result belongs to page 1.
     */
    public int getPage() {
        return page;
    }

    /**
     * Page size of the base list; the POI query uses getPoiSearchPageSize.
     */
    @Override
    public int getPageSize() {
        return 30;
    }

    public abstract String getSearchCode();

    /**
     * 查询范围
     */
    public int getSearchDistance() {
        return 50000;
    }

    public int getPoiSearchPageSize() {
        return 20;
    }

    @Override
    public void deactivate() {
        mListener = null;
    }

    /**
     * Queries the category from getSearchCode within getSearchDistance metres of the point, sorted
     * by distance, for the current page. The call returns at once, and the listener handles the
     * result; an AMapException is only printed.
     */
    public void doSearchQuery(LatLonPoint latLonPoint) {
        try {
            PoiSearch.Query query = new PoiSearch.Query("", getSearchCode(), "");
            query.setPageSize(getPoiSearchPageSize());//设置每页最多返回多少条poiitem
            query.setPageNum(page);//设置查询页码
            PoiSearch poiSearch = new PoiSearch(mContext, query);
            poiSearch.setOnPoiSearchListener(new OnGetPoiSearchResultListenerImpl(this));
            poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, getSearchDistance(), true));
            poiSearch.searchPOIAsyn();// 异步搜索
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * 搜索返回地址
     */
    public static final class OnGetPoiSearchResultListenerImpl implements PoiSearch.OnPoiSearchListener {
        /**
         * Weak so a slow search does not hold the fragment in memory.
         */
        private final WeakReference<NaviMapFragment> weakReference;

        public OnGetPoiSearchResultListenerImpl(NaviMapFragment fragment) {
            this.weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onPoiSearched(PoiResult poiResult, int rCode) {
            NaviMapFragment fragment = weakReference.get();
            // A result that arrives after onDestroy finds no map and is dropped.
            if (fragment != null && fragment.aMap == null) return;
            // Any code but CODE_AMAP_SUCCESS clears the list and shows the failure toast. Unlike
            // the activity, no titles are filtered out here.
            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                if (poiResult != null && poiResult.getPois().size() > 0) {
                    List<PoiItem> poiItems = poiResult.getPois();
                    if (fragment != null) {
                        // Markers are redrawn only for page 1; each page is still passed to
                        // setDataToAdapter.
                        if (fragment.getPage() == 1) {
                            fragment.addMarkers(poiItems);
                        }
                    }
                    if (fragment != null)
                        fragment.setDataToAdapter(poiItems);
                } else {
                    if (fragment != null)
                        fragment.setDataToAdapter(null);
                }
            } else {
                if (fragment != null)
                    fragment.setDataToAdapter(null);
                // The failure toast does not depend on the fragment still being alive.
                ToastUtil.show(R.string.search_failed);
            }
            // Reached after each handled result so the list can leave its loading state.
            if (fragment != null)
                fragment.requestComplete();
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {
        }
    }

    @OnClick({R.id.mIvLocation})
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mIvLocation:
                    // A new LocationUtil plus a re-armed locationPending makes the next fix
                    // recentre, re-cache and search again.
                    setLocationCallBack();
                    locationPending = true;
                    locationUtil.startLocate();
                    break;
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Navigates to the place in the row whose child view was tapped.
            PoiItem untangleDto = (PoiItem) adapter.getItem(position);
            Poi poi = new Poi(untangleDto.getTitle(), new LatLng(untangleDto.getLatLonPoint().getLatitude(),
                    untangleDto.getLatLonPoint().getLongitude()), untangleDto.getPoiId());
            goNavi(poi);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            //条目切换maker样式
            PoiItem item = (PoiItem) adapter.getItem(position);
            // Markers are snapshotted before clear, then every other place is redrawn plainly,
            // numbered by its adapter index plus one, and the tapped one with the big icon. For
            // example, position 0 gives a big marker labelled 1. Markers without a PoiItem are not
            // redrawn.
            List<Marker> markers = aMap.getMapScreenMarkers();
            aMap.clear(true);
            for (Marker marker : markers) {
                PoiItem poiItem = (PoiItem) marker.getObject();
                if (poiItem != null && !item.getPoiId().equals(poiItem.getPoiId())) {
                    addMarkerItem(poiItem, R.mipmap.ic_marker, adapter.getData().indexOf(poiItem) + 1);
                }
            }
            addMarkerItem(item, R.mipmap.ic_big_marker, position + 1);
            // Centres on the tapped place at the current zoom.
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude())));
        }
    }

    public void goNavi(Poi poi) {
        DeviceUtils.navi(mContext, poi);
    }

    @Override
    public void onDestroy() {
        // Nulling aMap first makes late search results return early; the map view and LocationUtil
        // are then destroyed.
        if (aMap != null) {
            HzLatLng = null;
            aMap = null;
        }
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        if (locationUtil != null) locationUtil.destroy();
        super.onDestroy();
    }

    /**
     * The map view follows the fragment's resume, pause and state saving, which it needs to manage
     * rendering and restore its state.
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }
    @Override
    public BaseQuickAdapter getAdapter() {
        return null;
    }
}
