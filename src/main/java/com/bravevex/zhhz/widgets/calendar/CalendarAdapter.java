/*
 * Binds a DateBean list built elsewhere: month rows get only their title, and day cells are styled
 * by comparing them with the range set through setRange. The range is matched by object identity,
 * so the beans passed to setRange must be the ones held in this list. getAllData hands out that
 * same list so the owner can look beans up by position. Clicks on any row, month titles included,
 * are reported by layout position, and the owner decides what a click means.
 */
package com.bravevex.zhhz.widgets.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DateBean;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Date;

/**
 * Month title rows and day cells for choosing a stay: the check-in and check-out days are marked
 * and labelled, and the days between them are tinted.
 */
public class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private ArrayList<DateBean> dataList = new ArrayList<>();
    private DateBean startBean;
    private DateBean endBean;
    private OnItemClick onItemClick;

    public CalendarAdapter(Context context) {
        this.context = context;
    }

    public ArrayList<DateBean> getAllData() {
        return dataList;
    }

    public void setData(ArrayList<DateBean> dataList) {
        // The list is held, not copied, and all rows are rebound at once.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * The chosen range; end may be null while only check-in is chosen.
     */
    public void setRange(DateBean start, DateBean end) {
        // Both are compared by reference in onBindViewHolder, so they must be beans from this
        // adapter's list; a full rebind follows because the old and new range can touch any cell.
        this.startBean = start;
        this.endBean = end;
        notifyDataSetChanged();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's own item type is the view type; onCreateViewHolder splits it into month rows
        // and day cells.
        return dataList.get(position).getItemType();
    }

    private boolean inRange(Date date) {
        // Strict at both ends, so the two end days are not tinted here; with no end chosen yet
        // nothing is in range, and blank cells (null date) never are.
        return date != null && startBean != null && endBean != null
                && date.after(startBean.getDate()) && date.before(endBean.getDate());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DateBean bean = dataList.get(position);
        if (holder instanceof MonthViewHolder) {
            ((MonthViewHolder) holder).tv_month.setText(bean.getMonthStr());
            return;
        }
        DayViewHolder dayHolder = (DayViewHolder) holder;
        dayHolder.tv_day.setText(bean.getDay());
        // Holders are recycled, so the label is hidden first; otherwise a cell that once showed a
        // range end would keep its label.
        dayHolder.tv_check_in_check_out.setVisibility(View.GONE);
        // The check-in and check-out cells get the filled background and white text, and the label
        // depends on which end the bean is.
        if (bean == startBean || bean == endBean) {
            dayHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.btn_color));
            dayHolder.tv_day.setTextColor(Color.WHITE);
            dayHolder.tv_check_in_check_out.setVisibility(View.VISIBLE);
            dayHolder.tv_check_in_check_out.setTextColor(Color.WHITE);
            dayHolder.tv_check_in_check_out.setText(bean == startBean ? "入住" : "离店");
            return;
        }
        Date date = bean.getDate();
        // All other cells get their background reset here, tinted only when strictly inside a
        // complete range.
        dayHolder.itemView.setBackgroundColor(inRange(date) ? Color.parseColor("#E3EEFF") : Color.WHITE);
        dayHolder.tv_day.setTextColor(ContextCompat.getColor(context, R.color.color333));
        if (date != null) {
            // Days that TimeUtil.isYesterday flags are greyed; other days for which
            // TimeUtil.getWeekOfDate returns 0 or 6 take the tab select colour, so a greyed day
            // never gets it.
            if (TimeUtil.isYesterday(date)) {
                dayHolder.tv_day.setTextColor(ContextCompat.getColor(context, R.color.card_gary));
            } else {
                int week = TimeUtil.getWeekOfDate(date);
                if (week == 0 || week == 6) {
                    dayHolder.tv_day.setTextColor(ContextCompat.getColor(context, R.color.tab_select));
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerView.ViewHolder holder;
        // Any view type other than the month type gets a day cell.
        if (viewType == DateBean.item_type_month) {
            holder = new MonthViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_month, parent, false));
        } else {
            holder = new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false));
        }
        holder.itemView.setOnClickListener(v -> {
            if (!ClickUtils.isFastDoubleClick() && onItemClick != null) {
                // getLayoutPosition is read at click time, so a recycled holder reports the row it
                // currently shows; fast repeated clicks that ClickUtils flags are dropped.
                onItemClick.onItemClick(v, holder.getLayoutPosition());
            }
        });
        return holder;
    }

    public static class DayViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_day;
        public TextView tv_check_in_check_out;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_day = itemView.findViewById(R.id.tv_day);
            tv_check_in_check_out = itemView.findViewById(R.id.tv_check_in_check_out);
        }
    }

    public static class MonthViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_month;

        public MonthViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_month = itemView.findViewById(R.id.tv_month);
        }
    }

    public interface OnItemClick {
        void onItemClick(View view, int position);
    }
}
