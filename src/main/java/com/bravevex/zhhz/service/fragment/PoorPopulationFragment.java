/*
 * Shows two totals in a header above a two-column grid of entries, all from one stats request. The
 * list base is used without paging: getPageSize returns Integer.MAX_VALUE, refresh is turned off,
 * and loadData calls getPoorStats with no page arguments. showPoorStats writes the totals into the
 * header views and hands the entry list to the adapter.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.PoorPopulationAdapter;
import com.bravevex.zhhz.service.bean.PoorStructure;
import com.bravevex.zhhz.service.contract.PoorPopulationContract;
import com.bravevex.zhhz.service.presenter.PoorPopulationPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 扶贫人口构成
 */
@Route(path = "/service/fragment/PoorPopulationFragment")
public class PoorPopulationFragment extends MVPListFragment<PoorPopulationPresenter> implements PoorPopulationContract.View {
    private TextView notPoverty;
    private TextView poverty;

    @Override
    protected PoorPopulationPresenter createPresenter() {
        return new PoorPopulationPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new PoorPopulationAdapter(R.layout.item_poorpopulation, mContext);
    }

    @Override
    public void initHeaderLayout(View header) {
        super.initHeaderLayout(header);
        // Refresh is disabled both here and in initLogic, so it stays off whichever of the two the
        // base runs last.
        mRefreshLayout.setEnableRefresh(false);
        notPoverty = header.findViewById(R.id.notPoverty);
        poverty = header.findViewById(R.id.poverty);
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.header_poorpopulation;
    }

    @Override
    public int getPageSize() {
        // One page is meant to hold everything; loadData sends no page number anyway.
        return Integer.MAX_VALUE;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    protected void loadData() {
        presenter.getPoorStats();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: position 0 takes both columns, then positions 1 and 2 share the next
                // row, 3 and 4 the one after.
                return position == 0 ? manager.getSpanCount() : 1;
            }
        });
        return manager;
    }

    //<<接口回调>>

    @Override
    public void showPoorStats(PoorStructure data) {
        // The header views must already be bound here, so the stats must not arrive before
        // initHeaderLayout runs.
        notPoverty.setText(data.getOutPoorNum());
        poverty.setText(data.getInPoorNum());
        setDataToAdapter(data.getPoorPerson());
    }
}
