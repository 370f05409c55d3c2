/*
 * Shows a two-column grid of products loaded through the presenter, and opens a detail screen for
 * the tapped product. The list base class calls loadData, the presenter answers through showData,
 * and setDataToAdapter gives the items to the adapter built in getAdapter. A thin spacer is added
 * as a footer below the grid.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.OnlineProductAdapter;
import com.bravevex.zhhz.service.bean.AllImageBean;
import com.bravevex.zhhz.service.contract.OnlineProductContract;
import com.bravevex.zhhz.service.presenter.OnlineProductPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/OnlineProductFragment")
public class OnlineProductFragment extends MVPListFragment<OnlineProductPresenter> implements OnlineProductContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Builds an empty full-width strip, dp_16 tall, in the page background colour, to sit as
     * spacing under the last row.
     */
    private LinearLayout footView() {
        LinearLayout mLinearLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.dp_16));
        mLinearLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.page_bg));
        mLinearLayout.setLayoutParams(layoutParams);
        return mLinearLayout;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<AllImageBean, BaseViewHolder> adapter = new OnlineProductAdapter(R.layout.item_onlineproduct, mContext);
        adapter.setOnItemClickListener(this);
        // The footer is added once, when the adapter is created, so rebuilding the adapter is what
        // would add it again.
        adapter.addFooterView(footView());
        return adapter;
    }

    /**
     * 获取布局管理器
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Two spans per row, and no span lookup is set here, so each product takes one column.
        return new GridLayoutManager(mContext, 2);
    }

    @Override
    protected void loadData() {
        // No page number or size is passed, unlike the paged news lists in this package.
        presenter.getPoorGoods();
    }

    @Override
    protected OnlineProductPresenter createPresenter() {
        return new OnlineProductPresenter();
    }

    @Override
    public void showData(List<AllImageBean> data) {
        setDataToAdapter(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that ClickUtils counts as a fast repeat are dropped, so one product does not open
        // twice.
        if (!ClickUtils.isFastDoubleClick()) {
            // The item at the tapped position is cast to AllImageBean and sent whole, as a
            // Serializable under bean.
            AllImageBean bean = (AllImageBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", bean);
            RouterUtil.goToActivity("/service/activity/OnlineProductDetailActivity", bundle);
        }
    }
}
