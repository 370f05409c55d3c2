/*
 * Binds recharge history grouped by date: each outer row shows the date and total, then fills a
 * nested RecyclerView with that group's payment details. The outer adapter listens for clicks on
 * every child adapter it creates. A tap on a detail whose status is 1 is passed to the Click
 * listener as payContinue, with a type flag and the trade number.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.RechargeHistory;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RechargeHistoryAdapter extends BaseAdapter<RechargeHistory> implements BaseQuickAdapter.OnItemClickListener {
    public RechargeHistoryAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeHistory item) {
        helper.setText(R.id.timeTips, item.getDate());
        helper.setText(R.id.tvAllMoney, String.format(mContext.getResources().getString(R.string.money_all_pay), item.getTotalMoney()));
        RecyclerView childRecycle = helper.getView(R.id.mRecycle);
        // A fresh child adapter and layout manager are built on every bind, so a recycled row
        // never shows the previous group's details.
        initAdapter(childRecycle, item.getDetailList());
    }

    private void initAdapter(RecyclerView recycle, List<RechargeHistory.DetailListBean> detailList) {
        RechargeHistoryChildAdapter adapter = new RechargeHistoryChildAdapter(R.layout.item_rechargehistory_child, mContext);
        recycle.setLayoutManager(new LinearLayoutManager(mContext));
        // Decorations pile up on a reused RecyclerView, so the divider is added only the first
        // time, not on each rebind.
        if (recycle.getItemDecorationCount() == 0) {
            recycle.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, (int) mContext.getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(mContext, R.color.line_bg)));
        }
        recycle.setAdapter(adapter);
        adapter.setNewData(detailList);
        adapter.setOnItemClickListener(this);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that ClickUtils.isFastDoubleClick reports as repeats are ignored.
        if (!ClickUtils.isFastDoubleClick()) {
            RechargeHistory.DetailListBean detailListBean = (RechargeHistory.DetailListBean) adapter.getItem(position);
            String[] array = mContext.getResources().getStringArray(R.array.get_order);
            int result = detailListBean.getStatus();
            // Only status 1 continues a payment. state is 1 when the recharge type equals the
            // first get_order entry and 0 otherwise; for example a first-entry match calls
            // payContinue(1, tradeNo).
            if (result == 1) {
                int state = 0;
                if (detailListBean.getRechargeType().equals(array[0])) {
                    state = 1;
                }
                clickListener.payContinue(state, detailListBean.getTradeNo());
            }
        }
    }

    /**
     * Must be set before a status-1 detail is tapped, because onItemClick calls it with no null
     * check.
     */
    Click clickListener;

    public void setClick(Click click) {
        this.clickListener = click;
    }

    public interface Click {
        void payContinue(int state, String orderNO);
    }

}
