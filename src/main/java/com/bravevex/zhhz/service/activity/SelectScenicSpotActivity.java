/*
 * Screen for choosing a scenic spot. It plugs a new ScenicSpotPresenter into the list-activity
 * base through createPresenter and implements the view side of the scenic spot contract.
 */
package com.bravevex.zhhz.service.activity;

import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.contract.ScenicSpotContract;
import com.bravevex.zhhz.service.presenter.ScenicSpotPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class SelectScenicSpotActivity extends MVPListActivity<ScenicSpotPresenter> implements ScenicSpotContract.View {
    @Override
    public void loadData() {

    }

    @Override
    protected ScenicSpotPresenter createPresenter() {
        return new ScenicSpotPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return null;
    }
}
