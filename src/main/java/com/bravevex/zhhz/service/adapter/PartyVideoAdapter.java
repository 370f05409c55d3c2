/*
 * Binds news items as video cards: publish time, subject as the intro, a file-cached cover image
 * and a play marker.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class PartyVideoAdapter extends BaseAdapter<News> {
    public PartyVideoAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, News item) {
        // Time and play marker are made visible on every bind, whatever the item holds, so every
        // bound card shows them.
        helper.setVisible(R.id.tvTime, true);
        helper.setVisible(R.id.mPlay, true);

        helper.setText(R.id.tvTime, item.getPublishedAt())
                .setText(R.id.tvIntro, item.getSubject());

        GlideUtils.initImageWithFileCache(mContext, item.getImgUrl(), (ImageView) helper.getView(R.id.image),
                R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
    }
}
