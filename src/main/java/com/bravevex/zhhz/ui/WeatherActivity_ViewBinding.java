/*
 * Assigns WeatherActivity's annotated fields from views found by id and routes clicks on the back
 * and more views to WeatherActivity.onClick. The one-argument constructor searches the window's
 * decor view, so it must run after setContentView, which WeatherActivity.onCreate calls before
 * ButterKnife.bind. unbind reverses every assignment, detaches both listeners and may be called
 * only once.
 */
package com.bravevex.zhhz.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widget.HourForeCastView;

public class WeatherActivity_ViewBinding implements Unbinder {
  private WeatherActivity target;

  /**
   * Holds the back view so unbind can remove its listener.
   */
  private View view2131230823;

  /**
   * Holds the more view so unbind can remove its listener.
   */
  private View view2131231070;

  @UiThread
  public WeatherActivity_ViewBinding(WeatherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherActivity_ViewBinding(final WeatherActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is missing or has another view
    // type, so every bound view must exist in activity_weather.
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.imgWeather = Utils.findRequiredViewAsType(source, R.id.img_weather, "field 'imgWeather'", ImageView.class);
    target.tvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'tvTemp'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
    target.tvWind = Utils.findRequiredViewAsType(source, R.id.tv_wind, "field 'tvWind'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNongli = Utils.findRequiredViewAsType(source, R.id.tv_nongli, "field 'tvNongli'", TextView.class);
    target.layoutWeek = Utils.findRequiredViewAsType(source, R.id.layout_week, "field 'layoutWeek'", LinearLayout.class);
    target.activityWeather = Utils.findRequiredViewAsType(source, R.id.activity_weather, "field 'activityWeather'", LinearLayout.class);
    target.tvChuangyi = Utils.findRequiredViewAsType(source, R.id.tv_chuangyi, "field 'tvChuangyi'", TextView.class);
    target.tvChuangyiContent = Utils.findRequiredViewAsType(source, R.id.tv_chuangyi_content, "field 'tvChuangyiContent'", TextView.class);
    target.mDayChartForecast = Utils.findRequiredViewAsType(source, R.id.dayChartForecast, "field 'mDayChartForecast'", HourForeCastView.class);
    target.mNightChartForecast = Utils.findRequiredViewAsType(source, R.id.nightChartForecast, "field 'mNightChartForecast'", HourForeCastView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230823 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, then forwards the clicked view so
    // onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view2131231070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.imgWeather = null;
    target.tvTemp = null;
    target.tvWeather = null;
    target.tvWind = null;
    target.tvDate = null;
    target.tvNongli = null;
    target.layoutWeek = null;
    target.activityWeather = null;
    target.tvChuangyi = null;
    target.tvChuangyiContent = null;
    target.mDayChartForecast = null;
    target.mNightChartForecast = null;

    // Listeners are removed so the views no longer reference the activity.
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131231070.setOnClickListener(null);
    view2131231070 = null;
  }
}
