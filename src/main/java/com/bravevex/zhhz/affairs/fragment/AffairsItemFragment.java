/*
 * Lists the news of one affairs category, one page at a time. The base list fragment calls
 * loadData for each page, the presenter answers through showNewsResult, and setDataToAdapter
 * passes the rows to a NewsAdapter that starts empty. A tap on a child view of a row opens that
 * item through News.goActivity.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.contract.AffairsItemContract;
import com.bravevex.zhhz.affairs.presenter.AffairsItemPresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：办事页政务资讯（按一级栏目）
 * AffairsFragment passes the category id as "id". Pull-to-refresh belongs to the host page, so it
 * is off here; load-more pages through the category.
 */
@Route(path = "/affairs/fragment/AffairsItemFragment")
public class AffairsItemFragment extends MVPListFragment<AffairsItemPresenter> implements AffairsItemContract.view, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    protected AffairsItemPresenter createPresenter() {
        return new AffairsItemPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with a null list, so rows arrive only through setDataToAdapter; the
        // click listener is attached here so every adapter the base asks for reports taps back to
        // this fragment.
        NewsAdapter adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // This is set after super.initLogic, so whatever the base sets up runs first and this
        // setting is the last one applied at start.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    protected void loadData() {
        // page and getPageSize come from the base list fragment. Bundle.getString returns null
        // when "id" was not passed, and that null goes to the presenter as it is.
        presenter.getAffairNews(bundle.getString("id"), page, getPageSize());
    }

    @Override
    public void showNewsResult(List<News> list) {
        setDataToAdapter(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that ClickUtils.isFastDoubleClick flags are dropped, so one tap opens one page. The
        // item is read back from the adapter by position.
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_white_list;
    }
}
