/*
 * Shows one service guide as a list of eleven detail values, with pull-to-refresh and load-more
 * both turned off. The Guide arrives in the fragment arguments under the key "bean" and is kept in
 * a field. initLogic then passes it to showDetail, which flattens it into a list in a fixed order
 * and hands that list to the adapter. Because showDetail is an override, other code can also call
 * it with a different Guide.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.GuideAdapter;
import com.bravevex.zhhz.affairs.bean.Guide;
import com.bravevex.zhhz.affairs.contract.WorkGuideContract;
import com.bravevex.zhhz.affairs.presenter.WorkGuidePresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/affairs/fragment/WorkGuideFragment")
public class WorkGuideFragment extends MVPListFragment<WorkGuidePresenter> implements WorkGuideContract.view{


    /**
     * Set in getBundleArguments and read in initLogic, so the arguments must be read before
     * initLogic runs or showDetail receives null.
     */
    private Guide guide;

    @Override
    protected WorkGuidePresenter createPresenter() {
        return new WorkGuidePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new GuideAdapter(R.layout.item_guide,mContext);
    }


    @Override
    protected void loadData() {

    }

    @Override
    public void getBundleArguments(Bundle bundle) {
        super.getBundleArguments(bundle);
        guide = (Guide) bundle.getSerializable("bean");
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Both gestures are off because the list holds only the Guide that was passed in, and
        // there is nothing to reload or page.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        showDetail(guide);
    }

    @Override
    public void showDetail(Guide guide) {
        // The adapter gets bare values with no labels, so each value shows in the row at its
        // index. Adding, removing or moving an entry shifts every later value into a different
        // row.
        List<Object> list = new ArrayList<>();
        list.add(guide.getBusinessDepart().getName());
        list.add(guide.getRequirement());
        // The boolean is shown as one of two fixed strings, for yes and for no, not as true or
        // false.
        list.add(guide.isCostMoney()?"是":"否");
        list.add(guide.getMethod());
        list.add(guide.getToSpotTimes());
        list.add(guide.getDuration());
        list.add(guide.getPromiseDuration());
        list.add(guide.getAccessTime());
        list.add(guide.getAddress());
        list.add(guide.getTelephone());
        list.add(guide.getMonitorPhone());

        setDataToAdapter(list);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workguide;
    }

    @OnClick(R.id.tvApp)
    public void onViewClicked() {

    }
}
