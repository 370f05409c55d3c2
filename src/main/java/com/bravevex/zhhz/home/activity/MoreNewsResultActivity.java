/*
 * Lists the articles matching a keyword, using the shared MVPListActivity. The keyword is read
 * from the intent before the base setup runs. loadData passes it to MoreNewsPresenter with the
 * base's pageIndex and page size, and showData hands the results to setDataToAdapter.
 * Pull-to-refresh is disabled, and a tap on an article opens it through the item's goActivity.
 */
package com.bravevex.zhhz.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.home.contract.MoreNewsContract;
import com.bravevex.zhhz.home.presenter.MoreNewsPresenter;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/home/activity/MoreNewsResultActivity")
public class MoreNewsResultActivity extends MVPListActivity<MoreNewsPresenter> implements MoreNewsContract.View {
    private String keyword;

    @Override
    protected MoreNewsPresenter createPresenter() {
        return new MoreNewsPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Stored before super.initLogic, so loadData already has the keyword if the base setup
        // starts a load.
        keyword = getIntent().getStringExtra("keyword");
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void showData(List<News> result) {
        setDataToAdapter(result);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; setDataToAdapter fills it when showData is called.
        BaseQuickAdapter<News, BaseViewHolder> adapter = new NewsAdapter(this, null, false);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Drops rapid repeat taps so an article opens only once.
                if (!ClickUtils.isFastDoubleClick()) {
                    News data = (News) adapter.getItem(position);
                    data.goActivity();
                }
            }
        });
        return adapter;
    }

    @Override
    public void loadData() {
        // This class does not override getPageSize, so the size comes from the base class, unlike
        // the function list, which asks for everything at once.
        presenter.searchData(keyword, pageIndex, getPageSize());
    }

}
