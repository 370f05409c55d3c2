package com.bravevex.zhhz.government.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.government.contract.HotNewsContract;
import com.bravevex.zhhz.government.presenter.HotNewsPresenter;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：热点新闻（全部）
 * The "more" link of the Find-government tab's hot news. The same article type (15) as that
 * preview is listed here page by page.
 */
@Route(path = "/government/activity/HotNewsActivity")
public class HotNewsActivity extends MVPListActivity<HotNewsPresenter> implements HotNewsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Article type of the hot news, as FindGovernmentFragment asks for it.
     */
    private static final int HOT_NEWS_TYPE = 15;

    @Override
    protected HotNewsPresenter createPresenter() {
        return new HotNewsPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        TextView mTvTitle = findViewById(R.id.mTvTitle);
        mTvTitle.setText(R.string.hot_news);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        NewsAdapter adapter = new NewsAdapter(this, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        // getHomeNews passes its arguments on as article type, page number and page size.
        presenter.getHomeNews(HOT_NEWS_TYPE, pageIndex, getPageSize());
    }

    @Override
    public void showNewsResult(List<News> data) {
        setDataToAdapter(data);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }
}
