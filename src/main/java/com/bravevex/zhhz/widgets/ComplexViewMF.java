package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravevex.base.marqueen.MarqueeFactory;
import com.bravevex.zhhz.mine.bean.News;

/**
 * Marquee items of the home page: one line with the news subject per item.
 */
public class ComplexViewMF extends MarqueeFactory<RelativeLayout, News> {

    public ComplexViewMF(Context context) {
        super(context);
    }

    @Override
    public RelativeLayout generateMarqueeItemView(News data) {
        RelativeLayout layout = new RelativeLayout(mContext);
        TextView title = new TextView(mContext);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setTextColor(Color.parseColor("#333333"));
        title.setText(data == null ? "" : data.getSubject());
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        layout.addView(title, lp);
        return layout;
    }
}
