/*
 * Shows a paged list of SpotsArea stations and opens a station detail screen on tap. loadData
 * requests the current page from the presenter, which returns the rows through showList into
 * setDataToAdapter.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.ElectricStationAdapter;
import com.bravevex.zhhz.service.bean.SpotsArea;
import com.bravevex.zhhz.service.contract.ElectricStationContract;
import com.bravevex.zhhz.service.presenter.ElectricStationPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/ElectricStationFragment")
public class ElectricStationFragment extends MVPListFragment<ElectricStationPresenter> implements ElectricStationContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected ElectricStationPresenter createPresenter() {
        return new ElectricStationPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Rows use the item_text layout, and the fragment itself handles row clicks.
        BaseQuickAdapter<SpotsArea, BaseViewHolder> mAdapter = new ElectricStationAdapter(R.layout.item_text, mContext);
        mAdapter.setOnItemClickListener(this);
        return mAdapter;
    }

    @Override
    protected void loadData() {
        presenter.getPoorStationList(page, getPageSize());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            SpotsArea area = (SpotsArea) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The id goes into the bundle as an int here, unlike the string id passed for
            // enterprises, so the detail screen must read it with getInt.
            bundle.putInt("id", area.getId());
            RouterUtil.goToActivity("/service/activity/ElectricStationDetailActivity", bundle);
        }

    }

    @Override
    public void showList(List<SpotsArea> spotsAreas) {
        setDataToAdapter(spotsAreas);
    }
}
