/*
 * Shows a paged list of hospitals under a banner header and sends the device's cached coordinates
 * with each page request. At startup initLogic asks the presenter for banners and starts locating.
 * The list then loads from the location callbacks: the first fix stores lat/lng in the app cache,
 * stops locating and refreshes, and a missing location permission loads page 1 without waiting.
 * LocationCallBack holds the activity weakly, so callbacks that arrive after it is gone are
 * dropped. The search icon opens the search screen, and tapping a hospital opens its details with
 * the Hospital passed as a serializable extra.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.AppointmentRegisterAdapter;
import com.bravevex.zhhz.service.bean.Hospital;
import com.bravevex.zhhz.service.contract.AppointmentRegisterContract;
import com.bravevex.zhhz.service.presenter.AppointmentRegisterPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/activity/AppointmentRegisterActivity")
public class AppointmentRegisterActivity extends MapListActivity<AppointmentRegisterPresenter> implements
        AppointmentRegisterContract.View,BaseQuickAdapter.OnItemClickListener {
    /**
     * Set to false by the first fix. Both handleCallBack and callNotLocation check it, so only one
     * location-driven load happens.
     */
    private boolean isFirstLoc = true;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    /**
     * Not bound by annotation. It is assigned in initHeaderLayout from the header layout, and
     * showBanners, onResume and onStop all use it.
     */
    BannerContainer headerBanner;

    private LocationUtil locationUtil;
    /**
     * Unlike the search screen, locating starts as soon as the screen is set up.
     */
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    /**
     * Only the first fix is used. The coordinates are stored as strings under "lat" and "lng", the
     * keys loadData reads here and on the search screen. Locating is then stopped so later fixes
     * do not reload the list.
     */
    public void handleCallBack(double latitude, double longitude,
                               AMapLocation aMapLocation) {
        if (isFirstLoc) {
            isFirstLoc = false;
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(longitude));
            locationUtil.stopLocation();
            refreshData();
        }
    }

    /**
     * Static, so it holds no implicit reference to the activity; the weak reference lets the
     * activity be collected while locating is still running.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<AppointmentRegisterActivity> reference;

        public LocationCallBack(AppointmentRegisterActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String city, double latitude, double longitude,
                             AMapLocation aMapLocation) {
            AppointmentRegisterActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(latitude, longitude, aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            AppointmentRegisterActivity activity = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (activity != null && activity.isFirstLoc && activity.page == 1
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                activity.loadData();
            }
        }
    }

    @Override
    protected AppointmentRegisterPresenter createPresenter() {
        return new AppointmentRegisterPresenter();
    }

    @Override
    public void showBanners(List<AppBanner> list) {
        headerBanner.setBanner(list);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Each adapter built here reports item taps to this activity.
        BaseQuickAdapter<Hospital, BaseViewHolder> adapter = new AppointmentRegisterAdapter(R.layout.item_appointmentregister, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initHeaderLayout(View headerLayout) {
        headerBanner = headerLayout.findViewById(R.id.mHeaderBanner);
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.header_banner;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public boolean firstLoad() {
        // Returning false keeps the list from loading on its own when the screen opens; the
        // location callbacks start it instead.
        return false;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_searchblack);
        // Banners are requested right away, independent of the location result.
        presenter.getBanners();
        setLocationCallBack();
    }

    @Override
    public void loadData() {
        // The keyword is always empty on this screen. The coordinates are whatever the cache
        // holds, which may predate the current fix if none has arrived yet.
        presenter.getData("", page, getPageSize(), CacheUtil.getAppManager().getAsString("lat"), CacheUtil.getAppManager().getAsString("lng"));
    }

    @Override
    public void showData(List<Hospital> list) {
        setDataToAdapter(list);
    }

    @OnClick(R.id.mIvNext)
    public void onClick(View v) {
        if (ClickUtils.isFastDoubleClick()) return;
        RouterUtil.goToActivity("/service/activity/AppointmentRegisterSearchActivity", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner auto-play runs only between resume and stop.
        headerBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        headerBanner.stopAutoPlay();
    }

    @Override
    protected void onDestroy() {
        // locationUtil is still null if the activity is destroyed before initLogic ran.
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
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
