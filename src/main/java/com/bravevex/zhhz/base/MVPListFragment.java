/*
 * Builds a paged pull-to-refresh RecyclerView screen on top of the MVP fragment base. initLogic
 * connects the subclass's adapter, layout manager, divider and optional header, inflates the
 * empty, error and loading placeholders, and hooks the refresh and load-more gestures. A refresh
 * sets page to 1 and list_status to 0, while a load-more sets list_status to -1, and both then
 * call the subclass's loadData. Results come back through setDataToAdapter, and the gesture ends
 * through requestComplete or requestFailed. setDataToAdapter either replaces or appends the items
 * according to list_status, advances page, and switches load-more on or off by comparing the batch
 * size with getPageSize.
 */
package com.bravevex.zhhz.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 包含下拉上拉的MvpFragment
 */
public abstract class MVPListFragment<P extends IPresenter> extends BaseMVPFragment<P> {

    @BindView(R.id.mRefreshLayout)
    public SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mRecyclerView)
    protected RecyclerView mRecyclerView;

    /**
     * Taken once from getAdapter in initLogic, so setDataToAdapter and requestFailed must not run
     * before initLogic.
     */
    protected BaseQuickAdapter mBaseQuickAdapter;

    /**
     * Next page for loadData to request. refreshData resets it to 1 and every setDataToAdapter
     * call adds 1, even for an empty batch. Example: a refresh requests page 1, its data moves
     * page to 2, and the next load-more requests page 2.
     */
    protected int page = 1;
    /**
     * Set just before each loadData call and read by setDataToAdapter when the result arrives.
     */
    private int list_status = 0;// 列表状态 0: 刷新 -1：加载更多

    protected View notDataView;
    private View netErrorView;
    private View loadingView;
    /**
     * The subclass's own manager, kept so setDataToAdapter can restore it after a placeholder has
     * swapped in a plain LinearLayoutManager.
     */
    private RecyclerView.LayoutManager mLayoutManager;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initLogic(@Nullable Bundle bundle) {
        mBaseQuickAdapter = getAdapter();
        mRecyclerView.setAdapter(mBaseQuickAdapter);
        mLayoutManager = getLayoutManager();
        mRecyclerView.setLayoutManager(mLayoutManager);
        addItemDecoration();
        if (hasHeader()) {
            // Passing the parent with attachToRoot false gives the header proper layout params
            // without adding it to that parent, because the adapter adds it as a header instead.
            View view = getLayoutInflater().inflate(getHeaderLayout(), (ViewGroup) mRecyclerView.getParent(), false);
            initHeaderLayout(view);
            mBaseQuickAdapter.addHeaderView(view);
        }

        // Placeholders are inflated once here and later handed to the adapter as its empty view.
        notDataView = getLayoutInflater().inflate(getNoDataView(), (ViewGroup) mRefreshLayout.getParent(), false);
        netErrorView = getLayoutInflater().inflate(getErrorView(), (ViewGroup) mRefreshLayout.getParent(), false);
        // 重新加载
        netErrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error placeholder runs a full refresh from page 1.
                refreshData();
            }
        });
        loadingView = getLayoutInflater().inflate(getLoadingView(), (ViewGroup) mRefreshLayout.getParent(), false);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Marks append mode before loading, so setDataToAdapter adds to the existing items
                // instead of replacing them.
                list_status = -1;
                loadData();
            }
        });
        // When this returns false, no data is requested here, and loading must be started through
        // refreshData some other way.
        if (firstLoad()) {
            mBaseQuickAdapter.setNewData(null);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBaseQuickAdapter.setEmptyView(loadingView);
            refreshData();
        }
    }

    /**
     * 是否第一次加载
     */
    public boolean firstLoad() {
        return true;
    }

    // 刷新数据
    public void refreshData() {
        list_status = 0;
        // Load-more stays off while a refresh is running and is switched back on only by
        // setDataToAdapter after a full page.
        mRefreshLayout.setEnableLoadMore(false);
        page = 1;
        loadData();
    }

    protected abstract void loadData();

    /**
     * Ends whichever gesture is running. Passing false marks it as failed. The null check covers a
     * callback that arrives after the bound view field has been cleared.
     */
    private void stopRefreshAndLoadMore(boolean success) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(success);//传入false表示刷新失败
            mRefreshLayout.finishLoadMore(success);
        }
    }

    @Override
    public void requestComplete() {
        stopRefreshAndLoadMore(true);
    }

    @Override
    public void requestFailed() {
        stopRefreshAndLoadMore(false);
        if (mBaseQuickAdapter.getData().isEmpty()) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
        // The adapter shows its empty view only while it has no items, so a failed load-more keeps
        // the loaded rows on screen.
        mBaseQuickAdapter.setEmptyView(netErrorView);
    }

    @SuppressWarnings("unchecked")
    public void setDataToAdapter(List datas) {
        // Advanced before the empty check, so an empty batch still moves page forward.
        page++;
        if (datas != null && datas.size() > 0) {
            if (mRecyclerView.getLayoutManager() != mLayoutManager) {
                mRecyclerView.setLayoutManager(mLayoutManager);
            }

            // With the default page size of Consts.PAGE_SIZE, for example 15, a batch of 15 keeps
            // load-more on, while a batch of 9 is taken as the last page and turns it off.
            if (datas.size() >= getPageSize()) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }

            if (list_status == 0) {
                mBaseQuickAdapter.setNewData(datas);
            } else {
                mBaseQuickAdapter.addData(datas);
            }
        } else {
            // An empty first page clears the list and shows the no-data placeholder. An empty
            // load-more keeps the existing items and only stops further loading.
            if (list_status == 0) {
                mBaseQuickAdapter.setNewData(null);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mBaseQuickAdapter.setEmptyView(notDataView);
            }
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.setNoMoreData(true);
        }
    }

    /**
     * 每页数量 默认15条
     */
    public int getPageSize() {
        return Consts.PAGE_SIZE;
    }


    /**
     * 是否有头布局 默认否
     */
    public boolean hasHeader() {
        return false;
    }

    /**
     * 获得列表适配器
     */
    public abstract BaseQuickAdapter getAdapter();

    /**
     * 获取列表佈局
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        // Override to supply another manager, such as a GridLayoutManager. The returned instance
        // is stored in mLayoutManager.
        return new LinearLayoutManager(mContext);
    }

    /**
     * 默认分割线 R.dimen.dp_1 R.color.line_bg
     */
    public void addItemDecoration() {
        // Adds a 1-dp divider in the line_bg colour. setDrawLastItem also draws it below the final
        // row.
        RecycleViewDivider itemDecoration = new RecycleViewDivider(mContext, 0,
                (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(mContext, R.color.line_bg));
        itemDecoration.setDrawLastItem(true);
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 获取头布局
     */
    public int getHeaderLayout() {
        return -1;
    }

    /**
     * 初始化头布局
     */
    public void initHeaderLayout(View headerLayout) {
    }

    /**
     * 没有内容时显示内容
     */
    public int getNoDataView() {
        return R.layout.ui_status_layout_empty;
    }

    /**
     * 加载失败时显示内容
     */
    public int getErrorView() {
        return R.layout.ui_status_layout_load_error;
    }

    /**
     * 加载中显示内容
     */
    public int getLoadingView() {
        return R.layout.ui_status_layout_loading;
    }

}
