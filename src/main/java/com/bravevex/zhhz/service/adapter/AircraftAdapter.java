/*
 * Fills one list row per PlaneTicket by copying its departure and arrival times, day difference,
 * terminals, duration, stop city, price and remaining cabin count into text views unchanged.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneTicket;
import com.chad.library.adapter.base.BaseViewHolder;

public class AircraftAdapter extends BaseAdapter<PlaneTicket> {
    public AircraftAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlaneTicket item) {
        helper.setText(R.id.tvStartTime, item.getDptTime());
        helper.setText(R.id.tvEndTime, item.getArrTime());
        helper.setText(R.id.tvDays, item.getDayDeff());
        helper.setText(R.id.tvStationS, item.getDptAirportTerminal());
        helper.setText(R.id.tvStationE, item.getArrAirportTerminal());
        helper.setText(R.id.tvAllTime, item.getFlightTimes());
        helper.setText(R.id.transfer,item.getStopCityName());
        helper.setText(R.id.tvMoney, item.getBarePrice());
        helper.setText(R.id.surplus, item.getCabinCount());
        // planeExplain is used as a format pattern. The flight number fills its first placeholder
        // and the aircraft type its second, so the string resource must keep two placeholders in
        // that order.
        helper.setText(R.id.tvDesc, String.format(mContext.getResources().getString(R.string.planeExplain),item.getFlightNum(),item.getFlightTypeFullName()));
    }
}
