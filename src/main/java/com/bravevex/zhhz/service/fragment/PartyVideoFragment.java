/*
 * Shows videos in a two-column grid in which the first item of the first page spans both columns.
 * loadData asks the presenter for a page, showVideo widens that first item before giving the list
 * to the adapter, and the span lookup reads each item's span size during layout. A tap on a row,
 * or on a view whose tag holds a News, opens that item through News itself.
 */
package com.bravevex.zhhz.service.fragment;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.adapter.PartyVideoAdapter;
import com.bravevex.zhhz.service.contract.PartyVideoContract;
import com.bravevex.zhhz.service.presenter.PartyVideoPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/PartyVideoFragment")
public class PartyVideoFragment extends MVPListFragment<PartyVideoPresenter> implements PartyVideoContract.View, BaseQuickAdapter.OnItemClickListener,View.OnClickListener {

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        // Each item's span comes from its News object; for example, a first item set to 2 fills a
        // row, while items with span 1 pair up two per row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Adapter positions are used directly as indexes into the adapter's data list.
                return ((News)mBaseQuickAdapter.getData().get(position)).getSpanSize() ;
            }
        });
        return gridLayoutManager;
    }
    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<News, BaseViewHolder> adapter = new PartyVideoAdapter(R.layout.item_partyvideo,mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // The fixed 10 and null go to the presenter as its first two arguments, followed by the
        // base class's page and page size.
        presenter.getVideo(10,null,page,getPageSize());
    }


    @Override
    public void showVideo(List<News> list) {
        // Only on page 1, and only when the list has items, is the first item set to span 2, so
        // the wide item appears once at the top and never on later pages.
        if (list!=null&&list.size()>0&&page==1){
            list.get(0).setSpanSize(2);
        }
        setDataToAdapter(list);
    }

    @Override
    public void addItemDecoration() {
        Resources resources = mContext.getResources();
        // The dp_8 dimension is the gap between items, given to a two-column SpaceItemDecoration
        // together with headerNum(1).
        int padding = resources.getDimensionPixelOffset(R.dimen.dp_8);
        SpaceItemDecoration recycleViewItemDecoration = new SpaceItemDecoration(padding, 2);
        recycleViewItemDecoration.headerNum(1);
        mRecyclerView.addItemDecoration(recycleViewItemDecoration);
    }

    @Override
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            // The clicked view's tag must hold a News, or the cast fails.
            News news = (News) view.getTag();
            news.goActivity();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Row taps share the same fast-repeat guard as onClick, and both end in News.goActivity.
        if (!ClickUtils.isFastDoubleClick()) {
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_partyvideo;
    }

    @Override
    protected PartyVideoPresenter createPresenter() {
        return new PartyVideoPresenter();
    }
}
