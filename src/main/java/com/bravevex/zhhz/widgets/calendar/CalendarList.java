/*
 * The constructor builds a 7-column grid over CalendarData rows, with month titles spanning all
 * columns, and sends adapter clicks to onDayClick. onDayClick keeps startDate and endDate, marks
 * their item state on the beans, and passes both to the adapter through setRange for highlighting.
 * The listener fires only when a check-out day is set.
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

/**
 * Scrolling calendar of the coming months for choosing a check-in and a check-out day. The first
 * tap sets check-in, the next later day sets check-out and reports both as "yyyy-MM-dd"; a tap on
 * or before check-in, or after a full range, starts again. Past days cannot be chosen.
 */
public class CalendarList extends FrameLayout {
    private final CalendarAdapter adapter;
    private DateBean startDate;
    private DateBean endDate;
    private OnDateSelected onDateSelected;

    public CalendarList(Context context) {
        this(context, null);
    }

    public CalendarList(Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView recyclerView = new RecyclerView(context);
        adapter = new CalendarAdapter(context);
        GridLayoutManager manager = new GridLayoutManager(context, 7);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Month rows span all 7 columns, so each month's cells start on a new line and
                // line up under the weekdays.
                return adapter.getItemViewType(position) == DateBean.item_type_month ? 7 : 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new MyItemD(context));
        recyclerView.setAdapter(adapter);
        adapter.setData(CalendarData.build());
        adapter.setOnItemClick((view, position) -> onDayClick(position));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void onDayClick(int position) {
        // A holder that is no longer laid out can report position -1, so such clicks are ignored.
        if (position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        DateBean bean = adapter.getAllData().get(position);
        // Month titles, blank cells (no date) and days that TimeUtil.isYesterday flags cannot be
        // picked.
        if (bean.getItemType() != DateBean.item_type_day || bean.getDate() == null || TimeUtil.isYesterday(bean.getDate())) {
            return;
        }
        // Starts a new range when nothing is picked yet, when a range is already complete, or when
        // the tap is not later than check-in. E.g. tap the 10th and check-in is the 10th; tap the
        // 8th and check-in moves to the 8th; tap the 12th and check-out is set and reported; tap
        // the 15th and a new range starts there.
        if (startDate == null || endDate != null || !bean.getDate().after(startDate.getDate())) {
            // The old beans get state 0 back, so no stale begin or end mark remains on them.
            if (startDate != null) startDate.setItemState(0);
            if (endDate != null) endDate.setItemState(0);
            startDate = bean;
            endDate = null;
            bean.setItemState(DateBean.ITEM_STATE_BEGIN_DATE);
        } else {
            endDate = bean;
            bean.setItemState(DateBean.ITEM_STATE_END_DATE);
            if (onDateSelected != null) {
                onDateSelected.selected(startDate.getDataStr(), endDate.getDataStr());
            }
        }
        // Runs on every accepted tap so the adapter redraws the current range, even when only
        // check-in is set.
        adapter.setRange(startDate, endDate);
    }

    public void setOnDateSelected(OnDateSelected onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    public interface OnDateSelected {
        void selected(String startDate, String endDate);
    }
}
