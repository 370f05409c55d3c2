package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.affairs.bean.GovernmentTab;
import com.bravevex.zhhz.affairs.bean.GovernmentTabSec;
import com.bravevex.zhhz.affairs.contract.OpenGovernmentContract;
import com.bravevex.zhhz.affairs.presenter.OpenGovernmentPresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：政务公开——一级栏目下的文章
 * OpenGovernmentActivity passes the first-level tab as "governmentTab" and later calls loadNews
 * with the second-level entry picked in its dialog. The "all" entry carries the tab's own id and
 * lists the whole tab.
 */
@Route(path = "/affairs/fragment/OpenGovernmentFragment")
public class OpenGovernmentFragment extends MVPListFragment<OpenGovernmentPresenter> implements OpenGovernmentContract.view, BaseQuickAdapter.OnItemChildClickListener {

    private GovernmentTab governmentTab;
    /**
     * Second-level category id; null lists the whole first-level tab.
     */
    private String subId;

    @Override
    protected OpenGovernmentPresenter createPresenter() {
        return new OpenGovernmentPresenter();
    }

    @Override
    public void getBundleArguments(Bundle arguments) {
        super.getBundleArguments(arguments);
        governmentTab = (GovernmentTab) arguments.getSerializable("governmentTab");
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        NewsAdapter adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        presenter.getNewsInform(String.valueOf(governmentTab.getId()), subId, page, getPageSize());
    }

    /**
     * Called by OpenGovernmentActivity when an entry of this tab is picked. Before the list has
     * been built, the pick is only kept and used by the first load.
     */
    public void loadNews(GovernmentTabSec.ItemsBean itemsBean) {
        String id = String.valueOf(itemsBean.getId());
        // The tab is read from the arguments: a page not yet built has not read them.
        GovernmentTab tab = (GovernmentTab) getArguments().getSerializable("governmentTab");
        subId = id.equals(String.valueOf(tab.getId())) ? null : id;
        if (mRefreshLayout != null && mBaseQuickAdapter != null) {
            refreshData();
        }
    }

    @Override
    public void showNewInform(List<News> news) {
        setDataToAdapter(news);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }
}
