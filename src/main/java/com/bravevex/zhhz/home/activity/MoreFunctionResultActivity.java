/*
 * Lists every function matching a keyword in a four-column grid, built on the shared
 * MVPListActivity. The keyword comes from the intent and is stored before the base setup runs.
 * loadData then asks MoreFunctionPresenter for it at the base's pageIndex with the page size
 * returned here. The presenter's showData callback hands the items to setDataToAdapter, and a tap
 * on an item routes by its function id.
 */
package com.bravevex.zhhz.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.home.contract.MoreFunctionContract;
import com.bravevex.zhhz.home.presenter.MoreFunctionPresenter;
import com.bravevex.zhhz.main.adapter.ServicesItemAdapter;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

/**
 * 功能描述:更多功能的搜索结果集页面
 */
@Route(path = "/home/activity/MoreFunctionResultActivity")
public class MoreFunctionResultActivity extends MVPListActivity<MoreFunctionPresenter> implements MoreFunctionContract.View {
    private String keyword;

    @Override
    protected MoreFunctionPresenter createPresenter() {
        return new MoreFunctionPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Stored before super.initLogic, so the keyword is already set if the base setup starts a
        // load.
        keyword = getIntent().getStringExtra("keyword");
        super.initLogic(savedInstanceState);
        // Pull-to-refresh is turned off after the base setup, which configures mRefreshLayout.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void showData(List<ServiceResponse.ServiceData> result) {
        setDataToAdapter(result);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Uses the same item layout as the grid on the search result page, so functions look the
        // same on both screens.
        BaseQuickAdapter<ServiceResponse.ServiceData, BaseViewHolder> adapter = new ServicesItemAdapter(R.layout.item_service_item, this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ServiceResponse.ServiceData data = (ServiceResponse.ServiceData) adapter.getItem(position);
                // Same routing as the search result grid: id "7" opens login when no token is
                // stored, or the main screen at position 2 when one is. All other ids go through
                // goToActivityByFunctionId.
                if ("7".equals(data.getFuncId())) {
                    if (RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN))) {//没有登录,跳转到登录页面
                        Bundle bundle = new Bundle();
                        bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                        ARouter.getInstance().build("/profile/activity/LoginActivity").with(bundle).navigation();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", 2);
                        RouterUtil.goToActivity("/main/MainActivity", bundle);
                    }
                } else {
                    RouterUtil.goToActivityByFunctionId(data.getFuncId(), null);
                }
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four columns, matching the quarter-width cells on the search result page.
        return new GridLayoutManager(this, 4);
    }

    @Override
    public void addItemDecoration() {

    }

    @Override
    public void loadData() {
        // pageIndex is managed by the base list activity; the keyword is the one read from the
        // intent.
        presenter.searchData(keyword, pageIndex, getPageSize());
    }

    @Override
    public int getPageSize() {
        // Integer.MAX_VALUE asks for every match in a single page.
        return Integer.MAX_VALUE;
    }
}
