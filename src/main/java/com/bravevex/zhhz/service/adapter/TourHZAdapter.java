/*
 * Binds Scenery items to list rows: name, minimum price, general description, address, and a
 * rounded thumbnail loaded by GlideUtils without caching. The tag strip is rebuilt on every bind
 * by setAssess. That method clears the given LinearLayout and adds one styled TextView per spot
 * tag whose text is not null.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Scenery;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.widgets.RoundAngleImageView;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @describe 杭州旅游
 */
public class TourHZAdapter extends BaseAdapter<Scenery> {

    public TourHZAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    /**
     * 景区标签
     *
     * @param layout
     * @param assess
     * @param assessList
     */
    private void setAssess(LinearLayout layout, String assess, List<Scenery.SpotTagsBean> assessList) {
        // The container belongs to a recycled row, so clearing it keeps tags from earlier items
        // from remaining.
        layout.removeAllViews();
        // One LayoutParams instance is shared by every tag view. The margin and padding numbers (8
        // right, 4 and 2) are raw pixels, not dp.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 8, 0);
        int size = mContext.getResources().getDimensionPixelSize(R.dimen.sp_10);
        // An empty list leaves the cleared container with no tags.
        if (assessList.size() > 0) {
            for (int i = 0; i < assessList.size(); i++) {
                // Tags with null text are skipped, so the strip can hold fewer views than the list
                // has entries.
                if (assessList.get(i).getTag() == null) continue;
                TextView textView = new TextView(mContext);
                textView.setText(assessList.get(i).getTag());
                textView.setPadding(4, 2, 4, 2);
                textView.setLayoutParams(layoutParams);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.scenery_end));
                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.food_desc));
                layout.addView(textView);
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Scenery bean) {
        helper.setText(R.id.tvName, bean.getName());
        // The price text is the escaped character followed by the string form of getMinPrice().
        helper.setText(R.id.tvMoney, "\uffe5" + bean.getMinPrice());
        helper.setText(R.id.tvDesc, bean.getGeneral());
        helper.setText(R.id.tvLocation, bean.getAddress());
        LinearLayout lineAssess = helper.getView(R.id.lineAssess);

        RoundAngleImageView imageView = helper.getView(R.id.image);
        GlideUtils.initImageNoCache(mContext, bean.getSmallImgPath(), imageView,
                R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);

        setAssess(lineAssess, bean.getLevel(), bean.getSpotTags());
    }
}
