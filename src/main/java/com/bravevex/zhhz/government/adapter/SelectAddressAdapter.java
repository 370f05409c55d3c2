/*
 * Lists map search results as title and snippet rows, with the check icon only on the row whose
 * position equals selectPos, which starts at 0.
 */
package com.bravevex.zhhz.government.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectAddressAdapter extends BaseAdapter<PoiItem> {

    private int selectPos = 0;

    public SelectAddressAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem item) {
        holder.setText(R.id.mTvTitle,item.getTitle())
                .setText(R.id.mTvAddress,item.getSnippet());
        if (holder.getAdapterPosition() == selectPos){
            holder.setVisible(R.id.mIvSelect,true);
        }else {
            holder.setVisible(R.id.mIvSelect,false);
        }
    }

    /**
     * Resets to the first row without notifying, so the caller must refresh the list for the
     * change to show.
     */
    public void restore(){
        selectPos = 0;
    }

    public void setSelectPos(int pos){
        this.selectPos = pos;
        notifyDataSetChanged();
    }
}
