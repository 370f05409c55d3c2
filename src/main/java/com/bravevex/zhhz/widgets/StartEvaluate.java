/*
 * Draws a rating as five star icons followed by a score label in a LinearLayout. It clears the
 * container first, so calling it again on the same layout replaces the old stars instead of adding
 * more.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;

public class StartEvaluate {
    public static void setStart(Context context, LinearLayout mLlStart, int rating) {
        mLlStart.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        //得到的分数
        int total = rating / 2;
        //分数是否为奇数
        int remainder = rating % 2;
        // The rating is on a ten-point scale and is halved into stars: rating 7 gives total 3 and
        // remainder 1, so the label reads "3.5"; rating 8 reads "4".
        String star;
        if (remainder > 0) {
            star = (total+0.5) + "";
        } else {
            star = total + "";
        }
        for (int i = 0; i < 5; i++) {
            ImageView imageView = new ImageView(context);
            // One LayoutParams object is shared by every star and by the label, so each of them
            // gets the same 8-pixel right margin.
            layoutParams.setMargins(0, 0, 8, 0);//设置每个星星之间的间距
            imageView.setLayoutParams(layoutParams);
            if (i<total){
                imageView.setImageResource(R.mipmap.ic_startall);
                mLlStart.addView(imageView);
            }else{
                // The half star is drawn only in the first slot after the full stars, because
                // remainder is cleared at once and every later slot gets an empty star.
                if (remainder>0){
                    imageView.setImageResource(R.mipmap.ic_starthalf);
                    mLlStart.addView(imageView);
                    remainder=0;
                }else{
                    imageView.setImageResource(R.mipmap.ic_startnone);
                    mLlStart.addView(imageView);
                }
            }
        }
        // The label text is the star string followed by the score unit, drawn in the theme colour
        // at the sp_12 size in pixels.
        TextView tv=new TextView(context);
        tv.setLayoutParams(layoutParams);
        tv.setText(star+"分");
        tv.setIncludeFontPadding(false);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setTextColor(ContextCompat.getColor(context,R.color.banner_select));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.sp_12));
        mLlStart.addView(tv);
    }
}
