/*
 * Shows a tourism home screen with an automatically advancing image banner and three lists of
 * spots, food and travel guides, each fetched over HTTP and parsed from JSON. onCreate binds the
 * views, shows a loading dialog and requests the banner once. onResume restarts the banner timer
 * and reloads the lists, and onPause stops the timer. Response bodies are stored under ACache keys
 * (for the lists only when they start like JSON), and a network failure parses the cached text
 * through the same errno and data steps. Shared fields hold the latest lists and JSON strings,
 * which the callbacks write and the item click handlers read.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.Optional;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.DelicacyAdapter;
import com.bravevex.zhhz.adapter.MyViewPageAdpter;
import com.bravevex.zhhz.adapter.SpotAdapter;
import com.bravevex.zhhz.adapter.TravelAdapter;
import com.bravevex.zhhz.adapter.ViewPagerAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.BannerImg;
import com.bravevex.zhhz.model.Delicacy;
import com.bravevex.zhhz.model.Spot;
import com.bravevex.zhhz.model.Travel;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.util.ViewPagerUtil;
import com.bravevex.zhhz.view.MyListView;
import com.bravevex.zhhz.view.MyScrollView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements MyScrollView.OnScrollListener so that onScroll can switch the header between
 * translucent and solid as the page moves past the banner.
 */
public class TourismActivity extends Activity implements MyScrollView.OnScrollListener {

    /**
     * ButterKnife binds the three MyListView fields in onCreate. Each gets a new adapter whenever
     * a load yields a non-empty list.
     */
    @BindView(R.id.spot_list)
    MyListView spotList;

    @BindView(R.id.delicacy_list)
    MyListView delicacyList;

    @BindView(R.id.travel_list)
    MyListView travelList;

    /**
     * Its bottom edge, read in onWindowFocusChanged, becomes the scroll threshold stored in top.
     */
    @BindView(R.id.layout_viewPager)
    LinearLayout layoutViewPager;
    @BindView(R.id.et_search)
    EditText etSearch;
    /**
     * Header whose background color and title text onScroll switches.
     */
    @BindView(R.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R.id.scrollView)
    MyScrollView scrollView;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Banner pager, looked up with findViewById rather than bound, and advanced one page at a time
     * by mHandler.
     */
    private ViewPager homeViewpage;
    /**
     * Set to this in onCreate; used to build the banner adapter and the indicator dot views.
     */
    private Context mContext;
    /**
     * Shared by every navigation handler; each handler replaces it before calling startActivity.
     */
    Intent intent;

    SpotAdapter spotAdapter;
    TravelAdapter travelAdapter;
    DelicacyAdapter delicacyAdapter;

    ViewPagerUtil viewPagerUtil;
    ViewPagerAdapter viewPagerAdapter;

    /**
     * Row of indicator dots, one ImageView per banner image, added by setBannerIndicator and lit
     * by onPageSelected.
     */
    private LinearLayout llContainer;

    /**
     * Current lists that the item click handlers index by row position; each parsed response, live
     * or cached, replaces them.
     */
    List<Spot> spots;
    List<Travel> travels;
    List<Delicacy> delicacies;
    /**
     * Banner images. setViewPagerData empties the list, then the parsed response replaces it, and
     * the pager indexes it modulo its size.
     */
    List<BannerImg> imglist;

    /**
     * Obtained when the activity object is constructed; onCreate registers this activity with it
     * through addActivity.
     */
    APP app = APP.getMyApplication();
    ACache mCache;

    /**
     * Shared between the OkHttp callbacks and the runnables they post. json holds the whole list
     * response, the three category strings hold each category's data array text, and bannerJson
     * holds the banner response. Because these are fields, a category that is missing from a later
     * response keeps its text from an earlier one.
     */
    String json, spotJson, travelGuideJson, foodJson, bannerJson;

    /**
     * Scroll offset at which the header turns solid; it stays 0 until the window first gains
     * focus.
     */
    int top;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tourism);

        // Binding has to follow setContentView so that the @BindView fields and the click
        // annotations find their views.
        ButterKnife.bind(this);

        mContext = this;

        llContainer = (LinearLayout) findViewById(R.id.ll_container);
        homeViewpage = (ViewPager) findViewById(R.id.vp_viewpage);
        //加载显示
        final int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        // Above API 19 the DialogUtilFeng dialog is shown, otherwise the DialogUtil one; the load
        // callbacks cancel both, so whichever was shown gets closed.
        if (currentapiVersion > 19) {
            DialogUtilFeng.createLoadingDialogFeng(TourismActivity.this);
        } else {
            DialogUtil.createLoadingDialog(TourismActivity.this);
        }
        app.addActivity(this);

        // Created before setViewPagerData runs, because that method clears it first.
        imglist = new ArrayList<>();

        // Keeps the lists from taking focus, which inside a ScrollView can scroll the page to a
        // list once its adapter is set.
        spotList.setFocusable(false);
        delicacyList.setFocusable(false);
        travelList.setFocusable(false);

        scrollView.setOnScrollListener(this);

        // Colors the status bar to match the solid header color that onScroll applies.
        StatusBarUtils.setWindowStatusBarColor(TourismActivity.this, R.color.title_background);
        // The banner is requested once per creation, while the lists are reloaded on every
        // onResume.
        setViewPagerData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        /**
         *开始轮播
         */
        //自动轮播启动
        mHandler.removeCallbacksAndMessages(null);
        // The removal just above keeps only one timer chain. Without it, resuming twice would
        // queue two chains and the banner would advance twice per cycle. The first step fires
        // after 1500 ms and later steps every 2000 ms from handleMessage.
        mHandler.sendEmptyMessageDelayed(0, 1500);
        try {
            // Runs on every resume, so returning from a detail screen refetches all three lists.
            // This catch only covers exceptions thrown while starting the request; parsing runs
            // later inside the callbacks.
            loadAll();
        } catch (Exception e) {
            Log.e("error", e.toString());
        }
    }


    /**
     * 结束轮播
     */
    @Override
    public void onPause() {
        super.onPause();
        // The removal below drops every pending banner message, so the pager stops advancing until
        // onResume starts the timer again.
        MobclickAgent.onPause(this);
        //自动轮播 停止
        mHandler.removeCallbacksAndMessages(null);
    }

    //设置ViewPager轮播数据
    private void setViewPagerData() {
        // Cleared before the request is sent, so the earlier images are discarded even when no
        // usable response arrives.
        imglist.clear();
        String url = URLUtil.lvyou_banner_url_new;
        OkhttpUtil.get(url, new okhttp3.Callback() {

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.i("error", e.toString());
                try {
                    mCache = ACache.get(TourismActivity.this);
                    bannerJson = mCache.getAsString("TourismActivityLunbo");
                    // Only text that starts like a JSON object or array is parsed; anything else
                    // leaves the banner empty.
                    if (bannerJson.startsWith("{") || bannerJson.startsWith("[")) {
                        Log.i("banner", bannerJson);
                        try {
                            JSONObject jsonObject = new JSONObject(bannerJson);
                            String errno = jsonObject.getString("errno");
                            // Only errno 200 fills the banner; any other value leaves imglist
                            // empty and the pager without an adapter.
                            switch (errno) {
                                case "200":
                                    String lunbo = jsonObject.getString("data");
                                    Log.i("lunbo", lunbo);
                                    Gson gson = new Gson();
                                    Type type = new TypeToken<List<BannerImg>>() {
                                    }.getType();
                                    // data is a JSON array of BannerImg objects; the TypeToken
                                    // keeps the generic element type so that Gson builds BannerImg
                                    // instances.
                                    imglist = gson.fromJson(lunbo, type);
                                    Log.i("list", imglist.toString());
                                    // initView runs only when there is at least one image, because
                                    // onPageSelected takes the position modulo the list size.
                                    if (imglist.size() != 0) {
                                        initView();
                                    }
                                    break;
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                } catch (Exception e1) {
                    e1.printStackTrace();
                }

            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {

                // The body is read once as a string and cached before any check, so even a body
                // that is not JSON replaces the earlier cache entry.
                bannerJson = response.body().string();
                mCache = ACache.get(TourismActivity.this);
                mCache.remove("TourismActivityLunbo");
                mCache.put("TourismActivityLunbo", bannerJson);
                // The same parse as the cached path, with an extra branch for text that does not
                // start like JSON.
                if (bannerJson.startsWith("{") || bannerJson.startsWith("[")) {
                    Log.i("banner", bannerJson);
                    try {
                        JSONObject jsonObject = new JSONObject(bannerJson);
                        String errno = jsonObject.getString("errno");
                        switch (errno) {
                            case "200":
                                String lunbo = jsonObject.getString("data");
                                Log.i("lunbo", lunbo);
                                Gson gson = new Gson();
                                Type type = new TypeToken<List<BannerImg>>() {
                                }.getType();
                                imglist = gson.fromJson(lunbo, type);
                                Log.i("list", imglist.toString());
                                if (imglist.size() != 0) {
                                    initView();
                                }
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    /**
                     *
                     * 使浏览器显示
                     */

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // When the body does not start like JSON, a browser is opened at
                            // URLUtil.connect_hint through an ACTION_VIEW intent, posted to the UI
                            // thread.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(URLUtil.connect_hint);
                            intent.setData(content_url);
                            startActivity(intent);
                        }
                    });

                }

            }
        });
    }

    @OnItemClick(R.id.spot_list)
    @Optional
    void spot(final int position) {
        intent = new Intent(getApplicationContext(), ContentActivity.class);
        intent.putExtra("type", "spot");
        intent.putExtra("id", spots.get(position).getId());
        startActivity(intent);
    }

    /**
     * Sends the dish id, name, summary (as message) and thumbnail list (as imgUrl) as extras on
     * the intent to RecommendFoodsActivity.
     */
    @OnItemClick(R.id.delicacy_list)
    @Optional
    void delicacy(int position) {
        intent = new Intent(getApplicationContext(), RecommendFoodsActivity.class);
        intent.putExtra("id", delicacies.get(position).getId());
        intent.putExtra("name", delicacies.get(position).getName());
        intent.putExtra("message", delicacies.get(position).getSummary());
        intent.putExtra("imgUrl", delicacies.get(position).getThumb_list());
        startActivity(intent);
    }

    /**
     * Opens the same screen as spot; the two kinds differ only in the type extra, here travel.
     */
    @OnItemClick(R.id.travel_list)
    @Optional
    void travel(int position) {
        intent = new Intent(getApplicationContext(), ContentActivity.class);
        intent.putExtra("type", "travel");
        intent.putExtra("id", travels.get(position).getId());
        startActivity(intent);
    }

    /**
     * Requests the recommendation response and fills the three lists from it, or from the copy
     * cached under TourismActivity when the request fails. Each path closes the loading dialog
     * when it ends.
     */
    private void loadAll() {

        // Empty lists are used only until a response replaces them, and later reloads keep the
        // current lists. The item click handlers index whichever lists are current.
        if (spots == null) spots = new ArrayList<Spot>();
        if (delicacies == null) delicacies = new ArrayList<Delicacy>();
        if (travels == null) travels = new ArrayList<Travel>();
        String url = URLUtil.travel_recom_url;
        OkhttpUtil.get(url, new okhttp3.Callback() {

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.e("error", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        //读取缓存数据
                        mCache = ACache.get(TourismActivity.this);
                        // Holds the body last stored by onResponse, which stores only text that
                        // starts like JSON.
                        json = mCache.getAsString("TourismActivity");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    JSONObject mJSONObject = new JSONObject(json);
                                    String errno = mJSONObject.getString("errno");
                                    if (errno.equals("200")) {
                                        String data = mJSONObject.getString("data");
                                        // data is an array of category objects, each with a
                                        // catname and its own data array. For example, three
                                        // entries carrying the food, guide and spot names fill
                                        // foodJson, travelGuideJson and spotJson in turn, and an
                                        // entry with any other name is skipped.
                                        JSONArray jArray = new JSONArray(data);
                                        for (int i = 0; i < jArray.length(); i++) {
                                            String catName = jArray.getJSONObject(i).getString("catname");
                                            switch (catName) {
                                                case "美食特产":
                                                    foodJson = jArray.getJSONObject(i).getString("data");
                                                    break;
                                                case "旅游攻略":
                                                    travelGuideJson = jArray.getJSONObject(i).getString("data");
                                                    break;
                                                case "热门景点":
                                                    spotJson = jArray.getJSONObject(i).getString("data");
                                                    break;
                                            }

                                        }

                                        // Each category string is mapped to its model list, and
                                        // the list view gets a new adapter only when that list is
                                        // non-empty. An empty list leaves the list view showing
                                        // its earlier adapter.
                                        Gson gson = new Gson();

                                        Type type1 = new TypeToken<List<Delicacy>>() {
                                        }.getType();
                                        delicacies = gson.fromJson(foodJson, type1);

                                        if (delicacies.size() != 0) {
                                            delicacyAdapter = new DelicacyAdapter(delicacies, getApplicationContext());
                                            delicacyList.setAdapter(delicacyAdapter);
                                        }

                                        Type type2 = new TypeToken<List<Spot>>() {
                                        }.getType();
                                        spots = gson.fromJson(spotJson, type2);
                                        if (spots.size() != 0) {
                                            spotAdapter = new SpotAdapter(spots, getApplicationContext());
                                            spotList.setAdapter(spotAdapter);

                                        }

                                        Type type3 = new TypeToken<List<Travel>>() {
                                        }.getType();
                                        travels = gson.fromJson(travelGuideJson, type3);

                                        if (travels.size() != 0) {
                                            travelAdapter = new TravelAdapter(travels, getApplicationContext());
                                            travelList.setAdapter(travelAdapter);
                                        }
                                    } else {
                                        // Any errno other than 200 keeps the current lists and
                                        // adapters and only shows a toast.
                                        MyToast.show(getApplicationContext(), "获取数据失败");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Runs whether parsing finished or threw, so the dialog closes in
                                // both cases.
                                DialogUtilFeng.cancle();
                                DialogUtil.cancle();
                            }
                        });
                    }
                });

            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {

                // A response body can be read only once, so its text is kept in json for the
                // posted runnable.
                json = response.body().string();
                mCache = ACache.get(TourismActivity.this);
                // A body that is not JSON is neither cached nor parsed.
                if (json.startsWith("{") || json.startsWith("[")) {
                    // The old entry is removed before put, so the key holds only the latest JSON
                    // body.
                    mCache.remove("TourismActivity");
                    mCache.put("TourismActivity", json);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject mJSONObject = new JSONObject(json);
                                String errno = mJSONObject.getString("errno");
                                if (errno.equals("200")) {
                                    String data = mJSONObject.getString("data");
                                    Log.i("data", data);
                                    JSONArray jArray = new JSONArray(data);
                                    for (int i = 0; i < jArray.length(); i++) {
                                        String catname = jArray.getJSONObject(i).getString("catname");
                                        // The same category dispatch as the cached path: each
                                        // known catname fills one of the three JSON string fields.
                                        switch (catname) {
                                            case "美食特产":
                                                foodJson = jArray.getJSONObject(i).getString("data");
                                                Log.i("TourismActivity", foodJson);
                                                intent = new Intent(getApplicationContext(), RecommendFoodsActivity.class);
                                                break;
                                            case "旅游攻略":
                                                travelGuideJson = jArray.getJSONObject(i).getString("data");
                                                break;

                                            case "热门景点":
                                                spotJson = jArray.getJSONObject(i).getString("data");
                                                break;
                                        }
                                    }
                                    // Gson returns null for a null string, as happens when a
                                    // category has never appeared in any response, hence the null
                                    // checks before size(). Each non-empty list gets a new adapter
                                    // over the same list object that the click handlers index.
                                    Gson gson = new Gson();
                                    Type type1 = new TypeToken<List<Delicacy>>() {
                                    }.getType();
                                    delicacies = gson.fromJson(foodJson, type1);
                                    if (delicacies != null && delicacies.size() != 0) {
                                        delicacyAdapter = new DelicacyAdapter(delicacies, getApplicationContext());
                                        delicacyList.setAdapter(delicacyAdapter);
                                    }

                                    Type type2 = new TypeToken<List<Spot>>() {
                                    }.getType();
                                    spots = gson.fromJson(spotJson, type2);
                                    if (spots != null && spots.size() != 0) {
                                        spotAdapter = new SpotAdapter(spots, getApplicationContext());
                                        spotList.setAdapter(spotAdapter);
                                    }
                                    Type type3 = new TypeToken<List<Travel>>() {
                                    }.getType();
                                    travels = gson.fromJson(travelGuideJson, type3);

                                    if (travels != null && travels.size() != 0) {
                                        travelAdapter = new TravelAdapter(travels, getApplicationContext());
                                        travelList.setAdapter(travelAdapter);
                                    }
                                } else {
                                    MyToast.show(getApplicationContext(), "获取数据失败");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            DialogUtilFeng.cancle();
                            DialogUtil.cancle();

                        }
                    });
                } else {
                    // For a body that is not JSON, only the loading dialog is closed; the lists
                    // keep their current contents.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DialogUtilFeng.cancle();
                            DialogUtil.cancle();
                        }
                    });
                }

            }
        });

    }

    /**
     * Adds nothing to the default behavior; the banner timer has already been stopped in onPause.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * One handler for the header and section controls. The back image finishes the activity, more
     * opens MoreActivity, and each section's layout and image open the same full list screen.
     */
    @OnClick({R.id.image, R.id.layout_delicacy, R.id.layout_guide, R.id.layout_spot, R.id.more, R.id.img_delicacy, R.id.img_spot, R.id.img_travel_guides})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.image:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.img_spot:
            case R.id.layout_spot:
                intent = new Intent(getApplicationContext(), SpotActivity.class);
                startActivity(intent);
                break;
            case R.id.img_delicacy:
            case R.id.layout_delicacy:
                intent = new Intent(getApplicationContext(), DelicacyActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_guide:
            case R.id.img_travel_guides:
                intent = new Intent(getApplicationContext(), TravelActivity.class);
                startActivity(intent);
        }

    }

    /**
     * getBottom has a value only after layout, so top is read when the window gains focus. Until
     * then it is 0 and any scroll position counts as past the banner.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            top = layoutViewPager.getBottom();
        }
    }

    /**
     * Compares the scroll offset with the banner's bottom edge. For example, with top at 600, a
     * scrollY of 599 keeps the translucent header with no title, while 600 shows the solid color
     * and the title in white.
     */
    @Override
    public void onScroll(int scrollY) {

        if (scrollY >= top) {
            layoutTop.setBackgroundColor(getResources().getColor(R.color.title_background));
            tvTitle.setText("智慧旅游");
            tvTitle.setTextColor(getResources().getColor(R.color.white));
        } else {
            layoutTop.setBackgroundColor(getResources().getColor(R.color.alpha_black));
            tvTitle.setText("");
        }
    }

    private void initView() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                homeViewpage.setAdapter(new MyViewPageAdpter(mContext, imglist, "智慧旅游"));
                setBannerIndicator(imglist);

                // Starts at a multiple of the image count so that the position modulo the size is
                // 0, matching the first dot that setBannerIndicator lit. For example, 3 images
                // start at 3,000,000, and 3,000,000 % 3 = 0. The product stays within int range
                // only while there are at most 2147 images.
                homeViewpage.setCurrentItem(imglist.size() * 1000000);
            }
        });

        homeViewpage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // Maps the pager position to an image index. For example, position 3,000,004 with
                // 3 images gives 1, so the second dot is lit and every other dot is cleared.
                int location = i % imglist.size();

                for (int i1 = 0; i1 < llContainer.getChildCount(); i1++) {
                    ImageView imageview = (ImageView) llContainer.getChildAt(i1);
                    if (i1 == location) {
                        imageview.setImageResource(R.drawable.point_enable_true);
                    } else {
                        imageview.setImageResource(R.drawable.point_enable_false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        //实现Viewpager 触摸监听事件
        homeViewpage.setOnTouchListener(new View.OnTouchListener() {
            // Pauses the timer while a finger is down and restarts it 1500 ms after release or
            // cancel. Each restart first removes pending messages so that only one chain runs.
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 按下 停止自动轮播
                        mHandler.removeCallbacksAndMessages(null);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // 触摸取消 开启轮播
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.sendEmptyMessageDelayed(0, 1500);
                        break;
                    case MotionEvent.ACTION_UP:
                        // 松开 开启轮播
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.sendEmptyMessageDelayed(0, 1500);
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the ViewPager still handles the
                // swipe itself.
                return false;
            }
        });

    }

    /**
     * Adds one dot per image to llContainer. The first dot is lit with no margin and the rest are
     * unlit with a 20 px left margin; for example, 3 images give margins of 0, 20 and 20.
     */
    private void setBannerIndicator(List<BannerImg> imgUrls) {
        for (int i = 0; i < imgUrls.size(); i++) {

            //向线性布局中动态添加 imageview对象
            ImageView imageView = new ImageView(mContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i > 0) {
                //让后续的点距离前一个点一段距离
                params.leftMargin = 20;
                imageView.setImageResource(R.drawable.point_enable_false);

            } else {
                imageView.setImageResource(R.drawable.point_enable_true);
            }
            imageView.setLayoutParams(params);
            llContainer.addView(imageView);

        }

    }

    /**
     * Drives the automatic banner: each message advances the pager by one page and schedules the
     * next message 2000 ms later. The chain continues until onPause or a touch removes its
     * messages. The no-argument Handler uses the looper of the thread that constructs the
     * activity.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            //  收到延时消息时 切换到下一张图片
            int i = homeViewpage.getCurrentItem();
            // The position increases without wrapping; onPageSelected maps it back to an image
            // index with the modulo.
            homeViewpage.setCurrentItem(i + 1);
            //  相当于执行了一个死循环 启动自动轮播
            mHandler.sendEmptyMessageDelayed(0, 2000);
        }
    };
}
