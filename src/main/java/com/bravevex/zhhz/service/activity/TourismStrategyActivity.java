/*
 * Shows a paged list of News items for one id passed in the intent, using the shared list base
 * class for paging and refresh. initLogic reads the id and starts the first load itself. loadData
 * asks the presenter for the page at pageIndex, and the presenter hands the rows back through
 * showTourism, which feeds them to the adapter. Tapping a child view in a row opens that item's
 * own screen.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.contract.TourismStrategyContract;
import com.bravevex.zhhz.service.presenter.TourismStrategyPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/activity/TourismStrategyActivity")
public class TourismStrategyActivity extends MVPListActivity<TourismStrategyPresenter> implements TourismStrategyContract.View, BaseQuickAdapter.OnItemChildClickListener {

    private String id;

    @Override
    public BaseQuickAdapter getAdapter() {
        NewsAdapter newsAdapter = new NewsAdapter(this, null,false);
        newsAdapter.setOnItemChildClickListener(this);
        return newsAdapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The id must be read before loadData runs, because every request sends it. If the intent
        // has no "id" extra, it stays null.
        id = getIntent().getStringExtra("id");
        loadData();
    }

    @Override
    public void loadData() {
        presenter.getTourism(3, id, pageIndex, getPageSize());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Rows are News objects, so the cast matches whatever row was tapped.
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }

    @Override
    protected TourismStrategyPresenter createPresenter() {
        return new TourismStrategyPresenter();
    }

    @Override
    public void showTourism(List<News> newsList) {
        setDataToAdapter(newsList);
    }

    @Override
    public boolean firstLoad() {
        // Returns false; the first load is started explicitly in initLogic once the id is known.
        return false;
    }
}
