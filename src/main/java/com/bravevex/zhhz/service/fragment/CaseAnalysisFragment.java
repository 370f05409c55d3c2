/*
 * Shows a paged news list and, when a child view in a row is tapped, lets that News item open its
 * own screen. loadData asks the presenter with the fixed value 6, a null second argument, the
 * current page and the page size. showNews hands each page of results to the base list.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.contract.CaseAnalysisContract;
import com.bravevex.zhhz.service.presenter.CaseAnalysisPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/CaseAnalysisFragment")
public class CaseAnalysisFragment extends MVPListFragment<CaseAnalysisPresenter> implements CaseAnalysisContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    protected CaseAnalysisPresenter createPresenter() {
        return new CaseAnalysisPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {

        // Row child clicks, not whole-row clicks, are routed to this fragment.
        BaseQuickAdapter<News, BaseViewHolder> adapter = new NewsAdapter(mContext,null,false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // Only the page changes between calls; the 6 and the null stay the same for every page.
        presenter.getNews(6,null,page,getPageSize());
    }

    @Override
    public void showNews(List<News> list) {
        setDataToAdapter(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (!ClickUtils.isFastDoubleClick()){
            // The item is looked up by adapter position, and the News object decides where to
            // navigate.
            News item = (News) baseQuickAdapter.getItem(i);
            item.goActivity();
        }
    }
}
