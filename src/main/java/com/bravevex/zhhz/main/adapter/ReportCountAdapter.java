/*
 * Shows report counts as four fixed tiles, pairing each count string with a title and an icon
 * chosen by the row's position.
 */
package com.bravevex.zhhz.main.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class ReportCountAdapter extends BaseAdapter<String> {
    /**
     * Field initializers run after the superclass constructor returns, so mContext here holds
     * whatever the base constructor set.
     */
    String[] titles = new String[]{mContext.getString(R.string.receive_all), mContext.getString(R.string.receive_month_all),
            mContext.getString(R.string.receive_complete_all), mContext.getString(R.string.receive_complete_m_all)};
    Drawable[] icons = new Drawable[]{getDrawable(R.mipmap.ic_receive_all), getDrawable(R.mipmap.ic_receive_m_all),
            getDrawable(R.mipmap.ic_complete_all), getDrawable(R.mipmap.ic_complete_m_all)};

    public ReportCountAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    private Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(mContext, id);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Titles and icons are indexed by layout position, so the list can hold at most four
        // counts, in this order. For example, the item at position 2 gets the receive_complete_all
        // title and the ic_complete_all icon.
        holder.setText(R.id.mTitle, titles[holder.getLayoutPosition()]).
                setText(R.id.mTvCount, item);
        TextView textView = holder.getView(R.id.mTitle);
        textView.setCompoundDrawablesWithIntrinsicBounds(icons[holder.getLayoutPosition()], null, null, null);
    }
}
