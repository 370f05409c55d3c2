/*
 * Binds news items into three layouts picked by each item's getItemType, with a swipe menu whose
 * left swipe is switched by the constructor flag. Taps on the content and right views reach the
 * host through child click listeners, and both views carry the swipe layout as their tag.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import io.reactivex.annotations.Nullable;

import java.util.List;

public class NewsPartyAdapter extends BaseMultiItemQuickAdapter<News, BaseViewHolder> {
    private boolean canLeftSwipe;

    public NewsPartyAdapter(Context context, List<News> datas, @Nullable boolean canLeftSwipe) {
        super(datas);
        this.canLeftSwipe = canLeftSwipe;
        // Type 1 is text only, and types 2 and 3 carry an image.
        addItemType(1, R.layout.item_news_text_single);
        addItemType(2, R.layout.item_news_text_small_img);
        addItemType(3, R.layout.item_news_text_big_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, News item) {
        // The time line is the publish time plus a space and the category name, or empty text for
        // a null category, so "T" with no category shows "T ". A null publish time shows the
        // update time alone.
        helper.setText(R.id.mTvArticleTitle, item.getSubject())
                .setText(R.id.mTvArticleTime, item.getPublishedAt() != null ?
                        item.getPublishedAt() + " " + (item.getCategoryName() == null ? "" : item.getCategoryName()) :
                        item.getUpdatedAt());
        ((EasySwipeMenuLayout) helper.getView(R.id.mEasySwipe)).setCanLeftSwipe(canLeftSwipe);
        if (item.getItemType() != 1)
            GlideUtils.initImageWithFileCache(mContext, item.getImgUrl(), (ImageView) helper.getView(R.id.mIvArticleImg),
                    R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        // Tagging lets a click handler get the swipe layout straight from the clicked view,
        // without looking it up by position.
        helper.getView(R.id.right).setTag(helper.getView(R.id.mEasySwipe));
        helper.getView(R.id.content).setTag(helper.getView(R.id.mEasySwipe));
        helper.addOnClickListener(R.id.content).addOnClickListener(R.id.right);
    }
}
