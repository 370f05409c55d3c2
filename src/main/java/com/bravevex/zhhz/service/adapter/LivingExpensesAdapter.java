/*
 * Binds a living-expense entry: name, phone and an icon that comes from a local drawable or a
 * remote image.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class LivingExpensesAdapter extends BaseAdapter<ReportCenter> {

    public LivingExpensesAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReportCenter item) {

        holder.setText(R.id.tvName, item.getName());
        holder.setText(R.id.phone, item.getPhone());
        // A true flag means getDraw holds a drawable resource; otherwise getIcon is loaded through
        // GlideUtils with 0 for both drawable arguments.
        if (item.isDrawable() == true)
            holder.setImageDrawable(R.id.image, ContextCompat.getDrawable(mContext, item.getDraw()));
        else
            GlideUtils.initImageWithFileCache(mContext, item.getIcon(), (ImageView) holder.getView(R.id.image),0, 0);
    }
}
