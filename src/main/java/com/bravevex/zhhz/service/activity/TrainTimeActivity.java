/*
 * Lists TrainTime entries for the train number passed in the "trainNo" extra. initLogic sends that
 * number to TrainTimePresenter once, and the presenter returns the rows through showData, which
 * hands them to the base list adapter. loadData is empty and pull-to-refresh is disabled, so the
 * request in initLogic is the only one this class issues.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.TrainTimeAdapter;
import com.bravevex.zhhz.service.bean.TrainTime;
import com.bravevex.zhhz.service.contract.TrainTimeContract;
import com.bravevex.zhhz.service.presenter.TrainTimePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/activity/TrainTimeActivity")
public class TrainTimeActivity extends MVPListActivity<TrainTimePresenter> implements TrainTimeContract.View {
    @Override
    public BaseQuickAdapter getAdapter() {
        return new TrainTimeAdapter(R.layout.item_traintime, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_traintime;
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        String trainNo = getIntent().getStringExtra("trainNo");
        // The extra is passed on unchanged; if the intent has no "trainNo" extra, getStringExtra
        // returns null and that null reaches the presenter.
        presenter.getTrainMoment(trainNo);
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    protected TrainTimePresenter createPresenter() {
        return new TrainTimePresenter();
    }

    @Override
    public void showData(List<TrainTime> list) {
        setDataToAdapter(list);
    }

    @Override
    public int getPageSize() {
        // Reports the largest int as the page size, since the timetable request takes no page
        // arguments.
        return Integer.MAX_VALUE;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void addItemDecoration() {

    }
}
