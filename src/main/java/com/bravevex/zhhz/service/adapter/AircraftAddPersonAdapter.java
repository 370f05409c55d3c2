/*
 * Lists passengers by name and card number, with at most one row in a delete-pending state,
 * tracked by nowPosition. changeState toggles that row, which shows tvDelete and switches the
 * ivDelete icon. removedItem drops a row and clears the pending state. Both delete views are
 * registered as child-click targets so the screen decides what each tap does.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Passenger;
import com.chad.library.adapter.base.BaseViewHolder;

public class AircraftAddPersonAdapter extends BaseAdapter<Passenger> {
    /**
     * -1 means no row is pending; any other value is the adapter position of the row showing
     * tvDelete.
     */
    private int nowPosition = -1;
    int[] cancelIcons = new int[]{R.drawable.ic_red_cancel,
            R.drawable.ic_red_cancel_ver};

    public AircraftAddPersonAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    private void imageChange(TextView v, int i) {
        Drawable drawable = ContextCompat.getDrawable(mContext, cancelIcons[i]);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        v.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, Passenger item) {
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tvName, item.getName());
        helper.setText(R.id.tvNum, item.getCardNo());
        if (nowPosition == position) {
            helper.setGone(R.id.tvDelete, true);
            TextView ivDelete = helper.getView(R.id.ivDelete);
            imageChange(ivDelete, 1);
        } else {
            helper.setGone(R.id.tvDelete, false);
            TextView ivDelete = helper.getView(R.id.ivDelete);
            imageChange(ivDelete, 0);
        }
        helper.addOnClickListener(R.id.ivDelete);
        helper.addOnClickListener(R.id.tvDelete);
    }

    public void changeState(int position) {
        int last = nowPosition;
        // Tapping the pending row again clears it, and any other position moves the state. For
        // example, nowPosition 2 with position 2 gives -1, and position 5 gives 5. The full
        // refresh redraws both rows.
        nowPosition = last == position ? -1 : position;
        notifyDataSetChanged();
    }

    public void removedItem(int position) {
        nowPosition = -1;
        getData().remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows after the removed one so each holder's position matches the shorter
        // list.
        notifyItemRangeChanged(position, getItemCount());
    }

}
