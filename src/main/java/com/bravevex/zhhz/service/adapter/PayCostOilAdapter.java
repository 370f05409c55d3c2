/*
 * Shows a denomination for each fuel card and exposes the same lookup through getPrice. Card
 * "10008" takes its amount from fixedPrices by list position. Other ids map to a fixed amount
 * through cardPrices, which the constructor fills once.
 */
package com.bravevex.zhhz.service.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.FuelCard;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

public class PayCostOilAdapter extends BaseAdapter<FuelCard> {
    /**
     * Indexed by position, so only positions 0 to 3 have an amount.
     */
    int[] fixedPrices = {100, 200, 500, 1000};

    Map<String, Integer> cardPrices = new HashMap<>();

    public PayCostOilAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
        initMap();
    }

    private void initMap() {
        cardPrices.put("10001", 100);
        cardPrices.put("10002", 200);
        cardPrices.put("10003", 500);
        cardPrices.put("10004", 1000);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    protected void convert(BaseViewHolder helper, FuelCard item) {
        int pos = helper.getAdapterPosition();
        // For "10008" at adapter position 2 the text uses 500, and for "10003" it uses 500 at any
        // position.
        helper.setText(R.id.tvDefault, item.getFuelCardID().equals("10008") ? String.format(mContext.getResources().getString(R.string.incomeUnit), fixedPrices[pos]) :
                String.format(mContext.getResources().getString(R.string.incomeUnit), cardPrices.get(item.getFuelCardID())));
    }

    /**
     * Follows the same rule as convert, so passing a row's position returns the amount that row
     * shows.
     */
    public int getPrice(String id, int pos) {
        return id.equals("10008") ? fixedPrices[pos] : cardPrices.get(id);
    }
}
