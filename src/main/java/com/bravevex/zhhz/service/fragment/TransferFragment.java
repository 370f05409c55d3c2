/*
 * Lets the user plan a bus journey between two places typed into start and end fields. Typing in
 * either field asks the AMap input-tips service for suggestions, which appear in a second list;
 * picking one writes its name into the field and its coordinates into the field's view tag as a
 * two-string latitude/longitude array. The first location fix fills the start field with the
 * current position in the same way. The query button accepts the fields only when each has both
 * text and a tag, then runs an asynchronous bus route search and fills the main list with the
 * returned paths, whose rows open a detail screen.
 */
package com.bravevex.zhhz.service.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.busline.BusStationQuery;
import com.amap.api.services.busline.BusStationSearch;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.BusStationAdapter;
import com.bravevex.zhhz.service.adapter.TransferAdapter;
import com.bravevex.zhhz.service.contract.TransferContract;
import com.bravevex.zhhz.service.presenter.TransferPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under a router path so it can be created from a path string; the same instance is the
 * route-search listener and the item-click listener for both lists.
 */
@Route(path = "/service/fragment/TransferFragment")
public class TransferFragment extends BaseMVPFragment<TransferPresenter> implements TransferContract.View, BaseQuickAdapter.OnItemClickListener, RouteSearch.OnRouteSearchListener {
    @BindView(R.id.editStart)
    EditText editStart;
    @BindView(R.id.editEnd)
    EditText editEnd;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.mLocationRecycle)
    RecyclerView mLocationRecycle;
    @BindView(R.id.linBusLin)
    LinearLayout linBusLin;
    private RouteSearch routeSearch;
    private TransferAdapter transferAdapter;
    private BusStationAdapter busStationAdapter;
    /**
     * Cleared on the first location fix, so every later fix is ignored.
     */
    private boolean isFirstLoc = true;
    private String cityName = "";
    private boolean isMyLocation = false;
    /**
     * Maps each EditText's view id to the watcher attached to it, so the swap action can remove
     * exactly those watchers before exchanging the fields' contents.
     */
    private Map<Integer, TextWatcher> map;
    /**
     * One-shot flag shared by both fields: it is set just before a programmatic setText, so the
     * watcher skips that one change instead of clearing the tag and fetching suggestions.
     */
    private boolean isSwitch = false;
    /**
     * City code from the first location fix; it is empty until then, and it limits both the
     * suggestions and the bus route query.
     */
    private String city = "";
    private BusStationSearch busStationSearch;
    private BusStationQuery busStationQuery;
    /**
     * Field texts captured when the last route query was sent; they go to the detail screen so
     * that it shows the names that produced listBus, not whatever the fields hold now.
     */
    private String lastQueryStart = "";
    private String lastQueryEnd = "";
    /**
     * Paths from the most recent successful route search; the detail screen receives the whole
     * list plus the tapped position.
     */
    private List<BusPath> listBus;
    private LocationUtil locationUtil;

    @Override
    protected TransferPresenter createPresenter() {
        return new TransferPresenter();
    }

    /**
     * Attaches a fresh watcher and records it in map, so map must already exist; initLogic and the
     * swap branch both create it first.
     */
    private void editTextSearch(final EditText editText) {
        TextWatcher textWatcher = getTextWatcher(editText);
        editText.addTextChangedListener(textWatcher);
        map.put(editText.getId(), textWatcher);
    }

    private TextWatcher getTextWatcher(final EditText editText) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editText.getText().toString().trim();
                // The flag is consumed by the first change after it was set, so each setting skips
                // exactly one programmatic edit.
                if (isSwitch) {
                    isSwitch = false;
                    return;
                }
                // Typed text no longer matches the stored coordinates.
                editText.setTag(null);
                // Non-blank text fetches suggestions; blank text hides the suggestion panel.
                if (!RxDataTool.isNullString(str)) {
                    getStationList(editText, str);
                } else {
                    linBusLin.setVisibility(View.GONE);
                }
            }
        };
    }

    private void getStationList(final EditText editText, final String words){
        // Suggestions are limited to the located city code held in city.
        InputtipsQuery inputtipsQuery = new InputtipsQuery(words, city);
        inputtipsQuery.setCityLimit(true);
        Inputtips inputtips = new Inputtips(mContext, inputtipsQuery);
        inputtips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int i) {
                // Replies are asynchronous and can arrive out of order, so a result is shown only
                // if its words still equal the field's current text; for example, a reply for "Ab"
                // that arrives after the user has typed "Abc" is dropped.
                if (list != null && list.size() > 0 && words.equals(editText.getText().toString().trim())) {
                    linBusLin.setVisibility(View.VISIBLE);
                    busStationAdapter.setNewData(list);
                    // Records which field these suggestions belong to; onItemClick reads this tag
                    // to know where to write the chosen tip.
                    mLocationRecycle.setTag(editText);
                }
            }
        });
        inputtips.requestInputtipsAsyn();
    }

    private View getEmpTyView() {
        return LayoutInflater.from(mContext).inflate(R.layout.navi_bus_none, null);
    }

    private void initAdapter() {
        transferAdapter = new TransferAdapter(R.layout.item_transfer, mContext);
        RecycleViewDivider divider = new RecycleViewDivider(mContext, 0, (int) getResources().getDimension(R.dimen.dp_8),
                ContextCompat.getColor(mContext, R.color.line_bg));
        mRecycle.addItemDecoration(divider);
        mRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycle.setAdapter(transferAdapter);
        transferAdapter.setOnItemClickListener(this);
    }

    private void initStationAdapter() {
        busStationAdapter = new BusStationAdapter(R.layout.item_select_address, mContext);
        RecycleViewDivider divider = new RecycleViewDivider(mContext, 0, (int) getResources().getDimension(R.dimen.dp_1),
                ContextCompat.getColor(mContext, R.color.line_bg));
        mLocationRecycle.addItemDecoration(divider);
        mLocationRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        mLocationRecycle.setAdapter(busStationAdapter);
        busStationAdapter.setOnItemClickListener(this);
    }

    /**
     * Expects the tag to hold a String array of latitude then longitude, as written by
     * handleCallBack and onItemClick; the query path checks that the tag is non-null before
     * calling this. For {"30.25","120.15"} it returns the point (30.25, 120.15).
     */
    private LatLonPoint latLonPoint(EditText editText){
        String[] latlonarr = (String[]) editText.getTag();
        double lat = Double.parseDouble(latlonarr[0]);
        double lng = Double.parseDouble(latlonarr[1]);
        return new LatLonPoint(lat, lng);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The catch covers AMapException, which the RouteSearch constructor declares; all earlier
        // steps have already run by then.
        try {
            // The map is created before editTextSearch runs, because that method stores the
            // watchers in it.
            map = new HashMap<>();
            editTextSearch(editStart);
            editTextSearch(editEnd);
            initAdapter();
            initStationAdapter();
            setLocationCallBack();
            routeSearch = new RouteSearch(mContext);
            routeSearch.setRouteSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    private void setLocationCallBack() {
        //初始化定位工具类
        locationUtil = new LocationUtil();
        //设置定位回调
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        //启动定位
        locationUtil.startLocate();
    }

    @Override
    public void onDestroy() {
        // Stops location updates in case no fix has arrived yet; after the first fix,
        // handleCallBack has already stopped them.
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
        super.onDestroy();
    }



    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {

    }

    @Override
    public void onBusRouteSearched(BusRouteResult result, int errorCode) {
        // Any other error code leaves the current list unchanged.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            listBus = result.getPaths();
            // An empty path list clears the rows and shows the no-route view.
            if (listBus.size() > 0) {
                transferAdapter.setNewData(result.getPaths());
            } else {
                transferAdapter.setNewData(listBus);
                transferAdapter.setEmptyView(getEmpTyView());
            }
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {

    }

    /**
     * Holds the fragment only weakly, so the location utility's reference to this callback doesn't
     * keep a destroyed fragment reachable; fixes that arrive after the fragment is collected are
     * dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<TransferFragment> reference;

        public LocationCallBack(TransferFragment fragment) {
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void callBack(String addrStr, double lat, double lng, AMapLocation aMapLocation) {
            TransferFragment fragment = reference.get();
            if (null != fragment)
                fragment.handleCallBack(lat, lng, aMapLocation);
        }

        @Override
        public void callNotLocation() {

        }
    }

    public void handleCallBack(double lat, double lng, AMapLocation aMapLocation) {
        // Only the first fix is used: location updates stop, the city code is stored, and the fix
        // becomes the default start point.
        if (isFirstLoc) {
            isFirstLoc = false;
            locationUtil.stopLocation();
            city = aMapLocation.getCityCode();
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lng));
            cityName = aMapLocation.getCity();
            // Set before setText, so the watcher ignores the placeholder label; the tag is set
            // afterwards, so the field ends up with the label and this fix's coordinates.
            isSwitch = true;
            editStart.setText(R.string.plEditStartStation);
            String[] latlonarr = {String.valueOf(lat), String.valueOf(lng)};
            editStart.setTag(latlonarr);
            isMyLocation = true;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeat taps are ignored on both lists.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        Bundle bundle;
        // Both adapters share this listener; a row whose parent is mRecycle is a route path, and
        // any other row is a suggestion.
        if (view.getParent() == mRecycle) {
            bundle = new Bundle();
            bundle.putSerializable("list", (Serializable) listBus);
            bundle.putInt("position", position);
            bundle.putString("start", lastQueryStart);
            bundle.putString("end", lastQueryEnd);
            RouterUtil.goToActivity("/service/activity/BusInfoActivity", bundle);
        } else {
            // Suppresses the watcher for the setText below, so picking a tip doesn't start a new
            // suggestion fetch.
            isSwitch = true;
            Tip tip = (Tip) adapter.getItem(position);
            EditText editText = (EditText) mLocationRecycle.getTag();
            editText.setText(tip.getName());
            LatLonPoint point = tip.getPoint();
            String[] latlonarr = point == null ? null : new String[]{String.valueOf(point.getLatitude()), String.valueOf(point.getLongitude())};
            // Replaces the field's coordinates with the chosen tip's point, or clears them if it has none.
            editText.setTag(latlonarr);
            linBusLin.setVisibility(View.GONE);
            isMyLocation = true;
        }
    }

    @OnClick({R.id.mTvQuery, R.id.vChange})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mTvQuery:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Each field needs both non-blank text and a coordinate tag; typing after a pick
                // clears the tag, so text alone is rejected with the matching toast.
                if (!RxDataTool.isNullString(editStart.getText().toString().trim()) && editStart.getTag() != null) {
                    if (!RxDataTool.isNullString(editEnd.getText().toString().trim()) && editEnd.getTag() != null) {
                        lastQueryStart = editStart.getText().toString().trim();
                        lastQueryEnd = editEnd.getText().toString().trim();
                        RxKeyboardTool.hideSoftInput((Activity) mContext);
                        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(latLonPoint(editStart), latLonPoint(editEnd));
                        // The city code from the first location fix is passed along, and the
                        // result arrives in onBusRouteSearched.
                        RouteSearch.BusRouteQuery busRouteQuery = new RouteSearch.BusRouteQuery(fromAndTo, 5, city, 0);
                        routeSearch.calculateBusRouteAsyn(busRouteQuery);
                    }else {
                        ToastUtil.show(R.string.plEndStation);
                    }
                }else {
                    ToastUtil.show(R.string.place_of_departure);
                }
                break;
            case R.id.vChange:
                // The watchers are removed first so that the swapping setText calls neither clear
                // the tags nor fetch suggestions; the start and end texts and tags then simply
                // trade places.
                editStart.removeTextChangedListener(map.get(editStart.getId()));
                editEnd.removeTextChangedListener(map.get(editEnd.getId()));
                String startStr = editStart.getText().toString().trim();
                Object startTag = editStart.getTag();
                editStart.setText(editEnd.getText().toString().trim());
                editStart.setTag(editEnd.getTag());
                editEnd.setText(startStr);
                editEnd.setTag(startTag);
                // A new map replaces the old entries, and each field then gets a fresh watcher.
                map = new HashMap<>();
                editTextSearch(editStart);
                editTextSearch(editEnd);
                break;
        }
    }

}
