/*
 * Shows a pull-to-refresh list of hot-spot items fetched from URLUtil.spot_url and lets the user
 * page through them. loadAll fetches the first page with a GET, stores the raw JSON in ACache
 * under "SpotActivity", and rebuilds list and adapter; if the request fails it rebuilds them from
 * that cached copy instead. loadMore runs from the footer's "load more" text, posts the next page
 * number and appends the results to list. The page counter, list, adapter and footer are shared by
 * both paths, and every network callback does its view work through runOnUiThread. Tapping an item
 * opens ContentActivity for that item's id.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.Optional;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.SpotAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.HotSpots;
import com.bravevex.zhhz.model.Spot;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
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
 * 热点
 */
public class SpotActivity extends Activity implements
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.title)
    TextView title;
    /**
     * Created by loadAll once a non-empty first page arrives and null until then, which is how
     * loadAll decides whether list must be created.
     */
    SpotAdapter adapter;
    APP app = APP.getMyApplication();
    Intent intent;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;
    /**
     * Backing data for the list view; loadAll replaces it with each freshly parsed first page and
     * loadMore appends later pages to it.
     */
    List<Spot> list;
    /**
     * Inflated with no parent; loadAll removes it and adds it again so it always sits after the
     * current items, and it holds tvMore.
     */
    View footview;
    TextView tvMore;
    /**
     * Number of the last page shown; loadMore increments it before posting and decrements it on
     * failure, so 1 goes to a request for page 2, and a failure brings it back to 1.
     */
    int page = 1;    //翻页参数
    ACache mCache;
    /**
     * json carries the first-page body from loadAll's callbacks into the UI runnables; jsonfeng is
     * shadowed by a local of the same name in loadMore.
     */
    String json, jsonfeng;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        app.addActivity(this);
        title.setText(getResources().getString(R.string.hot_spot_text));

        // Devices newer than KitKat get the DialogUtilFeng loading dialog and older ones get
        // DialogUtil; the callbacks cancel both, so either one is closed.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            DialogUtilFeng.createLoadingDialogFeng(SpotActivity.this);
        } else {
            DialogUtil.createLoadingDialog(SpotActivity.this);
        }

        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(Color.BLUE, Color.GREEN, Color.RED);
        // With a null root the footer is inflated unattached; it is only added to listView by
        // loadAll after data arrives.
        footview = LayoutInflater.from(SpotActivity.this).inflate(
                R.layout.footview, null);
        tvMore = (TextView) footview.findViewById(R.id.tv_more);
        tvMore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                loadMore();
            }
        });

        // The loading dialog created above stays up until a loadAll callback cancels it.
        loadAll();

    }

    /**
     * Fetches the next page and appends it; page is advanced first, so the POST carries the new
     * number.
     */
    private void loadMore() {

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            DialogUtilFeng.createLoadingDialogFeng(SpotActivity.this);
        } else {
            DialogUtil.createLoadingDialog(SpotActivity.this);
        }

        page++;
        FormBody body = new FormBody.Builder()
                .add("page", String.valueOf(page))
                .build();

        OkhttpUtil.post(URLUtil.spot_url, body, new
                Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {

                        Log.i("error", e.toString());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Rolls back the increment so the next tap asks for the same page
                                // again.
                                page--;
                                DialogUtilFeng.cancle();
                                DialogUtil.cancle();
                                MyToast.show(getApplicationContext(), "网络不给力！！！");
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read on the OkHttp callback thread, and only parsing and
                        // view updates are posted to the UI thread.
                        final String jsonfeng = response.body().string();
                        Log.i("json", jsonfeng);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                HotSpots hotSpots = new Gson().fromJson(jsonfeng, HotSpots.class);
                                if (hotSpots.getData().size() != 0) {
                                    // A page of exactly 10 items keeps the "load more" prompt,
                                    // while a page of fewer items switches it to the "no more"
                                    // text; for example, 10 then 4 items shows the prompt after
                                    // the first load and the end text after the second.
                                    if (hotSpots.getData().size() == 10) {
                                        tvMore.setText("点击加载更多");
                                    } else {
                                        tvMore.setText("没有更多的信息了");
                                    }

                                    // Appends to the same list object that loadAll passed to the
                                    // adapter, then tells the adapter to redraw.
                                    list.addAll(hotSpots.getData());
                                    Log.i("", String.valueOf(list.size()));
                                    adapter.notifyDataSetChanged();
                                } else {
                                    tvMore.setText("没有更多的信息了");
                                }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    page--;
                                }

                                // Both dialog helpers are cancelled, whichever one was created
                                // above.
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
        // Starts analytics session timing; onPause ends it.
        MobclickAgent.onResume(this); // 统计时长
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Resets paging to the first page and rebuilds the list from the server, or from the cached
     * copy if the request fails.
     */
    private void loadAll() {
        page = 1;
        tvMore.setText("点击加载更多");
        // Removing the footer first means it is added again only when the new data has items, and
        // never twice.
        listView.removeFooterView(footview);
        // On later refreshes the previous list is kept here until a response replaces it.
        if (adapter == null) {
            list = new ArrayList<Spot>();
        }

        // Unlike loadMore, this is a GET without a page field.
        OkhttpUtil.get(URLUtil.spot_url,  new
                Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                DialogUtilFeng.cancle();
                                DialogUtil.cancle();
                                MyToast.show(getApplicationContext(), "网络不给力！！！");
                                // The inner runOnUiThread call is already on the UI thread, so
                                // Activity.runOnUiThread runs it at once, and any exception it
                                // throws lands in this catch.
                                try {
                                    // fall back to the last cached response
                                    mCache = ACache.get(SpotActivity.this);
                                    json = mCache.getAsString("SpotActivity");
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            final HotSpots hotSpots = new Gson().fromJson(json, HotSpots.class);
                                            if (hotSpots == null) {
                                                // nothing cached yet
                                                swipeLayout.setRefreshing(false);
                                                return;
                                            }
                                            // The cached page is handled like a live one: 10 items
                                            // adds the footer with the prompt, 1 to 9 items adds
                                            // it with the end text, and 0 items leaves it off.
                                            list = hotSpots.getData();
                                            if (list.size() != 0) {
                                                if (list.size() == 10) {
                                                    listView.addFooterView(footview);
                                                } else {
                                                    listView.addFooterView(footview);
                                                    tvMore.setText("没有更多的信息了");
                                                }
                                                adapter = new SpotAdapter(list, getApplicationContext());
                                                listView.setAdapter(adapter);
                                            } else {
                                                tvMore.setText("没有更多的信息了");
                                            }
                                            DialogUtilFeng.cancle();
                                            DialogUtil.cancle();
                                            // Stops the pull-to-refresh spinner in case this load
                                            // came from onRefresh.
                                            swipeLayout.setRefreshing(false);
                                        }
                                    });
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Whatever body arrives is stored as the new cached copy before it is
                        // parsed, replacing the previous entry under the same key.
                        json = response.body().string();
                        mCache = ACache.get(SpotActivity.this);
                        mCache.remove("SpotActivity");
                        mCache.put("SpotActivity", json);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                final HotSpots hotSpots = new Gson().fromJson(json, HotSpots.class);
                                // Both list and adapter are replaced, so any pages loadMore
                                // appended earlier are dropped.
                                list = hotSpots.getData();
                                if (list.size() != 0) {
                                    if (list.size() == 10) {
                                        listView.addFooterView(footview);
                                    } else {
                                        listView.addFooterView(footview);
                                        tvMore.setText("没有更多的信息了");
                                    }
                                    adapter = new SpotAdapter(list, getApplicationContext());
                                    listView.setAdapter(adapter);
                                } else {
                                    tvMore.setText("没有更多的信息了");
                                }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // If parsing failed while list was still null, it becomes an
                                    // empty list so onItemClick's size check and loadMore's addAll
                                    // do not throw.
                                    if (list == null) {
                                        list = new ArrayList<>();
                                    }
                                }
                                DialogUtilFeng.cancle();
                                DialogUtil.cancle();
                                swipeLayout.setRefreshing(false);
                            }
                        });
                    }
                });


    }

    @Override
    public void onRefresh() {
        // loadAll also resets page itself, and its callbacks stop the spinner that the swipe
        // gesture showed.
        page = 1;
        loadAll();
    }

    /**
     * The back view closes this screen and the more view opens MoreActivity.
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
            default:
                break;
        }
    }

    /**
     * Opens ContentActivity with type "spot" and the tapped item's id.
     */
    @Optional
    @OnItemClick(R.id.listView)
    void onItemClick(int i) {
        // the footer view sits at position list.size()
        if (i != list.size()) {
            intent = new Intent(getApplicationContext(), ContentActivity.class);
            intent.putExtra("type", "spot");
            intent.putExtra("id", list.get(i).getId());
            startActivity(intent);
        }
    }
}
