/*
 * Binds one order detail: recharge-type icon and label, time, money, phone, trade number and a
 * colored pay-state text.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.LivingOrderDetail;
import com.chad.library.adapter.base.BaseViewHolder;

public class LivingOrderChildAdapter extends BaseAdapter<LivingOrderDetail> {

    /**
     * Labels for the recharge type, indexed by rechargeType - 1 like payIcons.
     */
    String[] orderTypes = mContext.getResources().getStringArray(R.array.order_type);
    /**
     * Pay-state labels, indexed by status - 1 like stateColors.
     */
    private String[] payState;

    public LivingOrderChildAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
        payState = context.getResources().getStringArray(R.array.pay_state);
    }

    // indexed by rechargeType - 1
    int[] payIcons = {R.drawable.ic_phonepay,
            R.drawable.ic_phonepay,
            R.drawable.ic_oilpay,
            0,
            R.drawable.ic_networkpay};

    // indexed by status - 1
    int[] stateColors = {R.color.btn_color,
            R.color.content_gary,
            R.color.home_mid_menu_3,
            R.color.content_gary};

    @Override
    protected void convert(BaseViewHolder holder, LivingOrderDetail item) {

        int rechargeType = item.getRechargeType();
        // rechargeType must be 1 to 5, or the array lookup throws. For example, 3 picks the oil
        // icon and the third order-type label.
        int payIcon = payIcons[rechargeType -1];
        // The 0 entry, for rechargeType 4, clears the image rather than loading a drawable.
        holder.setImageDrawable(R.id.image, payIcon == 0 ? null : ContextCompat.getDrawable(mContext, payIcon));
        holder.setText(R.id.name, orderTypes[rechargeType -1]);
        holder.setText(R.id.time, item.getDateTime());
        holder.setText(R.id.money, item.getMoney());
        holder.setText(R.id.phone, item.getPhone());
        holder.setText(R.id.tvOrder, item.getTradeNo());
        // status must be 1 to 4. Status 2 gives the second pay-state label in content_gary.
        holder.setText(R.id.tState, payState[item.getStatus()-1]);
        holder.setTextColor(R.id.tState, ContextCompat.getColor(mContext, stateColors[item.getStatus()-1]));
    }
}
