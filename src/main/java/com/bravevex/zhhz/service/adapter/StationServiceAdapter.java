/*
 * Shows one service-list entry per row: its name goes into a text view, and its image is loaded
 * through GlideUtils with file caching. The same gray oval drawable is passed for both fallback
 * arguments.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.StationService;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * @describe 站站服务
 */
public class StationServiceAdapter extends BaseAdapter<StationService.ServiceListBean> {

    public StationServiceAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, StationService.ServiceListBean bean) {
        helper.setText(R.id.mTvName, bean.getName());
        GlideUtils.initImageWithFileCache(mContext, bean.getImgPath(),
                (ImageView) helper.getView(R.id.mIvImage), R.drawable.ic_default_oval_gray, R.drawable.ic_default_oval_gray);
    }
}
