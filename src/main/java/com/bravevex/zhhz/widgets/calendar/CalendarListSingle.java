/*
 * Uses the same grid as CalendarList but keeps a single picked day in the static startDate field.
 * Each accepted tap moves the begin mark from the old bean to the new one, repaints the whole list
 * and reports the picked Date.
 */
package com.bravevex.zhhz.widgets.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.service.bean.DateBean;
import com.bravevex.zhhz.utils.TimeUtil;
import com.bravevex.zhhz.widgets.MyItemD;

import java.util.Date;

/**
 * Scrolling calendar of the coming months for choosing one day (e.g. a departure). A tap on a day
 * from today on marks it and reports its date.
 */
public class CalendarListSingle extends FrameLayout {
    /**
     * The marked day, shared with CalendarSingleAdapter (which sets it when it applies a default).
     */
    public static DateBean startDate;

    private final CalendarSingleAdapter adapter;
    private OnDataSelectSingle onDataSelectSingle;

    public CalendarListSingle(Context context) {
        this(context, null);
    }

    public CalendarListSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // startDate is static, so constructing a view clears any day picked in an earlier
        // instance; all instances share this one field.
        startDate = null;
        RecyclerView recyclerView = new RecyclerView(context);
        adapter = new CalendarSingleAdapter(context);
        GridLayoutManager manager = new GridLayoutManager(context, 7);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItemViewType(position) == DateBean.item_type_month ? 7 : 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new MyItemD(context));
        recyclerView.setAdapter(adapter);
        adapter.setData(CalendarData.build(), true);
        adapter.setOnRecyclerviewItemClick((view, position) -> onDayClick(position));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void onDayClick(int position) {
        if (position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        DateBean bean = adapter.getAllData().get(position);
        Date date = bean.getDate();
        // Month titles, blank cells and days that TimeUtil.isYesterday flags are ignored, and the
        // current pick stays as it is.
        if (bean.getItemType() != DateBean.item_type_day || date == null || TimeUtil.isYesterday(date)) {
            return;
        }
        if (startDate != null) {
            // The previous day loses its mark first; tapping the same day again simply re-marks it
            // and reports it again.
            startDate.setItemState(0);
        }
        startDate = bean;
        bean.setItemState(DateBean.ITEM_STATE_BEGIN_DATE);
        // A full rebind is needed because the old and new day can lie in different months, far
        // apart in the list.
        adapter.notifyDataSetChanged();
        if (onDataSelectSingle != null) {
            // Reports the bean's Date, at midnight of that day, rather than a formatted string.
            onDataSelectSingle.selectSingle(date);
        }
    }

    public void setOnDataSelectSingle(OnDataSelectSingle onDataSelectSingle) {
        this.onDataSelectSingle = onDataSelectSingle;
    }

    public interface OnDataSelectSingle {
        void selectSingle(Date date);
    }
}
