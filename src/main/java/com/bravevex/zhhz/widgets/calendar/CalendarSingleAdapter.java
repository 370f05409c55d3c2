/*
 * Backs a RecyclerView calendar that mixes month-header rows and day cells in one list of DateBean
 * items, choosing the row layout from each bean's item type. The caller supplies the list through
 * setData and listens for taps through OnRecyclerviewItemClick, which reports the tapped adapter
 * position. setDefault marks one date to be selected: on the next bind of the day whose date
 * string matches, that bean takes the default bean's state and is stored in
 * CalendarListSingle.startDate. Day cells are coloured from the bean's item state, and unselected
 * days also depend on the bean's date.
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

public class CalendarSingleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is held by reference, not copied, so getAllData hands back the same instance the
     * caller passed in and changes on either side are shared.
     */
    ArrayList<DateBean> dataList = new ArrayList<>();
    private OnRecyclerviewItemClick onRecyclerviewItemClick;
    private Context context;
    /**
     * Pending default selection; it stays set until a day with a matching date string is bound,
     * and is then cleared.
     */
    private DateBean DefaultBean;
    private boolean isSingle = false;

    public CalendarSingleAdapter(Context context) {
        this.context = context;
    }

    public ArrayList<DateBean> getAllData() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The returned value reaches onCreateViewHolder as its view type, where it is compared
        // with DateBean.item_type_day and item_type_month.
        return dataList.get(position).getItemType();
    }

    public OnRecyclerviewItemClick getOnRecyclerviewItemClick() {
        return onRecyclerviewItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MonthViewHolder) {
            ((MonthViewHolder) holder).tv_month.setText(dataList.get(position).getMonthStr());
        } else {
            DayViewHolder holder0 = (DayViewHolder) holder;
            holder0.tv_day.setText(dataList.get(position).getDay());
            holder0.tv_check_in_check_out.setVisibility(View.GONE);
            DateBean bean = dataList.get(position);
            // The match is found during binding, which setDefault triggers with
            // notifyDataSetChanged; nulling the field afterwards means only the first matching
            // bind copies the state and sets CalendarListSingle.startDate.
            if (DefaultBean != null && DefaultBean.getDataStr().equals(bean.getDataStr())) {
                bean.setItemState(DefaultBean.getItemState());
                CalendarListSingle.startDate = bean;
                DefaultBean = null;
            }
            // Every branch sets both background and text colour because holders are recycled: a
            // cell that was highlighted as a begin or end date would otherwise keep that look when
            // rebound to an ordinary day.
            if (bean.getItemState() == DateBean.ITEM_STATE_BEGIN_DATE || bean.getItemState() == DateBean.ITEM_STATE_END_DATE) {
                holder0.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.btn_color));
                holder0.tv_day.setTextColor(Color.WHITE);
            } else {
                holder0.itemView.setBackgroundColor(Color.WHITE);
                holder0.tv_day.setTextColor(ContextCompat.getColor(context, R.color.color333));
                Date date = bean.getDate();
                if (date != null) {
                    if (TimeUtil.isYesterday(date)) {
                        holder0.tv_day.setTextColor(ContextCompat.getColor(context, R.color.card_gary));
                    } else {
                        int week_int = TimeUtil.getWeekOfDate(date);
                        // Days for which getWeekOfDate returns 0 or 6 get the tab_select colour,
                        // unless the date is yesterday, which takes the grey colour first.
                        if (week_int == 0 || week_int == 6) {
                            holder0.tv_day.setTextColor(ContextCompat.getColor(context, R.color.tab_select));
                        }
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == DateBean.item_type_day) {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_day, viewGroup, false);
            DayViewHolder holder = new DayViewHolder(view);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (!ClickUtils.isFastDoubleClick()) {
                        if (onRecyclerviewItemClick != null) {
                            // getLayoutPosition is read at click time rather than captured at
                            // creation, since the same holder is rebound to other positions as the
                            // list scrolls.
                            onRecyclerviewItemClick.onItemClick(v, holder.getLayoutPosition());
                        }
                    }
                }
            });
            return holder;
        } else if (i == DateBean.item_type_month) {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_month, viewGroup, false);
            MonthViewHolder holder = new MonthViewHolder(view);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Month headers get the same listener, so a callback may receive a header
                    // position and must check the item type itself.
                    if (!ClickUtils.isFastDoubleClick()) {
                        if (onRecyclerviewItemClick != null) {
                            onRecyclerviewItemClick.onItemClick(v, holder.getLayoutPosition());
                        }
                    }
                }
            });
            return holder;
        }
        return null;
    }

    /**
     * Only the fields are replaced; nothing is notified, so the caller must refresh the adapter
     * after calling this.
     */
    public void setData(ArrayList<DateBean> dataList, boolean isSingle) {
        this.dataList = dataList;
        this.isSingle = isSingle;
    }

    public void setDefault(DateBean b) {
        DefaultBean = b;
        notifyDataSetChanged();
    }

    public void setOnRecyclerviewItemClick(OnRecyclerviewItemClick onRecyclerviewItemClick) {
        this.onRecyclerviewItemClick = onRecyclerviewItemClick;
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_day;
        public TextView tv_check_in_check_out;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_day = itemView.findViewById(R.id.tv_day);
            tv_check_in_check_out = itemView.findViewById(R.id.tv_check_in_check_out);
        }
    }

    public class MonthViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_month;

        public MonthViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_month = itemView.findViewById(R.id.tv_month);
        }
    }

    public interface OnRecyclerviewItemClick {
        void onItemClick(View view, int postion);
    }
}
