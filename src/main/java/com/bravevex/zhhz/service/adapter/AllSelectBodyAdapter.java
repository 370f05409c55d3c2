/*
 * Renders body-part choices as tab cells. Each cell takes its label and selected state from the
 * item, so selection styling follows isSelect.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DiseaseSelect;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDeviceTool;

public class AllSelectBodyAdapter extends BaseAdapter<DiseaseSelect.BodyPart> {
    public AllSelectBodyAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiseaseSelect.BodyPart item) {
        TextView tvTitle = (TextView) helper.getView(R.id.mTvItemTab);
        tvTitle.setText(item.getName());
        tvTitle.setSelected(item.isSelect());
        // The cast applies to the difference, then integer division by 3. For example, a 1080 px
        // screen with dp_20 at 40 px gives (1080 - 80) / 3 = 333 px, so three cells fit between
        // the margins.
        tvTitle.getLayoutParams().width = (int) (RxDeviceTool.getScreenWidth(mContext) -
                mContext.getResources().getDimension(R.dimen.dp_20) * 2)/3;
    }
}
