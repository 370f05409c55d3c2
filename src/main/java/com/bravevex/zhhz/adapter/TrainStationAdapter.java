/*
 * Fills a list of train routes. getView inflates a train_station_item row for a position, binds it
 * through ViewHolder and copies the route's number, stations, times and run time into it. It then
 * hands the route's price list to setPrice, which appends one small label per price to the row's
 * layout. The list and context are held as passed, so getCount and getItem follow later changes to
 * that list.
 */
package com.bravevex.zhhz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.model.Price;
import com.bravevex.zhhz.model.TrainLine;

import java.util.List;

public class TrainStationAdapter extends BaseAdapter {


    List<TrainLine> list;

    Context context;

    public TrainStationAdapter(List<TrainLine> list, Context context) {
        this.list = list;
        this.context = context;

    }

    @Override
    public int getCount() {
        // Expects a non-null list; an empty list gives zero rows.
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The recycled view argument is replaced, so every call builds and binds a new row, and
        // the price labels added below always start from an empty layout.
        view = LayoutInflater.from(context).inflate(R.layout.train_station_item, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        TrainLine line = list.get(i);
        holder.trainNum.setText(line.getTrain_no());
        holder.start.setText(line.getStart_station());
        holder.end.setText(line.getEnd_station());
        holder.startTime.setText(line.getStart_time());
        holder.endTime.setText(line.getEnd_time());
        holder.time.setText(line.getRun_time());
        setPrice(holder, line.getPrice_list());
        return view;
    }

    /**
     * With more than four prices, the last one goes into tvType and only the others become labels.
     * For example, five prices show price 5 in tvType plus four labels, while four prices give
     * four labels and leave tvType as the layout defines it.
     */
    private void setPrice(ViewHolder holder, List<Price> list1) {
        if(list1.size()>4){
            holder.tvType.setVisibility(View.VISIBLE);
            holder.tvType.setText(list1.get(list1.size()-1).getPrice_type()+":¥"+list1.get(list1.size()-1).getPrice());
            for (int i = 0; i <list1.size()-1 ; i++) {
                Price price=list1.get(i);
                String type=price.getPrice_type();
                // Four known seat-type names are replaced by shorter forms, and any other type
                // keeps its full name; a null type would throw here, because a String switch
                // cannot take null.
                switch (type) {
                    case "一等座":
                        type="一等";
                        break;
                    case "高级软卧":
                        type="高软";
                        break;
                    case "商务座":
                        type="商务";
                        break;
                    case "二等座":
                        type="二等";
                        break;
                    default:
                        break;

                }
                TextView textView=new TextView(context);
                textView.setText(type+":¥"+price.getPrice());
                textView.setTextSize(12);
                textView.setTextColor(context.getResources().getColor(R.color.edit_bg_color));
               // Puts 50 pixels of left padding before each label's text.
               textView.setPadding(50,0,0,0);
                holder.layout.addView(textView);
            }
        }else {
          for (Price price:list1
               ) {
            String type=price.getPrice_type();
            switch (type) {
                case "一等座":
                    type="一等";
                    break;
                case "高级软卧":
                    type="高软";
                    break;
                case "商务座":
                    type="商务";
                    break;
                case "二等座":
                    type="二等";
                    break;
                default:
                    break;

            }
            TextView textView=new TextView(context);
            textView.setText(type+":¥"+price.getPrice());
            textView.setTextSize(12);
            textView.setTextColor(context.getResources().getColor(R.color.edit_bg_color));
            textView.setPadding(50,0,0,0);
            holder.layout.addView(textView);
        }
        }
    }

    static class ViewHolder {
        @BindView(R.id.train_num)
        TextView trainNum;
        @BindView(R.id.start)
        TextView start;
        @BindView(R.id.start_time)
        TextView startTime;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.end)
        TextView end;
        @BindView(R.id.end_time)
        TextView endTime;
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_type)
        TextView tvType;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
