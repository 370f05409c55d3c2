/*
 * Shows main and side reasons in two four-column grids filled from a single request. initLogic
 * gives each RecyclerView its own adapter and records the pair in map, then asks the presenter for
 * data. showData looks each adapter up by its view and replaces its contents.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.PoorReasonAdapter;
import com.bravevex.zhhz.service.bean.PoorReason;
import com.bravevex.zhhz.service.contract.PoorReasonContract;
import com.bravevex.zhhz.service.presenter.PoorReasonPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 致贫原因
 */
@Route(path = "/service/fragment/PoorReasonFragment")
public class PoorReasonFragment extends BaseMVPFragment<PoorReasonPresenter> implements PoorReasonContract.View {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSecRecyclerView)
    RecyclerView mSecRecyclerView;

    /**
     * Keyed by the bound RecyclerView instances, so the lookups in showData only find adapters for
     * the views bound when initLogic ran.
     */
    private Map<RecyclerView, PoorReasonAdapter> map;

    @Override
    protected PoorReasonPresenter createPresenter() {
        return new PoorReasonPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_poorreason;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        map = new HashMap<>();
        initAdapter(mRecyclerView);
        initAdapter(mSecRecyclerView);
        // The request is sent after both adapters are registered, since showData reads them from
        // map.
        presenter.getPoorReason();
    }

    private void initAdapter(RecyclerView recyclerView) {
        PoorReasonAdapter adapter = new PoorReasonAdapter(R.layout.item_poorreason, mContext);
        // Each call creates a new manager because one LayoutManager cannot be attached to two
        // RecyclerViews.
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(adapter);
        map.put(recyclerView, adapter);
    }

    private RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(mContext, 4);
    }

    //<<接口回调>>
    @Override
    public void showData(PoorReason data) {
        // Each grid's list is replaced with the new data rather than appended to.
        map.get(mRecyclerView).setNewData(data.getMainReason());
        map.get(mSecRecyclerView).setNewData(data.getSideReason());
    }
}
