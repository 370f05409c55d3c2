/*
 * Shows one bus line passed in the intent under "busLine": its name, a first-bus, last-bus and
 * fare line, and its stations in a vertical list. initLogic creates the adapter before reading the
 * extra, because showBusStation hands data straight to that adapter. Both show methods read the
 * busLineItem field set there, so they must run after it is assigned.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.BusQueryResultAdapter;
import com.bravevex.zhhz.service.bean.MyBusLineItem;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/service/activity/BusQueryResultActivity")
public class BusQueryResultActivity extends BaseActivity {

    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.tvBusName)
    TextView tvBusName;
    @BindView(R.id.tvBusTime)
    TextView tvBusTime;
    private MyBusLineItem busLineItem;
    private BusQueryResultAdapter busQueryResultAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_busqueryresult;
    }

    /**
     * 获取busTime字符串
     */
    private String getDateStr(Date firstBusTime, Date lastBusTime, Float price) {
        String dateStr;
        String tempString = getResources().getString(R.string.busTime);
        // If either time is missing, both time slots show "-". Otherwise both are formatted as
        // 24-hour "HH:mm", so 6:30 and 22:05 become "06:30" and "22:05". The price is always
        // passed through as text.
        if (firstBusTime == null || lastBusTime == null) {
            dateStr = String.format(tempString, "-", "-", String.valueOf(price));
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            dateStr = String.format(tempString, sdf.format(firstBusTime), sdf.format(lastBusTime), String.valueOf(price));
        }
        return dateStr;
    }

    private void initAdapter() {
        busQueryResultAdapter = new BusQueryResultAdapter(R.layout.item_busline,this);
        recycle.setLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(busQueryResultAdapter);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        initAdapter();
        // The intent must carry this extra, since showTitleData and showBusStation dereference
        // busLineItem without a check.
        busLineItem=(MyBusLineItem) getIntent().getSerializableExtra("busLine");
        showTitleData();
        showBusStation();
    }

    public void showBusStation(){
        // Replaces the list contents with the line's stations, in the order the item returns them.
        busQueryResultAdapter.setNewData(busLineItem.getBusStationItem());
    }

    public void showTitleData(){
        tvBusName.setText(busLineItem.getBusLineName());
        String date = getDateStr(busLineItem.getFirstBusTime(),
                busLineItem.getLastBusTime(),busLineItem.getTotalPrice());
        tvBusTime.setText(date);
    }
}
