/*
 * Lists a department's articles of one type, page by page. loadData sends the "id" and "type"
 * arguments with the page values to presenter.getListByGov. showNews puts the answer into a
 * NewsAdapter that starts empty. A tap on a row's child view opens the item through
 * News.goActivity.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.affairs.contract.OperaWorkContract;
import com.bravevex.zhhz.affairs.presenter.OperaWorkPresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：业务办理（部门文章列表）
 * DepartmentalIntroActivity passes the department id as "id" and the article type as "type".
 */
@Route(path = "/affairs/fragment/OperaWorkFragment")
public class OperaWorkFragment extends MVPListFragment<OperaWorkPresenter> implements OperaWorkContract.view, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    protected OperaWorkPresenter createPresenter() {
        return new OperaWorkPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        NewsAdapter adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // Both keys are read as strings, and a missing one reaches the presenter as null. page and
        // getPageSize come from the base list fragment.
        presenter.getListByGov(bundle.getString("id"), bundle.getString("type"), page, getPageSize());
    }

    @Override
    public void showNews(List<News> list) {
        setDataToAdapter(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeat taps are dropped, so one tap opens one page; the item is read back by
        // position.
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }
}
