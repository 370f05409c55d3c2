/*
 * Shows a paged list of news articles on the home screen, built on MVPListFragment, which supplies
 * mRefreshLayout, page, bundle and setDataToAdapter. loadData asks HomeItemPresenter for the
 * current page of the category whose id came in the fragment arguments. The presenter answers
 * through showNewsResult, which hands the list to the NewsAdapter. Tapping a child view of a row
 * opens that article.
 */
package com.bravevex.zhhz.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.home.contract.HomeItemContract;
import com.bravevex.zhhz.home.presenter.HomeItemPresenter;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/home/fragment/HomeItemFragment")
public class HomeItemFragment extends MVPListFragment<HomeItemPresenter> implements HomeItemContract.view, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    protected HomeItemPresenter createPresenter() {
        return new HomeItemPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Starts the adapter with null data; rows arrive later through setDataToAdapter.
        // Registering this fragment as the child-click listener routes row taps to
        // onItemChildClick.
        BaseQuickAdapter<News, BaseViewHolder> adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Runs after super.initLogic, so the base setup of mRefreshLayout is already in place.
        // Pull-to-refresh is then disabled for this list.
        mRefreshLayout.setEnableRefresh(false);
    }


    @Override
    protected void loadData() {
        // Reads the category id from the fragment arguments under the key "id". page and
        // getPageSize come from the base list fragment.
        presenter.getHomeNews(bundle.getString("id"), page, getPageSize());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that isFastDoubleClick reports as too quick are ignored, so one tap burst opens the
        // article only once.
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            // The News item itself decides which screen to open.
            news.goActivity();
        }
    }

    @Override
    public void showNewsResult(List<News> newsList) {
        setDataToAdapter(newsList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_white_list;
    }
}
