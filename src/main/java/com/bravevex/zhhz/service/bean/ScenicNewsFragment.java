package com.bravevex.zhhz.service.bean;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.contract.ScenicNewsContract;
import com.bravevex.zhhz.service.presenter.ScenicNewsPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：景区资讯（按栏目）
 * ScenicNewsActivity builds one per tab and passes the tab's category id as "id". This class sits
 * in the bean package because the route table imports it from here.
 */
@Route(path = "/service/fragment/ScenicNewsFragment")
public class ScenicNewsFragment extends MVPListFragment<ScenicNewsPresenter> implements ScenicNewsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    protected ScenicNewsPresenter createPresenter() {
        return new ScenicNewsPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        NewsAdapter adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        presenter.getListScenicNews(page, getPageSize(), bundle.getString("id"));
    }

    /**
     * The tabs belong to ScenicNewsActivity; this page only lists one of them.
     */
    @Override
    public void showTab(List<ScenicTab> tabs) {
    }

    @Override
    public void showListScenicNews(List<News> newsList) {
        setDataToAdapter(newsList);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }
}
