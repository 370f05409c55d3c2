/*
 * Shows a map of nearby scenic spots and lets the user toggle layers of scenic, toilet, parking,
 * food and hotel POIs around a chosen centre, then open a driving route to a tapped marker.
 * Startup runs in order: map setup, GPS check, location permission, list creation, then a one-shot
 * location fix that centres the map and, for one city code, fetches spots from the server. Spots
 * are split by whether they have an image, their images are loaded one after another with Glide,
 * and the overlay is drawn once every image has arrived or failed. Picking a spot in the scenic
 * list screen moves the search centre and redraws that overlay.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.net.RetrofitClient;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.BaseMapActivity;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Spot;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.PoiUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.utils.WIFIUtils;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.bravevex.zhhz.widgets.PoiOverlay;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tamsiree.rxkit.RxTool;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/service/activity/HanTaiPanoramaActivity")
public class HanTaiPanoramaActivity extends BaseMapActivity implements AMap.OnMarkerClickListener {


    /**
     * MapView needs the activity's lifecycle calls forwarded to it, as done in initLogic,
     * onResume, onPause, onSaveInstanceState and onDestroy.
     */
    @BindView(R.id.mMap)
    MapView mMapView;
    @BindView(R.id.mTvNav)
    TextView mTvNav;
    @BindView(R.id.mTvName)
    TextView mTvName;
    @BindView(R.id.mTvKm)
    TextView mTvKm;
    @BindView(R.id.mRelNav)
    RelativeLayout mRelNav;
    private AMap aMap;
    private PoiUtils poiUtils;
    private PoiOverlay poiOverlay;
    private List<Spot> poiItemsNotPic, poiItemsPic;//某些POI没有图片
    /**
     * Drawables held at the same index as their spot in poiItemsPic; a spot whose image fails to
     * load gets a gray placeholder, so the two lists keep the same length.
     */
    private List<Drawable> imgHttp;
    private String bigScenic = "110200";//大风景区
    private String scenicPoi = "110000,110100,110101,110102,110103,110104,110105,110106,110201,110202,110203,110204,110205,110206,110207,110208,110209";//风景区
    private String toiledPoi = "200300,200301,200302,200303,200304";//厕所
    private String stopPoi = "150900,150901,150902,150903,150904,150905,150906,150907,150908,150909";
    /**
     * Inclusive bounds, compared with a type code after its first character is dropped, e.g.
     * "050100" parses as 50100 and falls inside.
     */
    private Long foodItemPoi[] = {50000L, 50900L};//饮食
    private String hotelPoi = "100000,100100,100101,100102,100103,100104,100105,100200,100201";//酒店

    /**
     * Markers kept per category so that switching one category off removes only its own markers;
     * the lists are created in initMap.
     */
    private List<Marker> listScenic, listToilet, listStop, listFood, listHotel;


    /**
     * latNew/lngNew: the centre of the POI searches, the device fix until a spot is picked from the list.
     * latNow/lngNow hold the device fix.
     */
    private double latNew, lngNew, latNow, lngNow;
    private int positionPoi = 0;//加载的spot第几张图片，
    private LocationUtil locationUtil;
    @BindView(R.id.mLine)
    LinearLayout mLine;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mTvAddress)
    TextView mTvAddress;
    @BindView(R.id.mTvScenic)
    TextView mTvScenic;
    @BindView(R.id.mTvStop)
    TextView mTvStop;
    @BindView(R.id.mTvToilet)
    TextView mTvToilet;
    /**
     * City code of the last fix; only one value of it triggers the server spot request in
     * handleCallBack.
     */
    private String cityCode;
    private boolean singleLoad = false;

    @BindView(R.id.mCard)
    CardView mCard;
    /**
     * Request code for the scenic list screen, whose result carries name, lat, lng, position and
     * either a "bean" spot or a "list" of spots.
     */
    public static final int REQUEST_SCENIC_SELECT = 1000;

    private void openLocationSettings(View v) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back in onActivityResult, which re-checks GPS state on return.
        startActivityForResult(intent, GPS_REQUEST_CODE);
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Must run before getMap so the map view is created with any saved state.
        mMapView.onCreate(savedInstanceState);
        aMap = mMapView.getMap();
        poiOverlay = new PoiOverlay();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(12f));
        // Everything from permissions to the first location fix hangs off this call.
        openGps();
    }


    private void openGps() {
        // With GPS on, permissions are requested next; with it off the dialog offers settings or
        // leaving the screen.
        if (WIFIUtils.gpsIsOpen(RxTool.getContext())) {
            isGps = true;
            getPermission();
        } else {
            showOpenGpsDialog();
        }
    }

    /**
     * 为每个POI添加地图标记
     *
     * @param list
     */
    private void addMarkToList(List<PoiItem> list) {
        for (PoiItem item : list) {
            try {
                // Big scenic-area POIs are skipped, so they never get a marker.
                if (Arrays.asList(new String[]{bigScenic}).contains(item.getTypeCode())) {
                    continue;
                }
                MarkerOptions options = new MarkerOptions();
                // The snippet is stored as "distance,snippet" so clickMarker can split off the
                // address part after the first comma.
                options.position(new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()))
                        .title(item.getTitle())
                        .snippet(item.getDistance() + "," + item.getSnippet())
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), setMakerImg(item.getTypeCode()))))
                        .setFlat(true);
                Marker title = aMap.addMarker(options);
                // The built-in info window is turned off; clickMarker fills the bottom panel
                // instead.
                title.setInfoWindowEnable(false);
                addMarker(item.getTypeCode(), title);
                aMap.setOnMarkerClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();

            }

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK is checked together with REQUEST_SCENIC_SELECT so that coming back from
        // settings is handled by the GPS branch below.
        if (resultCode == RESULT_OK && requestCode == REQUEST_SCENIC_SELECT) {
            // Clears all category markers and deselects the category buttons before the new centre
            // is applied.
            removeMarkerState();
            mTvTitle.setText(data.getStringExtra("name"));
            latNew = data.getDoubleExtra("lat", 0);
            lngNew = data.getDoubleExtra("lng", 0);
            // A non-zero position means one spot was picked, sent as "bean"; zero means the whole
            // list came back.
            if (data.getIntExtra("position", 0) != 0) {
                mCard.setVisibility(View.VISIBLE);
                Spot spot = (Spot) data.getExtras().get("bean");
                List<Spot> list = new ArrayList<>();
                list.add(spot);
                screenNOtPic(list);
                loadHttpImg();
                // Turns scenic, toilet and parking on again, searched around the new centre.
                defaultSelect();

            } else {
                mCard.setVisibility(View.GONE);
                List<Spot> list = (List<Spot>) data.getExtras().get("list");
                // The first list element is left out of the overlay; the list must have at least
                // one element for subList to work.
                screenNOtPic(list.subList(1, list.size()));
                loadHttpImg();

            }
            // The camera follows the new centre; the device fix in latNow/lngNow stays as it was
            // for distances and navigation.
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(latNew, lngNew)));

        } else if (requestCode == GPS_REQUEST_CODE) {
            // Restarts the startup path only if GPS is on now and it has not yet succeeded.
            if (WIFIUtils.gpsIsOpen(RxTool.getContext()) &&
                    !isGps) {
                openGps();
            }
        }
    }

    //默认选中
    private void defaultSelect() {
        // Each call finds its button deselected after removeMarkerState, so each one selects it
        // and starts a search.
        searchPoi(mTvScenic, scenicPoi);
        searchPoi(mTvToilet, toiledPoi);
        searchPoi(mTvStop, stopPoi);

    }

    private void removeMarker(String typeCode) {
        // Parsed before the category checks so the food range can be tested; the checks run in
        // order and the first match wins.
        Long item = Long.parseLong(typeCode.substring(1));
        // A substring test on the comma-separated code string, e.g. "200301" matches toiledPoi.
        if (scenicPoi.contains(typeCode)) {
            removeMarkerList(listScenic);
        } else if (toiledPoi.contains(typeCode)) {
            removeMarkerList(listToilet);

        } else if (stopPoi.contains(typeCode)) {
            removeMarkerList(listStop);
        } else if (item >= foodItemPoi[0] && item <= foodItemPoi[1]) {
            removeMarkerList(listFood);
        } else if (hotelPoi.contains(typeCode)) {
            removeMarkerList(listHotel);
        }
    }

    private void removeMarkerList(List<Marker> list) {
        for (Marker marker : list) {
            marker.remove();
        }
        // Clearing after removal keeps the list empty, so removing again does nothing.
        list.clear();
    }

    //地图移除Mark
    private void removeMarkerState() {
        removeMarkerList(listScenic);
        removeMarkerList(listToilet);
        removeMarkerList(listStop);
        removeMarkerList(listFood);
        removeMarkerList(listHotel);
        // Resets the selected state of every category button in the row.
        for (int i = 0; i < mLine.getChildCount(); i++) {
            mLine.getChildAt(i).setSelected(false);
        }
        mRelNav.setVisibility(View.GONE);
        mCard.setVisibility(View.GONE);

    }

    private void addMarker(String typeCode, Marker marker) {
        // Uses the same checks in the same order as removeMarker, so a marker is stored in the
        // list that removeMarker will later clear for that category.
        Long item = Long.parseLong(typeCode.substring(1));
        if (scenicPoi.contains(typeCode)) {
            listScenic.add(marker);
        } else if (toiledPoi.contains(typeCode)) {
            listToilet.add(marker);

        } else if (stopPoi.contains(typeCode)) {
            listStop.add(marker);
        } else if (item >= foodItemPoi[0] && item <= foodItemPoi[1]) {
            listFood.add(marker);
        } else if (hotelPoi.contains(typeCode)) {
            listHotel.add(marker);
        }
    }

    //根据POI类型选择标记图标
    private int setMakerImg(String typeCode) {
        Long item = Long.parseLong(typeCode.substring(1));
        if (scenicPoi.contains(typeCode)) {
            // Scenic codes use this icon; hotel codes fall through to their own marker icon below.
            return R.mipmap.ic_hotel;
        }
        if (toiledPoi.contains(typeCode)) {
            return R.mipmap.ic_toilet_maker;
        }
        if (stopPoi.contains(typeCode)) {
            return R.mipmap.ic_stop_maker;
        }
        if (item >= foodItemPoi[0] && item <= foodItemPoi[1]) {
            return R.mipmap.ic_food_maker;
        }
        if (hotelPoi.contains(typeCode)) {
            return R.mipmap.ic_hotel_marker;
        }
        // Zero for a code matching no category; the result goes straight to
        // BitmapFactory.decodeResource in addMarkToList.
        return 0;
    }

    public boolean clickMarker(Marker marker) {
        // The tag holds the position of the marker currently shown in the panel; tapping that same
        // marker again hides the panel and clears the tag.
        LatLng tag = (LatLng) mTvNav.getTag();
        if (tag != null && tag.latitude == marker.getPosition().latitude && tag.longitude == marker.getPosition().longitude) {
            mTvAddress.setText("");
            mTvNav.setTag(null);
            mTvName.setText("");
            mRelNav.setVisibility(View.GONE);
            return false;
        }
        String[] split = marker.getSnippet().split(",");
        mRelNav.setVisibility(View.VISIBLE);
        mTvName.setText(marker.getTitle());
        // Straight-line distance in metres from the device fix, shown in km to one decimal, e.g.
        // 2345 m gives "2.3".
        String format = String.format("%.1f", AMapUtils.calculateLineDistance(marker.getPosition(), new LatLng(latNow, lngNow)) / 1000f);
        mTvKm.setText(String.format(getResources().getString(R.string.distance_play), format));
        // A snippet with no comma leaves the address blank; with more commas only the text up to
        // the next comma is shown.
        if (split.length > 1) {
            mTvAddress.setText(split[1]);
        } else {
            mTvAddress.setText("");
        }
        // Stores the position both for the toggle check above and as the route end used by the nav
        // button.
        mTvNav.setTag(marker.getPosition());

        // Both branches return false to the map's marker-click handling.
        return false;
    }


    public List<PoiItem> getPoiList(List<Spot> item) {
        List<PoiItem> list = new ArrayList<>();
        for (Spot aItem : item) {
            LatLonPoint latLonPoint = new LatLonPoint(aItem.getLat(), aItem.getLng());
            // Spots become PoiItems with empty id and snippet, carrying only position and name for
            // the overlay.
            PoiItem poiItem = new PoiItem("", latLonPoint, aItem.getName(), "");
            list.add(poiItem);
        }
        return list;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
            // The view is nulled after destruction, so later lifecycle calls on it would need the
            // view again.
            mMapView = null;
        }
        if (aMap != null) {
            aMap = null;
        }
        if (locationUtil != null) {
            // Stops a fix still pending when the screen closes.
            locationUtil.stopLocation();
        }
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return clickMarker(marker);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_ht_map;
    }

    /**
     * Request code passed when opening the system location settings.
     */
    private int GPS_REQUEST_CODE = 1000;//打开定位

    /**
     * Set once GPS was found on and the permission request started.
     */
    private boolean isGps = false;//打开成功

    @OnClick({R.id.mMore, R.id.mTvNav, R.id.mTvHotel, R.id.mTvScenic, R.id.mTvToilet,
            R.id.mTvStop, R.id.mTvFood, R.id.mLocation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mLocation:
                if (aMap != null) {
                    // Clears markers and panels, then asks for a fresh fix that resets the search
                    // centre to the device.
                    removeMarkerState();
                    setLocationCallBack();
                }
                break;
            case R.id.mMore:
                // Opens the scenic list for a result handled in onActivityResult.
                RouterUtil.goToActivity("/service/activity/ScenicListActivity", this, null, REQUEST_SCENIC_SELECT);
                break;
            case R.id.mTvFood:
                // A single food code; removeMarker matches it through the numeric food range.
                searchPoi(view, "050000");
                break;
            case R.id.mTvHotel:
                searchPoi(view, hotelPoi);
                break;
            case R.id.mTvScenic:
                searchPoi(view, scenicPoi);
                break;
            case R.id.mTvToilet:
                searchPoi(view, toiledPoi);
                break;
            case R.id.mTvStop:
                searchPoi(view, stopPoi);
                break;
            case R.id.mTvNav:
                // Tag set by clickMarker; the route runs from the device fix to the tapped marker
                // in driving mode.
                LatLng tag = (LatLng) view.getTag();
                Poi start = new Poi("我的位置", new LatLng(latNow, lngNow), "");
                Poi end = new Poi(mTvName.getText().toString(), tag, "");
                AmapNaviPage.getInstance().showRouteActivity(this, new AmapNaviParams(start, null, end, AmapNaviType.DRIVER), null);
                break;
        }
    }

    //搜索POI兴趣点
    private void searchPoi(View view, String code) {
        // Selected state makes each button a toggle: off removes that category's markers, on runs
        // a new search.
        if (view.isSelected()) {
            view.setSelected(false);
            // Only the first code of the list identifies the category, e.g. "200300" for toilets.
            removeMarker(code.split(",")[0]);
        } else {
            view.setSelected(true);
            // The search is centred on latNew/lngNew, and its results come back through
            // handlePoiList to become markers.
            poiUtils = new PoiUtils(code, latNew, lngNew, this);
            poiUtils.setPoiList(list -> handlePoiList(list));
        }

    }

    private void handlePoiList(List list) {
        addMarkToList(list);
    }


    private void showOpenGpsDialog() {
        IOSDialog iosDialog = new IOSDialog(this);
        // Cancel closes the screen; the positive button opens location settings.
        iosDialog.builder().setGone().setMsg(getResources().getString(R.string.is_gps))
                .setNegativeButton(getResources().getString(R.string.cancel), this::exitActivity)
                .setPositiveButton(getResources().getString(R.string.go_setting), this::openLocationSettings).show();

    }

    private void exitActivity(View v) {
        finish();
    }

    //开启权限申请
    private void getPermission() {
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_WIFI_STATE).build(), new AcpListener() {
            @Override
            public void onGranted() {
                initMap();
            }

            @Override
            public void onDenied(List<String> permissions) {
                // Any denied permission closes the screen.
                finish();
            }
        });
    }

    private void initMap() {
        locationUtil = new LocationUtil();
        // Lists are created here, before the first fix, so that addMarker, screenNOtPic and
        // removeMarkerState have them to work with.
        setupLocationStyle(aMap);
        poiItemsNotPic = new ArrayList<>();
        poiItemsPic = new ArrayList<>();
        listScenic = new ArrayList<>();
        listFood = new ArrayList<>();
        listToilet = new ArrayList<>();
        listStop = new ArrayList<>();
        listHotel = new ArrayList<>();
        setLocationCallBack();
    }

    private void setLocationCallBack() {
        // A new callback is set before each start, so a location request from the locate button
        // replaces the old callback.
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    /**
     * Holds the activity only weakly so a pending location request does not keep a closed screen
     * alive.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<HanTaiPanoramaActivity> reference;

        public LocationCallBack(HanTaiPanoramaActivity panoramaActivity) {
            reference = new WeakReference<>(panoramaActivity);
        }

        @Override
        public void callNotLocation() {
            HanTaiPanoramaActivity activity = reference.get();
        }

        @Override
        public void callBack(String city, double lat, double lng, AMapLocation aMapLocation) {
            HanTaiPanoramaActivity activity = reference.get();
            if (activity != null) {
                // Reaches the activity only while it has not been collected.
                activity.handleCallBack(lat, lng, aMapLocation);
            }
        }
    }

    public void handleCallBack(double lat, double lng, AMapLocation aMapLocation) {
        // Stopping on the first result makes each locate request a single fix.
        locationUtil.stopLocation();
        latNow = lat;
        lngNow = lng;
        // The search centre is reset to the device fix, undoing any spot chosen from the list.
        latNew = lat;
        lngNew = lng;
        cityCode = aMapLocation.getCityCode();
        // The fix is also cached as strings under "lat" and "lng".
        CacheUtil.getAppManager().put("lat", String.valueOf(lat));
        CacheUtil.getAppManager().put("lng", String.valueOf(lng));

        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));
        if (poiOverlay != null) {
            // Any earlier spot overlay is cleared before a possible reload.
            poiOverlay.removeFromMap();
        }
        if ("0916".equals(cityCode)) {
            getListPot();
        }
    }

    private void getListPot() {

        // Requests the spot list with arguments 1 and 15; results are handled on the main thread.
        RetrofitClient.getInstance().getRetrofit().create(ServiceApi.class)
                .getListSpot(1, 15)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<Spot>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<Spot>> listBaseResponse) {
                        List<Spot> data = listBaseResponse.getData();
                        // Sorts the spots by image first, then builds the overlay from that split.
                        screenNOtPic(data);
                        loadHttpImg();
                    }


                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    private void screenNOtPic(List<Spot> data) {
        // Both lists are emptied first, so each call replaces the previous spots.
        poiItemsPic.clear();
        poiItemsNotPic.clear();
        for (Spot item : data) {
            // A spot's image string must not be null; an empty string puts it with the spots that
            // have no picture.
            if (!item.getImg().isEmpty()) {
                poiItemsPic.add(item);
            } else {
                poiItemsNotPic.add(item);
            }
        }
    }

    public void loadHttpImg() {
        // Clears the drawn overlay before redrawing, and restarts image loading from index 0.
        poiOverlay.removeFromMap();
        imgHttp = new ArrayList<>();
        positionPoi = 0;
        if (poiItemsPic != null && poiItemsPic.size() > 0) {
            if (poiItemsPic.size() == 1) {
                // With exactly one spot that has a picture, the spots without one are dropped and
                // only that spot is shown.
                poiItemsNotPic.clear();
            }
            loadImgSync(poiItemsPic.get(positionPoi));
        } else {
            // With no pictures to wait for, the overlay is drawn at once with no images.
            poiOverlay.setPoiOverlay(aMap, getPoiList(poiItemsNotPic), HanTaiPanoramaActivity.this, null);
            poiOverlay.addToMap();
        }

    }



    /**
     * Loads images one at a time so imgHttp fills in the order of poiItemsPic; the next load
     * starts only from the previous callback.
     */
    private void loadImgSync(Spot spot) {
        Glide.with(this)
                .load(spot.getImg())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        imgHttp.add(ContextCompat.getDrawable(HanTaiPanoramaActivity.this, R.drawable.ic_default_rectangle_gray));
                        // When the count reaches the number of picture spots, those are drawn with
                        // their images, then the spots without pictures are added with none.
                        if (imgHttp.size() >= poiItemsPic.size()) {
                            poiOverlay.setPoiOverlay(aMap, getPoiList(poiItemsPic), HanTaiPanoramaActivity.this, imgHttp);
                            poiOverlay.addToMap();
                            poiOverlay.addPoi(getPoiList(poiItemsNotPic), null);
                            poiOverlay.addToMap();
                        } else {
                            // The next index is taken from positionPoi, which loadHttpImg reset to
                            // 0.
                            positionPoi++;
                            loadImgSync(poiItemsPic.get(positionPoi));
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        imgHttp.add(resource);
                        // Same end check as the failure path, so a failed image still counts
                        // toward finishing, e.g. three spots with one failure draw three images,
                        // one of them the placeholder.
                        if (imgHttp.size() >= poiItemsPic.size()) {
                            poiOverlay.setPoiOverlay(aMap, getPoiList(poiItemsPic), HanTaiPanoramaActivity.this, imgHttp);
                            poiOverlay.addToMap();
                            poiOverlay.addPoi(getPoiList(poiItemsNotPic), null);
                            poiOverlay.addToMap();
                        } else {
                            positionPoi++;
                            singleLoad = true;
                            // Continues the chain with the next spot that has a picture.
                            loadImgSync(poiItemsPic.get(positionPoi));
                        }
                    }
                });
    }
}
