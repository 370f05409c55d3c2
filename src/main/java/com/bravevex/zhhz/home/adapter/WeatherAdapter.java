/*
 * Fills each forecast-day row with the weekday, the date and the weather text. The row's image is
 * left to the item itself.
 */
package com.bravevex.zhhz.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.Weather;
import com.chad.library.adapter.base.BaseViewHolder;

public class WeatherAdapter extends BaseAdapter<Weather.WeatherFuture> {

    public WeatherAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, Weather.WeatherFuture item) {
        helper.setText(R.id.mTvWeek, item.getWeek())
                .setText(R.id.mTvDate, item.getDate())
                .setText(R.id.mTvWeather, item.getWeather());
        ImageView mIvWeather = helper.getView(R.id.mIvWeather);
        // The adapter sets no image resource here, so whatever appears in mIvWeather comes from
        // the item's show method.
        item.show(mIvWeather);
    }
}
