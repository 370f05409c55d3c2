/*
 * Shows a paged list of medical institutions below a header that holds an image banner, with a
 * fixed footer view added after the list. initLogic requests the banner once, which arrives
 * through showBanner, while loadData requests each page through the presenter, which arrives
 * through showList. The call button dials the number directly when there is one, or opens an
 * action sheet to choose one. The navigation button opens navigation to the entry's coordinates.
 * The banner auto-plays only between onResume and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.MedicalQueryAdapter;
import com.bravevex.zhhz.service.bean.MedicalList;
import com.bravevex.zhhz.service.contract.MedicalQueryContract;
import com.bravevex.zhhz.service.presenter.MedicalQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 医疗查询
 * */
@Route(path = "/service/activity/MedicalQueryActivity")
public class MedicalQueryActivity extends MVPListActivity<MedicalQueryPresenter> implements MedicalQueryContract.View, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Set in initHeaderLayout; showBanner, onResume and onStop all use it and rely on the header
     * having been set up first.
     */
    BannerContainer bannerContainer;
    @Override
    public int getHeaderLayout() {
        return R.layout.activity_support;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public void initHeaderLayout(View headerView) {
        // The base setup runs first, and then the banner is looked up inside the inflated header.
        super.initHeaderLayout(headerView);
        bannerContainer = headerView.findViewById(R.id.banner);
    }

    @Override
    protected MedicalQueryPresenter createPresenter() {
        return new MedicalQueryPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        MedicalQueryAdapter adapter = new MedicalQueryAdapter(R.layout.item_medicalquery, this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Only the banner is requested here; the list pages come through loadData.
        presenter.getBanner(12);
        addFootView();
    }

    private void addFootView(){
       // The footer is added to the adapter that the base class built from getAdapter, so it
       // appears after all list rows.
       View footView = LayoutInflater.from(this).inflate(R.layout.medical_foot, null);
       adapter.addFooterView(footView);
    }

    @Override
    public void loadData() {
        // Uses the base class's pageIndex and page size, so each call fetches whichever page the
        // base class is on.
        presenter.getMedicList(pageIndex, getPageSize());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            final MedicalList medicalList = (MedicalList) adapter.getItem(position);
            // The phone list is read for every child click, including navigation clicks.
            List<String> phones = medicalList.getPhone();
            switch (view.getId()) {
                case R.id.ivCall:
                    // A single number is dialed at once. Otherwise each number is copied into a
                    // sheet in the same order, so with three numbers, choosing which = 1 dials
                    // phones.get(1).
                    if (phones.size() == 1) {
                        DeviceUtils.call(this, phones.get(0));
                    } else {
                        CharSequence[] chars = new CharSequence[phones.size()];
                        for (int i = 0; i < phones.size(); i++) {
                            chars[i] = phones.get(i);
                        }
                        ActionSheetDialog builder = new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle)
                                .setItems(chars, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        DeviceUtils.call(MedicalQueryActivity.this, phones.get(which));
                                        dialog.dismiss();
                                    }
                                })
                                .setTitle(getResources().getString(R.string.please_call))
                                .setCancelable(true)
                                .create();
                        builder.show();
                    }
                    break;

                case R.id.ivNavigation:
                    // As in the call branch, the Poi uses the address as its title, the parsed
                    // coordinates and an empty id, and it is built only when both coordinates are
                    // non-empty.
                    if (!RxDataTool.isNullString(medicalList.getLat()) && !RxDataTool.isNullString(medicalList.getLng())) {
                        Poi poi = new Poi(medicalList.getAddress(), new LatLng(Double.parseDouble(medicalList.getLat()), Double.parseDouble(medicalList.getLng())), "");
                        DeviceUtils.navi(this, poi);
                    }
                    break;

            }
        }
    }

    @Override
    public void showList(List<MedicalList> list) {
        setDataToAdapter(list);
    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBanners) {
        // A null list is ignored, so whatever banner is already shown stays in place.
        if(appBanners!=null) bannerContainer.setBanner(appBanners);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto-play starts on every resume and stops on every stop, so it does not run while the
        // screen is hidden.
        bannerContainer.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        bannerContainer.stopAutoPlay();
    }

}
