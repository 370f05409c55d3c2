/*
 * Fills each comment row with the author's nickname, the publish time and the comment text. It
 * loads the author's photo into the header image through GlideUtils, passing the default avatar
 * for both fallback arguments. Both statements call getUser(), so every item needs a user.
 */
package com.bravevex.zhhz.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.ArticleComment;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 描述：新闻评论列表适配器
 */

public class ArticleCommentAdapter extends BaseAdapter<ArticleComment> {

    public ArticleCommentAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleComment item) {
        helper.setText(R.id.mTvNickName,item.getUser().getNickname())
                .setText(R.id.mTvTime,item.getPublishedAt())
                .setText(R.id.mTvComment,item.getContent());
        GlideUtils.initImageWithFileCache(mContext,item.getUser().getPhotoPath(),(ImageView) helper.getView(R.id.mIvHeader),R.mipmap.ic_default_avatar,R.mipmap.ic_default_avatar);
    }
}
