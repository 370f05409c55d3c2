/*
 * Binds one payment detail row: type, phone, time, amount, trade number and a status label. The
 * status labels are read once from resources in the constructor. Status is 1-based, so status 1
 * shows payState[0].
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.RechargeHistory;
import com.chad.library.adapter.base.BaseViewHolder;

public class RechargeHistoryChildAdapter extends BaseAdapter<RechargeHistory.DetailListBean> {
    public RechargeHistoryChildAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
        payState = context.getResources().getStringArray(R.array.pay_state);
    }

    private String[] payState;

    @Override
    protected void convert(BaseViewHolder helper, RechargeHistory.DetailListBean item) {
        helper.setText(R.id.name, item.getRechargeType());
        helper.setText(R.id.phone, item.getPhone());
        helper.setText(R.id.time, item.getDateTime());
        helper.setText(R.id.money, item.getMoney());
        helper.setText(R.id.tvOrder, item.getTradeNo());
        // Status must lie between 1 and the length of pay_state, or the index goes out of bounds.
        helper.setText(R.id.tState, payState[item.getStatus() - 1]);
        int result = item.getStatus() - 1;
        // Status 1 (index 0) gets the button colour; every other status is shown in black.
        switch (result){
            case 0:
                helper.setTextColor(R.id.tState,ContextCompat.getColor(mContext,R.color.btn_color));
                break;
            default:
                helper.setTextColor(R.id.tState,ContextCompat.getColor(mContext,R.color.black));
                break;
        }
    }
}
