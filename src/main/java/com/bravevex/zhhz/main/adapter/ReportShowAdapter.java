/*
 * Binds report list rows with the subject, the update time and a colored status label.
 */
package com.bravevex.zhhz.main.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.ReportListBean;
import com.chad.library.adapter.base.BaseViewHolder;

public class ReportShowAdapter extends BaseAdapter<ReportListBean> {
    public ReportShowAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReportListBean item) {
        holder.setText(R.id.mTvContent, item.getSubject())
                .setText(R.id.mTvTime, item.getUpdatedAt());

        TextView tvState = holder.getView(R.id.mTvState);

        // Statuses 1 to 4 map to under review, processing, completed and rejected, each with its
        // own color. Any other value keeps the text and color from this recycled view's last bind.
        switch (item.getStatus()) {
            case 1:
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_1));
                tvState.setText(mContext.getString(R.string.under_review));
                break;
            case 2:
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_4));
                tvState.setText(mContext.getString(R.string.processing));
                break;
            case 3:
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_2));
                tvState.setText(mContext.getString(R.string.completed));
                break;
            case 4:
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_3));
                tvState.setText(mContext.getString(R.string.reject));
                break;
        }
    }
}
