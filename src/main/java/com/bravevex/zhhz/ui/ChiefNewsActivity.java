/*
 * Shows a pull-to-refresh news list that fetches its first page over HTTP, caches the raw JSON,
 * and falls back to that cached JSON when the request fails and no network is available. A footer
 * row under the list pulls further pages and appends them to the same list object the adapter
 * displays. Both network callbacks hand their results to the UI thread before touching views.
 * Tapping a row opens a detail screen with that item's id, and the title-bar buttons either finish
 * the screen or open another one.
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
import com.bravevex.zhhz.adapter.NewsAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.CheifNews;
import com.bravevex.zhhz.model.FocusNews;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StateTest;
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
 *政务要文
 */
public class ChiefNewsActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener {
	String zhengwuyaowen;
	APP app = APP.getMyApplication();
	@BindView(R.id.title)
	TextView title;
	@BindView(R.id.listView)
	ListView listView;
	@BindView(R.id.swipe_layout)
	SwipeRefreshLayout swipeLayout;
	/**
	 * Built in loadAll over the exact list object that loadMore later appends to, so
	 * notifyDataSetChanged is enough to show appended rows.
	 */
	NewsAdapter adapter;
	Intent intent;
	View footview;
	TextView tvMore;
	List<FocusNews> list;
	/**
	 * Number of the last page requested: loadAll resets it to 1, loadMore increments it before
	 * posting and decrements it again if the request fails.
	 */
	int page = 1;
	/**
	 * Written on the OkHttp callback thread and read inside the UI-thread runnable that parses it.
	 */
	String json;
	ACache mCache;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chief_news);
		ButterKnife.bind(this);
		StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
		title.setText(getResources().getString(R.string.government_text));
		// Picks the loading dialog by API level; every completion path cancels both dialog
		// utilities, so whichever was shown is closed.
		if (android.os.Build.VERSION.SDK_INT > 19) {
			DialogUtilFeng.createLoadingDialogFeng(this);
		} else {
			DialogUtil.createLoadingDialog(this);
		}
		app.addActivity(this);
		swipeLayout.setOnRefreshListener(this);
		swipeLayout.setColorSchemeColors(Color.BLUE, Color.GREEN, Color.RED);
		// Inflated once and reused; it is attached to the list only after a non-empty first load,
		// and loadAll removes it first so a refresh does not stack a second copy.
		footview = LayoutInflater.from(this).inflate(R.layout.footview, null);
		tvMore = (TextView) footview.findViewById(R.id.tv_more);
		tvMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadMore();
			}
		});
		loadAll();
	}

	private void loadMore() {
		if (android.os.Build.VERSION.SDK_INT > 19) {
			DialogUtilFeng.createLoadingDialogFeng(this);
		} else {
			DialogUtil.createLoadingDialog(this);
		}

		// Example: after a first load of 10 items page is 1, so this click posts page=2.
		page++;
		FormBody formBody = new FormBody.Builder()
				.add("page", String.valueOf(page)).build();
		OkhttpUtil.post(URLUtil.chiefNews_url, formBody, new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				Log.i("error", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						DialogUtilFeng.cancle();
						DialogUtil.cancle();
						// Rolls the counter back so the next footer click asks for the same page
						// again.
						page--;
						MyToast.show(getApplicationContext(), "网络不给力！！！");
						StateTest.isNetworkAvailable(ChiefNewsActivity.this);
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response)
					throws IOException {
				final String string = response.body().string();
				Log.i("json", string);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						CheifNews news = new Gson().fromJson(string,
								CheifNews.class);
						if (news.getData().size() != 0) {
							// A page of exactly 10 items is treated as full, so more may follow;
							// e.g. a second page of 4 items grows the list from 10 to 14 and the
							// footer switches to the no-more text.
							if (news.getData().size() == 10) {
								tvMore.setText("点击加载更多");
							} else {
								tvMore.setText("没有更多的信息了");

							}
							list.addAll(news.getData());
							Log.i("", String.valueOf(list.size()));
							adapter.notifyDataSetChanged();
						} else {
							tvMore.setText("没有更多的信息了");
						}
						DialogUtilFeng.cancle();
						DialogUtil.cancle();
					}
				});
			}
		});
	}

	@OnItemClick(R.id.listView)
	@Optional
	void onItemOnClick(int postition) {
		// The footer sits after the data rows, so position list.size() is the footer and opens
		// nothing.
		if (postition != list.size()) {
			intent = new Intent(getApplicationContext(), NewsContentActivity.class);
			intent.putExtra("type", "chief");
			intent.putExtra("id", list.get(postition).getId());
			startActivity(intent);
		}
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
	 * 加载全部
	 */
	private void loadAll() {
		// Resets paging, the footer text and the footer row before fetching, so a pull-to-refresh
		// starts from a clean first page.
		page = 1;
		tvMore.setText("点击加载更多");
		listView.removeFooterView(footview);
		list = new ArrayList<>();
			// The first page is fetched by GET with no page field; later pages go through
			// loadMore's POST.
			OkhttpUtil.get(URLUtil.chiefNews_url, new Callback() {
					@Override
					public void onFailure(Call call, IOException e) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								DialogUtilFeng.cancle();
								DialogUtil.cancle();
								MyToast.show(getApplicationContext(),"网络不给力！！！");
								swipeLayout.setRefreshing(false);
								try {
									// Only when the device reports no network does it read the
									// JSON saved by the last successful load.
									if(!StateTest.isNetworkAvailable(ChiefNewsActivity.this)){
										mCache = ACache.get(ChiefNewsActivity.this);
										json = mCache.getAsString("zhengwuyaowen");
										// Already on the UI thread here, so runOnUiThread runs
										// this at once and any exception from parsing the cached
										// JSON reaches the catch below.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												CheifNews news = new Gson().fromJson(json,CheifNews.class);
												list = news.getData();
												if (list.size() != 0) {
													if (list.size() == 10) {
														listView.addFooterView(footview);
														// Data restored from the cache always shows the
														// no-more text, so no further page is requested
														// offline.
														tvMore.setText("没有更多的信息了");
													}else {
														listView.addFooterView(footview);
														tvMore.setText("没有更多的信息了");
													}
													adapter = new NewsAdapter(list, getApplicationContext());
													listView.setAdapter(adapter);
												} else {
													tvMore.setText("没有更多的信息了");
												}
												DialogUtilFeng.cancle();
												DialogUtil.cancle();
												swipeLayout.setRefreshing(false);
											}
										});
									}
								} catch (Exception e1) {
									e1.printStackTrace();
								}
							}
						});
					}

					@Override
					public void onResponse(Call call, Response response) throws IOException {
						json = response.body().string();
						// The raw response is cached before parsing, replacing the previous copy
						// under the same key that the offline path reads.
						mCache = ACache.get(ChiefNewsActivity.this);
						mCache.remove("zhengwuyaowen");
						mCache.put("zhengwuyaowen",json);
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								CheifNews news = new Gson().fromJson(json,CheifNews.class);
								list =news.getData();
								if (list.size() != 0) {
									// A full page of 10 keeps the load-more text that was set at
									// the start of loadAll.
									if (list.size() == 10) {
										listView.addFooterView(footview);
									} else {
										listView.addFooterView(footview);
										tvMore.setText("没有更多的信息了");
									}
									adapter = new NewsAdapter(list, getApplicationContext());
									listView.setAdapter(adapter);
								} else {
									tvMore.setText("没有更多的信息了");
								}
								DialogUtilFeng.cancle();
								DialogUtil.cancle();
								swipeLayout.setRefreshing(false);
							}
						});
					}
				});

	}

	@OnClick({R.id.back, R.id.more})
	@Optional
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

	@Override
	public void onRefresh() {
		// loadAll sets page to 1 as well, so this assignment only repeats it.
		page = 1;
		loadAll();
	}

}
