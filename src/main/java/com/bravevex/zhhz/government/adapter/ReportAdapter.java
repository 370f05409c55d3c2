/*
 * Renders string labels as chips with one highlighted, painting each chip's shape background and
 * text color in code. convert compares the bound position with selectPos, tags the view true or
 * false and records it in map. changeSelectState repaints the old and new chips directly, without
 * rebinding, then moves selectPos so later binds agree.
 */
package com.bravevex.zhhz.government.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

public class ReportAdapter extends BaseAdapter<String> {

    /**
     * Chip currently painted as selected, or null when no bound view holds that state.
     */
    private TextView view;
    private int selectPos = 0;
    private int selectColor = R.color.tab_select;
    private int unSelectColor = R.color.line_bg;
    private int selectTextColor = R.color.white;
    private int unSelectTextColor = R.color.content_gary;

    public ReportAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    /**
     * Last TextView bound at each position, so changeSelectState can reach a chip by position.
     */
    private Map<Integer,TextView> map = new HashMap<>();

    private void changeColor(TextView view, int colorId, int textColor) {
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        //获取状态drawable并代码设置
        drawable.mutate();
        drawable.setColor(ContextCompat.getColor(mContext, colorId));
        view.setTextColor(ContextCompat.getColor(mContext, textColor));
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        int position = holder.getAdapterPosition();
        TextView tvType = holder.setText(R.id.tvType, item).getView(R.id.tvType);
        if (position != selectPos){
            tvType.setTag(false);
            // A recycled chip that held the selection is rebound elsewhere, so it stops being
            // tracked.
            if (view == tvType) {
                view = null;
            }
            changeColor(tvType, unSelectColor, unSelectTextColor);
        }else {
            tvType.setTag(true);
            view = tvType;
            changeColor(tvType, selectColor, selectTextColor);
        }
        map.put(position,tvType);
    }

    public void changeSelectState(int pos){
        TextView textView = map.get(pos);
        if(view == textView){
            return;
        }
        if (view != null) {
            view.setTag(false);
            changeColor(view, unSelectColor, unSelectTextColor);
        }
        textView.setTag(true);
        changeColor(textView, selectColor, selectTextColor);
        view = textView;
        selectPos = pos;
    }
}
