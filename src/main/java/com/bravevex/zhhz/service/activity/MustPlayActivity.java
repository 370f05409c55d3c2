/*
 * Pages through the must-visit spots with the MVPListActivity machinery. loadData asks the
 * presenter for the page at pageIndex, sized by getPageSize. The rows that come back through
 * showSceneryList go to setDataToAdapter, and the adapter built in getAdapter draws them. The
 * activity is also the adapter's tap listener, so a tap lands in onItemClick, which reads the
 * tapped bean and routes to the introduction page.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.MustPlayAdapter;
import com.bravevex.zhhz.service.bean.MustPlayBean;
import com.bravevex.zhhz.service.contract.MustPlayContract;
import com.bravevex.zhhz.service.presenter.MustPlayPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：必游景点
 * The "more" list behind the scenic spots of TourHZNewActivity. A tap opens the spot's
 * introduction with the same extras as there ("id", "name", "top").
 */
@Route(path = "/service/activity/MustPlayActivity")
public class MustPlayActivity extends MVPListActivity<MustPlayPresenter> implements MustPlayContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected MustPlayPresenter createPresenter() {
        return new MustPlayPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("必游景点");
    }

    /**
     * Type 1 rows show level, opening time, ticket price and distance, unlike the short preview
     * rows (type 0) of the tour page.
     */
    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter adapter = new MustPlayAdapter(R.layout.item_must_line, this, 1);
        // Without this registration onItemClick is never called and taps do nothing.
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        // pageIndex and getPageSize are inherited from MVPListActivity, so the paging state lives
        // there rather than here.
        presenter.getMUstPlay(pageIndex, getPageSize());
    }

    @Override
    public void showSceneryList(List<MustPlayBean> sceneries) {
        setDataToAdapter(sceneries);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Quick repeated taps are dropped so the introduction page is not opened twice.
        if (!ClickUtils.isFastDoubleClick()) {
            // The cast relies on the adapter holding MustPlayBean rows, as supplied through
            // showSceneryList.
            MustPlayBean mustPlayBean = (MustPlayBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", mustPlayBean.getId());
            bundle.putString("name", mustPlayBean.getName());
            bundle.putString("top", "");
            RouterUtil.goToActivity("/service/activity/SceneryIntroActivity", bundle);
        }
    }
}
