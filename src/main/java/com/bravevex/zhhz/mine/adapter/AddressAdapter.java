/*
 * Puts each AddressBean's name in the mTvRegionName text view, then shows or hides that view's
 * compound drawables based on the row's region id and the adapter's type flag.
 */
package com.bravevex.zhhz.mine.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.chad.library.adapter.base.BaseViewHolder;

public class AddressAdapter extends BaseAdapter<AddressBean> {

    /**
     * With 2, no row shows drawables; with the default 0, only rows whose region id is "0" show
     * them.
     */
    private int type = 0;//2: no drawable on the region name

    public AddressAdapter(int layoutResId, Context activity) {
        super(layoutResId, activity);
    }

    public AddressAdapter(int layoutResId, Context activity,int type) {
        super(layoutResId, activity);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        TextView mTvRegionName = helper.getView(R.id.mTvRegionName);
        mTvRegionName.setText(item.getName());
        // Keep the layout's drawables so recycled rows can show them again.
        Drawable[] layoutDrawables = (Drawable[]) mTvRegionName.getTag(R.id.mTvRegionName);
        // The drawables are cached in the view's tag before any clear, so a recycled row can still
        // restore them later.
        if (layoutDrawables == null) {
            layoutDrawables = mTvRegionName.getCompoundDrawables();
            mTvRegionName.setTag(R.id.mTvRegionName, layoutDrawables);
        }
        if (type == 2) {
            mTvRegionName.setCompoundDrawables(null, null, null, null);
        }
        // A region id other than "0", null included, clears the drawables; a "0" row gets the
        // cached set back unless type is 2, e.g. type 0 with id "0" shows them.
        if (!"0".equals(item.getRegionId())) {
            mTvRegionName.setCompoundDrawables(null, null, null, null);
        } else if (type != 2) {
            mTvRegionName.setCompoundDrawables(layoutDrawables[0], layoutDrawables[1],
                    layoutDrawables[2], layoutDrawables[3]);
        }
    }
}
