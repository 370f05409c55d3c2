/*
 * Shows a paged list of employment News for the id passed in the fragment's bundle. Paging is
 * driven by MVPListFragment: loadData asks the presenter for the current page, and showData hands
 * the result to setDataToAdapter.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.contract.EmploymentServiceContract;
import com.bravevex.zhhz.service.presenter.EmploymentServicePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/EmploymentServiceFragment")
public class EmploymentServiceFragment extends MVPListFragment<EmploymentServicePresenter> implements EmploymentServiceContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @Override
    protected EmploymentServicePresenter createPresenter() {
        return new EmploymentServicePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<News, BaseViewHolder> mAdapter = new NewsAdapter(mContext,null,false);
        // Only clicks on child views inside a row reach onItemChildClick; NewsAdapter decides
        // which children report clicks.
        mAdapter.setOnItemChildClickListener(this);
        return mAdapter;
    }


    @Override
    protected void loadData() {
        presenter.getEmploymentNews(bundle.getString("id"),page,getPageSize());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if(!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            // Each News decides its own destination through goActivity. Fast repeated taps are
            // filtered out first.
            news.goActivity();
        }
    }

    @Override
    public void showData(List<News> newsList) {
        setDataToAdapter(newsList);
    }
}
