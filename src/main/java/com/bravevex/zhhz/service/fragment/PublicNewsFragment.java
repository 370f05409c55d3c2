/*
 * Shows a paged news list. The base class triggers loadData, the presenter fetches news for the
 * current page, and showNews passes the result to the adapter. Taps on child views inside a row
 * are handled here, not taps on the row itself, and each one opens whatever screen the tapped News
 * item chooses in goActivity.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.contract.PublicNewsContract;
import com.bravevex.zhhz.service.presenter.PublicNewsPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/fragment/PublicNewsFragment")
public class PublicNewsFragment extends MVPListFragment<PublicNewsPresenter> implements PublicNewsContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @Override
    protected PublicNewsPresenter createPresenter() {
        return new PublicNewsPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        NewsAdapter adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
    }

    @Override
    protected void loadData() {
        // The first two arguments are fixed at 7 and null, so only page and page size change
        // between calls.
        presenter.getNews(7, null, page, getPageSize());
    }

    @Override
    public void showNews(List<News> news) {
        setDataToAdapter(news);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap that comes too soon after the previous one is dropped, so one quick double tap
        // cannot open two screens.
        if (!ClickUtils.isFastDoubleClick()) {
            News bean = (News) adapter.getItem(position);
            // The News item does its own routing, so the target screen depends on that item's
            // data.
            bean.goActivity();
        }
    }
}
