/*
 * Base activity for paged lists. It binds a refresh layout and a RecyclerView, installs the
 * subclass's adapter, layout manager, divider and optional header, and wraps the refresh layout in
 * a LoadSir status view for the loading, error and empty states. Pull-to-refresh calls reloadData,
 * which returns to page 1 with loadMode 0, while load-more sets loadMode to -1; both then call the
 * subclass's loadData. Subclasses pass each response to setDataToAdapter, which advances
 * pageIndex, replaces or appends the items, and enables further loading only after a full page.
 */
package com.bravevex.zhhz.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bravevex.base.base.BaseMVPActivity;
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

import java.util.List;

public abstract class MVPListActivity<P extends IPresenter> extends BaseMVPActivity<P> {
    @BindView(R.id.mRefreshLayout)
    protected SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mRecyclerView)
    protected RecyclerView mRecyclerView;
    protected BaseQuickAdapter adapter;
    protected LoadService loadService;
    /**
     * The page to request next. reloadData resets it to 1, and setDataToAdapter increments it
     * after every response, including empty ones.
     */
    protected int pageIndex = 1;
    /**
     * setDataToAdapter uses this to choose between replacing and appending items, and
     * requestFailed uses it to decide whether to show the error page.
     */
    protected int loadMode = 0;//0是刷新；-1，是加载更多

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    /**
     * Subclasses fetch the page given by pageIndex here and pass the result to setDataToAdapter.
     * Both reloadData and onLoadMore set loadMode before they call it.
     */
    public abstract void loadData();

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The adapter must exist before a header is added to it and before the first loadData can
        // deliver data.
        adapter = getAdapter();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(getLayoutManager());
        addItemDecoration();
        //设置头部布局
        if (hasHeader()) {
            // Inflated with the RecyclerView's parent for layout parameters but not attached to
            // it; the adapter adds it as a header instead.
            View headerView = getLayoutInflater().inflate(getHeaderLayout(), (ViewGroup) mRecyclerView.getParent(), false);
            initHeaderLayout(headerView);
            adapter.addHeaderView(headerView);
        }
        // This must run before showLoadCallback, which relies on loadService having been assigned.
        registerLoadSir();
        mRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        // A subclass that returns false skips this automatic first load and triggers loading
        // itself.
        if (firstLoad()) {
            showLoadCallback(LoadingCallback.class);
            reloadData();
        }
    }

    /**
     * The view that LoadSir wraps. Overriding it moves the status pages to another view.
     */
    public View getStatusView() {
        return mRefreshLayout;
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        reloadData();
    }

    protected void reloadData() {
        loadMode = 0;
        // Load-more stays disabled during a refresh until setDataToAdapter receives a full page.
        mRefreshLayout.setEnableLoadMore(false);
        pageIndex = 1;
        loadData();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // pageIndex is left where the previous setDataToAdapter put it, so this fetches the
        // following page.
        loadMode = -1;
        loadData();
    }

    /**
     * A response with at least this many items counts as a full page and turns load-more back on.
     */
    public int getPageSize() {
        return Consts.PAGE_SIZE;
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

    public void initHeaderLayout(View headerView) {
    }

    /**
     * 注册缺省布局
     */
    protected void registerLoadSir() {
        loadService = LoadSir.getDefault().register(getStatusView(), new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Tapping the empty page does nothing. Tapping any other status page shows loading
                // and reloads from page 1.
                boolean isEmpty = v.getId() == R.id.mLLEmpty;
                if (!isEmpty) {
                    loadService.showCallback(LoadingCallback.class);
                    reloadData();
                }
            }
        });
    }

    /**
     * 显示对应的状况布局
     */
    protected void showLoadCallback(Class<? extends Callback> callback) {
        loadService.showCallback(callback);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    public void addItemDecoration() {
        // A divider one dp thick in the line_bg colour, also drawn after the last item.
        RecycleViewDivider divider = new RecycleViewDivider(this, 0, (int) getResources().getDimension(R.dimen.dp_1),
                ContextCompat.getColor(this, R.color.line_bg));
        divider.setDrawLastItem(true);
        mRecyclerView.addItemDecoration(divider);
    }

    public abstract BaseQuickAdapter getAdapter();


    @OnClick({R.id.mIvBack})
    public void onViewClicked(View view) {
        // The back button closes the activity.
        if (view.getId() == R.id.mIvBack) {
            finish();
        }
    }

    @Override
    public void requestFailed() {
        // The indicators close in a failed state. The full-screen error page appears only for a
        // refresh, so a failed load-more keeps the items already shown.
        stopRefreshAndLoadMore(false);
        if (loadMode == 0) {
            showLoadCallback(LoadErrorCallback.class);
        }
    }


    @Override
    public void requestComplete() {
        stopRefreshAndLoadMore(true);
    }

    private void stopRefreshAndLoadMore(boolean isSuccess) {
        // Guards against the views having been cleared by unbind before a late response arrives.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(isSuccess);
            mRefreshLayout.finishLoadMore(isSuccess);
        }
    }

    public void setDataToAdapter(List data) {
        // Incremented before the data is examined, so an empty response also advances the page.
        pageIndex++;
        if (data != null && data.size() > 0) {
            // For example, if getPageSize returned 10, a response of 10 items enables load-more
            // and a response of 7 disables it.
            if (data.size() >= getPageSize()) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
            if (loadMode == 0) {
                adapter.setNewData(data);
            } else {
                adapter.addData(data);
            }
            loadService.showSuccess();
        } else {
            // An empty refresh with no header shows the empty page. With a header, the list is
            // cleared so the header stays visible. In every empty case setNoMoreData marks the end
            // of the list.
            if (loadMode == 0) {
                if (!hasHeader()) {
                    showLoadCallback(EmptyCallback.class);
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
