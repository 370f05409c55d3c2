/*
 * Shows a paged list of service areas for one highway, which arrives as the "highSpeed" intent
 * extra. The list base class drives paging and calls loadData, which asks the presenter for a
 * page; the presenter returns the rows through showData. The extra has to be read in initLogic
 * before the base class starts loading, because loadData reads that highway's id. Taps on a row's
 * address or phone field open navigation or the dialler for that service area.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.HighServiceInformAdapter;
import com.bravevex.zhhz.service.bean.HighSpeed;
import com.bravevex.zhhz.service.bean.ServiceArea;
import com.bravevex.zhhz.service.contract.HighServiceInformContract;
import com.bravevex.zhhz.service.presenter.HighServiceInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

@Route(path = "/service/activity/HighServiceInformActivity")
public class HighServiceInformActivity extends MVPListActivity<HighServiceInformPresenter>
        implements HighServiceInformContract.View, BaseQuickAdapter.OnItemChildClickListener {

    private HighSpeed.ItemsBean itemsBean;

    @Override
    public void addItemDecoration() {
        // Rows are separated by a gap of dp_8 drawn in the page background colour.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, 0,
                (int) getResources().getDimension(R.dimen.dp_8), getResources().getColor(R.color.page_bg));
        mRecyclerView.addItemDecoration(recycleViewDivider);
    }

    @Override
    protected HighServiceInformPresenter createPresenter() {
        return new HighServiceInformPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        HighServiceInformAdapter adapter = new HighServiceInformAdapter(R.layout.item_highserviceinformchild, this);
        // Child clicks inside a row are routed back to this activity's onItemChildClick.
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // the highway must be known before the base class starts loading data
        itemsBean = (HighSpeed.ItemsBean) getIntent().getSerializableExtra("highSpeed");
        super.initLogic(savedInstanceState);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeated taps are ignored, so a single tap cannot start navigation or dialling
        // twice.
        if (!ClickUtils.isFastDoubleClick()) {
            ServiceArea serviceArea = (ServiceArea) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.tvAddress:
                    // Navigation needs both coordinates, so if either one is missing the tap does
                    // nothing.
                    if (!RxDataTool.isNullString(serviceArea.getLat()) && !RxDataTool.isNullString(serviceArea.getLng())) {
                        Poi poi = new Poi(serviceArea.getAddress(), new LatLng(Double.parseDouble(serviceArea.getLat()),
                                Double.parseDouble(serviceArea.getLng())), "");
                        DeviceUtils.navi(this, poi);
                    }
                    break;
                case R.id.tvTel:
                    String phone = serviceArea.getPhone();
                    if (!RxDataTool.isNullString(phone)) {
                        // Only the text before the first space is dialled, so "0471 123 456" dials
                        // "0471".
                        DeviceUtils.call(this, phone.split(" ")[0]);
                    }
                    break;
            }
        }
    }

    @Override
    public void loadData() {
        // Combines the highway id from the intent with the page index and page size held by the
        // base class.
        presenter.getData(itemsBean.getId(), pageIndex, getPageSize());
    }

    @Override
    public void showData(List<ServiceArea> data) {
        setDataToAdapter(data);
    }

}
