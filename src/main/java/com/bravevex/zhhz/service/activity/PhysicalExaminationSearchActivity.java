/*
 * Searches physical examination institutions by keyword, with the button or the keyboard's search
 * action. On the first search it starts a location fix, and the callback caches the latitude and
 * longitude, stops locating and loads results. Later searches refresh at once with the cached
 * coordinates. If the location permission is missing, the first load goes ahead without a fix.
 * Tapping a result opens the detail screen with that item.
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
import com.bravevex.zhhz.base.MapListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.PhysicalExaminationAdapter;
import com.bravevex.zhhz.service.bean.PhysicalExamination;
import com.bravevex.zhhz.service.contract.PhysicalExaminationContract;
import com.bravevex.zhhz.service.presenter.PhysicalExaminationPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 体检服务搜索
 * */

@Route(path = "/service/activity/PhysicalExaminationSearchActivity")
public class PhysicalExaminationSearchActivity extends MapListActivity<PhysicalExaminationPresenter> implements PhysicalExaminationContract.View, BaseQuickAdapter.OnItemClickListener,TextView.OnEditorActionListener {

    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Holds the last non-empty keyword; blank input leaves it unchanged and starts nothing.
     */
    private String search = "";
    private LocationUtil locationUtil;
    /**
     * True until the first location fix or the no-permission fallback; it decides whether a search
     * must locate first or can refresh at once.
     */
    private boolean isFirstLoc = true;

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        if(!ClickUtils.isFastDoubleClick()){
            search();
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Switches the load service to its success state right away, because nothing is fetched
        // until the user searches.
        loadService.showSuccess();
        mEditSearch.setOnEditorActionListener(this);
        setLocationCallBack();
    }

    private void search() {
        RxKeyboardTool.hideSoftInput(this);
        String input = mEditSearch.getText().toString().trim();
        if (!RxDataTool.isNullString(input)) {
            search = input;
            // E.g. a first search for "clinic" only starts locating, and loadData runs later from
            // handleCallBack; a second search for "dental" calls refreshData directly.
            if (isFirstLoc) {
                locationUtil.startLocate();
            } else {
                refreshData();
            }
        }
    }

    /*
     * 设置定位回调
     * */
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
    }

    /**
     * Static and holding the activity only through a WeakReference, so a pending location callback
     * does not keep a finished activity alive; callbacks that arrive after it is gone are dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<PhysicalExaminationSearchActivity> reference;

        public LocationCallBack(PhysicalExaminationSearchActivity activity) {
            reference = new WeakReference<PhysicalExaminationSearchActivity>(activity);
        }

        @Override
        public void callBack(String address, double latitude, double longitude, AMapLocation location) {
            final PhysicalExaminationSearchActivity physicalExaminationSearchActivity = reference.get();
            if (physicalExaminationSearchActivity != null) {
                physicalExaminationSearchActivity.handleCallBack(latitude, longitude, location);
            }
        }

        /**
         * If the permission is present, a missed fix is ignored and the first search waits for a
         * later callback.
         */
        @Override
        public void callNotLocation() {
            PhysicalExaminationSearchActivity activity = reference.get();
            // Without the location permission no fix comes, so the results load without one.
            if (activity != null && activity.isFirstLoc
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                activity.isFirstLoc = false;
                activity.locationUtil.stopLocation();
                activity.loadData();
            }
        }
    }

    /**
     * Acts only on the first fix: it stores the coordinates as strings under "lat" and "lng",
     * stops locating and loads; later fixes are ignored.
     */
    public void handleCallBack(double latitude, double longitude, AMapLocation location) {
        if (isFirstLoc) {
            isFirstLoc = false;
            /*** 缓存当前位置的 经纬度 ***/
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(longitude));
            locationUtil.stopLocation();
            loadData();
        }
    }

    /**
     * @return 返回创建成功的P层对象 ，必须重写此方法
     */
    @Override
    protected PhysicalExaminationPresenter createPresenter() {
        return new PhysicalExaminationPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter baseQuickAdapter = new PhysicalExaminationAdapter(R.layout.item_physical_examination, this);
        baseQuickAdapter.setOnItemClickListener(this);
        return baseQuickAdapter;
    }

    /**
     * 获取布局id的方法，返回的是布局资源id
     *
     * @return 界面布局的资源id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_servicesearch;
    }

    @Override
    public void loadData() {
        // Sends the keyword, page, page size and whatever coordinates the cache holds under "lat"
        // and "lng"; on the no-permission path nothing new is stored there first.
        presenter.getData(search, page, getPageSize(), CacheUtil.getAppManager().getAsString("lat"), CacheUtil.getAppManager().getAsString("lng"));
    }

    @Override
    public void showData(List<PhysicalExamination> data) {
        setDataToAdapter(data);
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // The location helper is released before the base teardown; it can be null only if
        // initLogic never ran.
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(!ClickUtils.isFastDoubleClick()){
            PhysicalExamination physicalExamination = (PhysicalExamination) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // Uses the "physicalExamination" key that the detail screen's initLogic reads back.
            bundle.putSerializable("physicalExamination", physicalExamination);
            RouterUtil.goToActivity("/service/activity/PhysicalExaminationInformActivity", bundle);
        }
    }

    @Override
    public void showBanners(List<AppBanner> banners) {

    }

    /**软键盘搜索*/
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the keyboard's search action triggers a search; returning false leaves the event to
        // the editor's default handling as well.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
        }
        return false;
    }


}
