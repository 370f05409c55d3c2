/*
 * Lists a leader's news page by page. The base list fragment calls loadData, the presenter answers
 * through showNews, and setDataToAdapter passes the rows to a NewsAdapter that starts empty. A tap
 * on a child view of a row opens the item through News.goActivity.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.affairs.contract.LeaderNewsContract;
import com.bravevex.zhhz.affairs.presenter.LeaderNewsPresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：领导相关新闻
 * LeaderIntroActivity passes the leader id as "id".
 */
@Route(path = "/affairs/fragment/LeaderNewsFragment")
public class LeaderNewsFragment extends MVPListFragment<LeaderNewsPresenter> implements LeaderNewsContract.view, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    protected LeaderNewsPresenter createPresenter() {
        return new LeaderNewsPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        NewsAdapter adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // page and getPageSize come from the base. A missing "id" reaches the presenter as null.
        presenter.getLeaderNews(bundle.getString("id"), page, getPageSize());
    }

    @Override
    public void showNews(List<News> news) {
        setDataToAdapter(news);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeat taps are dropped, so one tap opens one page; the item is read back from the
        // adapter by position.
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }
}
