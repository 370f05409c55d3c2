/*
 * Binds report records into two row layouts chosen by item type. Each row gets its subject, time
 * and report type, a status icon, a colored type label and an optional image.
 */
package com.bravevex.zhhz.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTool;

import java.util.List;

public class GovernmentAdapter extends BaseMultiItemQuickAdapter<Government, BaseViewHolder> {
    private Context context;

    public GovernmentAdapter(Context context, List<Government> data) {
        super(data);
        this.context = context;
        // Item type 4 uses the back layout and type 2 the help layout. Each Government item's type
        // decides which layout it gets, so both layouts need every view id that convert looks up.
        addItemType(4, R.layout.item_report_back);
        addItemType(2, R.layout.item_report_help);
    }

    @Override
    protected void convert(BaseViewHolder helper, Government item) {
        helper.setText(R.id.mTvSubject, item.getSubject())
                .setText(R.id.mTvTime, item.getUpdatedAt())
                .setText(R.id.tvType, item.getReportType());
        ImageView imageView = helper.getView(R.id.mIvStatus);
        // Statuses 1 to 4 each pick an icon. Any other value leaves whatever image the view
        // already holds, which may come from a row bound earlier.
        switch (item.getStatus()) {
            case 1:
                imageView.setImageResource(R.mipmap.ic_status_accusation);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.ic_status_processing);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.ic_status_end);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.ic_status_back);
                break;
        }

        TextView tvType = helper.getView(R.id.tvType);
        // The label style comes from matching the report type text against the report_type array,
        // in order. Entries 0 and 4 get the help style, 1 and 2 the complaint style, and 3 and 5
        // the advice style. An unmatched type keeps the label's earlier style, and each branch
        // that is reached needs its array index to exist.
        if (context.getResources().getStringArray(R.array.report_type)[0].equals(item.getReportType())) {
            tvType.setBackgroundResource(R.drawable.label_help_bg);
            tvType.setTextColor(ContextCompat.getColor(context, R.color.scenery_end));
        } else if (context.getResources().getStringArray(R.array.report_type)[1].equals(item.getReportType())) {
            tvType.setBackgroundResource(R.drawable.label_complain_bg);
            tvType.setTextColor(ContextCompat.getColor(context, R.color.home_mid_menu_3));
        } else if (context.getResources().getStringArray(R.array.report_type)[2].equals(item.getReportType())) {
            tvType.setBackgroundResource(R.drawable.label_complain_bg);
            tvType.setTextColor(ContextCompat.getColor(context, R.color.home_mid_menu_3));
        } else if (context.getResources().getStringArray(R.array.report_type)[3].equals(item.getReportType())) {
            tvType.setBackgroundResource(R.drawable.label_advice_bg);
            tvType.setTextColor(ContextCompat.getColor(context, R.color.home_mid_menu_2));
        } else if (context.getResources().getStringArray(R.array.report_type)[4].equals(item.getReportType())) {
            tvType.setBackgroundResource(R.drawable.label_help_bg);
            tvType.setTextColor(ContextCompat.getColor(context, R.color.scenery_end));
        } else if (context.getResources().getStringArray(R.array.report_type)[5].equals(item.getReportType())) {
            tvType.setBackgroundResource(R.drawable.label_advice_bg);
            tvType.setTextColor(ContextCompat.getColor(context, R.color.home_mid_menu_2));
        }
        ImageView ivImage = helper.getView(R.id.image);
        // A null or empty image path hides the image. Otherwise it is made visible again, which
        // matters for recycled rows that were hidden before.
        if (RxDataTool.isNullString(item.getImage())) {
            ivImage.setVisibility(View.GONE);
        } else {
            ivImage.setVisibility(View.VISIBLE);
            GlideUtils.initImageWithFileCache(RxTool.getContext(), item.getImage(), ivImage,
                    R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        }
    }
}
