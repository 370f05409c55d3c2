/*
 * Binds News items to a text-only, small-image or big-image layout picked by item type. It sets
 * title and time, loads the image for non-text rows, turns left swipe on or off per the
 * constructor flag, and tags click targets with the row's swipe layout.
 */
package com.bravevex.zhhz.mine.adapter;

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

public class NewsAdapter extends BaseMultiItemQuickAdapter<News, BaseViewHolder> {

    /**
     * Applied to every row's swipe layout during binding.
     */
    private boolean canLeftSwipe;

    public NewsAdapter(Context context, List list,@Nullable boolean canLeftSwipe) {
        super(list);
        this.canLeftSwipe = canLeftSwipe;
        addItemType(1, R.layout.item_news_text_single);
        addItemType(2, R.layout.item_news_text_small_img);
        addItemType(3, R.layout.item_news_text_big_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, News item) {
        // When the publish time is null, the updated time is shown instead.
        helper.setText(R.id.mTvArticleTitle, item.getSubject())
              .setText(R.id.mTvArticleTime, item.getPublishedAt() == null?item.getUpdatedAt():item.getPublishedAt());
        EasySwipeMenuLayout mEasySwipe = helper.getView(R.id.mEasySwipe);
        mEasySwipe.setCanLeftSwipe(canLeftSwipe);
        // Type 1 rows use the text-only layout and get no image load.
        if (item.getItemType() != 1) {
            GlideUtils.initImageWithFileCache(mContext, item.getImgUrl(),
                    (ImageView) helper.getView(R.id.mIvArticleImg), R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        }
        // Both click targets carry the swipe layout, so the click handler can reach the menu from
        // either.
        helper.getView(R.id.right).setTag(helper.getView(R.id.mEasySwipe));
        helper.getView(R.id.content).setTag(helper.getView(R.id.mEasySwipe));
        helper.addOnClickListener(R.id.content).addOnClickListener(R.id.right);//左滑菜单
    }
}
