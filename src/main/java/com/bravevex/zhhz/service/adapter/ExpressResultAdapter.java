/*
 * Draws a tracking timeline from ExpressInform entries: each row shows a date, a time and a
 * remark. The first row is set in black, and the connector views above and below each row are
 * trimmed at the two ends.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.ExpressInform;
import com.chad.library.adapter.base.BaseViewHolder;

public class ExpressResultAdapter extends BaseAdapter<ExpressInform.ListBean> {

    public ExpressResultAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressInform.ListBean item) {
        // Expects yyyy-MM-dd HH:mm text. After dashes become dots, characters 0 to 10 are the
        // yyyy.MM.dd part and characters 11 to 16 are the HH:mm part; a value shorter than 16
        // characters makes substring throw.
        String data = item.getDatetime().replace("-", ".");
        helper.setText(R.id.tvData, data.substring(0, 10));
        helper.setText(R.id.tvTime, data.substring(11, 16));

        int position = helper.getAdapterPosition();
        TextView textView = helper.getView(R.id.tvContent);
        textView.setText(item.getRemark());
        if (position == 0) {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        } else {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.color333));
        }

        View viewTop = helper.getView(R.id.vTop);
        View viewBottom = helper.getView(R.id.vBottom);

        // Position 0 hides the top connector and the last position hides the bottom one; with a
        // single item, the first branch wins.
        if (position == 0) {
            viewTop.setVisibility(View.GONE);
            viewBottom.setVisibility(View.VISIBLE);
        } else if (position == getData().size() - 1) {
            viewTop.setVisibility(View.VISIBLE);
            viewBottom.setVisibility(View.GONE);
        } else {
            viewTop.setVisibility(View.VISIBLE);
            viewBottom.setVisibility(View.VISIBLE);
        }
    }
}
