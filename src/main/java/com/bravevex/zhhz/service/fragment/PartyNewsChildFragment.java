/*
 * Shows one tab's news: it reads the tab id from its arguments, asks the presenter for that id's
 * news page by page, and opens an item when a child view in its row is tapped. PartyNewsFragment
 * creates one of these per tab and puts the id in the bundle.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.contract.PartyNewsChildContract;
import com.bravevex.zhhz.service.presenter.PartyNewsChildPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/PartyNewsChildFragment")
public class PartyNewsChildFragment extends MVPListFragment<PartyNewsChildPresenter> implements PartyNewsChildContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    public BaseQuickAdapter getAdapter() {
        // No row click listener is set, so only the child views that the adapter makes clickable
        // open an item.
        BaseQuickAdapter<News, BaseViewHolder> adapter = new NewsAdapter(mContext, null, false);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // The id comes from the bundle the parent filled, and page and page size come from the
        // list base class; a bundle without id yields null here.
        presenter.getPartyNews(bundle.getString("id"), page, getPageSize());
    }

    @Override
    public void showPartyNews(List<News> partyNews) {
        setDataToAdapter(partyNews);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeat taps are ignored, so one news item is not opened twice.
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            // Where to go is decided by the News object itself.
            news.goActivity();
        }
    }

    @Override
    protected PartyNewsChildPresenter createPresenter() {
        return new PartyNewsChildPresenter();
    }
}
