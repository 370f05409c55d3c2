/*
 * Base screen for a paged list inside a pull-to-refresh layout, with loading, empty and error
 * layers laid over it by a LoadService. initLogic wires the adapter from getAdapter, the layout
 * manager, a divider, an optional header, the status layer and the refresh and load-more
 * listeners, then by default shows the loading layer and calls refreshData. Subclasses implement
 * loadData to request the page held in the shared page field, and report back through
 * setDataToAdapter, requestComplete or requestFailed. listStatus tells those callbacks whether the
 * request was a refresh (0) or a load-more (-1).
 */
package com.bravevex.zhhz.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bravevex.base.callback.EmptyCallback;
import com.bravevex.base.callback.LoadErrorCallback;
import com.bravevex.base.callback.LoadingCallback;
import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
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

public abstract class MapListActivity<P extends IPresenter> extends MVPMapActivity<P> {

    @BindView(R.id.mRefreshLayout)
    protected SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mRecyclerView)
    protected RecyclerView mRecyclerView;

    protected BaseQuickAdapter adapter;

    protected LoadService loadService;

    /**
     * Next page to fetch: refreshData resets it to 1 and setDataToAdapter adds one after every
     * response, so after a refresh delivers page 1 a load-more asks for page 2.
     */
    protected int page = 1;

    /**
     * Only refreshData and the load-more listener change this, so it keeps its last value until
     * one of them runs again.
     */
    protected int listStatus = 0;// -1加载 0刷新

    /**
     * Both animations are finished because the caller does not track which one is running; the
     * null check covers calls when the layout is not bound.
     */
    private void stopRefreshAndLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    public void addItemDecoration() {
        // Divider is dp_1 thick in the line_bg color and is also drawn after the last row.
        RecycleViewDivider divider = new RecycleViewDivider(this, 0, (int) getResources().getDimension(R.dimen.dp_1),
                ContextCompat.getColor(this, R.color.line_bg));
        divider.setDrawLastItem(true);
        mRecyclerView.addItemDecoration(divider);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The adapter must exist before the header is added and before setDataToAdapter fills it.
        adapter = getAdapter();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(getLayoutManager());

        addItemDecoration();

        if (hasHeader()) {
            // Inflated with the RecyclerView's parent only for layout params and not attached; the
            // adapter adds it as a header row.
            View headerView = getLayoutInflater().inflate(getHeaderLayout(), (ViewGroup) mRecyclerView.getParent(), false);
            initHeaderLayout(headerView);
            adapter.addHeaderView(headerView);
        }

        // Must run before showCallback below, which uses loadService.
        initLoadService();

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is not reset here, so loadData fetches the page setDataToAdapter left
                // behind.
                listStatus = -1;
                loadData();
            }
        });

        // A subclass returning false skips the loading layer and first request and must call
        // refreshData itself.
        if (firstLoad()) {
            showCallback(LoadingCallback.class);
            refreshData();
        }

    }

    protected void refreshData() {
        listStatus = 0;
        // Load-more stays off while page is reset; setDataToAdapter turns it back on only when a
        // full page arrives.
        mRefreshLayout.setEnableLoadMore(false);
        page = 1;
        loadData();
    }

    public boolean firstLoad() {
        return true;
    }

    protected void initLoadService() {
        // Registers getStatusView (the refresh layout by default) so status layers replace it. A
        // reload from any view whose id is not mLLEmpty shows the loading layer and refreshes;
        // clicks from mLLEmpty are ignored.
        loadService = LoadSir.getDefault().register(getStatusView(), new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (v.getId() != R.id.mLLEmpty) {
                    loadService.showCallback(LoadingCallback.class);
                    refreshData();
                }
            }
        });
    }

    protected void showCallback(Class<? extends Callback> callback) {
        loadService.showCallback(callback);
    }

    public boolean hasHeader() {
        return false;
    }

    /**
     * -1 is no layout, so a subclass returning true from hasHeader must override this.
     */
    public int getHeaderLayout() {
        return -1;
    }

    /**
     * 初始化headView
     *
     * @param headerView
     */
    public void initHeaderLayout(View headerView) {
    }

    public int getPageSize() {
        return Consts.PAGE_SIZE;
    }

    public abstract BaseQuickAdapter getAdapter();

    public View getStatusView() {
        return mRefreshLayout;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    public abstract void loadData();

    @Override
    public void requestComplete() {
        stopRefreshAndLoadMore();
    }

    @Override
    public void requestFailed() {
        stopRefreshAndLoadMore();
        // Only a failed refresh covers the status view with the error layout.
        if (listStatus == 0) {
            showCallback(LoadErrorCallback.class);
        }
    }

    @OnClick({R.id.mIvBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mIvBack:
                // The back button closes the screen.
                finish();
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public void setDataToAdapter(List list) {
        // page grows even when the list is null or empty.
        page++;
        if (list != null && list.size() > 0) {
            // A full page keeps load-more on: with a page size of 10, 10 rows enable it and 7 rows
            // disable it.
            if (list.size() >= getPageSize()) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
            if (listStatus == 0) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }
            // Removes any status layer so the list is visible.
            loadService.showSuccess();
        } else {
            // An empty refresh shows the empty layer, unless a header exists, in which case the
            // rows are cleared and the list stays visible with just the header; an empty load-more
            // only turns load-more off.
            if (listStatus == 0) {
                if (!hasHeader()) {
                    showCallback(EmptyCallback.class);
                } else {
                    adapter.setNewData(null);
                    loadService.showSuccess();
                }
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
            mRefreshLayout.setNoMoreData(true);
        }
    }

}
