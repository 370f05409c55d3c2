/*
 * Fetches one weather JSON document, fills the current-conditions views, builds one inflated cell
 * per forecast day and feeds day and night temperature series into two chart views. onResume calls
 * setData only while list is empty, so once a parse yields at least one day, later resumes skip
 * the request. Network callbacks read the body off the main thread, then parse it and update views
 * inside runOnUiThread. The fields string, data and realtime carry the raw and intermediate JSON
 * text between these steps. setView must run before setTemp because it builds the per-day string
 * lists that setTemp splits into chart points.
 */
package com.bravevex.zhhz.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.model.HourForeCast;
import com.bravevex.zhhz.model.Weather;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StringUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.util.WeatherUtil;
import com.bravevex.zhhz.widget.HourForeCastView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Weather screen with current conditions, a row of per-day forecasts and separate day and night
 * temperature charts. Data comes from URLUtil.weather_url. The last raw response that parses is cached and
 * used as a fallback when the request fails.
 */
public class WeatherActivity extends AppCompatActivity {
    Intent intent;
    /**
     * Reassigned for each inflated week cell in setView, so after the loop it refers to the last
     * cell's icon; the same holds for tvDay, tvWeek, tvDayWeather and tvDayTemp.
     */
    ImageView img;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.img_weather)
    ImageView imgWeather;
    @BindView(R.id.tv_temp)
    TextView tvTemp;
    @BindView(R.id.tv_weather)
    TextView tvWeather;
    @BindView(R.id.tv_wind)
    TextView tvWind;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_nongli)
    TextView tvNongli;
    @BindView(R.id.layout_week)
    LinearLayout layoutWeek;
    @BindView(R.id.activity_weather)
    LinearLayout activityWeather;
    TextView tvDay;
    TextView tvWeek;
    TextView tvDayWeather;
    TextView tvDayTemp;
    /**
     * Raw JSON text of the current attempt, either the network body in onResponse or the cached
     * copy in onFailure; both parse blocks read it from this field.
     */
    String string;
    ACache mCache;
    String data;
    String realtime;
    /**
     * Parsed forecast days, also used by onResume as the loaded flag. It starts empty in onCreate
     * and is replaced, not appended to, on each parse.
     */
    List<Weather> list;
    /**
     * Used only as the ACache key under which the last fully parsed response body is stored.
     */
    private static final String TAG1 = "WeatherActivity";
    @BindView(R.id.dayChartForecast)
    HourForeCastView mDayChartForecast;
    @BindView(R.id.nightChartForecast)
    HourForeCastView mNightChartForecast;
    /**
     * One entry per forecast day holding the String.valueOf form of that day's day or night list;
     * rebuilt on every setView call and consumed by setTemp.
     */
    List<String> dayTemps;
    List<String> nightTemps;

    @BindView(R.id.tv_chuangyi)
    TextView tvChuangyi;
    @BindView(R.id.tv_chuangyi_content)
    TextView tvChuangyiContent;

    /**
     * Reused across setTemp calls: cleared, refilled and then handed to the chart views.
     */
    List<HourForeCast> dayChartForeCasts = new ArrayList<>();
    List<HourForeCast> nightChartForeCasts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
        ButterKnife.bind(this);
        list = new ArrayList<>();
        // Only one loading dialog is shown, DialogUtilFeng above API 19 and DialogUtil at 19 and
        // below; the callbacks cancel both because nothing records which one was opened.
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(this);
        } else {
            DialogUtil.createLoadingDialog(this);
        }
        // This check includes API 19, unlike the dialog choice above, so on 19 the older dialog is
        // combined with a translucent status bar.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A failed load with no usable cache leaves list empty, so the next resume retries the
        // request.
        if (list.size() == 0) {
            setData();
        }
    }

    /**
     * Issues one GET to URLUtil.weather_url. Success parses and caches the body; a network
     * failure, or a body that fails JSON parsing, falls back to the last cached body and parses it
     * the same way.
     */
    private void setData() {
        //天气
        OkhttpUtil.get(URLUtil.weather_url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Posted to the main thread because it shows a toast, dismisses dialogs and then
                // updates views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        //获取缓存的数据
                        try {
                            // Reads the last cached body, which onResponse writes only after a
                            // full successful parse.
                            mCache = ACache.get(WeatherActivity.this);
                            string = mCache.getAsString(TAG1);
                            // This code is already on the main thread, so runOnUiThread runs the
                            // block immediately instead of queueing it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    DialogUtilFeng.cancle();
                                    DialogUtil.cancle();
                                    try {
                                        // Same parse as onResponse but without writing the cache
                                        // back; each nested level is fetched with getString and
                                        // re-parsed from text.
                                        JSONObject jsonObject = new JSONObject(string);
                                        String result = jsonObject.getString("result");
                                        JSONObject jsonData = new JSONObject(result);
                                        data = jsonData.getString("data");
                                        JSONObject jsonDataJson = new JSONObject(data);
                                        realtime = jsonDataJson.getString("realtime");
                                        JSONObject jsonRealTime = new JSONObject(realtime);
                                        tvCity.setText(jsonRealTime.getString("city_name") );
                                        String weather = jsonRealTime.getString("weather");
                                        JSONObject weatherObject = new JSONObject(weather);
                                        tvTemp.setText(weatherObject.getString("temperature") + "℃");
                                        String strweath = weatherObject.getString("info");
                                        tvWeather.setText(strweath);
                                        //天气对应的背景
                                        WeatherUtil.setWeatherBackgroud(activityWeather, strweath);
                                        //天气对应的图片
                                        WeatherUtil.setWeather(imgWeather, strweath);
                                        String str = jsonRealTime.getString("wind");
                                        JSONObject windObject = new JSONObject(str);
                                        tvWind.setText(windObject.getString("direct") + windObject.getString("power"));//风
                                        //日期
                                        int weekDate = jsonRealTime.getInt("week");
                                        // week values 1 to 7 map to Monday through Sunday, e.g.
                                        // week 3 appends " 星期三" to the date text; any other value
                                        // leaves tvDate as it was.
                                        switch (weekDate) {
                                            case 1:
                                                tvDate.setText(jsonRealTime.getString("date") + " 星期一");
                                                break;
                                            case 2:
                                                tvDate.setText(jsonRealTime.getString("date") + " 星期二");
                                                break;
                                            case 3:
                                                tvDate.setText(jsonRealTime.getString("date") + " 星期三");
                                                break;
                                            case 4:
                                                tvDate.setText(jsonRealTime.getString("date") + " 星期四");
                                                break;
                                            case 5:
                                                tvDate.setText(jsonRealTime.getString("date") + " 星期五");
                                                break;
                                            case 6:
                                                tvDate.setText(jsonRealTime.getString("date") + " 星期六");
                                                break;
                                            case 7:
                                                tvDate.setText(jsonRealTime.getString("date") + " 星期日");
                                        }
                                        //农历
                                        String nongli = jsonRealTime.getString("moon");
                                        tvNongli.setText("农历" + nongli);
                                        //近期天气
                                        String weatherString = jsonDataJson.getString("weather");
                                        Gson gson = new Gson();
                                        Type listType = new TypeToken<List<Weather>>() {
                                        }.getType();
                                        // Replacing list here is what makes onResume skip later
                                        // fetches once it holds any day.
                                        list = gson.fromJson(weatherString, listType);
                                        setView(list);
                                        //穿衣指数
                                        String lifeString = jsonDataJson.getString("life");
                                        JSONObject lifeJson = new JSONObject(lifeString);
                                        String infoString = lifeJson.getString("info");
                                        JSONObject lifeInfoJson = new JSONObject(infoString);
                                        String chuanyiString = lifeInfoJson.getString("chuanyi");
                                        // chuanyi must be an array of at least two items: the
                                        // first goes to the title view and the second to the
                                        // detail view, and fewer items throw JSONException.
                                        JSONArray chuanyiArray = new JSONArray(chuanyiString);
                                        Log.i("chuanyiArray", String.valueOf(chuanyiArray));
                                        tvChuangyi.setText(String.valueOf(chuanyiArray.get(0)));
                                        tvChuangyiContent.setText(String.valueOf(chuanyiArray.get(1)));

                                    } catch (JSONException e) {
                                        // A JSONException ends the fallback and keeps whatever
                                        // views were already set; nothing is retried.
                                        e.printStackTrace();
                                    }

                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on the callback thread before posting and is kept in the string
                // field for the main-thread parse.
                string = response.body().string();
                Log.i("json", string);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        try {
                            // Views are set as each field is read, so an exception midway leaves
                            // earlier views updated and later ones showing old text.
                            JSONObject jsonObject = new JSONObject(string);
                            String result = jsonObject.getString("result");
                            JSONObject jsonData = new JSONObject(result);
                            data = jsonData.getString("data");
                            JSONObject jsonDataJson = new JSONObject(data);
                            realtime = jsonDataJson.getString("realtime");
                            JSONObject jsonRealTime = new JSONObject(realtime);
                            tvCity.setText(jsonRealTime.getString("city_name"));
                            String weather = jsonRealTime.getString("weather");
                            JSONObject weatherObject = new JSONObject(weather);
                            tvTemp.setText(weatherObject.getString("temperature") + "℃");
                            String strweath = weatherObject.getString("info");
                            tvWeather.setText(strweath);
                            //天气对应的背景
                            WeatherUtil.setWeatherBackgroud(activityWeather, strweath);
                            //天气对应的图片
                            WeatherUtil.setWeather(imgWeather, strweath);
                            String str = jsonRealTime.getString("wind");
                            JSONObject windObject = new JSONObject(str);
                            tvWind.setText(windObject.getString("direct") + windObject.getString("power"));//风
                            //日期
                            int weekDate=jsonRealTime.getInt("week");
                            // Same weekday mapping as the fallback path.
                            switch (weekDate) {
                                case 1:
                                    tvDate.setText(jsonRealTime.getString("date") + " 星期一");
                                    break;
                                case 2:
                                    tvDate.setText(jsonRealTime.getString("date") + " 星期二");
                                    break;
                                case 3:
                                    tvDate.setText(jsonRealTime.getString("date") + " 星期三");
                                    break;
                                case 4:
                                    tvDate.setText(jsonRealTime.getString("date") + " 星期四");
                                    break;
                                case 5:
                                    tvDate.setText(jsonRealTime.getString("date") + " 星期五");
                                    break;
                                case 6:
                                    tvDate.setText(jsonRealTime.getString("date") + " 星期六");
                                    break;
                                case 7:
                                    tvDate.setText(jsonRealTime.getString("date") + " 星期日");
                            }
                            //农历
                            String nongli = jsonRealTime.getString("moon");
                            tvNongli.setText("农历" + nongli);
                            //近期天气
                            String weatherString = jsonDataJson.getString("weather");
                            Gson gson = new Gson();
                            Type listType = new TypeToken<List<Weather>>() {
                            }.getType();
                            list = gson.fromJson(weatherString, listType);
                            // setView builds the week cells and the chart series from this list.
                            setView(list);
                            //穿衣指数
                            String lifeString = jsonDataJson.getString("life");
                            JSONObject lifeJson = new JSONObject(lifeString);
                            String infoString = lifeJson.getString("info");
                            JSONObject lifeInfoJson = new JSONObject(infoString);
                            String chuanyiString = lifeInfoJson.getString("chuanyi");
                            JSONArray chuanyiArray = new JSONArray(chuanyiString);
                            Log.i("chuanyiArray", String.valueOf(chuanyiArray));
                            tvChuangyi.setText(String.valueOf(chuanyiArray.get(0)));
                            tvChuangyiContent.setText(String.valueOf(chuanyiArray.get(1)));
                            //添加缓存
                            mCache = ACache.get(WeatherActivity.this);
                            mCache.remove(TAG1);
                            mCache.put(TAG1, string);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A parse failure reuses onFailure to load the cached body. Because
                            // this runs on the main thread, onFailure's block runs at once and
                            // shows the network toast even though the request itself succeeded.
                            onFailure(null, new IOException(e));
                        }


                    }
                });
            }
        });

    }

    /**
     * Rebuilds the week strip from scratch: previous cells are removed, one week_item is inflated
     * per day, and the day and night lists are collected as strings for the single setTemp call at
     * the end.
     */
    private void setView(List<Weather> list) {
        dayTemps = new ArrayList<>();
        nightTemps = new ArrayList<>();
        layoutWeek.removeAllViews();
        for (Weather weatherArray : list) {
            // Every cell gets weight 1, so all cells share layoutWeek's space equally; e.g. 5 days
            // get a fifth each.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.weight = 1;
            params.gravity = Gravity.CENTER;
            View view = LayoutInflater.from(this).inflate(R.layout.week_item, null);
            view.setLayoutParams(params);
            tvDay = (TextView) ButterKnife.findById(view, R.id.tv_date);
            tvWeek = (TextView) ButterKnife.findById(view, R.id.tv_week);
            tvDayWeather = (TextView) ButterKnife.findById(view, R.id.tv_weather);
            tvDayTemp = (TextView) ButterKnife.findById(view, R.id.tv_temp);
            img = (ImageView) ButterKnife.findById(view, R.id.img);

            tvWeek.setText("周" + weatherArray.getWeek());
            // The date is split on '-' and parts 1 and 2 are shown joined by '-', so "a-b-c" shows
            // "b-c"; a date with fewer than three parts throws ArrayIndexOutOfBoundsException.
            String[] strings = weatherArray.getDate().split("-");
            tvDay.setText(strings[1] + "-" + strings[2]);
            // The day and night lists are read by index, with 1 as the weather text and 2 as the
            // temperature, so each needs at least three entries.
            List dayWeather = weatherArray.getInfo().getDay();
            Log.e("44444444444", dayWeather.toString()+"");
            List nightWeather = weatherArray.getInfo().getNight();
            String s = String.valueOf(dayWeather.get(1));
            tvDayWeather.setText(s);
            // With 25 at day index 2 and 18 at night index 2, this shows 25℃/18℃.
            tvDayTemp.setText(dayWeather.get(2) + "℃" + "/" + nightWeather.get(2) + "℃");
            WeatherUtil.setWeather(img, s);
            // String.valueOf of a List gives its bracketed, comma-separated form, which setTemp
            // splits back into fields.
            dayTemps.add(String.valueOf(dayWeather));
            nightTemps.add(String.valueOf(nightWeather));
            layoutWeek.addView(view);
        }
        setTemp(dayTemps, nightTemps);
    }


    /*
    * 将白天和夜间的数据填入两个温度图表*/
    private void setTemp(List<String> dayTemps, List<String> nightTemps) {
        dayChartForeCasts.clear();
        nightChartForeCasts.clear();
        // Each entry looks like "[e0, e1, e2, ...]". Splitting on ',' leaves the bracket and the
        // leading spaces attached to the pieces, so every piece passes through
        // StringUtils.replaceAll before use. Pieces 1, 2 and 5 are read, so each list needs at
        // least six elements, and a comma inside any element shifts the indices.
        for (int j = 0; j < dayTemps.size(); j++) {
            String[] dayTempStrings = dayTemps.get(j).split(",");
            HourForeCast hourForeCast = new HourForeCast();
            // Integer.valueOf throws NumberFormatException if the cleaned temperature piece is not
            // a whole number.
            hourForeCast.setTemp(Integer.valueOf(StringUtils.replaceAll(dayTempStrings[2])));
            hourForeCast.setAreaid("");
            hourForeCast.setHour(StringUtils.replaceAll(dayTempStrings[5]));
            hourForeCast.setWeatherCondition(StringUtils.replaceAll(dayTempStrings[1]));
            dayChartForeCasts.add(hourForeCast);
        }
        for (int j = 0; j < nightTemps.size(); j++) {
            String[] nightStrings = nightTemps.get(j).split(",");
            HourForeCast hourForeCast = new HourForeCast();
            hourForeCast.setTemp(Integer.valueOf(StringUtils.replaceAll(nightStrings[2])));
            hourForeCast.setAreaid("");
            hourForeCast.setHour(StringUtils.replaceAll(nightStrings[5]));
            hourForeCast.setWeatherCondition(StringUtils.replaceAll(nightStrings[1]));
            nightChartForeCasts.add(hourForeCast);
        }
        // Both charts get points in day order, with index j of each list matching the j-th week
        // cell.
        mDayChartForecast.setHourForeCasts(dayChartForeCasts);
        mNightChartForecast.setHourForeCasts(nightChartForeCasts);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick({R.id.back, R.id.more})
    public void onClick(View view) {
        // back closes this screen; more opens MoreActivity on top of it.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
        }
    }
}
