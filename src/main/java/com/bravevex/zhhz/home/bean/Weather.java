package com.bravevex.zhhz.home.bean;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tamsiree.rxkit.RxTool;

import java.util.List;

/**
 * Today's weather of the city plus the coming days in list. The weather text (晴, 多云, 阴, 小雨...)
 * picks the icon and the background: drawables named ic_weather_&lt;kind&gt; and bg_weather_&lt;kind&gt;,
 * kind one of sunny, cloudy, overcast, rain, snow, fog, thunder. A missing drawable shows nothing.
 */
public class Weather {

    private String city;
    private String date;
    private String week;
    private String temp;
    private String weather;
    private String temperature;
    private String aqi;
    private String aqiWord;
    private String wind;
    private List<WeatherFuture> list;

    public String getCity() {
        return city;
    }

    public String getDate() {
        return date;
    }

    public String getWeek() {
        return week;
    }

    public String getTemp() {
        return temp;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getAqi() {
        return aqi;
    }

    public String getAqiWord() {
        return aqiWord;
    }

    public String getWind() {
        return wind;
    }

    public List<WeatherFuture> getList() {
        return list;
    }

    /**
     * Icon for the weather, text "temp weather", e.g. "12℃ 多云".
     */
    public void show(ImageView imageView, TextView textView) {
        imageView.setImageResource(drawableOf(imageView.getContext(), "ic_weather_" + kindOf(weather)));
        textView.setText((temp == null ? "" : temp) + " " + (weather == null ? "" : weather));
    }

    /**
     * Icon for the weather, and the matching background behind it.
     */
    public void showIcon(ImageView imageView, ConstraintLayout layout) {
        imageView.setImageResource(drawableOf(imageView.getContext(), "ic_weather_" + kindOf(weather)));
        layout.setBackgroundResource(getWeatherBg());
    }

    /**
     * Background drawable for the weather, 0 when there is none.
     */
    public int getWeatherBg() {
        return drawableOf(RxTool.getContext(), "bg_weather_" + kindOf(weather));
    }

    static String kindOf(String weather) {
        if (weather == null) {
            return "cloudy";
        }
        if (weather.contains("雷")) {
            return "thunder";
        }
        if (weather.contains("雪") || weather.contains("冰雹")) {
            return "snow";
        }
        if (weather.contains("雨")) {
            return "rain";
        }
        if (weather.contains("雾") || weather.contains("霾") || weather.contains("沙") || weather.contains("尘")) {
            return "fog";
        }
        if (weather.contains("阴")) {
            return "overcast";
        }
        if (weather.contains("云")) {
            return "cloudy";
        }
        if (weather.contains("晴")) {
            return "sunny";
        }
        return "cloudy";
    }

    static int drawableOf(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * One coming day; temperatures are whole degrees as text.
     */
    public static class WeatherFuture {

        private String date;
        private String week;
        private String weather;
        private String minTemp;
        private String maxTemp;

        public String getDate() {
            return date;
        }

        public String getWeek() {
            return week;
        }

        public String getWeather() {
            return weather;
        }

        public String getMinTemp() {
            return minTemp;
        }

        public String getMaxTemp() {
            return maxTemp;
        }

        public void show(ImageView imageView) {
            imageView.setImageResource(drawableOf(imageView.getContext(), "ic_weather_" + kindOf(weather)));
        }
    }
}
