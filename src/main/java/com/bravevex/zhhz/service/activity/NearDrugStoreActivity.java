/*
 * Lists nearby drug stores below a banner header, asking the presenter for pages with the user's
 * cached coordinates. On start it requests banners and begins locating. Because firstLoad returns
 * false, the first page is requested from the location callbacks. The first fix is cached, stops
 * locating and refreshes both banners and list. If the coarse location permission is missing, the
 * first page loads with whatever coordinates are cached. Tapping an item opens the store detail,
 * and the icon in the top bar opens the search screen.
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
import com.bravevex.zhhz.service.adapter.NearDrugStoreAdapter;
import com.bravevex.zhhz.service.bean.DrugStore;
import com.bravevex.zhhz.service.contract.NearDrugStoreContract;
import com.bravevex.zhhz.service.presenter.NearDrugStorePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/activity/NearDrugStoreActivity")
public class NearDrugStoreActivity extends MapListActivity<NearDrugStorePresenter> implements NearDrugStoreContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    /**
     * Assigned in initHeaderLayout; showBanners, onResume and onStop all use it.
     */
    BannerContainer bannerContainer;
    private LocationUtil locationUtil;
    /**
     * True until the first fix is handled. It ensures only one fix is cached and the list
     * refreshes only once.
     */
    private boolean isFirstLoc = true;

    /**
     * The callback is set before startLocate, so no fix can arrive without a listener.
     */
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    /**
     * Static with a weak reference, so the location utility does not keep a destroyed activity
     * alive.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<NearDrugStoreActivity> reference;

        public LocationCallBack(NearDrugStoreActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String adCode, double latitude, double lontitude, AMapLocation amapLocation) {
            NearDrugStoreActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(latitude, lontitude, amapLocation);
            }
        }

        /**
         * The page == 1 check limits this fallback to the first page, and isFirstLoc still being
         * true means no fix has been handled yet.
         */
        @Override
        public void callNotLocation() {
            NearDrugStoreActivity activity = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (activity != null && activity.isFirstLoc && activity.page == 1
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                activity.loadData();
            }
        }
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter gets this activity as context, and its item clicks go to onItemClick.
        BaseQuickAdapter adapter = new NearDrugStoreAdapter(R.layout.item_neardrugstore, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    /**
     * The coordinates are cached before refreshData runs, because loadData reads them back from
     * the cache. For example, latitude 30.5 is stored as "30.5".
     */
    public void handleCallBack(double latitude, double lontitude, AMapLocation amapLocation) {
        if (isFirstLoc) {
            isFirstLoc = false;
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(lontitude));
            locationUtil.stopLocation();
            refreshData();
        }
    }

    @Override
    public int getHeaderLayout() {
        // The header layout holds the banner container that initHeaderLayout looks up.
        return R.layout.header_banner;//添加静态头部
    }

    @Override
    public void initHeaderLayout(View headerView) {
        bannerContainer =  headerView.findViewById(R.id.mHeaderBanner);
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The shared top-bar icon is given a search image; its click is handled in onClick.
        mIvNext.setImageResource(R.drawable.ic_searchblack);
        setLocationCallBack();
        presenter.getBanners();
    }

    @Override
    public void loadData() {
        // Sends an empty keyword, while the search screen sends the text the user typed.
        presenter.getData(page, getPageSize(), CacheUtil.getAppManager().getAsString("lat"), CacheUtil.getAppManager().getAsString("lng"), "");
    }


    @Override
    protected void refreshData() {
        // Every refresh reloads the banners along with the list.
        presenter.getBanners();
        super.refreshData();
    }

    @Override
    protected NearDrugStorePresenter createPresenter() {
        return new NearDrugStorePresenter();
    }

    @Override
    public void showData(List<DrugStore> datas) {
        setDataToAdapter(datas);
    }

    @OnClick(R.id.mIvNext)
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick())
            return;
        RouterUtil.goToActivity("/service/activity/NearDrugStoreSearchActivity", null);

    }

    @Override
    protected void onDestroy() {
        // Stops locating when the screen closes, including the case where no fix ever came.
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick())
            return;
        // The tapped store goes to the detail screen as a Serializable under "drugStore".
        DrugStore data = (DrugStore) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("drugStore", data);
        RouterUtil.goToActivity("/service/activity/DrugStoreInformActivity", bundle);
    }

    @Override
    public void showBanners(List<AppBanner> banners) {
        bannerContainer.setBanner(banners);
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banners scroll on their own only while the screen is visible; onStop halts them.
        bannerContainer.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        bannerContainer.stopAutoPlay();
    }
}
