/*
 * Lists an incubator's articles page by page in the shared list base. loadData asks the presenter
 * for the current page, showNewsResult hands the result to setDataToAdapter, and a child tap on a
 * row opens that article through News.goActivity.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.contract.IncubatorServiceContract;
import com.bravevex.zhhz.service.presenter.IncubatorServicePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：孵化器服务 / 动态
 * IncubatorInformActivity passes the article type as the int "ArticleId" (11 services, 12 news)
 * and the incubator id as "id", which is the articles' parent.
 */
@Route(path = "/service/fragment/IncubatorServiceFragment")
public class IncubatorServiceFragment extends MVPListFragment<IncubatorServicePresenter> implements IncubatorServiceContract.view, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    protected IncubatorServicePresenter createPresenter() {
        return new IncubatorServicePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Only a child-click listener is registered, with no item-click listener, so opening an
        // article depends on child clicks reaching onItemChildClick.
        NewsAdapter adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // bundle.getInt returns 0 when ArticleId is missing, so a missing type is sent as 0 rather
        // than failing.
        presenter.getIncubatorNews(bundle.getInt("ArticleId"), bundle.getString("id"), page, getPageSize());
    }

    @Override
    public void showNewsResult(List<News> arrayList) {
        setDataToAdapter(arrayList);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The fast double-click guard keeps a quick pair of taps from opening the same article
        // twice.
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }
}
