/*
 * Lists ticket discount sections. Each row's title comes from the ticketChange string array,
 * indexed by adapter position, and a child container is filled at bind time. Positions 2 and 3 get
 * three inflated child_ticketdiscount rows. Every other position gets a single TextView holding
 * the item string.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class TicketDiscountAdapter extends BaseAdapter<String> {

    /**
     * Loaded once in the constructor. It needs at least as many entries as the adapter has items,
     * because convert indexes it by position.
     */
    String[] ticketNames;

    public TicketDiscountAdapter(int layoutId, Context context) {
        super(layoutId, context);
        ticketNames = mContext.getResources().getStringArray(R.array.ticketChange);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The title follows the row's position, not the item, so reordering the data changes which
        // string each title sits beside.
        int adapterPosition = helper.getAdapterPosition();
        helper.setText(R.id.tvName, ticketNames[adapterPosition]);

        LinearLayout lineParent = helper.getView(R.id.lineParent);

        addChild(lineParent,adapterPosition,item);
    }

    private void addChild(LinearLayout lineParent,int position,String text){
        // Rows are recycled, so the container is cleared first. Otherwise each rebind would add
        // children on top of those left by the previous item.
        lineParent.removeAllViews();
        if (position == 2 || position == 3) {
            for (int i = 0; i < 3; i++) {
                View footview = LayoutInflater.from(mContext).inflate(R.layout.child_ticketdiscount, null);
                TextView tvDesc = footview.findViewById(R.id.tvDesc);
                TextView tvMoney = footview.findViewById(R.id.tvMoney);

                lineParent.addView(footview);
            }
        }else {
            TextView name = new TextView(mContext);
            name.setTextColor(ContextCompat.getColor(mContext, R.color.color333));
            // The dimension is already in pixels, so the size is applied with COMPLEX_UNIT_PX to
            // avoid scaling it a second time.
            name.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.sp_12));
            name.setText(text);
            lineParent.addView(name);
        }
    }
}
