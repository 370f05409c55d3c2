/*
 * Searches nearby drug stores by keyword through the same presenter as the nearby list. Unlike the
 * list screen, it does not start locating when it opens. The first non-empty search starts
 * locating, and the first fix caches the coordinates and loads the results. Later searches refresh
 * the list with the cached coordinates. If the coarse location permission is missing, a fallback
 * stops locating and loads results without a fix. The keyboard's search action and the search icon
 * both go through search().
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
import com.bravevex.zhhz.service.adapter.NearDrugStoreAdapter;
import com.bravevex.zhhz.service.bean.DrugStore;
import com.bravevex.zhhz.service.contract.NearDrugStoreContract;
import com.bravevex.zhhz.service.presenter.NearDrugStorePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/activity/NearDrugStoreSearchActivity")
public class NearDrugStoreSearchActivity extends MapListActivity<NearDrugStorePresenter> implements NearDrugStoreContract.View, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener {


    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Sent with every page request. It starts empty and changes only when a non-empty keyword is
     * searched.
     */
    private String search = "";

    /**
     * The input is trimmed, so "  aspirin " becomes "aspirin". Empty input does nothing and keeps
     * the previous keyword. Before the first fix, the search starts locating and the results load
     * from the callback; after it, the list refreshes at once.
     */
    private void search() {
        RxKeyboardTool.hideSoftInput(this);
        String input = mEditSearch.getText().toString().trim();
        if(!RxDataTool.isNullString(input)){// 仅在关键词非空时搜索
            search = input;
            if (isFirstLoc) {
                locationUtil.startLocate();
            } else {
                refreshData();
            }
        }
    }

    private LocationUtil locationUtil;
    /**
     * Turns false on the first fix or when the permission fallback runs; after that, searches call
     * refreshData.
     */
    private boolean isFirstLoc = true;

    /**
     * Only the callback is registered here; locating starts with the first search.
     */
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
    }

    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<NearDrugStoreSearchActivity> reference;

        public LocationCallBack(NearDrugStoreSearchActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String adCode, double latitude, double lontitude, AMapLocation amapLocation) {
            NearDrugStoreSearchActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(latitude, lontitude, amapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            // This fallback runs at most once, because it clears isFirstLoc before loading.
            NearDrugStoreSearchActivity activity = reference.get();
            // Without the location permission no fix comes, so the results load without one.
            if (activity != null && activity.isFirstLoc
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                // Cleared before loading, so later searches take the refreshData path instead of
                // locating again.
                activity.isFirstLoc = false;
                activity.locationUtil.stopLocation();
                activity.loadData();
            }
        }
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter adapter = new NearDrugStoreAdapter(R.layout.item_neardrugstore, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    /**
     * The coordinates are cached before loadData reads them. loadData is called directly because
     * the search has just set the keyword.
     */
    public void handleCallBack(double latitude, double lontitude, AMapLocation amapLocation) {
        if (isFirstLoc) {
            isFirstLoc = false;
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(lontitude));
            locationUtil.stopLocation();
            loadData();
        }
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Shows the content state right away, since nothing is requested until the user searches.
        loadService.showSuccess();
        mEditSearch.setOnEditorActionListener(this);
        setLocationCallBack();
    }

    @Override
    public void loadData() {
        // Passes the current keyword along with the page, the page size and the cached
        // coordinates.
        presenter.getData(page, getPageSize(), CacheUtil.getAppManager().getAsString("lat"), CacheUtil.getAppManager().getAsString("lng"), search);
    }


    @Override
    protected NearDrugStorePresenter createPresenter() {
        return new NearDrugStorePresenter();
    }

    @Override
    public void showData(List<DrugStore> datas) {
        setDataToAdapter(datas);
    }

    @Override
    protected void onDestroy() {
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick())
            return;
        DrugStore data = (DrugStore) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("drugStore", data);
        RouterUtil.goToActivity("/service/activity/DrugStoreInformActivity", bundle);
    }


    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_servicesearch;
    }

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick())
            return;
        search();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
        }
        // Returning false leaves the editor action unconsumed, so the default keyboard handling
        // still runs.
        return false;
    }

    @Override
    public void showBanners(List<AppBanner> banners) {

    }
}
