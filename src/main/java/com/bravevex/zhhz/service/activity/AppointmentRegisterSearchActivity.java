/*
 * Searches hospitals by keyword with the same presenter and adapter as the hospital list. Nothing
 * loads until the user searches. The first non-empty search starts locating, and the results load
 * once handleCallBack gets a fix, or from callNotLocation when the location permission is missing.
 * Either path sets isFirstLoc to false and stops locating, so later searches call reloadData
 * directly. Pages are requested with pageIndex, the cached coordinates and the latest keyword.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.AppointmentRegisterAdapter;
import com.bravevex.zhhz.service.bean.Hospital;
import com.bravevex.zhhz.service.contract.AppointmentRegisterContract;
import com.bravevex.zhhz.service.presenter.AppointmentRegisterPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/activity/AppointmentRegisterSearchActivity")
public class AppointmentRegisterSearchActivity extends MVPListActivity<AppointmentRegisterPresenter> implements
        AppointmentRegisterContract.View, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener {
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Holds the last non-empty keyword. It starts as "", and every page request made by loadData
     * sends it.
     */
    private String search = "";
    private boolean isFirstLoc = true;

    private LocationUtil locationUtil;
    /**
     * Only registers the callback. Locating starts with the first search.
     */
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
    }

    public void handleCallBack(double latitude, double longitude,
                               AMapLocation aMapLocation) {
        if (isFirstLoc) {
            isFirstLoc = false;
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(longitude));
            locationUtil.stopLocation();
            // Loads with the keyword saved by search and the coordinates just cached.
            loadData();
        }
    }

    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<AppointmentRegisterSearchActivity> reference;

        public LocationCallBack(AppointmentRegisterSearchActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String city, double latitude, double longitude,
                             AMapLocation aMapLocation) {
            AppointmentRegisterSearchActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(latitude, longitude, aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            AppointmentRegisterSearchActivity activity = reference.get();
            // Without the location permission no fix comes, so the results load without one.
            if (activity != null && activity.isFirstLoc
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                // Marking the first fix as handled and stopping locating keeps repeated
                // no-location callbacks from loading again, and makes the next search call
                // reloadData.
                activity.isFirstLoc = false;
                activity.locationUtil.stopLocation();
                activity.loadData();
            }
        }
    }

    @Override
    protected AppointmentRegisterPresenter createPresenter() {
        return new AppointmentRegisterPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_servicesearch;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<Hospital, BaseViewHolder> adapter = new AppointmentRegisterAdapter(R.layout.item_appointmentregister, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The content state is shown at once, because nothing loads before the first search.
        loadService.showSuccess();
        // Lets the keyboard's search action run the same search as the icon.
        mEditSearch.setOnEditorActionListener(this);
        setLocationCallBack();
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void loadData() {
        presenter.getData(search, pageIndex, getPageSize(), CacheUtil.getAppManager().getAsString("lat"), CacheUtil.getAppManager().getAsString("lng"));
    }

    @Override
    public void showData(List<Hospital> list) {
        setDataToAdapter(list);
    }

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick()) return;
        search();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returns false in every case, so the editor's default handling of the action still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
        }
        return false;
    }

    private void search() {
        RxKeyboardTool.hideSoftInput(this);
        String keyword = mEditSearch.getText().toString().trim();
        // An empty or blank keyword does nothing, and the previous keyword and results stay.
        if (!RxDataTool.isNullString(keyword)) {
            search = keyword;
            // On the first search, results wait for the location callbacks; after that they reload
            // at once. For example, a first search for "a" calls startLocate, and the fix then
            // loads results. A later search for "b" calls reloadData directly.
            if (isFirstLoc) {
                locationUtil.startLocate();
            } else {
                reloadData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // locationUtil is null if the activity is destroyed before initLogic ran.
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    /**
     * This screen has no banner header, so banner results are ignored.
     */
    @Override
    public void showBanners(List<AppBanner> list) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        // Items are Hospital objects, sent to the details screen under the "hospital" key.
        Hospital bean= (Hospital) adapter.getItem(position);
        Bundle bundle=new Bundle();
        bundle.putSerializable("hospital",bean);
        RouterUtil.goToActivity("/service/activity/HospitalInformActivity",bundle);
    }
}
