/*
 * Shows two grids of business groups, one for individuals and one for legal persons, each with its
 * own TargetAdapter. initLogic sets up both grids and then asks the presenter for each list.
 * showIndividual and showLegalPerson each fill the matching grid. A single click handler serves
 * both grids, because the tapped adapter is passed in and the item is read from it.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.TargetAdapter;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.affairs.contract.TargetContract;
import com.bravevex.zhhz.affairs.presenter.TargetPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * 功能：办事大厅——按对象（个人办事、法人办事）
 * Each grid shows business groups; a tap opens the group's service items, as the Affairs tab does.
 */
@Route(path = "/affairs/fragment/TargetFragment")
public class TargetFragment extends BaseMVPFragment<TargetPresenter> implements TargetContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * The adapters are kept as fields because the presenter's answers arrive in showIndividual and
     * showLegalPerson after initLogic has built them.
     */
    private TargetAdapter individualAdapter;
    private TargetAdapter legalPersonAdapter;

    @Override
    protected TargetPresenter createPresenter() {
        return new TargetPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_target;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        RecyclerView mRecyclerIndividual = mContentView.findViewById(R.id.mRecyclerIndividual);
        RecyclerView mRecyclerLegalPerson = mContentView.findViewById(R.id.mRecyclerLegalPerson);
        individualAdapter = new TargetAdapter(R.layout.item_target, mContext);
        legalPersonAdapter = new TargetAdapter(R.layout.item_target, mContext);
        individualAdapter.setOnItemClickListener(this);
        legalPersonAdapter.setOnItemClickListener(this);
        // Each grid has four columns, so for example ten groups fill three rows with two cells on
        // the last row.
        mRecyclerIndividual.setLayoutManager(new GridLayoutManager(mContext, 4));
        mRecyclerLegalPerson.setLayoutManager(new GridLayoutManager(mContext, 4));
        mRecyclerIndividual.setAdapter(individualAdapter);
        mRecyclerLegalPerson.setAdapter(legalPersonAdapter);
        // The requests go out only after both adapters are attached, since the answers write
        // straight into them.
        presenter.getIndividual();
        presenter.getLegalPerson();
    }

    @Override
    public void showIndividual(ArrayList<WorkBean> data) {
        individualAdapter.setNewData(data);
    }

    @Override
    public void showLegalPerson(ArrayList<WorkBean> data) {
        legalPersonAdapter.setNewData(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // The adapter argument is whichever grid was tapped, so the position refers to that
            // grid's own list.
            WorkBean bean = (WorkBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", bean);
            // The WorkBean goes under "bean", the same key DepartmentListFragment uses when
            // OfficeDepartmentFragment sends a Department to this screen.
            RouterUtil.goToActivity("/affairs/activity/ServiceInformActivity", bundle);
        }
    }
}
