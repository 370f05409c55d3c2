/*
 * Binds rows of a recharge option list whose items are either FlowBean.FlowsBean or Phone, both
 * handled by one generic adapter. Each item is bound in one of two modes. A default entry shows a
 * single label in tvDefault. A priced entry shows a name plus a formatted price. Each mode clears
 * the text views the other mode uses, because recycled holders keep old text. The selected row is
 * held in the static clickPosition, shared by every instance. setClickItem compares each row's
 * position against it to pick either the highlighted look or the plain bordered look. setState
 * changes the selection and redraws every row.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.FlowBean;
import com.bravevex.zhhz.service.bean.Phone;
import com.chad.library.adapter.base.BaseViewHolder;

public class RechargePhoneAdapter<T> extends BaseAdapter<T> {

    /**
     * Starts at -1 so that, before any selection, no bound row matches it and every row draws
     * unselected; being static, it is shared across all instances whatever T is.
     */
    public static int clickPosition = -1;

    public RechargePhoneAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, final T item) {
        // The row's position within this adapter; setClickItem compares it with clickPosition to
        // decide the highlight.
        int position = viewHolder.getBindingAdapterPosition();
        if (item instanceof FlowBean.FlowsBean) {
            FlowBean.FlowsBean flow = (FlowBean.FlowsBean) item;
            if (flow.isDefault()) {
                // A default entry blanks name and price, since a recycled holder may still show a
                // priced entry's text.
                setDataNull((TextView) viewHolder.getView(R.id.name), (TextView) viewHolder.getView(R.id.price));
                viewHolder.setText(R.id.tvDefault, flow.getFlowName());
                setClickItem(viewHolder, position, true);
            } else {
                // A priced entry blanks the default label for the same recycling reason.
                setDefault((TextView) viewHolder.getView(R.id.tvDefault));
                viewHolder.setText(R.id.name, flow.getFlowName());
                // The payInfo string resource is used as a format pattern that receives the item's
                // price.
                viewHolder.setText(R.id.price, String.format(mContext.getResources().getString(R.string.payInfo), flow.getPrice()));
                setClickItem(viewHolder, position, false);
            }
        } else if (item instanceof Phone) {
            Phone digit = (Phone) item;
            if (digit.isDefault()) {
                setDataNull((TextView) viewHolder.getView(R.id.name), (TextView) viewHolder.getView(R.id.price));
                viewHolder.setText(R.id.tvDefault, digit.getCardnum());
                setClickItem(viewHolder, position, true);
            } else {
                setDefault((TextView) viewHolder.getView(R.id.tvDefault));
                viewHolder.setText(R.id.name, digit.getCardnum());
                viewHolder.setText(R.id.price, String.format(mContext.getResources().getString(R.string.payInfo), digit.getPrice()));
                setClickItem(viewHolder, position, false);
            }
        }
    }

    /**
     * The view's background must be a GradientDrawable or the cast throws. mutate() gives this
     * view its own drawable state, so the 1-pixel stroke color set here does not spread to other
     * views loaded from the same drawable resource.
     */
    private void changeColor(View imageView, int color) {
        GradientDrawable myGrad = (GradientDrawable) imageView.getBackground();
        myGrad.mutate();
        myGrad.setStroke(1, color);
        imageView.setBackground(myGrad);
    }

    /**
     * The isDefault flag only matters for unselected rows: default entries get a content_gary
     * border and priced entries a tab_select border. The selected row gets white text on
     * recharge_sel_bk whatever its kind.
     */
    private void setClickItem(BaseViewHolder viewHolder, int i, boolean isDefault) {
        RelativeLayout rel = viewHolder.getView(R.id.RelBk);
        if (i == clickPosition) {
            viewHolder.setTextColor(R.id.name, ContextCompat.getColor(mContext, R.color.white));
            viewHolder.setTextColor(R.id.price, ContextCompat.getColor(mContext, R.color.white));
            rel.setBackground(ContextCompat.getDrawable(mContext, R.drawable.recharge_sel_bk));
        } else {
            viewHolder.setTextColor(R.id.name, ContextCompat.getColor(mContext, R.color.tab_select));
            viewHolder.setTextColor(R.id.price, ContextCompat.getColor(mContext, R.color.tab_select));
            // A fresh dialogsel_bg drawable is set first, so changeColor restyles this row's own
            // copy rather than a background left by an earlier bind.
            rel.setBackground(ContextCompat.getDrawable(mContext, R.drawable.dialogsel_bg));

            if (isDefault) {
                changeColor(viewHolder.getView(R.id.RelBk), ContextCompat.getColor(mContext, R.color.content_gary));
            } else {
                changeColor(viewHolder.getView(R.id.RelBk), ContextCompat.getColor(mContext, R.color.tab_select));
            }
        }
    }

    /**
     * Stores the new selected position, and notifyDataSetChanged re-runs convert on every row so
     * both the old and the new selection repaint.
     */
    private void setState(int i) {
        clickPosition = i;
        notifyDataSetChanged();
    }

    private void setDataNull(TextView tv, TextView tv2) {
        tv.setText("");
        tv2.setText("");
    }

    private void setDefault(TextView mTvDefault) {
        mTvDefault.setText("");
    }
}
