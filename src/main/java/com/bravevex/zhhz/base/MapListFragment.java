/*
 * Same paged-list flow as MapListActivity, but status is shown through the adapter's empty view
 * instead of a LoadService. initLogic inflates three status views; loadingView is shown on the
 * first load, netErrorView when a request fails with no rows and notDataView after an empty
 * refresh. Whenever a status view is shown the list gets a LinearLayoutManager, and
 * setDataToAdapter puts back a grid from getLayoutManager once rows arrive. page and list_status
 * are shared by refreshData, the load-more listener and setDataToAdapter just as in the activity.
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

public abstract class MapListFragment<P extends IPresenter> extends MVPMapFragment<P> {

    @BindView(R.id.mRefreshLayout)
     public SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mRecyclerView)
    protected RecyclerView mRecyclerView;


    protected BaseQuickAdapter adapter;//必须继承BaseQuickAdapter

    protected int page = 1;

    /**
     * Private here, so subclasses cannot read it, unlike listStatus in the activity.
     */
    private int list_status = 0;// -1加载 0刷新

    private View notDataView, netErrorView;
    public View loadingView;

    private void stopRefreshAndLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    public void addItemDecoration() {
        RecycleViewDivider divider = new RecycleViewDivider(mContext, 0, (int) getResources().getDimension(R.dimen.dp_1),
                ContextCompat.getColor(mContext, R.color.line_bg));
        divider.setDrawLastItem(true);
        mRecyclerView.addItemDecoration(divider);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        adapter = getAdapter();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(getLayoutManager());

        addItemDecoration();

        if (hasHeader()) {
            View headerView = getLayoutInflater().inflate(getHeaderLayout(), (ViewGroup) mRecyclerView.getParent(), false);
            initHeaderLayout(headerView);
            adapter.addHeaderView(headerView);
        }

        // Each status view is inflated once with the parent only for layout params and reused by
        // every setEmptyView call.
        notDataView = getLayoutInflater().inflate(getNoDataView(), (ViewGroup) mRefreshLayout.getParent(), false);
        netErrorView = getLayoutInflater().inflate(getErrorView(), (ViewGroup) mRefreshLayout.getParent(), false);
        // Tapping the error view reruns the refresh without showing loadingView.
        netErrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                list_status = -1;
                loadData();
            }
        });

        if (firstLoad()) {
            // Clearing the rows makes the adapter display the empty view, here loadingView.
            adapter.setNewData(null);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            adapter.setEmptyView(loadingView);
            refreshData();
        }
    }

    protected abstract void loadData();

    public void refreshData() {
        list_status = 0;
        mRefreshLayout.setEnableLoadMore(false);
        page = 1;
        loadData();
    }

    public boolean firstLoad() {
        return true;
    }

    public boolean hasHeader() {
        return false;
    }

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

    public int getNoDataView() {
        return R.layout.ui_status_layout_empty;
    }

    public int getLoadingView() {
        return R.layout.ui_status_layout_loading;
    }

    public int getErrorView() {
        return R.layout.ui_status_layout_load_error;
    }

    public int getPageSize() {
        return Consts.PAGE_SIZE;
    }

    public abstract BaseQuickAdapter getAdapter();

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    @Override
    public void requestComplete() {
        stopRefreshAndLoadMore();
    }

    @Override
    public void requestFailed() {
        stopRefreshAndLoadMore();
        // A failure with no items shows netErrorView in place of the list; tapping it calls
        // refreshData().
        if (adapter.getData().isEmpty()) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            adapter.setEmptyView(netErrorView);
        }
    }

    @SuppressWarnings("unchecked")
    public void setDataToAdapter(List list) {
        // page grows even when the list is null or empty.
        page++;
        if (list != null && list.size() > 0) {
            // getLayoutManager builds a new instance on each call, so only the types are compared:
            // after a status view set a linear manager, the first rows put a grid back, while an
            // existing grid is left alone.
            if (getLayoutManager() instanceof GridLayoutManager
                    && !(mRecyclerView.getLayoutManager() instanceof GridLayoutManager)) {
                mRecyclerView.setLayoutManager(getLayoutManager());
            }
            if (list.size() >= getPageSize()) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
            if (list_status == 0) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }
        } else {
            // An empty refresh clears the rows and shows notDataView on a linear manager; an empty
            // load-more only turns load-more off.
            if (list_status == 0) {
                adapter.setNewData(null);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setEmptyView(notDataView);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
            mRefreshLayout.setNoMoreData(true);
        }
    }

}
