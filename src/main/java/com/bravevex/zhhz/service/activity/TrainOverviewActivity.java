/*
 * Shows the whole train list in one page and lets the user open a train's timetable or go to the
 * train search screen. loadData asks the presenter for the list without paging, and the results
 * come back through showData into the adapter. Tapping a row passes its train number to the
 * timetable screen; the search icon in the header opens the search screen.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.ArriveAdapter;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.contract.TrainOverviewContract;
import com.bravevex.zhhz.service.presenter.TrainOverviewPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/activity/TrainOverviewActivity")
public class TrainOverviewActivity extends MVPListActivity<TrainOverviewPresenter> implements TrainOverviewContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    @Override
    public int getLayoutId() {
        return R.layout.activity_trainoverview;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The header's next icon is replaced with a search image, matching what a tap on it opens.
        mIvNext.setImageResource(R.drawable.ic_searchblack);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        ArriveAdapter arriveAdapter = new ArriveAdapter(R.layout.item_arrive, this);
        arriveAdapter.setOnItemClickListener(this);
        return arriveAdapter;
    }

    @Override
    public void  loadData() {
        // No page number or size goes to the presenter, so every load asks for the full list.
        presenter.getTranList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Rows are TrainList objects; only their train number is passed on.
            TrainList trainList = (TrainList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The number is sent as a Serializable extra under the key "trainNo".
            bundle.putSerializable("trainNo", trainList.getTrain_no());
            RouterUtil.goToActivity("/service/activity/TrainTimeActivity", bundle);
        }
    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        if (!ClickUtils.isFastDoubleClick()) {
            RouterUtil.goToActivity("/service/activity/TrainOverviewSearchActivity", null);
        }
    }

    @Override
    protected TrainOverviewPresenter createPresenter() {
        return new TrainOverviewPresenter();
    }

    @Override
    public void showData(List<TrainList> trainLists) {
        setDataToAdapter(trainLists);
    }

    @Override
    public int getPageSize() {
        // Integer.MAX_VALUE, so any returned list is smaller than one page, whatever its length.
        return Integer.MAX_VALUE;
    }
}
