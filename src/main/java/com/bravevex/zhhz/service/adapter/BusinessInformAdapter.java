/*
 * Binds each BusinessComment to a list row: the nickname, update time and comment text go into
 * three text views, and the commenter's photo is loaded into the header image.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.BusinessComment;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class BusinessInformAdapter extends BaseAdapter<BusinessComment> {
    public BusinessInformAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessComment item) {
        helper.setText(R.id.mTvNickName, item.getNickname())
                .setText(R.id.mTvTime, item.getUpdatedAt())
                .setText(R.id.mTvComment, item.getComment());
        // Loads the photo through GlideUtils with its file cache, passing the same default avatar
        // for both fallback image arguments.
        GlideUtils.initImageWithFileCache(mContext,item.getPhoto(),helper.getView(R.id.mIvHeader), R.mipmap.ic_default_avatar, R.mipmap.ic_default_avatar);

    }
}
