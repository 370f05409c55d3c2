/*
 * Shows a pull-to-refresh list of food entries under a header of four recommended dishes. On
 * creation it starts two separate HTTP requests. One fills the header tiles from the
 * recommendation feed. The other loads page 1 of the food list, caches its raw JSON and builds the
 * adapter, and falls back to the cached JSON when the request fails. A footer label posts later
 * page numbers and appends their results to the same list, so it depends on loadAll having already
 * set the adapter. Callbacks parse off the main thread and post view updates through
 * runOnUiThread, and pull-to-refresh reruns both loads.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.DelicacyAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.Delicacy;
import com.bravevex.zhhz.model.Foods;
import com.bravevex.zhhz.model.RecommendFoods;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StateTest;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.util.glide.GlideUtils;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Response;

/**
 * Implements View.OnClickListener so one onClick handles the bound back and more views as well as
 * the four header images that onCreate registers by hand.
 */
public class DelicacyActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener,View.OnClickListener{
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;

    /**
     * Backing data for the adapter: loadAll replaces it with each first page, and loadMore appends
     * later pages to it.
     */
    List<Delicacy> list;
    DelicacyAdapter adapter;
    View footview;
    View headview;
    Intent intent;
    ACache mCache;
    /**
     * Raw first-page JSON; it is written on the OkHttp callback thread and read inside the
     * runnable posted to the UI thread.
     */
    String json;
    APP app=APP.getMyApplication();
    /**
     * Corner value passed to every rounded header image load.
     */
    private int corner = 5;
    /**
     * Stays null until the recommendation request succeeds, which is why hasRecommend checks it
     * before any header click uses it.
     */
    private List<RecommendFoods.DataBean> recommendlist;
    private RatingBar ratingbarHead, ratingbarHeadLeft, ratingbarHeadRight1, ratingbarHeadRight2;
    private ImageView ivHead, ivHeadLeft, ivHeadRight1, ivHeadRight2;
    private TextView tvHead, tvHeadLeft, tvHeadRight1, tvHeadRight2;
    /**
     * Slots 0 to 3 belong to ivHead, the left tile, right tile 1 and right tile 2, in that order;
     * a slot past the feed's length keeps its earlier value.
     */
    String headUrl[] = new String[4];
    float star[] = new float[4];
    String headtitle[] = new String[4];
    String headid[] = new String[4];
    private Intent mIntent;
    /**
     * Last page requested: loadMore raises it before posting and lowers it again on failure, so it
     * settles on the last page that actually loaded.
     */
    int page=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        app.addActivity(this);

        title.setText(getResources().getString(R.string.food_specialties_text));

        list = new ArrayList<>();
        // Picks a loading dialog by SDK level; every later close path calls both cancel methods,
        // so whichever dialog was opened gets closed.
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(this);
        } else {
            DialogUtil.createLoadingDialog(this);
        }
        swipeLayout.setColorSchemeColors(Color.BLUE, Color.GREEN, Color.RED);
        swipeLayout.setOnRefreshListener(this);
        // The footer is inflated here but not attached; loadAll attaches it only after a non-empty
        // first page.
        footview = LayoutInflater.from(this).inflate(R.layout.footview, null);
        //添加头布局
        headview = LayoutInflater.from(this).inflate(R.layout.layout_head, null);
        ivHead = (ImageView) headview.findViewById(R.id.iv_head);
        ratingbarHead = (RatingBar) headview.findViewById(R.id.ratingbar_head);
        tvHead = (TextView) headview.findViewById(R.id.tv_head);

        ivHeadLeft = (ImageView) headview.findViewById(R.id.iv_head_left);
        ratingbarHeadLeft = (RatingBar) headview.findViewById(R.id.ratingbar_head_left);
        tvHeadLeft = (TextView) headview.findViewById(R.id.tv_head_left);

        ivHeadRight1 = (ImageView) headview.findViewById(R.id.iv_head_right1);
        ratingbarHeadRight1 = (RatingBar) headview.findViewById(R.id.ratingbar_head_right1);
        tvHeadRight1 = (TextView) headview.findViewById(R.id.tv_head_right1);

        ivHeadRight2 = (ImageView) headview.findViewById(R.id.iv_head_right2);
        ratingbarHeadRight2 = (RatingBar) headview.findViewById(R.id.ratingbar_head_right2);
        tvHeadRight2 = (TextView) headview.findViewById(R.id.tv_head_right2);

        // The header is attached, as a non-selectable row, only when the network is up at
        // creation; otherwise it is hidden and no later refresh attaches it.
        if (StateTest.isNetworkAvailable(this)) {
            listView.addHeaderView(headview, null, false);
        } else {
            headview.setVisibility(View.GONE);
        }
        // tvMore has to be set before loadAll runs, because loadAll writes its text straight away.
        tvMore = (TextView) footview.findViewById(R.id.tv_more);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadMore();
            }
        });

        // Both requests start at once and neither waits for the other.
        loadheadData();
        loadAll();
        ivHead.setOnClickListener(this);
        ivHeadLeft.setOnClickListener(this);
        ivHeadRight1.setOnClickListener(this);
        ivHeadRight2.setOnClickListener(this);
    }

    /**
     * 获取网络数据
     */

    private void loadheadData() {
        OkhttpUtil.get(URLUtil.foods_recommend_url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Parsing runs on the OkHttp callback thread; only the view updates in
                // initHeadViewData are posted to the UI thread.
                String body = response.body().string();
                RecommendFoods recommendFoods = new Gson().fromJson(body, RecommendFoods.class);
                recommendlist = recommendFoods.getData();
                initHeadViewData(recommendlist);
            }
        });
    }

    /**
     * Copies at most four feed entries into the header arrays: the pic path is appended to the
     * service base URL and the content text is parsed as a float star rating. It then sets all
     * four tiles on the UI thread. With a three-item feed, slot 3 keeps its old values, which are
     * a null URL, zero stars and a null title on the first load.
     */
    private void initHeadViewData(List<RecommendFoods.DataBean> recommendlist) {
        for (int i = 0; i < recommendlist.size() && i < headUrl.length; i++) {
            headUrl[i] = URLUtil.service_url + recommendlist.get(i).getPic();
            star[i] = Float.parseFloat(recommendlist.get(i).getContent());
            headtitle[i] = recommendlist.get(i).getTitle();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GlideUtils.loadRoundImageViewLoding(DelicacyActivity.this,headUrl[0],ivHead,corner,R.mipmap.iv_head_loading,R.mipmap.iv_head_loading);
                ratingbarHead.setRating(star[0]);
                tvHead.setText(headtitle[0]);

                GlideUtils.loadRoundImageViewLoding(DelicacyActivity.this,headUrl[1],ivHeadLeft,corner,R.mipmap.iv_head_left_loading,R.mipmap.iv_head_left_loading);
                ratingbarHeadLeft.setRating(star[1]);
                tvHeadLeft.setText(headtitle[1]);

                GlideUtils.loadRoundImageViewLoding(DelicacyActivity.this,headUrl[2],ivHeadRight1,corner,R.mipmap.iv_head_right_loading,R.mipmap.iv_head_right_loading);
                ratingbarHeadRight1.setRating(star[2]);
                tvHeadRight1.setText(headtitle[2]);

                GlideUtils.loadRoundImageViewLoding(DelicacyActivity.this,headUrl[3],ivHeadRight2,corner,R.mipmap.iv_head_right_loading,R.mipmap.iv_head_right_loading);
                ratingbarHeadRight2.setRating(star[3]);
                tvHeadRight2.setText(headtitle[3]);
            }
        });

    }


    /**
     * Label inside the footer; a click on it triggers loadMore.
     */
    TextView tvMore;
    /**
     * Opens a loading dialog and posts the next page number as a form field to the food URL. The
     * results are appended to list and the footer text is updated.
     */
    private void loadMore() {
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(DelicacyActivity.this);
        } else {
            DialogUtil.createLoadingDialog(DelicacyActivity.this);
        }
        // Raised before the request, so the first tap after loadAll posts page 2; if that tap
        // fails, page drops back to 1 and the next tap asks for 2 again.
        page++;
        //加载更多
        FormBody body=new FormBody.Builder().
                add("page",String.valueOf(page)).build();
        OkhttpUtil.post(URLUtil.food_url, body, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("error", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        page--;
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                Log.i("json", string);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                        Foods foods = new Gson().fromJson(string, Foods.class);
                        // A full page of 10 items means another page may follow. Fewer items, or
                        // none, switch the footer to the no-more text. For example, a reply with 7
                        // items is appended and the footer then says nothing more is left.
                        if (foods.getData().size() != 0) {
                            if (foods.getData().size() == 10) {
                                tvMore.setText("点击加载更多");
                            } else {
                                tvMore.setText("没有更多的信息了");
                            }
                            list.addAll(foods.getData());
                            Log.i("", String.valueOf(list.size()));
                            // adapter already exists here because the footer carrying this label
                            // is attached only after loadAll has built it.
                            adapter.notifyDataSetChanged();
                        } else {
                            tvMore.setText("没有更多的信息了");
                        }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A parse failure also rolls page back, so the same page is requested
                            // again on the next tap.
                            page--;
                        }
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

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Resets paging and the list, then fetches the first page. On success it caches the raw body
     * under the key "DelicacyActivity" and shows it. On failure it shows whatever JSON that key
     * last held.
     */
    private void loadAll() {
        page=1;
        tvMore.setText("点击加载更多");
        // Removing the footer first keeps repeated refreshes from attaching it more than once.
        listView.removeFooterView(footview);
        list=new ArrayList<>();
        //加载全部
        OkhttpUtil.get(URLUtil.food_url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                        try {
                            // Reads the JSON stored by the last successful response; when nothing
                            // is stored, Gson returns null for the null input and the list falls
                            // back to empty.
                            mCache = ACache.get(DelicacyActivity.this);
                            json = mCache.getAsString("DelicacyActivity");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Foods foods = new Gson().fromJson(json, Foods.class);
                                    list = foods == null ? new ArrayList<Delicacy>() : foods.getData();
                                    if (list.size() != 0) {
                                        if (list.size() == 10) {
                                            listView.addFooterView(footview);
                                            tvMore.setText("没有更多的信息了");
                                        } else {
                                            listView.addFooterView(footview);
                                            tvMore.setText("没有更多的信息了");
                                        }
                                        adapter = new DelicacyAdapter(list, getApplicationContext());
                                        listView.setAdapter(adapter);
                                    } else {
                                        tvMore.setText("没有更多的信息了");
                                    }
                                    DialogUtilFeng.cancle();
                                    DialogUtil.cancle();
                                    // Stops the refresh spinner on the cache path as well, so a
                                    // pull-to-refresh while offline still ends.
                                    swipeLayout.setRefreshing(false);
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
                // The body is cached before parsing, so a body that later fails to parse still
                // replaces the stored copy.
                json = response.body().string();
                mCache = ACache.get(DelicacyActivity.this);
                mCache.remove("DelicacyActivity");
                mCache.put("DelicacyActivity", json);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                        Foods foods = new Gson().fromJson(json, Foods.class);
                        list = foods.getData();
                        if (list.size() != 0) {
                            // A 10-item first page keeps the load-more text that loadAll set at
                            // its start; a shorter page switches to the no-more text at once.
                            if (list.size() == 10) {
                                listView.addFooterView(footview);
                            } else {
                                listView.addFooterView(footview);
                                tvMore.setText("没有更多的信息了");
                            }
                            adapter = new DelicacyAdapter(list, getApplicationContext());
                            listView.setAdapter(adapter);
                        } else {
                            tvMore.setText("没有更多的信息了");
                        }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Ensures list is not null after a parse failure, so a later loadMore
                            // has a list to add to.
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                        }
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        // Stops the spinner whether parsing succeeded or not.
                        swipeLayout.setRefreshing(false);
                    }
                });
            }
        });
    }

    /**
     * The annotation wires back and more through the binding class; the header image ids arrive
     * here through the listeners set in onCreate.
     */
    @OnClick({R.id.back,R.id.more})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.more:
                intent=new Intent(getApplicationContext(),MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_head:
                intent = new Intent(getApplicationContext(), RecommendFoodsActivity.class);
                // A click before the feed arrives, or on a tile beyond the feed's length, falls
                // out of the switch without starting anything.
                if (!hasRecommend(0)) break;
               intent.putExtra("fengurl", recommendlist.get(0).getUrl());
                startActivity(intent);
                break;
            case R.id.iv_head_left:
                mIntent = new Intent();
                mIntent.setClass(getApplicationContext(), RecommendFoodsActivity.class);
                if (!hasRecommend(1)) break;
                mIntent.putExtra("fengurl", recommendlist.get(1).getUrl());
                startActivity(mIntent);
                break;
            case R.id.iv_head_right1:
                mIntent = new Intent();
                mIntent.setClass(getApplicationContext(), RecommendFoodsActivity.class);
                if (!hasRecommend(2)) break;
                mIntent.putExtra("fengurl", recommendlist.get(2).getUrl());
                startActivity(mIntent);
                break;
            case R.id.iv_head_right2:
                {
                mIntent = new Intent();
                mIntent.setClass(getApplicationContext(), RecommendFoodsActivity.class);
                if (!hasRecommend(3)) break;
                mIntent.putExtra("fengurl", recommendlist.get(3).getUrl());
                startActivity(mIntent);
                break;
                }
        }

    }

    /**
     * True only when the feed has loaded and has an entry at index; for example, a three-item feed
     * gives true for 0 to 2 and false for 3.
     */
    private boolean hasRecommend(int index) {
        return recommendlist != null && index < recommendlist.size();
    }

    @Override
    public void onRefresh() {
        loadheadData();
        page=1;
        loadAll();
    }
}
