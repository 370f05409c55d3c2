/*
 * Item decoration that draws a sticky month header over the top of a calendar RecyclerView after
 * its children are drawn. On each draw it reads the month string of the first visible child from
 * the adapter's data, then scans the visible children for the first month-title row (view type 2).
 * When that row carries a different month and sits closer to the top than the header height, the
 * header shifts up, so the incoming title appears to push it off. The adapter is used as a
 * CalendarAdapter if it is one; otherwise it is cast to CalendarSingleAdapter.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.calendar.CalendarAdapter;
import com.bravevex.zhhz.widgets.calendar.CalendarSingleAdapter;

/**
 * 绘制日历列表顶部悬浮的月份标题
 */

public class MyItemD extends RecyclerView.ItemDecoration {

    private CalendarSingleAdapter calendarSingleAdapter;

    private CalendarAdapter calendarAdapter;

    Paint backgroundPaint = new Paint();
    Paint textPaint = new Paint();
    Paint accentPaint = new Paint();

    /**
     * The paints are built once here and reused on every draw; the text paint's size and alignment
     * are set later, in onDrawOver.
     */
    public MyItemD(Context context) {
        backgroundPaint.setColor(ContextCompat.getColor(context,R.color.page_bg));
        backgroundPaint.setStyle(Paint.Style.FILL);

        textPaint.setColor(ContextCompat.getColor(context,R.color.content_gary));
        textPaint.setAntiAlias(true);

        accentPaint.setAntiAlias(true);
        accentPaint.setColor(ContextCompat.getColor(context,R.color.cadetblue));

    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // With no attached children there is no first row to read a month from.
        if(parent.getChildCount()<=0){
            return;
        }
        int decorationHeight = 30;
        float scale = parent.getContext().getResources().getDisplayMetrics().density;
        // Converts 30 dp to pixels with rounding: at density 2 this is (int) 60.5 = 60.
        int dexorationScaleHeight = (int) (decorationHeight*scale +0.5f);

        String currentStr="";
        String recycleViewNextStr="";

        int i=0;
        int topInvisitableDecorationHeight =0;  //当前页面最上方，被MonthDecoration占用了，但屏幕不可见的高度
        int nextInvisitableDecorationHeight =0; //即将显示在下一个页面的上方，被MonthDecoration占用了，但屏幕不可见的高度

        if(parent.getAdapter() instanceof CalendarAdapter) {
            CalendarAdapter calendarAdapter = (CalendarAdapter) parent.getAdapter();

            View recycleViewFirstChild=parent.getChildAt(0);
            currentStr=calendarAdapter.getAllData().get(parent.getChildAdapterPosition(recycleViewFirstChild)).getMonthStr();

            // Only the first type-2 row from the top is used, and its top edge gives how far below
            // the list's top the next title sits.
            for (i=0;i<parent.getChildCount();i++){
                View childView=parent.getChildAt(i);
                RecyclerView.ViewHolder viewHolder=parent.getChildViewHolder(childView);
                // 2为月份标题条目
                if(2==viewHolder.getItemViewType()){
                    recycleViewNextStr=calendarAdapter.getAllData().get(parent.getChildAdapterPosition(childView)).getMonthStr();
                    nextInvisitableDecorationHeight= childView.getTop();

                    break;
                }
            }
        }else {
            CalendarSingleAdapter calendarSingleAdapter=(CalendarSingleAdapter)parent.getAdapter();

            View recycleViewFirstChild=parent.getChildAt(0);
            currentStr=calendarSingleAdapter.getAllData().get(parent.getChildAdapterPosition(recycleViewFirstChild)).getMonthStr();

            for (i=0;i<parent.getChildCount();i++){
                View childView=parent.getChildAt(i);
                RecyclerView.ViewHolder viewHolder=parent.getChildViewHolder(childView);
                if(2==viewHolder.getItemViewType()){
                    recycleViewNextStr=calendarSingleAdapter.getAllData().get(parent.getChildAdapterPosition(childView)).getMonthStr();
                    nextInvisitableDecorationHeight= childView.getTop();

                    break;
                }
            }
        }

        // The header shifts only when a later month title is visible and differs from the current
        // month. If the first visible row is itself a title, both strings match and nothing moves.
        // Example: with a 60 px header and the next title at top 20, the shift is 40, so the
        // rectangle spans -40 to 20 and only its lower part stays on screen.
        if(!recycleViewNextStr.isEmpty() && !currentStr.equals(recycleViewNextStr)){
            if(nextInvisitableDecorationHeight<dexorationScaleHeight){
                topInvisitableDecorationHeight=dexorationScaleHeight-nextInvisitableDecorationHeight;
            }
        }

        int top = 0-topInvisitableDecorationHeight;
        int bottom = top + dexorationScaleHeight;

        float left = 0;
        float right = parent.getWidth();
        c.drawRect(left, top, right, bottom, backgroundPaint);

        textPaint.setTextAlign(Paint.Align.CENTER);
        float textScaleSize=14;
        // Fourteen units scaled by display density with rounding, e.g. 14 * 2 + 0.5 = 28.5 px at
        // density 2.
        float textSize=textScaleSize*scale + 0.5f;
        textPaint.setTextSize(textSize);
        float textRightOffset=parent.getWidth()/2;
        // The text is centered at half the parent's width. Its baseline sits at two thirds of
        // bottom using integer division, so bottom 90 gives 60.
        c.drawText(currentStr, textRightOffset, (bottom/3)*2, textPaint);
    }
}
