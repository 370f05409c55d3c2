/*
 * Shows a leader's resume entries in a LeaderResumeAdapter list. loadData asks the presenter for
 * the whole resume by leader id, and showResume puts the answer into the adapter. Unlike the news
 * lists, no page or page size is sent.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.LeaderResumeAdapter;
import com.bravevex.zhhz.affairs.bean.Resume;
import com.bravevex.zhhz.affairs.contract.LeaderResumeContract;
import com.bravevex.zhhz.affairs.presenter.LeaderResumePresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * 功能：领导履职简介
 * LeaderIntroActivity passes the leader id as "id". The resume comes in one answer, so
 * load-more stays off.
 */
@Route(path = "/affairs/fragment/LeaderResumeFragment")
public class LeaderResumeFragment extends MVPListFragment<LeaderResumePresenter> implements LeaderResumeContract.view {

    @Override
    protected LeaderResumePresenter createPresenter() {
        return new LeaderResumePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new LeaderResumeAdapter(R.layout.item_leader_resume, mContext);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // This is set after super.initLogic, so it is the last setting applied at start.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void loadData() {
        // A missing "id" reaches the presenter as null.
        presenter.getLeaderResume(bundle.getString("id"));
    }

    @Override
    public void showResume(ArrayList<Resume> resumes) {
        setDataToAdapter(resumes);
        // Load-more is turned off again after the data is set, so the list stays a single load
        // whatever setDataToAdapter does with paging.
        mRefreshLayout.setEnableLoadMore(false);
    }
}
