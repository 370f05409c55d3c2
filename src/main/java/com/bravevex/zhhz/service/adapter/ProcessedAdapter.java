/*
 * Binds violation records: the fine, the points, the date, the area and the action, each filled
 * into a format string from resources. The handled flag picks the status label and the colours.
 * For "1" the label is payState[1] in the second status colour, and the area and action are grey.
 * For "0" the label is payState[0] in the first status colour, and the area and action are black.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.IllegalResult;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProcessedAdapter extends BaseAdapter<IllegalResult> {
    public ProcessedAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, IllegalResult item) {
        // Entries 0, 1 and 2 of the IllegalResult array are the format strings for date, area and
        // action.
        String[] payState = mContext.getResources().getStringArray(R.array.illegalState);
        String[] orderState = mContext.getResources().getStringArray(R.array.IllegalResult);
        // Both colour arrays are indexed by the handled flag: 0 picks the first entry, 1 the
        // second.
        int[] res = {R.color.black, R.color.content_gary};
        int[] res2 = {R.color.scenery_end, R.color.tab_select};
        helper.setText(R.id.tvMoney, String.format(mContext.getResources().getString(R.string.incomeUnit), item.getMoney()));
        helper.setText(R.id.tvScore, String.format(mContext.getResources().getString(R.string.driveRecord), item.getScore()));
        helper.setText(R.id.processTime, String.format(orderState[0], item.getDate()));
        helper.setText(R.id.tvArea, String.format(orderState[1], item.getArea()));
        helper.setText(R.id.tvBehavior, String.format(orderState[2], item.getAction()));
        // A null or empty flag returns after the texts are set. It leaves the status label and
        // every text colour as the view already had them. A flag other than "0" or "1" does the
        // same.
        if (item.getHadnled() == null || "".equals(item.getHadnled())) {
            return;

        } else if (item.getHadnled().equals("1")) {
            helper.setText(R.id.tvUntreated, payState[1])
                    .setTextColor(R.id.tvUntreated, ContextCompat.getColor(mContext, res2[1]));
            helper.setText(R.id.tvArea, String.format(orderState[1], item.getArea()))
                    .setTextColor(R.id.tvArea, ContextCompat.getColor(mContext, res[1]));
            helper.setText(R.id.tvBehavior, String.format(orderState[2], item.getAction()))
                    .setTextColor(R.id.tvBehavior, ContextCompat.getColor(mContext, res[1]));
        } else if (item.getHadnled().equals("0")) {
            helper.setText(R.id.tvUntreated, payState[0])
                    .setTextColor(R.id.tvUntreated, ContextCompat.getColor(mContext, res2[0]));
            helper.setText(R.id.tvArea, String.format(orderState[1], item.getArea()))
                    .setTextColor(R.id.tvArea, ContextCompat.getColor(mContext, res[0]));
            helper.setText(R.id.tvBehavior, String.format(orderState[2], item.getAction()))
                    .setTextColor(R.id.tvBehavior, ContextCompat.getColor(mContext, res[0]));
        }
    }
}
