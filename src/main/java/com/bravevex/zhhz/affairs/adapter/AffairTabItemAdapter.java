/*
 * Binds one selectable cell of a section grid. The cell's text is the item name, and its selected
 * state comes from isSelect. Its width is set to one third of the screen minus the side margins.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.GovernmentTabSec;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDeviceTool;

public class AffairTabItemAdapter extends BaseAdapter<GovernmentTabSec.ItemsBean> {
    public AffairTabItemAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, GovernmentTabSec.ItemsBean item) {
        TextView textView = helper.getView(R.id.mTvItemTab);
        textView.setText(item.getName());
        textView.setSelected(item.isSelect());
        // The cast applies to the float difference, and the division by 3 is integer division. For
        // example, with a 1080 px screen and a dp_20 of 60 px, the width is (1080 - 120) / 3 = 320
        // px.
        int wdith= (int) (RxDeviceTool.getScreenWidth(mContext) - mContext.getResources().getDimension(R.dimen.dp_20)*2)/3;
        textView.getLayoutParams().width = wdith;
    }
}
