/*
 * Shows a list of pharmacies, and which list it shows depends on where the device is. onCreate
 * shows a loading dialog, builds a "load more" footer and starts a one-shot AMap location request.
 * onLocationChanged stores the coordinates and city, then either posts float coordinates for
 * nearby pharmacies through loadAll2 (when the city equals "汉中市") or fetches the general paged
 * list through loadAll. Each successful response is cached in ACache under "Pharmacy" or
 * "Pharmacy2", and a failed request rebuilds the list from that cached copy. OkHttp callbacks
 * arrive off the UI thread, so list, adapter and view changes are posted with runOnUiThread, while
 * list, adapter and page are shared by loadAll, loadMore, loadAll2 and onRefresh.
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
import com.bravevex.zhhz.adapter.PharmacyAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.Pharmacy;
import com.bravevex.zhhz.model.PharmacyList;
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

/**
 * Acts as its own pull-to-refresh listener and as the AMap location listener, so onRefresh and
 * onLocationChanged are called back on this instance.
 */
public class PharmacyActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener,AMapLocationListener{
	/**
	 * The application object keeps a register of activities, and onCreate adds this one to it.
	 */
	APP app = APP.getMyApplication();
	@BindView(R.id.title)
	TextView title;
	@BindView(R.id.listView)
	ListView listView;
	@BindView(R.id.swipe_layout)
	SwipeRefreshLayout swipeLayout;

	Intent intent;
	String json;
	ACache mCache;
	PharmacyAdapter adapter;
	/**
	 * Backing data for the adapter: loadAll replaces it, loadMore and loadAll2 append to it, and
	 * onRefresh clears it.
	 */
	List<Pharmacy> list;
	/**
	 * Footer row holding tvMore. It is attached to the list view only after loadAll gets non-empty
	 * data, and loadAll removes it first each time.
	 */
	View footview;
	TextView tvMore; 	
	/**
	 * Page index starting at 1. loadAll and onRefresh reset it, and loadMore increments it before
	 * its request and decrements it again if the request or parsing fails.
	 */
	int page = 1;
	 /**
	  * Raw nearby-pharmacy response, also written to the cache under "Pharmacy2" and read back
	  * from there when the request fails.
	  */
	 private String jsonPharmacyAddress;  //附近药店json
	 String city; 
	/**
	 * Both stay 0.0 until a location fix arrives. The float copies below are what loadAll2 sends
	 * and hands to its adapter.
	 */
	double longitude = 0.0; 
	double latitude = 0.0;
	float longitudefloat;
	float latitudefloat;
	/**
	 * Created in location() and released in onDestroy.
	 */
	private AMapLocationClient mLocationClient = null;
	public AMapLocationClientOption mLocationOption = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout);
		ButterKnife.bind(this);
		StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
		app.addActivity(this);
		// API levels above 19 use DialogUtilFeng and older ones use DialogUtil, which is why every
		// later close path cancels both.
		if (Build.VERSION.SDK_INT> 19) {
			DialogUtilFeng.createLoadingDialogFeng(this);
		}else {
			DialogUtil.createLoadingDialog(this);
		}
		title.setText(getResources().getString(R.string.yaodian_text));
		swipeLayout.setOnRefreshListener(this);
		swipeLayout.setColorSchemeColors(Color.BLUE, Color.GREEN, Color.RED);
		// Inflated with no parent; it only appears once loadAll adds it to the list view.
		footview = LayoutInflater.from(this).inflate(R.layout.footview, null);
		tvMore = (TextView)footview.findViewById(R.id.tv_more);
		tvMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadMore();
			}
		});
		// Created before location() starts, so refresh and location callbacks can clear or add to
		// it before any response has arrived.
		list = new ArrayList<>();
		location();
	}
	/**
	 * Requests the next page and appends it. Example: after a first page of 10 rows, page becomes
	 * 2; a reply of 10 rows keeps the "tap to load more" label, while a reply of 7 switches it to
	 * "no more".
	 */
	private void loadMore() {
		if (Build.VERSION.SDK_INT> 19) {
			DialogUtilFeng.createLoadingDialogFeng(this);
		}else {
			DialogUtil.createLoadingDialog(this);
		}
		page++;
		FormBody body = new FormBody.Builder()
				.add("page", String.valueOf(page))
				.build();
		// Unlike loadAll's GET, this POSTs only the page number to the same URL.
		OkhttpUtil.post(URLUtil.all_pharmacy_url, body, new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				Log.i("error", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Rolling back means the next tap asks for the same page again instead of
						// skipping it.
						page--;
						DialogUtilFeng.cancle();
						DialogUtil.cancle();
						MyToast.show(getApplicationContext(), "网络不给力！！！");
					}
				});

			}

			@Override
			public void onResponse(final Call call, final Response response) throws IOException {
				final String string = response.body().string();
				Log.i("json", string);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
						PharmacyList pharmacyList = new Gson().fromJson(string, PharmacyList.class);
						// An empty page leaves the list untouched and only changes the footer
						// text.
						if (pharmacyList.getData().size() == 0) {
							tvMore.setText("没有更多的信息了");
						} else {
							// A full page of 10 rows is taken as a sign that more may exist.
							if (pharmacyList.getData().size() == 10) {
								tvMore.setText("点击加载更多");
							} else {
								tvMore.setText("没有更多的信息了");
							}
							list.addAll(pharmacyList.getData());
							adapter.notifyDataSetChanged();
						}
						} catch (Exception e) {
							e.printStackTrace();
							// A parse failure also rolls the page back.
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
	
	/**
	 * Asks once, in battery-saving mode, with address info enabled, so that getCity() is filled
	 * when onLocationChanged runs.
	 */
	private void location() {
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
		// Releases the location client before the activity is torn down; nulling it keeps a second
		// call from touching it.
		if (mLocationClient != null) {
			mLocationClient.onDestroy();
			mLocationClient = null;
		}
		super.onDestroy();
	}
	
	@OnItemClick(R.id.listView)
	@Optional
	void pharmacy(int position) {
		if (position == list.size()) {
		} else { 
			intent = new Intent(getApplicationContext(), ContentActivity.class);
			intent.putExtra("type", "pharmacy");
			intent.putExtra("id", list.get(position).getId());
			startActivity(intent); 
		}
	}
	
	/**
	 * Fetches the first page of the general list. The coordinates are only passed to the adapter,
	 * not to the request.
	 */
	private void loadAll(final double longitude,final double latitude) {
		page = 1;
		tvMore.setText("点击加载更多");
		// Removing the footer before the request keeps it from being added twice when the response
		// re-adds it.
		listView.removeFooterView(footview);
		OkhttpUtil.get(URLUtil.all_pharmacy_url, new Callback() {
			
			@Override
			public void onFailure(Call call, IOException e) {
				runOnUiThread(new Runnable() {
		 			
					@Override
					public void run() {
						DialogUtilFeng.cancle();
						DialogUtil.cancle();
						MyToast.show(getApplicationContext(), "网络不给力！！！");
						try {
							// On failure, the list is built from the last "Pharmacy" response
							// stored by onResponse.
							mCache = ACache.get(PharmacyActivity.this);
							json = mCache.getAsString("Pharmacy");
							runOnUiThread(new Runnable() {
								
								@Override
								public void run() {
									PharmacyList pharmacyList = new Gson().fromJson(json, PharmacyList.class);
									list = pharmacyList.getData();
									if (list.size() == 0) {
										tvMore.setText("没有更多的信息了");	
									}else {
										// In this cached path both branches attach the footer and
										// show "no more", whatever the row count.
										if (list.size() == 10) {
											listView.addFooterView(footview);
											tvMore.setText("没有更多的信息了");
										}else {
											listView.addFooterView(footview);
											tvMore.setText("没有更多的信息了");
										}
										adapter = new PharmacyAdapter(list, getApplicationContext(),longitude,latitude,false);
										listView.setAdapter(adapter);		
									}
									DialogUtilFeng.cancle();
									DialogUtil.cancle();
									swipeLayout.setRefreshing(false);
								}
							});
						} catch (Exception e2) {
							e2.printStackTrace();
							swipeLayout.setRefreshing(false);
						}
					}
				});
			}
			
			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// The body is read on the callback thread and cached before parsing, so even a
				// response that fails to parse replaces the previous cached copy.
				json = response.body().string();
				mCache = ACache.get(PharmacyActivity.this);
				mCache.remove("Pharmacy");
				mCache.put("Pharmacy", json);
				Log.i("json", json);
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						try {
						PharmacyList pharmacyList = new Gson().fromJson(json, PharmacyList.class);
						list = pharmacyList.getData();
						if (list.size() == 0) {
							tvMore.setText("没有更多的信息了");	
						}else {
							// Exactly 10 rows keeps the "tap to load more" label set at the start
							// of loadAll. Fewer rows change it to "no more".
							if (list.size() == 10) {
								listView.addFooterView(footview);
							}else {
								listView.addFooterView(footview);
								tvMore.setText("没有更多的信息了");
							}
							adapter = new PharmacyAdapter(list, getApplicationContext(),longitude,latitude,false);
							listView.setAdapter(adapter);							
						}
						} catch (Exception e) {
							e.printStackTrace();
							// If getData returned null, list.size() threw, and this puts an empty
							// list back so later clear and add calls have a list to work on.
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
	/**
	 * Posts the float coordinates as "lng" and "lat", reads the "data" object's "附近药店" array,
	 * converts each element to a Pharmacy and appends it to list. It then sets an adapter built
	 * with the true flag. This path has no paging and no footer.
	 */
	private void loadAll2( final float longitude,final float latitude) {
		FormBody body = new FormBody.Builder()
				.add("lng", String.valueOf(longitude))
				.add("lat", String.valueOf(latitude))
				.build();
				Log.i("body", ""+body);
				OkhttpUtil.post(URLUtil.medical_address, body, new Callback() {

					@Override
					public void onFailure(Call arg0, IOException e) {
						runOnUiThread(new Runnable() {

							@Override
							public void run() {
								DialogUtilFeng.cancle();
								DialogUtil.cancle();
								MyToast.show(getApplicationContext(), "网络不给力！！！");
								try {
									mCache = ACache.get(PharmacyActivity.this);
									jsonPharmacyAddress = mCache.getAsString("Pharmacy2");
									runOnUiThread(new Runnable() {

										@Override
										public void run() {
											try {
												Gson gson = new Gson();
												Type type = new TypeToken<JsonObject>() {
												}.getType();
												JsonObject jsonObject = gson.fromJson(jsonPharmacyAddress, type);
												JsonObject datas = jsonObject.getAsJsonObject("data");
												JsonArray asJsonArray = datas.getAsJsonArray("附近药店");

												for (JsonElement jsonElement : asJsonArray) {
													Pharmacy menu = gson.fromJson(jsonElement, Pharmacy.class);
													list.add(menu);
													Log.i("list", ""+list.size());
												}
												// With no rows the adapter is not replaced, so
												// whatever adapter was set before stays in place.
												if (list.size() == 0) {


												}else {
													Log.i("list.size", list.toString());
													adapter = new PharmacyAdapter(list, getApplicationContext(),longitude,latitude,true);
													listView.setAdapter(adapter);										
												}
											} catch (Exception e2) {
												e2.printStackTrace();
											}									
											swipeLayout.setRefreshing(false);
											DialogUtilFeng.cancle();
											DialogUtil.cancle();
										}
									});
								} catch (Exception e2) {
								}

							}
						});


					}

					@Override
					public void onResponse(Call arg0, Response response) throws IOException {
						jsonPharmacyAddress = response.body().string();
						mCache = ACache.get(PharmacyActivity.this);
						// Replaces the previous nearby copy before parsing, so the failure path
						// always reads the most recent body.
						mCache.remove("Pharmacy2");
						mCache.put("Pharmacy2",jsonPharmacyAddress);
						Log.i("123json", jsonPharmacyAddress);
						runOnUiThread(new Runnable() {

							@Override
							public void run() {
								try {
									Gson gson = new Gson();
									Type type = new TypeToken<JsonObject>() {
									}.getType();
									JsonObject jsonObject = gson.fromJson(jsonPharmacyAddress, type);
									JsonObject datas = jsonObject.getAsJsonObject("data");
									JsonArray asJsonArray = datas.getAsJsonArray("附近药店");

									for (JsonElement jsonElement : asJsonArray) {
										Pharmacy menu = gson.fromJson(jsonElement, Pharmacy.class);
										list.add(menu);
										Log.i("list", ""+list.size());
									}
									if (list.size() == 0) {									  	
									}else {
										Log.i("list.size", list.toString());
										adapter = new PharmacyAdapter(list, getApplicationContext(),longitude,latitude,true);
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
					}
				});
	}
	
	@OnClick({R.id.back,R.id.more})
	public void onClick(View view) {
		
		// back finishes this activity; more opens MoreActivity.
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
		// A null city means no location fix has arrived yet, so the spinner is stopped and nothing
		// is requested.
		page = 1;
		if (city == null) {
			swipeLayout.setRefreshing(false);
			return;
		}
		// Uses the same city test as onLocationChanged to pick the nearby or general source.
		if (city.equals("汉中市")) {
			list.clear();
			loadAll2(longitudefloat,latitudefloat);
		}else {
			loadAll(longitude, latitude);
			list.clear();
		}
		// Notifying the existing adapter makes the cleared list show as empty before the new
		// response arrives.
		if (adapter != null) adapter.notifyDataSetChanged();
	}

	@Override
	public void onLocationChanged(AMapLocation aMapLocation) {
		if (aMapLocation != null) {
			longitude = aMapLocation.getLongitude();
			latitude = aMapLocation.getLatitude();
			// A zero coordinate usually means no fix. The dialog is closed, and the permission
			// hint is shown only when a network is available, but loading still goes on below with
			// the zero values.
			if (longitude == 0.0 || latitude == 0.0) {	
				DialogUtilFeng.cancle();
				DialogUtil.cancle();
				boolean networkAvailable = StateTest.isNetworkAvailable(this);
				if (networkAvailable) {
					Toast.makeText(this, "无法获取当前经纬度，请设置位置权限", Toast.LENGTH_SHORT).show();
				}
			}
			city = aMapLocation.getCity();
			Log.i("city", city);
			// The float cast keeps about seven significant digits, so a longitude such as
			// 107.0234567 is sent with roughly five decimal places.
			longitudefloat = (float) longitude;
			latitudefloat = (float) latitude;

			if (city.equals("汉中市")) {
				loadAll2(longitudefloat,latitudefloat);
			}else {
				loadAll(longitude, latitude);
			}
		}
	}
}
