/*
 * Shows the doctors of a HospitalDetail as rows of name and photo. The photo is loaded through
 * GlideUtils without caching, with the default user picture used for both fallback images.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class ExpertAdapter extends BaseAdapter<HospitalDetail.Doctor> {
    public ExpertAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalDetail.Doctor item) {
        helper.setText(R.id.tvName,item.getName());
        GlideUtils.initImageNoCache(mContext,item.getPhoto(),helper.getView(R.id.ivLeader), R.mipmap.ic_default_user, R.mipmap.ic_default_user);
    }
}
