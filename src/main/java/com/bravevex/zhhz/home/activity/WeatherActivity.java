/*
 * Shows a weather screen whose states are handled by LoadSir on mLLContent: loading first, then an
 * error state with a retry button, or the filled weather layout. The Transport for the success
 * state looks up that layout's views and stores them in fields. showWeather later writes city,
 * date, temperatures, air quality, wind, a five-column forecast grid, a max/min temperature chart
 * and a background into those views. presenter.getWeather starts the request, and a retry repeats
 * it after showing loading again.
 */
package com.bravevex.zhhz.home.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.callback.LoadErrorCallback;
import com.bravevex.base.callback.LoadingCallback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.adapter.WeatherAdapter;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.home.callback.WeatherSuccessCallBack;
import com.bravevex.zhhz.home.contract.WeatherContact;
import com.bravevex.zhhz.home.presenter.WeatherPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.WeatherChartView;
import com.jaeger.library.StatusBarUtil;
import com.tamsiree.rxkit.RxBarTool;

import java.util.List;

@Route(path = "/home/activity/WeatherActivity")
public class WeatherActivity extends BaseMVPActivity<WeatherPresenter> implements WeatherContact.View {
    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    /**
     * This field and those below point into the success layout. They are only set in its
     * Transport, not through ButterKnife.
     */
    LinearLayout bgContent;
    ImageView ivBack;
    RecyclerView weatherRecyclerView;
    WeatherChartView weatherChartView;
    WeatherAdapter weatherAdapter;
    TextView tvAddress;
    TextView tvDate;
    TextView tvTemperature;
    TextView tvTemperatureRange;
    TextView tvAir;
    TextView tvCloudSpeed;
    /**
     * Switches mLLContent between the loading, error and success layouts.
     */
    private LoadService loadService;

    @Override
    public int getLayoutId() {
        return R.layout.activity_weather;
    }

    @Override
    protected WeatherPresenter createPresenter() {
        return new WeatherPresenter();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, false);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        loadService = new LoadSir.Builder()
                .addCallback(new WeatherSuccessCallBack())
                .addCallback(new LoadErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(LoadingCallback.class)
                .build().register(mLLContent);

        loadService.setCallBack(LoadErrorCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                view.findViewById(R.id.tv_load_error_retry).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            // Loading is shown again before the new request, so the error layout
                            // does not stay up while fetching.
                            loadService.showCallback(LoadingCallback.class);
                            presenter.getWeather();

                        }
                    }
                });
            }
        });

        loadService.setCallBack(WeatherSuccessCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {

                // These lookups fill the fields that showWeather writes to, so they must be bound
                // before a weather result is shown.
                bgContent = view.findViewById(R.id.mBgContent);
                ivBack = view.findViewById(R.id.mIvBack);
                weatherRecyclerView = view.findViewById(R.id.mWeatherRecycleView);
                weatherChartView = view.findViewById(R.id.mWeatherChartView);
                tvAddress = view.findViewById(R.id.mTvAddress);
                tvDate = view.findViewById(R.id.mTvDate);
                tvTemperature = view.findViewById(R.id.mTvTemperature);
                tvTemperatureRange = view.findViewById(R.id.mTvTemperatureRange);
                tvAir = view.findViewById(R.id.mTvAir);
                tvCloudSpeed = view.findViewById(R.id.mTvCloudSpeed);
                ivBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            finish();
                        }
                    }
                });
            }
        });
        // The first request is sent only after every state callback has been set up.
        presenter.getWeather();
    }

    @Override
    public void showWeather(Weather weather) {
        if (weather != null) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivBack.getLayoutParams();
            // The back button is pushed below the status bar by its height, because the status bar
            // is drawn translucent over the content.
            layoutParams.setMargins(0, RxBarTool.getStatusBarHeight(this), 0, 0);
            weatherAdapter = new WeatherAdapter(R.layout.item_weather, this);
            // Five columns, matching the five forecast days used by the chart.
            weatherRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
            weatherRecyclerView.setAdapter(weatherAdapter);
            tvAddress.setText(weather.getCity());
            // Date and weekday are joined with no separator.
            tvDate.setText(weather.getDate() + weather.getWeek());
            tvTemperature.setText(weather.getTemp());
            tvTemperatureRange.setText(weather.getWeather() + "  " + weather.getTemperature());
            tvAir.setText(weather.getAqiWord() + "   " + weather.getAqi());
            tvCloudSpeed.setText(getResources().getString(R.string.cloud_speed) + " " + weather.getWind());
            weatherAdapter.setNewData(weather.getList());
            int[] tempAm = new int[5];
            int[] tempPm = new int[5];
            List<Weather.WeatherFuture> futureList = weather.getList();
            // The chart is updated only when at least five forecast days exist, and only the first
            // five are used. With fewer days the chart keeps whatever it showed before.
            // Integer.parseInt throws NumberFormatException if a temperature string is not a whole
            // number.
            if (futureList != null && futureList.size() >= 5) {
                for (int i = 0; i < 5; i++) {
                    tempAm[i] = Integer.parseInt(futureList.get(i).getMinTemp());
                    tempPm[i] = Integer.parseInt(futureList.get(i).getMaxTemp());
                }
                // The day line gets the maximum temperatures and the night line the minimums. For
                // example, a day with min "3" and max "12" gives 12 on the day line and 3 on the
                // night line.
                weatherChartView.setTempDay(tempPm);
                weatherChartView.setTempNight(tempAm);
                // Redraws the chart so the new arrays are shown.
                weatherChartView.invalidate();
            }
            bgContent.setBackgroundResource(weather.getWeatherBg());
            loadService.showCallback(WeatherSuccessCallBack.class);

        } else {
            // A null result shows the error layout, whose retry button fetches again.
            loadService.showCallback(LoadErrorCallback.class);
        }
    }

}
