/*
 * Shows a list of hospitals chosen by the device's location. onCreate starts a one-shot location
 * request, and onLocationChanged stores the coordinates and city, then picks a loader: loadAll2
 * posts the coordinates and lists the nearby hospitals, while loadAll fetches the paged full list,
 * whose footer calls loadMore to append later pages. Each loader caches the raw response body in
 * ACache under its own key and shows that cached body when the request fails. The loaders,
 * loadMore, item clicks and pull-to-refresh all share the list, page, adapter, city and coordinate
 * fields, so every loader replaces list before any later callback reads it.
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
import com.bravevex.zhhz.adapter.HospitalAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.Medical;
import com.bravevex.zhhz.model.MedicalList;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StateTest;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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

public class HospitalActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener, AMapLocationListener {
    /**
     * Bound by ButterKnife in onCreate; its item clicks reach hospital(position).
     */
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;
    APP app = APP.getMyApplication();
    /**
     * Inflated once in onCreate and reused; only the loadAll paths attach it as the list footer,
     * and its tv_more label reports whether more pages exist.
     */
    View footview;
    /**
     * Rows behind the current adapter: each loader replaces it, loadMore appends to it, and
     * hospital() uses its size to tell rows from the footer.
     */
    List<Medical> list;
    /**
     * Raw full-list response body, cached under "Hospital" and re-read from the cache when
     * offline.
     */
    String json;
    /**
     * Raw nearby-hospital response body, cached under "Hospital2".
     */
    private String jsonMedicalAddress;
    TextView tvMore;
    /**
     * One-based number of the last full-list page loaded; loadMore raises it before posting and
     * lowers it again on failure, so the next tap asks for the same page.
     */
    int page = 1;
    Intent intent;
    String city;
    ACache mCache;
    /**
     * adapter backs the full list and is the one loadMore notifies; hospitalAdapter backs the
     * nearby list.
     */
    HospitalAdapter adapter, hospitalAdapter;
    /**
     * Stay 0 until a location arrives; onLocationChanged treats 0 as no fix. The float copies
     * below are what loadAll2 sends.
     */
    double longitude = 0, latitude = 0;
    float longitudefloat, latitudefloat;
    /**
     * Created in location() and released and nulled in onDestroy.
     */
    private AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, since ButterKnife looks the views up in the
        // content view.
        setContentView(R.layout.layout);
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        app.addActivity(this);
        title.setText(getResources().getString(R.string.hospital_text));
        swipeLayout.setColorSchemeColors(Color.BLUE, Color.GREEN, Color.RED);
        swipeLayout.setOnRefreshListener(this);
        // The footer text acts as the load-more button for the paged list.
        footview = LayoutInflater.from(this).inflate(R.layout.footview, null);
        tvMore = (TextView) footview.findViewById(R.id.tv_more);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });
        // Loading waits for the location callback; the dialog created below is dismissed by the
        // loaders, or by onLocationChanged when no coordinates come back.
        location();

        // API levels above 19 get DialogUtilFeng and older ones DialogUtil; every dismissal
        // cancels both, since either may be showing.
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(this);
        } else {
            DialogUtil.createLoadingDialog(this);

        }
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // Example: with page 1 shown, a tap posts page=2; if that fails, page returns to 1.
        page++;
        // 创建请求的参数body
        FormBody body = new FormBody
                .Builder()
                .add("page", String.valueOf(page))
                .build();
        // OkHttp calls back on a background thread, so all view changes below go through
        // runOnUiThread.
        OkhttpUtil.post(URLUtil.all_hospital_url, body, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("error", e.toString());
                page--;
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the body with blocking IO, so it is done here off the UI thread;
                // the result is final so the Runnable can capture it.
                final String string = response.body().string();
                Log.i("json", string);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                        //对api中返回的json进行解析
                        MedicalList entityGson = new Gson().fromJson(string, MedicalList.class);
                        // A full page of 10 means more may exist. Example: 10 rows keep the "load
                        // more" label, 7 rows show "no more", and 0 rows append nothing.
                        if (entityGson.getData().size() != 0) {
                            if (entityGson.getData().size() == 10) {
                                tvMore.setText("点击加载更多");
                            } else {
                                tvMore.setText("没有更多的信息了");
                            }
                            // Appends to the same list the adapter wraps, so notifyDataSetChanged
                            // shows the new rows; this requires loadAll to have built adapter over
                            // this list first.
                            list.addAll(entityGson.getData());
                            Log.i("", String.valueOf(list.size()));
                            adapter.notifyDataSetChanged();
                        } else {
                            tvMore.setText("没有更多的信息了");
                        }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A body that fails to parse rolls the page back, just as a network
                            // failure does.
                            page--;
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//统计时长
    }

    /**
     * A one-shot, battery-saving request that also asks for the address, so getCity() in the
     * callback can return a city name; mock locations are refused.
     */
    private void location() {//获取定位信息
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setOnceLocation(true);
        mLocationOption.setWifiActiveScan(true);
        mLocationOption.setMockEnable(false);
        mLocationOption.setInterval(2000);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Destroys the location client before the activity goes, then nulls it so it is not
        // destroyed twice.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @OnItemClick(R.id.listView)
    @Optional
    void hospital(int position)   //点击列表项跳转详情，点击底部视图不跳转
    {
        // The footer takes the position after the last row. Example: with 10 rows the footer is
        // position 10, which fails this check and opens nothing.
        if (position < list.size()) {
            intent = new Intent(getApplicationContext(), ContentActivity.class);
            intent.putExtra("type", "hospital");
            intent.putExtra("id", list.get(position).getId());
            startActivity(intent);
        }

    }

    /**
     * Resets paging and removes the footer so a refresh does not add it twice; the GET carries no
     * page parameter, and the first page is stored in a fresh list.
     */
    private void loadAll(final double lng, final double lat) {//不在汉中市时，加载全部数据
        page = 1;
        tvMore.setText("点击加载更多");
        list = new ArrayList<>();
        listView.removeFooterView(footview);

        OkhttpUtil.get(URLUtil.all_hospital_url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        swipeLayout.setRefreshing(false);
                        mCache = ACache.get(HospitalActivity.this);
                        json = mCache.getAsString("Hospital");
                        try {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //对api中返回的json进行解析
                                    MedicalList entityGson = new Gson().fromJson(json, MedicalList.class);
                                    list = entityGson.getData();
                                    if (list.size() != 0) {
                                        // Offline, a non-empty cached list always gets the footer
                                        // labelled "no more", whatever its size.
                                        if (list.size() == 10) {
                                            listView.addFooterView(footview);
                                            tvMore.setText("没有更多的信息了");
                                        } else {
                                            listView.addFooterView(footview);
                                            tvMore.setText("没有更多的信息了");
                                        }
                                        adapter = new HospitalAdapter(list, getApplicationContext(), lng, lat, false);
                                        listView.setAdapter(adapter);
                                    } else {
                                        tvMore.setText("没有更多的信息了");
                                    }
                                    swipeLayout.setRefreshing(false);
                                    DialogUtilFeng.cancle();
                                    DialogUtil.cancle();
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
                // The new body replaces the cached copy before parsing, so a later offline load
                // shows this response.
                json = response.body().string();
                mCache = ACache.get(HospitalActivity.this);
                mCache.remove("Hospital");
                mCache.put("Hospital",
                        json);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                        //对api中返回的json进行解析
                        MedicalList entityGson = new Gson().fromJson(json, MedicalList.class);
                        list = entityGson.getData();
                        if (list.size() != 0) {
                            // A full page of 10 keeps the "load more" label set at the start; a
                            // shorter page shows "no more". The false flag marks this as the full
                            // list, not the nearby one.
                            if (list.size() == 10) {
                                listView.addFooterView(footview);
                            } else {
                                listView.addFooterView(footview);
                                tvMore.setText("没有更多的信息了");
                            }
                            adapter = new HospitalAdapter(list, getApplicationContext(), lng, lat, false);
                            listView.setAdapter(adapter);
                        } else {
                            tvMore.setText("没有更多的信息了");
                        }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // If getData() returned null, list.size() throws; list is then reset
                            // to an empty list so that later clear(), size() and addAll() calls
                            // still work.
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                        }
                        // Runs whatever the outcome, so the spinner and the dialog never stay up.
                        swipeLayout.setRefreshing(false);
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                    }
                });
            }
        });
    }

    /**
     * Posts the float coordinates as strings and collects the result in a fresh list. This list
     * has no paging and no footer.
     */
    private void loadAll2(final float lng, final float lat) {//在汉中市时，按经纬度加载附近医院
        FormBody body = new FormBody.Builder()
                .add("lng", String.valueOf(lng))
                .add("lat", String.valueOf(lat))
                .build();
        Log.i("body", body + "");
        list = new ArrayList<>();
        OkhttpUtil.post(URLUtil.medical_address, body, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        // On failure it shows the last nearby body cached under "Hospital2"; with
                        // no cache entry, fromJson returns null, getAsJsonObject then throws, and
                        // only the spinner and dialog cleanup below takes effect.
                        mCache = ACache.get(HospitalActivity.this);
                        jsonMedicalAddress = mCache.getAsString("Hospital2");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Gson gson = new Gson();
                                    Type type = new TypeToken<JsonObject>() {
                                    }.getType();
                                    // Parses the body as a generic JsonObject, because the
                                    // hospitals sit in an array under a key inside "data"; each
                                    // element is then mapped to a Medical.
                                    JsonObject jsonObject = gson.fromJson(jsonMedicalAddress, type);
                                    JsonObject data = jsonObject.getAsJsonObject("data");
                                    JsonArray hospitalArray = data.getAsJsonArray("附近医院");
                                    for (JsonElement hospitalItem : hospitalArray) {
                                        Medical medical = gson.fromJson(hospitalItem, Medical.class);
                                        list.add(medical);
                                    }
                                    // The adapter is replaced only when at least one hospital came
                                    // back; otherwise the list view keeps its previous adapter.
                                    if (list.size() != 0) {
                                        Log.i("hospitals.size", list.toString() + "");
                                        hospitalAdapter = new HospitalAdapter(list, getApplicationContext(), lng, lat, true);
                                        listView.setAdapter(hospitalAdapter);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                swipeLayout.setRefreshing(false);
                                DialogUtilFeng.cancle();
                                DialogUtil.cancle();
                            }
                        });
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and cached on the background thread before parsing, replacing
                // the previous "Hospital2" entry.
                jsonMedicalAddress = response.body().string();
                mCache = ACache.get(HospitalActivity.this);
                mCache.remove("Hospital2");
                mCache.put("Hospital2",
                        jsonMedicalAddress);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Gson gson = new Gson();
                            Type type = new TypeToken<JsonObject>() {
                            }.getType();
                            JsonObject jsonObject = gson.fromJson(jsonMedicalAddress, type);
                            JsonObject data = jsonObject.getAsJsonObject("data");
                            JsonArray hospitalArray = data.getAsJsonArray("附近医院");
                            for (JsonElement hospitalItem : hospitalArray) {
                                Medical hospital = gson.fromJson(hospitalItem, Medical.class);
                                list.add(hospital);
                            }
                            if (list.size() != 0) {
                                Log.i("hospitals.size", list.toString() + "");
                                // The true flag marks this as the nearby list, built with the
                                // float coordinates.
                                hospitalAdapter = new HospitalAdapter(list, getApplicationContext(), lng, lat, true);
                                listView.setAdapter(hospitalAdapter);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        swipeLayout.setRefreshing(false);
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                    }
                });
            }
        });
    }

    @OnClick({R.id.back, R.id.more})
    public void onClick(View view) {
        // Back closes this screen; "more" opens MoreActivity.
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

    @Override
    public void onRefresh() {
        page = 1;
        // Before the first location callback there is no city, so the refresh only stops its
        // spinner.
        if (city == null) {
            swipeLayout.setRefreshing(false);
            return;
        }
        if (city.equals("汉中市")) {
            loadAll2(longitudefloat, latitudefloat);
            // Each loader replaces list before it returns and sets or fills it again only in its
            // callback, so this clear empties the fresh list and no rows already shown.
            list.clear();
        } else {
            loadAll(longitude, latitude);
            list.clear();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            longitude = aMapLocation.getLongitude();
            latitude = aMapLocation.getLatitude();

            // Either coordinate at 0 counts as no fix: the dialog is dismissed, and the permission
            // hint appears only when the network is up. Loading still goes ahead below.
            if (longitude == 0 || latitude == 0) {
                DialogUtilFeng.cancle();
                DialogUtil.cancle();
                if (StateTest.isNetworkAvailable(this)) {
                    Toast.makeText(this, "无法获取当前经纬度，请设置位置权限", 0).show();
                }
            }
            // The city comes from the address the location option asked for; its value decides
            // which loader runs here and in onRefresh.
            city = aMapLocation.getCity();
            Log.i("city", city);
            // loadAll2 and its adapter take floats, so the doubles are narrowed once here and kept
            // for onRefresh.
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
