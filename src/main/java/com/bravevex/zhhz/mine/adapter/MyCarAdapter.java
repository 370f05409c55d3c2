/*
 * Binds MyCar items to rows that show a position-based title from the carNumber string array plus
 * the car's number, type, machine and frame numbers. Helpers clear the list, report its size and
 * remove one row.
 */
package com.bravevex.zhhz.mine.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.MyCar;
import com.chad.library.adapter.base.BaseViewHolder;

public class MyCarAdapter extends BaseAdapter<MyCar> {
    String[] carNumbers;

    public MyCarAdapter(int layoutResId, Context activity) {
        super(layoutResId, activity);
        carNumbers = activity.getResources().getStringArray(R.array.carNumber);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCar item) {
        // Subtracting 1 expects one row before the first car, so the car at adapter position 1
        // gets carNumbers[0]; the array needs an entry for every car.
        int adapterPosition = helper.getAdapterPosition()-1;
        helper.setText(R.id.title, carNumbers[adapterPosition]);
        helper.setText(R.id.name, item.getNumber());
        helper.setText(R.id.drive, item.getVehicleType());
        helper.setText(R.id.state, item.getMachineNo());
        helper.setText(R.id.frame, item.getFrameNumber());
        helper.addOnClickListener(R.id.ivCarMore);

    }

    public void clearAdapter(){
        getData().clear();
        notifyDataSetChanged();
    }

    public int getListSize(){
        return getData().size();
    }

    /**
     * After removal, rows from position onward are rebound, so their position-based titles move up
     * along with the data.
     */
    public void removedItem(int position){
        getData().remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position,getItemCount());
    }
}
