/*
 * Renders food specialty items with a file-cached image, a name, a summary and a row of tag
 * labels. The labels are plain TextViews built in code on every bind and added to the item's
 * lineTag container, styled with the tag text color and background and sized from the sp_10
 * dimension.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.FoodSpecialBean;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:   美食特产的适配器
 */
public class FoodSpecialtyAdapter extends BaseAdapter<FoodSpecialBean> {

    private List<TextView> tvLabel;
    private Context context;

    public FoodSpecialtyAdapter(int resourceId, Context context) {
        super(resourceId, context);
        this.context = context;
    }

    /**
     * The container is cleared first because a recycled row still holds the labels of the item it
     * showed before; without this, tags would pile up.
     */
    private void setTags(LinearLayout linearLayout,List<FoodSpecialBean.TagsBean> tagsList){
        linearLayout.removeAllViews();
        LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // These margins and the padding below are raw pixels, not dp.
        params.setMargins(0,0,4,0);
        int size = mContext.getResources().getDimensionPixelSize(R.dimen.sp_10);
        // One label is made per tag, in list order; an empty list leaves the container empty.
        for (int i = 0; i < tagsList.size(); i++){
            TextView textView = new TextView(mContext);
            textView.setLayoutParams(params);
            textView.setPadding(4,2,4,2);
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.scenery_end));
            textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.food_desc));
            // COMPLEX_UNIT_PX is needed because getDimensionPixelSize has already converted the
            // dimension to pixels; passing it as sp would scale it twice.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
            textView.setText(tagsList.get(i).getTag());

            linearLayout.addView(textView);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodSpecialBean item) {
        tvLabel = new ArrayList<>();
        ImageView ivDesc = helper.getView(R.id.ivDesc);
        GlideUtils.initImageWithFileCache(context,item.getImgPath(),ivDesc, R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
        helper.setText(R.id.tvName,item.getName());
        helper.setText(R.id.tvDesc,item.getGeneral());
        LinearLayout lineTag = helper.getView(R.id.lineTag);
        List<FoodSpecialBean.TagsBean> tags = item.getTags();
        setTags(lineTag,tags);
    }
}
