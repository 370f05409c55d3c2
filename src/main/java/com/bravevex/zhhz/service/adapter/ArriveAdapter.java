/*
 * Shows one row per TrainList entry: train number, start and end stations, and the in and out
 * times. Every text view is then reset to sp_12 at normal weight. Only the train number also gets
 * the btn_color tint.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.TrainList;
import com.chad.library.adapter.base.BaseViewHolder;

public class ArriveAdapter extends BaseAdapter<TrainList> {
    public ArriveAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    private void changeTextSize(TextView tv,int color) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,mContext.getResources().getDimensionPixelOffset(R.dimen.sp_12));
        tv.setTypeface( Typeface.defaultFromStyle(Typeface.NORMAL));
        // A color of 0 means keep the view's current color, which is why callers pass 0 for every
        // view except the train number. Fully transparent, also 0, cannot be requested this way.
        if (color!=0){
            tv.setTextColor(color);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainList item) {
        TextView code = helper.getView(R.id.trainNumber);
        TextView start = helper.getView(R.id.start);
        TextView timeStart = helper.getView(R.id.timeTo);
        TextView timeEnd = helper.getView(R.id.timeFrom);
        TextView end = helper.getView(R.id.end);
        // Appends " >" to the train number, so "G12" is shown as "G12 >".
        code.setText(item.getTrain_no()+" >");
        start.setText(item.getStart_station());
        timeStart.setText(item.getIn_time());
        timeEnd.setText(item.getOut_time());
        end.setText(item.getEnd_station());
        changeTextSize(code,ContextCompat.getColor(mContext, R.color.btn_color));
        changeTextSize(start,0);
        changeTextSize(timeStart,0);
        changeTextSize(timeEnd,0);
        changeTextSize(end,0);
    }


}
