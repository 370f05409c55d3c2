/*
 * Shows a list of training schools, and where the data comes from depends on the device's city. A
 * location request starts in onCreate. When the result reaches onLocationChanged, the activity
 * either posts the coordinates to a nearby-schools endpoint (city 汉中市) through loadAll2 or fetches
 * the general list through loadAll, and onRefresh makes the same choice again. Each successful
 * reply is cached under its own key and parsed again from the cache when the network fails. The
 * general list is paged in tens through a footer view whose click runs loadMore. OkHttp callbacks
 * hand all parsing and view work to runOnUiThread, and those blocks close the loading dialog
 * opened in onCreate or loadMore.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.Optional;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.SchoolAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.School;
import com.bravevex.zhhz.model.SchoolList;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StateTest;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Response;

/**
 * The same instance receives both pull-to-refresh gestures and location results, which is why it
 * implements both listener interfaces.
 */
public class TrainActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener, AMapLocationListener {
    APP app = APP.getMyApplication();
    Intent intent;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;
    /**
     * Shared with the current adapter: loadMore appends to it in place, while loadAll and loadAll2
     * replace it with a new list. It stays null until one of those two first runs.
     */
    List<School> list;
    SchoolAdapter adapter;
    String json;
    /**
     * Stay 0 until onLocationChanged stores a result; onRefresh reuses whatever was last stored.
     */
    double longitude = 0;
    double latitude = 0;
    /**
     * Last page asked for from the general list. loadAll and onRefresh reset it to 1, loadMore
     * raises it, and loadMore's failure paths lower it again.
     */
    int page = 1;
    TextView tvMore;
    /**
     * Inflated once in onCreate; loadAll detaches it and adds it back to listView after each
     * successful parse.
     */
    View footview;
    ACache mCache;
    String schoolJson;
    /**
     * City from the location result; while it is null, onRefresh knows no location has arrived and
     * skips reloading.
     */
    String city;
    private AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Float copies of the coordinates, passed only to loadAll2.
     */
    float longitudefloat;
    float latitudefloat;

    @OnItemClick(R.id.listView)
    @Optional
    void onItemOnClick(int position) {
        // With no header views, the footer sits at position list.size(), so this check lets only
        // real rows open ContentActivity. The footer has its own click listener that loads more.
        if (position < list.size()) {
            intent = new Intent(getApplicationContext(), ContentActivity.class);
            intent.putExtra("type", "train");
            intent.putExtra("id", list.get(position).getId());
            startActivity(intent);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        app.addActivity(this);

        title.setText(getResources().getString(R.string.train_text));

        // Which dialog helper is used depends on the API level. Every completion path cancels both
        // helpers, so whichever one was shown gets dismissed.
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(TrainActivity.this);
        } else {
            DialogUtil.createLoadingDialog(TrainActivity.this);
        }

        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(Color.BLUE, Color.GREEN, Color.RED);

        // Inflated with no parent and not attached here; loadAll adds it to the list only once
        // data has been parsed.
        footview = LayoutInflater.from(this).inflate(R.layout.footview, null);
        tvMore = (TextView) footview.findViewById(R.id.tv_more);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadMore();
            }
        });
        // No data request is made here. Loading starts from onLocationChanged, so the dialog above
        // stays up until that request's callback cancels it.
        location();
    }

    /**
     * Fetches the next page of the general list and appends it to list, so the existing adapter
     * only needs notifyDataSetChanged. A page of exactly 10 items means more may follow; fewer, or
     * none, switch the footer to the end message. Example: after page 1, a tap makes page 2 and
     * posts it, and a reply of 4 items appends them and shows the end text.
     */
    private void loadMore() {
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(TrainActivity.this);
        } else {
            DialogUtil.createLoadingDialog(TrainActivity.this);
        }
        // Raised before the request so the posted value is the page being asked for. Both failure
        // paths subtract 1, so the next tap retries the same page.
        page = page + 1;
        FormBody body = new FormBody.Builder()
                .add("page", String.valueOf(page))
                .build();
        OkhttpUtil.post(URLUtil.all_train_url, body, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("error", e.toString());
                // OkHttp delivers callbacks off the main thread, so page and the views are only
                // changed inside runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        page = page - 1;
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reading the body is blocking I/O, so it happens on the callback thread and only
                // the resulting string crosses to the UI thread.
                final String string = response.body().string();
                Log.i("json", string);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                        Gson gson = new Gson();
                        SchoolList newsList = gson.fromJson(string, SchoolList.class);

                        if (newsList.getData().size() != 0) {
                            if (newsList.getData().size() == 10) {
                                tvMore.setText("点击加载更多");
                            } else {
                                tvMore.setText("没有更多的信息了");
                            }
                            list.addAll(newsList.getData());
                            Log.i("", String.valueOf(list.size()));
                            adapter.notifyDataSetChanged();
                        } else {
                            tvMore.setText("没有更多的信息了");
                        }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A reply that fails to parse also rolls the page back, so the same
                            // page is requested again next time.
                            page = page - 1;
                        }
                        // Runs after both a successful parse and a caught exception.
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();

                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    //自定义定位
    private void location() {
        //初始化定位
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Battery_Saving低功耗模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        //需要返回地址信息
        mLocationOption.setNeedAddress(true);
        //只定位一次
        mLocationOption.setOnceLocation(true);
        //强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        //不允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // The listener is unregistered and the client destroyed before super.onDestroy. Nulling
        // the field means a repeat call finds nothing to release.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(this);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    /**
     * Reloads the general list from page 1 with a GET that carries no coordinates; they reach only
     * SchoolAdapter, with false as its last argument where loadAll2 passes true. A success caches
     * the raw JSON under "peixun" and builds a new adapter. On network failure the JSON from the
     * last success is parsed the same way after a toast.
     */
    private void loadAll(final double longitude, final double latitude) {
        page = 1;
        tvMore.setText("点击加载更多");
        // Detaching the footer first stops it from being added twice, because each parse path adds
        // it again.
        listView.removeFooterView(footview);
        // A new empty list keeps list non-null while the request is in flight, so onItemOnClick's
        // size check still works.
        list = new ArrayList<School>();
        OkhttpUtil.get(URLUtil.all_train_url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        try {
                            // Falls back to the JSON that the last successful response stored
                            // under "peixun".
                            mCache = ACache.get(TrainActivity.this);
                            json = mCache.getAsString("peixun");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Gson gson = new Gson();
                                    SchoolList schoolList = gson.fromJson(json, SchoolList.class);
                                    list = schoolList.getData();

                                    if (list.size() != 0) {

                                        // The footer is added in both branches. A full page of 10
                                        // keeps the "load more" text set at the top of loadAll,
                                        // and a shorter page replaces it with the end message.
                                        if (list.size() == 10) {
                                            listView.addFooterView(footview);
                                        } else {
                                            listView.addFooterView(footview);
                                            tvMore.setText("没有更多的信息了");
                                        }

                                        adapter = new SchoolAdapter(list, getApplicationContext(), longitude, latitude, false);
                                        listView.setAdapter(adapter);
                                    } else {
                                        tvMore.setText("没有更多的信息了");
                                    }

                                    DialogUtilFeng.cancle();
                                    DialogUtil.cancle();
                                    swipeLayout.setRefreshing(false);
                                }
                            });
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            swipeLayout.setRefreshing(false);
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The cache is overwritten before parsing, so even a reply that later fails to
                // parse is what the failure path will replay.
                json = response.body().string();
                mCache = ACache.get(TrainActivity.this);
                mCache.remove("peixun");
                mCache.put("peixun", json);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                        Gson gson = new Gson();
                        SchoolList schoolList = gson.fromJson(json, SchoolList.class);
                        list = schoolList.getData();

                        if (list.size() != 0) {
                            // Same footer rule as the cache path: always added, with the end text
                            // only when fewer than 10 items arrived.
                            if (list.size() == 10) {
                                listView.addFooterView(footview);
                            } else {
                                listView.addFooterView(footview);
                                tvMore.setText("没有更多的信息了");
                            }

                            adapter = new SchoolAdapter(list, getApplicationContext(), longitude, latitude, false);
                            listView.setAdapter(adapter);
                        } else {
                            tvMore.setText("没有更多的信息了");
                        }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // If getData returned null, list.size() threw and list is null here.
                            // Resetting it to an empty list keeps onItemOnClick's size check from
                            // failing.
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                        }

                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        // Stops the pull-to-refresh spinner on every outcome, whether this load
                        // came from onLocationChanged or onRefresh.
                        swipeLayout.setRefreshing(false);
                    }
                });
            }
        });
    }

    /**
     * Nearby request used for 汉中市. It posts lng and lat as float strings and caches the reply
     * under "peixun2". It then builds the list from the "附近培训" array inside the "data" object, one
     * School per element. There is no paging or footer handling. The adapter is replaced only when
     * at least one school was found, so an empty result leaves the previous adapter showing.
     */
    private void loadAll2(final float longitude, final float latitude) {
        FormBody body = new FormBody.Builder()
                .add("lng", String.valueOf(longitude))
                .add("lat", String.valueOf(latitude))
                .build();
        Log.i("body", "" + body);
        // The loops below append to this new list, so every call starts from empty.
        list = new ArrayList<School>();
        OkhttpUtil.post(URLUtil.school_address, body, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        try {
                            mCache = ACache.get(TrainActivity.this);
                            schoolJson = mCache.getAsString("peixun2");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Gson gson = new Gson();
                                        Type jsonType2 = new TypeToken<JsonObject>() {
                                        }.getType();
                                        JsonObject jsonAll = gson.fromJson(schoolJson, jsonType2);
                                        JsonObject schoolObject = jsonAll.getAsJsonObject("data");
                                        // The cache path parses exactly like the live reply below,
                                        // reading the "附近培训" array under "data".
                                        JsonArray phoneArray = schoolObject.getAsJsonArray("附近培训");

                                        for (int i = 0; i < phoneArray.size(); i++) {
                                            School school = gson.fromJson(phoneArray.get(i), School.class);
                                            list.add(school);
                                        }

                                        if (list.size() != 0) {
                                            adapter = new SchoolAdapter(list, getApplicationContext(), longitude, latitude, true);
                                            listView.setAdapter(adapter);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    swipeLayout.setRefreshing(false);
                                    DialogUtilFeng.cancle();
                                    DialogUtil.cancle();

                                }
                            });
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                schoolJson = response.body().string();
                mCache = ACache.get(TrainActivity.this);
                mCache.remove("peixun2");
                mCache.put("peixun2", schoolJson);
                Log.i("schoolJson", schoolJson);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Gson gson = new Gson();
                            Type jsonType2 = new TypeToken<JsonObject>() {
                            }.getType();
                            JsonObject jsonAll = gson.fromJson(schoolJson, jsonType2);
                            JsonObject schoolObject = jsonAll.getAsJsonObject("data");
                            JsonArray phoneArray = schoolObject.getAsJsonArray("附近培训");

                            // Each element is converted on its own. One that fails to convert ends
                            // the loop through the catch, which leaves the schools added so far in
                            // list but sets no adapter.
                            for (int i = 0; i < phoneArray.size(); i++) {
                                School school = gson.fromJson(phoneArray.get(i), School.class);
                                list.add(school);
                            }

                            if (list.size() != 0) {
                                adapter = new SchoolAdapter(list, getApplicationContext(), longitude, latitude, true);
                                listView.setAdapter(adapter);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Spinner and dialogs are cleared whether parsing succeeded or threw.
                        swipeLayout.setRefreshing(false);
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();

                    }
                });
            }
        });
    }


    /**
     * back closes this activity; more opens MoreActivity.
     */
    @OnClick({R.id.back, R.id.more})
    public void onClick(View view) {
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

    /**
     * Repeats the city-based choice from onLocationChanged using the stored coordinates. Before
     * any location result, city is null, so only the spinner is stopped.
     */
    @Override
    public void onRefresh() {
        page = 1;
        if (city == null) {
            swipeLayout.setRefreshing(false);
            return;
        }
        if (city.equals("汉中市")) {
            loadAll2(longitudefloat, latitudefloat);
        } else {
            loadAll(longitude, latitude);
        }
    }

    /**
     * Stores the coordinates and city from the result, then loads either the nearby list (float
     * coordinates) or the general list.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            longitude = amapLocation.getLongitude();
            latitude = amapLocation.getLatitude();
            // A zero latitude or longitude counts as no usable fix. The dialog is closed and, when
            // the network is up, the user is asked to grant location permission. Loading still
            // goes on below with the zero values.
            if (longitude == 0 || latitude == 0) {
                DialogUtilFeng.cancle();
                DialogUtil.cancle();
                if (StateTest.isNetworkAvailable(this)) {
                    Toast.makeText(this, "无法获取当前经纬度，请设置位置权限", Toast.LENGTH_SHORT).show();
                }
            }
            city = amapLocation.getCity();
            Log.i("city", city);
            // Narrowed because loadAll2 takes floats, so the posted strings keep only about seven
            // significant digits; for example, 107.0234567 is sent as roughly 107.02346.
            longitudefloat = (float) longitude;
            latitudefloat = (float) latitude;
            if (city.equals("汉中市")) {
                loadAll2(longitudefloat, latitudefloat);
            } else {
                loadAll(longitude, latitude);
            }
        }
    }
}
