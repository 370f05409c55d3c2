/*
 * List screen that shows the strings the presenter supplies. The base class calls loadData, which
 * asks StationPresenter for its data. The presenter returns the list through showData, which hands
 * it to the base class's setDataToAdapter.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.contract.StationContract;
import com.bravevex.zhhz.service.presenter.StationPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

@Route(path = "/service/activity/StationActivity")
public class StationActivity extends MVPListActivity<StationPresenter> implements StationContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectregion;
    }

    @Override
    public void loadData() {
        // The result arrives asynchronously through showData.
        presenter.getData();
    }

    @Override
    public void showData(ArrayList<String> list) {
        setDataToAdapter(list);
    }

    @Override
    protected StationPresenter createPresenter() {
        return new StationPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return null;
    }
}
