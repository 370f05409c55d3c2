/*
 * Shows a health-services screen with a looping image banner, a short hospital list and a short
 * pharmacy list, where each row opens a detail screen. onCreate binds the views, opens a loading
 * dialog and fetches the banner data. Each onResume starts a one-shot location request, and the
 * fix that arrives in onLocationChanged chooses between a POST keyed by coordinates (loadAll2) and
 * a plain GET of recommendations (loadAll). Every reply is written to ACache under its own key,
 * and when a request fails the last cached reply is parsed instead. A Handler turns banner pages
 * between onResume and onPause, and scrolling past the banner recolours the title bar.
 */
package com.bravevex.zhhz.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.bravevex.zhhz.adapter.MyViewPageAdpter;
import com.bravevex.zhhz.adapter.PharmacyAdapter;
import com.bravevex.zhhz.adapter.ViewPagerAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.BannerImg;
import com.bravevex.zhhz.model.Medical;
import com.bravevex.zhhz.model.Pharmacy;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StateTest;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.util.ViewPagerUtil;
import com.bravevex.zhhz.view.MyListView;
import com.bravevex.zhhz.view.MyScrollView;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//智慧医疗
public class MedicalActivity extends BaseActivity implements MyScrollView.OnScrollListener, AMapLocationListener {

    /**
     * Reused for every navigation; each click handler assigns a new Intent before startActivity,
     * so extras never carry over from an earlier click.
     */
    Intent intent;
    @BindView(R.id.hospital_list)
    MyListView hospitalList;
    @BindView(R.id.pharmacy_list)
    MyListView pharmacyList;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.scrollView)
    MyScrollView scrollView;
    @BindView(R.id.layout_top)
    RelativeLayout layoutTop;
    /**
     * Scroll threshold in pixels, taken from the banner layout's bottom edge in
     * onWindowFocusChanged and compared in onScroll; it stays 0 until the window first gains
     * focus.
     */
    int top;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.layout_viewPager)
    LinearLayout layoutViewPager;
    /**
     * Backing lists for the two list views; the item-click handlers index into them by position,
     * so they must match the adapters on screen.
     */
    List<Pharmacy> pharmacies;
    List<Medical> hospitals;
    List<Medical> hospitalsFeng;
    /**
     * Raw reply bodies shared by the network threads, which write json, jsonMedicalAddress and
     * bannerJson, and by the parsers; hospitalJson and pharmacyJson keep their previous value when
     * a reply lacks the matching category.
     */
    String json, jsonMedicalAddress, hospitalJson, bannerJson, pharmacyJson;
    HospitalAdapter hospitalAdapter;
    PharmacyAdapter pharmacyAdapter;
    @BindView(R.id.tv_hospital)
    TextView tvHospital;
    @BindView(R.id.tv_pharmacy)
    TextView tvPharmacy;
    private Context mContext;
    private ViewPager homeViewpage;
    private LinearLayout llContainer;
    /**
     * Banner items; onPageSelected takes page positions modulo its size, and initView, which
     * installs that listener, is only called after a non-empty parse.
     */
    List<BannerImg> imglist;
    APP app = APP.getMyApplication();
    /**
     * Disk cache holding the latest reply of each request under its own key, read back when that
     * request fails.
     */
    ACache mCache;
    private TextView tvHospitalActivity;
    private TextView tvPharmacyActivity;
    // 轮播图自动翻页
    private Handler mHandler = new Handler() {
        // Runs on the main thread, because the Handler is constructed with the activity and takes
        // that thread's looper. Each message moves the banner one page forward and queues the next
        // message 2000 ms later, so the loop continues until removeCallbacksAndMessages clears it
        // in onPause or on touch-down.
        @Override
        public void handleMessage(Message msg) {
            int cuttent = homeViewpage.getCurrentItem();
            homeViewpage.setCurrentItem(cuttent + 1);
            // 开始滚动 发送消息
            mHandler.sendEmptyMessageDelayed(0, 2000);
        }
    };
    /**
     * Created anew by location() on every onResume, with the previous instance destroyed first,
     * and released in onDestroy.
     */
    private AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Latest fix in degrees, written by onLocationChanged; loadAll receives these as doubles and
     * loadAll2 as floats.
     */
    double longitude, latitude;


    ViewPagerAdapter viewPagerAdapter;
    ViewPagerUtil viewPagerUtil;

    /**
     * ButterKnife.bind must run before any bound field is used, and setViewPagerData comes last
     * because its callbacks reach homeViewpage and llContainer, which are found above. The loading
     * dialog opened here is closed by the list loaders or by a zero fix in onLocationChanged; the
     * banner fetch never closes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical);
        ButterKnife.bind(this);
        mContext = this;
        llContainer = (LinearLayout) this.findViewById(R.id.ll_container);
        homeViewpage = (ViewPager) this.findViewById(R.id.vp_viewpage);
        // The same views are also bound by ButterKnife as tvHospital and tvPharmacy;
        // onLocationChanged writes the section titles through these copies.
        tvHospitalActivity = (TextView) this.findViewById(R.id.tv_hospital);
        tvPharmacyActivity = (TextView) this.findViewById(R.id.tv_pharmacy);
        app.addActivity(this);
        //进度条
        if (Build.VERSION.SDK_INT > 19) {
            // Above API 19 the DialogUtilFeng dialog is used, otherwise DialogUtil's; every later
            // close cancels both, so whichever one is open gets dismissed.
            DialogUtilFeng.createLoadingDialogFeng(this);
        } else {
            DialogUtil.createLoadingDialog(this);
        }

        pharmacies = new ArrayList<>();
        imglist = new ArrayList<>();
        hospitals = new ArrayList<>();
        // The lists sit inside the scroll view, and making them non-focusable keeps focus from
        // moving the scroll position to them.
        hospitalList.setFocusable(false);
        pharmacyList.setFocusable(false);
        // onScroll recolours the title bar by comparing the scroll offset with top.
        scrollView.setOnScrollListener(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        setViewPagerData();
    }

    @OnItemClick(R.id.pharmacy_list)
    @Optional
    void pharmacy(int position) {

        intent = new Intent(getApplicationContext(), ContentActivity.class);
        intent.putExtra("type", "pharmacy");
        intent.putExtra("id", pharmacies.get(position).getId());
        startActivity(intent);
    }

    /**
     * Same as the pharmacy handler, but reads the hospitals list and sends type "hospital".
     */
    @OnItemClick(R.id.hospital_list)
    @Optional
    void hospital(int position) {

        intent = new Intent(getApplicationContext(), ContentActivity.class);
        intent.putExtra("type", "hospital");
        intent.putExtra("id", hospitals.get(position).getId());
        startActivity(intent);
    }

    /**
     * A fresh fix is requested on every return to the screen, so the lists reload each time. The
     * banner messages are cleared before the restart 1500 ms later, so at most one chain of page
     * turns runs.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);  //友盟云统计
        location();
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(0, 1500);

    }

    /**
     * Destroys any earlier client first, so repeated onResume calls do not leave several clients
     * reporting to this listener.
     */
    private void location() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        //初始化定位
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();

        // The options ask for a single battery-saving fix that includes address data, which
        // onLocationChanged needs for getCity; mock locations are refused.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        //如需要获取地址描述，则需要设置为返回地址信息
        mLocationOption.setNeedAddress(true);
        //只获取一次定位结果
        mLocationOption.setOnceLocation(true);

        //设置强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        //不允许模拟位置
        mLocationOption.setMockEnable(false);
        //定位间隔，单位是毫秒
        mLocationOption.setInterval(2000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();

    }

    /**
     * Stopping the banner chain here keeps the handler from paging while the screen is hidden;
     * onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);  //友盟云统计
        mHandler.removeCallbacksAndMessages(null);

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    //加载推荐医院和药店
    private void loadAll(final double lng, final double lat) {
        // GETs the recommendation list; lng and lat are not sent, they are only handed to the
        // adapters. On success the body is cached under "zhihuiyiliao" and parsed; on failure the
        // cached body is parsed the same way. Both paths cancel the loading dialog.
        OkhttpUtil.get(URLUtil.medical_url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // onFailure runs on an OkHttp thread, so all view work is posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtil.cancle();
                        DialogUtilFeng.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        try {
                            mCache = ACache.get(MedicalActivity.this);
                            json = mCache.getAsString("zhihuiyiliao");
                            // Already on the UI thread here, so runOnUiThread runs this inner
                            // block at once.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A missing cache entry or text that is not a JSON array makes
                                    // the JSONArray constructor throw, and the catch leaves both
                                    // lists as they were.
                                    try {
                                        // 数据为数组，每项含 catname（医院/药店）和 list
                                        JSONArray arr = new JSONArray(json);
                                        for (int j = 0; j < arr.length(); j++) {
                                            String catname = arr.getJSONObject(j).getString("catname");
                                            Log.i("catname", catname);
                                            // Example:
                                            // [{"catname":"医院","list":[...]},{"catname":"药店","list":[...]}]
                                            // sets hospitalJson and pharmacyJson to the JSON text
                                            // of the two "list" arrays; entries with any other
                                            // catname are ignored.
                                            switch (catname) {
                                                case "医院":
                                                    hospitalJson = arr.getJSONObject(j).getString("list");
                                                    break;
                                                case "药店":
                                                    pharmacyJson = arr.getJSONObject(j).getString("list");
                                                    break;
                                            }
                                        }
                                        // The anonymous TypeToken subclasses capture the generic
                                        // List<Medical> and List<Pharmacy> types, which Gson needs
                                        // to build typed elements.
                                        Gson gson = new Gson();
                                        Type type = new TypeToken<List<Medical>>() {
                                        }.getType();
                                        // Gson returns null for a null string, so if hospitalJson
                                        // was never set, size() below throws and the rest of this
                                        // block is skipped.
                                        hospitals = gson.fromJson(hospitalJson, type);
                                        // For an empty list no new adapter is built, and the next
                                        // setAdapter reuses whatever hospitalAdapter already
                                        // holds, which is null before the first load.
                                        if (hospitals.size() != 0) {
                                            hospitalAdapter = new HospitalAdapter(hospitals, getApplicationContext(), lng, lat, false);
                                        }

                                        hospitalList.setAdapter(hospitalAdapter);

                                        Type type2 = new TypeToken<List<Pharmacy>>() {
                                        }.getType();
                                        pharmacies = gson.fromJson(pharmacyJson, type2);
                                        // The false flag separates these recommended lists from
                                        // the nearby ones, which loadAll2 builds with true.
                                        pharmacyAdapter = new PharmacyAdapter(pharmacies, getApplicationContext(), lng, lat, false);
                                        pharmacyList.setAdapter(pharmacyAdapter);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    DialogUtil.cancle();
                                    DialogUtilFeng.cancle();
                                }
                            });
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read and cached on the network thread before parsing, so the
                // fallback holds the latest successful reply even when that reply fails to parse.
                json = response.body().string();
                mCache = ACache.get(MedicalActivity.this);
                mCache.remove("zhihuiyiliao");
                mCache.put("zhihuiyiliao", json);
                // Parsing below matches the failure path above, so any change to the reply format
                // must be made in both places.
                Log.i("catname", json);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // 数据为数组，每项含 catname（医院/药店）和 list
                            JSONArray arr = new JSONArray(json);
                            for (int j = 0; j < arr.length(); j++) {
                                String catname = arr.getJSONObject(j).getString("catname");
                                Log.i("catname", catname);
                                switch (catname) {
                                    case "医院":
                                        hospitalJson = arr.getJSONObject(j).getString("list");
                                        break;
                                    case "药店":
                                        pharmacyJson = arr.getJSONObject(j).getString("list");
                                        break;
                                }
                            }
                            Gson gson = new Gson();
                            Type type = new TypeToken<List<Medical>>() {
                            }.getType();
                            hospitals = gson.fromJson(hospitalJson, type);
                            if (hospitals.size() != 0) {
                                hospitalAdapter = new HospitalAdapter(hospitals, getApplicationContext(), lng, lat, false);
                            }

                            hospitalList.setAdapter(hospitalAdapter);

                            Type type2 = new TypeToken<List<Pharmacy>>() {
                            }.getType();
                            pharmacies = gson.fromJson(pharmacyJson, type2);
                            pharmacyAdapter = new PharmacyAdapter(pharmacies, getApplicationContext(), lng, lat, false);
                            pharmacyList.setAdapter(pharmacyAdapter);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        DialogUtil.cancle();
                        DialogUtilFeng.cancle();
                    }
                });
            }
        });
    }

    /**
     * POSTs the fix as form fields lng and lat, written with String.valueOf(float), so 12.5f is
     * sent as "12.5". The reply is cached under "zhihuiyiliao2", and the cached copy is parsed on
     * failure. Each list and its adapter are replaced only when at least one entry was read.
     */
    private void loadAll2(float lng, float lat) {
        // New lists on each call keep results from an earlier fix from being appended a second
        // time. They replace the fields only when their adapter is set.
        final List<Medical> nearHospitals = new ArrayList<>();
        final List<Pharmacy> nearPharmacies = new ArrayList<>();
        // Both coordinates are sent as strings even when they are 0, since onLocationChanged does
        // not stop the load on a zero fix.
        FormBody formBody = new FormBody.Builder()
                .add("lng", String.valueOf(lng))
                .add("lat", String.valueOf(lat))
                .build();
        Log.i("body", "" + formBody);
        OkhttpUtil.post(URLUtil.medical_address, formBody, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtil.cancle();
                        DialogUtilFeng.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        try {
                            mCache = ACache.get(MedicalActivity.this);
                            jsonMedicalAddress = mCache.getAsString("zhihuiyiliao2");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The Log line below reads errno with org.json before Gson
                                        // runs, so text that is not an object, or that has no
                                        // errno, throws there and reaches the catch; errno itself
                                        // is only logged and never compared.
                                        Gson gson = new Gson();
                                        /**
                                         * json格式：
                                         *  "errno": "200",
                                         *  "data": {
                                         *      "附近医院": [ {...}, ... ],   //需要三条数据
                                         *      "附近药店": [ {...}, ... ]
                                         *  }
                                         */
                                        Log.i("errno", new JSONObject(jsonMedicalAddress).getString("errno"));
                                        Type type = new TypeToken<JsonObject>() {
                                        }.getType();
                                        JsonObject jsonObject = gson.fromJson(jsonMedicalAddress, type);
                                        // getAsJsonObject and getAsJsonArray return null for a
                                        // missing key, so a reply without data, or without either
                                        // category, throws in the loops below. If only the
                                        // pharmacy key is missing, the hospital list has already
                                        // been updated before the throw.
                                        JsonObject jo = jsonObject.getAsJsonObject("data");
                                        JsonArray hospitalArray = jo.getAsJsonArray("附近医院");
                                        JsonArray pharmacyArray = jo.getAsJsonArray("附近药店");
                                        // Reads at most the first three entries. If the loop
                                        // throws, the catch below takes over and the adapter for
                                        // that call is not set, so the shown list and its field
                                        // stay as they were.
                                        for (int i = 0; i < 3 && i < hospitalArray.size(); i++) {   //医院三条
                                            // Each element is mapped to Medical one at a time;
                                            // with five hospitals in the reply, entries 0, 1 and 2
                                            // are read and the rest are skipped.
                                            Medical medical = gson.fromJson(hospitalArray.get(i), Medical.class);
                                            nearHospitals.add(medical);
                                        }
                                        if (nearHospitals.size() != 0) {
                                            hospitals = nearHospitals;
                                            Log.i("hospitals.size", hospitals.toString());
                                            // Gets the float fix and true, where loadAll passes
                                            // false.
                                            hospitalAdapter = new HospitalAdapter(hospitals, getApplicationContext(), lng, lat, true);
                                            hospitalList.setAdapter(hospitalAdapter);
                                        }
                                        for (int i = 0; i < 3 && i < pharmacyArray.size(); i++) {   //药店三条
                                            Pharmacy pharmacy = gson.fromJson(pharmacyArray.get(i), Pharmacy.class);
                                            nearPharmacies.add(pharmacy);
                                        }
                                        if (nearPharmacies.size() != 0) {
                                            pharmacies = nearPharmacies;
                                            Log.i("pharmacies.size", pharmacies.toString());
                                            pharmacyAdapter = new PharmacyAdapter(pharmacies, getApplicationContext(), lng, lat, true);
                                            pharmacyList.setAdapter(pharmacyAdapter);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    DialogUtil.cancle();
                                    DialogUtilFeng.cancle();
                                }
                            });
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read and cached off the UI thread before parsing. The nearHospitals
                // and nearPharmacies lists filled below belong to this call only.
                jsonMedicalAddress = response.body().string();
                mCache = ACache.get(MedicalActivity.this);
                mCache.remove("zhihuiyiliao2");
                mCache.put("zhihuiyiliao2", jsonMedicalAddress);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Gson gson = new Gson();
                            /**
                             * json格式：
                             *  "errno": "200",
                             *  "data": {
                             *      "附近医院": [ {...}, ... ],   //需要三条数据
                             *      "附近药店": [ {...}, ... ]
                             *  }
                             */
                            Log.i("errno", new JSONObject(jsonMedicalAddress).getString("errno"));
                            Type type = new TypeToken<JsonObject>() {
                            }.getType();
                            JsonObject jsonObject = gson.fromJson(jsonMedicalAddress, type);
                            JsonObject jo = jsonObject.getAsJsonObject("data");
                            JsonArray hospitalArray = jo.getAsJsonArray("附近医院");
                            JsonArray pharmacyArray = jo.getAsJsonArray("附近药店");
                            // Same limit of three as the cached path. The catch keeps a
                            // malformed reply from failing the screen.
                            for (int i = 0; i < 3 && i < hospitalArray.size(); i++) {   //医院三条
                                Medical medical = gson.fromJson(hospitalArray.get(i), Medical.class);
                                nearHospitals.add(medical);
                            }
                            if (nearHospitals.size() != 0) {
                                hospitals = nearHospitals;
                                Log.i("hospitals.size", hospitals.toString());
                                hospitalAdapter = new HospitalAdapter(hospitals, getApplicationContext(), lng, lat, true);
                                hospitalList.setAdapter(hospitalAdapter);
                            }
                            for (int i = 0; i < 3 && i < pharmacyArray.size(); i++) {   //药店三条
                                Pharmacy pharmacy = gson.fromJson(pharmacyArray.get(i), Pharmacy.class);
                                nearPharmacies.add(pharmacy);
                            }
                            if (nearPharmacies.size() != 0) {
                                pharmacies = nearPharmacies;
                                Log.i("pharmacies.size", pharmacies.toString());
                                pharmacyAdapter = new PharmacyAdapter(pharmacies, getApplicationContext(), lng, lat, true);
                                pharmacyList.setAdapter(pharmacyAdapter);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        DialogUtil.cancle();
                        DialogUtilFeng.cancle();
                    }
                });
            }
        });

    }

    /**
     * Fetches the banner images once per onCreate. Both callbacks parse on the OkHttp thread, and
     * only initView posts to the UI thread. A reply counts only when errno is exactly "200" and
     * data parses to a non-empty list.
     */
    private void setViewPagerData() {
        imglist.clear();
        OkhttpUtil.get(URLUtil.medical_banner_url_new, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Falls back to the cached banner reply; a missing entry makes the JSONObject
                // constructor throw, and the banner stays empty. No toast is shown and no dialog
                // is touched on this path.
                try {
                    mCache = ACache.get(MedicalActivity.this);
                    bannerJson = mCache.getAsString("zhihuiyiliaoBanner");
                    JSONObject jsonObject = new JSONObject(bannerJson);
                    String errno = jsonObject.getString("errno");
                    // Any errno other than "200" leaves imglist as it was, and the pager is never
                    // set up.
                    switch (errno) {
                        case "200":
                            String data = jsonObject.getString("data");
                            Gson gson = new Gson();
                            Type type = new TypeToken<List<BannerImg>>() {
                            }.getType();
                            // imglist is written here on the network thread and read later by
                            // initView's UI-thread runnable.
                            imglist = gson.fromJson(data, type);
                            if (imglist.size() != 0) {
                                initView();
                            }
                            break;
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                bannerJson = response.body().string();
                mCache = ACache.get(MedicalActivity.this);
                // The cache is rewritten before errno is checked, so the fallback always holds the
                // last reply received, whatever its errno.
                mCache.remove("zhihuiyiliaoBanner");
                mCache.put("zhihuiyiliaoBanner", bannerJson);

                try {
                    Log.i("banner", bannerJson);
                    JSONObject jsonObject = new JSONObject(bannerJson);
                    String errno = jsonObject.getString("errno");
                    switch (errno) {
                        case "200":
                            String data = jsonObject.getString("data");
                            Gson gson = new Gson();
                            Type type = new TypeToken<List<BannerImg>>() {
                            }.getType();
                            imglist = gson.fromJson(data, type);
                            if (imglist.size() != 0) {
                                initView();
                            }
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Maps each tapped view to a screen: both hospital views open one target and both pharmacy
     * views another. R.id.image closes this screen, and as the last case it needs no break.
     */
    @OnClick({R.id.et_search, R.id.img_pharmacy, R.id.img_hospital, R.id.layout_pharmacy, R.id.layout_hospital, R.id.more, R.id.image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.et_search:
                intent = new Intent();
                intent.setClass(getApplicationContext(), SearchListActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_hospital:
            case R.id.img_hospital:
                intent = new Intent();
                intent.setClass(getApplicationContext(), HospitalActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_pharmacy:
            case R.id.img_pharmacy:
                intent = new Intent();
                intent.setClass(getApplicationContext(), PharmacyActivity.class);
                startActivity(intent);
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.image:
                this.finish();
        }
    }

    /**
     * Once the window has focus, layout is done, so getBottom gives the banner's real bottom edge
     * relative to its parent; the value is refreshed whenever focus returns.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            top = layoutViewPager.getBottom();
        }
    }

    /**
     * Example: with top at 600 px, scrollY 599 shows the translucent bar with no title, and 600
     * shows the coloured bar with the white "智慧医疗" title. Before focus sets top, any scrollY of 0
     * or more counts as past the banner.
     */
    @Override
    public void onScroll(int scrollY) {
        if (scrollY >= top) {
            layoutTop.setBackgroundColor(getResources().getColor(R.color.title_background));
            tvTitle.setText("智慧医疗");
            tvTitle.setTextColor(getResources().getColor(R.color.white));
        } else {
            // The text colour set in the other branch is left as it is; clearing the text is
            // enough to hide the title.
            layoutTop.setBackgroundColor(getResources().getColor(R.color.alpha_black));
            tvTitle.setText("");

        }
    }

    /**
     * Receives the single fix requested in location(); each call starts exactly one list load,
     * which is how every onResume refreshes the lists.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            longitude = aMapLocation.getLongitude();//获取经度
            Log.i("aMapLocation", "" + longitude);
            latitude = aMapLocation.getLatitude();//获取纬度
            Log.i("aMapLocation", "" + latitude);
            // A zero coordinate cancels the loading dialog and asks for the location permission,
            // but only when a network is available; the load below still runs with the zero
            // values.
            if (longitude == 0 || latitude == 0) {
                DialogUtilFeng.cancle();
                DialogUtil.cancle();
                if (StateTest.isNetworkAvailable(MedicalActivity.this) == true) {
                    Toast.makeText(this, "无法获取当前经纬度，请设置位置权限", Toast.LENGTH_SHORT).show();
                }
            }
            // The city comes from the address data requested with setNeedAddress(true).
            String city = aMapLocation.getCity();
            Log.i("city", city);
            Log.i("aMapLocation2", longitude + "  " + latitude);
            // Narrowed to float for loadAll2's form fields and adapters; loadAll still gets the
            // double values.
            float mLongitude = (float) longitude;
            float mLatitude = (float) latitude;
            //判断不同城市，选择不同的加载数据方法
            if (city.equals("汉中市")) {
                // When the city equals the literal above, the section titles switch to the nearby
                // wording and the coordinate-based POST is used; any other city gets the
                // recommended wording and the GET.
                tvHospitalActivity.setText("附近医院");
                tvPharmacyActivity.setText("附近药店");
                loadAll2(mLongitude, mLatitude);
            } else {
                tvHospitalActivity.setText("推荐医院");
                tvPharmacyActivity.setText("推荐药店");
                loadAll(longitude, latitude);
            }
        }

    }

    /*
    定时轮播图片，在onResume()方法中启动mHandler.sendEmptyMessageDelayed(0, 1500)，
    在onPause()方法中禁止mHandler.removeCallbacksAndMessages(null)；
     */

    private void initView() {
        //设置适配器
        runOnUiThread(new Runnable() {
            // setViewPagerData calls initView from network threads. This runnable sets the
            // adapter, adds the dots and jumps to page imglist.size() * 1000000; for 5 images that
            // is page 5000000, and 5000000 % 5 = 0, so the first image and the first dot line up.
            // The product fits in an int for up to 2147 images.
            @Override
            public void run() {
                // The adapter, dots and start page are set on the UI thread. The listeners below
                // are set on whatever thread called initView.
                homeViewpage.setAdapter(new MyViewPageAdpter(mContext, imglist, "智慧医疗"));
                setBannerIndicator(imglist);
                // 设置到一个较大的位置，以便无限循环
                homeViewpage.setCurrentItem(imglist.size() * 1000000);
            }
        });
        //设置监听,监听页面切换,目的：切换图片时，下面的点也随着改变
        homeViewpage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Example: page 5000003 with 5 images enables dot 3 and disables the rest. The loop
            // walks every child of llContainer, so it relies on the container holding only the
            // dots.
            @Override
            public void onPageSelected(int arg0) {
                // 把当前的位置换算成在数据中的位置
                int newPosition = arg0 % imglist.size();
                for (int i = 0; i < llContainer.getChildCount(); i++) {
                    ImageView im = (ImageView) llContainer.getChildAt(i);
                    if (i == newPosition) {
                        im.setImageResource(R.drawable.point_enable_true);
                    } else {
                        im.setImageResource(R.drawable.point_enable_false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // 触摸时暂停自动轮播，松开后重新开始
        homeViewpage.setOnTouchListener(new View.OnTouchListener() {
            // Touch-down cancels the pending page turn so it does not move the page under the
            // finger. Up or cancel restarts the loop after 1500 ms, and a move changes nothing.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mHandler.removeCallbacksAndMessages(null);
                        break;
                    case MotionEvent.ACTION_MOVE:

                        break;
                    case MotionEvent.ACTION_CANCEL:
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.sendEmptyMessageDelayed(0, 1500);
                        break;
                    case MotionEvent.ACTION_UP:
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.sendEmptyMessageDelayed(0, 1500);
                        break;
                }
                // Returning false leaves the event to the ViewPager, so swiping still works.
                return false;
            }
        });

    }

    /**
     * Appends one dot per image to llContainer. Dot 0 starts enabled because the start page chosen
     * in initView maps to index 0.
     */
    private void setBannerIndicator(List<BannerImg> imglist) {
        //添加小点
        for (int i = 0; i < imglist.size(); i++) {
            ImageView im = new ImageView(mContext);
            LinearLayout.LayoutParams pams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            if (i > 0) {
                // The margin is in pixels and applies only from the second dot on, so gaps appear
                // between dots but not before the first.
                pams.leftMargin = 20;
                im.setImageResource(R.drawable.point_enable_false);
            } else {
                im.setImageResource(R.drawable.point_enable_true);
            }
            im.setLayoutParams(pams);
            //点放在线性布局llContainer里
            llContainer.addView(im);
        }
    }


    /**
     * Releases the location client; the banner messages were already cleared in onPause.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }
}
