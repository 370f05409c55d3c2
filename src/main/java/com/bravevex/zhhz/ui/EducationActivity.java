/*
 * Shows an education home screen: a self-advancing image banner with dot indicators, and two
 * lists, schools and trainings, filled from the network with a cached fallback. onCreate starts
 * the banner request. Each onResume starts a one-shot AMap location fix and the banner timer.
 * onLocationChanged then picks the list request by city: for "汉中市" it posts the coordinates to a
 * nearby endpoint, and otherwise it fetches a fixed recommendation list. Responses arrive on
 * OkHttp threads, are stored in ACache under fixed keys, and are parsed on the UI thread into the
 * school and train lists, which the item clicks then index by position. Scrolling past the banner
 * makes the title bar opaque.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import com.bravevex.zhhz.adapter.MyViewPageAdpter;
import com.bravevex.zhhz.adapter.SchoolAdapter;
import com.bravevex.zhhz.adapter.ViewPagerAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.BannerImg;
import com.bravevex.zhhz.model.School;
import com.bravevex.zhhz.model.SchoolRecom;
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
import okhttp3.FormBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the scroll listener of the scroll view and as the listener of each location client
 * it creates.
 */
public class EducationActivity extends Activity implements MyScrollView.OnScrollListener,AMapLocationListener {
	/**
	 * Reused for every navigation; each click or item click overwrites it before startActivity.
	 */
	Intent intent;
	@BindView(R.id.et_search)
	 EditText etSearch;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.layout_top)
	RelativeLayout layoutTop;
	@BindView(R.id.layout_viewPager)
	LinearLayout layoutViewPager;
	@BindView(R.id.scrollView)
	MyScrollView scrollView;
	@BindView(R.id.school_list)
	MyListView schoolList;
	@BindView(R.id.train_list)
	MyListView trainList;
	@BindView(R.id.tv_hospital)
	TextView tvHospital;
	@BindView(R.id.tv_pharmacy)
	TextView tvPharmacy;

	/**
	 * Replaced, not updated, on each load, so the list views get a fresh adapter over the new
	 * list.
	 */
	SchoolAdapter schoolAdapter;
	SchoolAdapter trainAdapter;

	/**
	 * These are the same list instances the adapters show, and the item-click handlers index them
	 * by position, so a list and its adapter must always be swapped together.
	 */
	List<School> schools;
	List<School> trains;
	/**
	 * Parsed result of the recommendation endpoint or its cache; only its "学校" and "培训" groups are
	 * used.
	 */
	List<SchoolRecom> list;
	private LinearLayout llContainer; // 圆点指示器
	private ViewPager homeViewpage;
	private Context mContext;
	private TextView tv_school;
	private TextView tv_train;
	List<BannerImg> imglist;
	ViewPagerAdapter viewPagerAdapter;
	/**
	 * Bottom of the banner area in pixels, set when the window gains focus. It is zero until then,
	 * so any scroll shows the opaque title bar.
	 */
	int top;
	APP app=APP.getMyApplication();
	ViewPagerUtil viewPagerUtil;
	ACache mCache;
	/**
	 * Latest response bodies, written on the OkHttp thread and read by the runnables posted to the
	 * UI thread.
	 */
	String json;
	String schoolJson;
	String bannerJson;
	/**
	 * Zero means no usable fix; onLocationChanged warns in that case.
	 */
	double longitude =0;
	double latitude=0 ;
	String city;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_education);
		ButterKnife.bind(this);
		llContainer = (LinearLayout) findViewById(R.id.ll_container);
		homeViewpage = (ViewPager)findViewById(R.id.vp_viewpage);
		// The hospital and pharmacy text views are reused as the school and train headings that
		// onLocationChanged relabels.
		tv_school=(TextView)findViewById(R.id.tv_hospital);
		tv_train=(TextView)findViewById(R.id.tv_pharmacy);
		mContext = this;
		StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);//设置标题栏颜色
		app.addActivity(this);
		// Only one of the two loading dialogs is created, chosen by API level; every completion
		// path calls cancel on both, so whichever one exists is dismissed.
		if (Build.VERSION.SDK_INT>19){
			DialogUtilFeng.createLoadingDialogFeng(this);
		}else {
			DialogUtil.createLoadingDialog(this);
		}
		schools=new ArrayList<>();
		trains=new ArrayList<>();
		imglist=new ArrayList<>();
		schoolList.setFocusable(false);
		trainList.setFocusable(false);
		scrollView.setOnScrollListener(this);
		// The banner is requested once per activity, here, while the lists wait for a location fix
		// started in onResume.
		setViewPagerData();//设置轮播图数据
	}



	/**
	 * Position maps straight into schools because every load builds the school adapter over that
	 * same list instance.
	 */
	@OnItemClick(R.id.school_list)@Optional
	void edu(int position) {
		intent=new Intent(getApplicationContext(), ContentActivity.class);
		intent.putExtra("type","school");
		intent.putExtra("id",schools.get(position).getId());
		startActivity(intent);

	}
	@OnItemClick(R.id.train_list)@Optional
	void train(int position) {
		intent=new Intent(getApplicationContext(), ContentActivity.class);
		intent.putExtra("type","train");
		intent.putExtra("id",trains.get(position).getId());
		startActivity(intent);

	}
	/**
	 * Each resume restarts location, so returning to the screen reloads the lists. The banner
	 * timer is cleared first so that only one auto-advance chain runs, with its first step after
	 * 1.5 s.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		location();
		mHandler.removeCallbacksAndMessages(null);
		mHandler.sendEmptyMessageDelayed(0, 1500);//开始计时
	}
	private AMapLocationClient mLocationClient = null;
	public AMapLocationClientOption mLocationOption = null;
	/**
	 * Tears down any earlier client before building a new one, so repeated resumes do not leave
	 * the old client running.
	 */
	private void location() {
		if (mLocationClient != null) {
			mLocationClient.onDestroy();
		}
		mLocationClient = new AMapLocationClient(getApplicationContext());
		//设置定位回调监听
		mLocationClient.setLocationListener(this);
		mLocationOption = new AMapLocationClientOption();
		//设置定位模式为低功耗模式
		mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
		//返回地址信息，只定位一次
		mLocationOption.setNeedAddress(true);
		// One fix is requested, and onLocationChanged starts one list load for each fix it
		// receives.
		mLocationOption.setOnceLocation(true);
		mLocationOption.setWifiActiveScan(true);
		//不允许模拟位置
		mLocationOption.setMockEnable(false);
		//设置定位间隔,单位毫秒
		mLocationOption.setInterval(2000);
		//给定位客户端对象设置定位参数
		mLocationClient.setLocationOption(mLocationOption);
		//开始定位
		mLocationClient.startLocation();

	}
	@Override
	public void onPause() {
		super.onPause();
		mHandler.removeCallbacksAndMessages(null);
		MobclickAgent.onPause(this);
	}


	@Override
	protected void onStop() {
		super.onStop();
	}
	/**
	 * Fetches the general recommendation list when the located city is not "汉中市". Here lng and lat
	 * only go to the adapters, not into the request.
	 */
	private void loadAll(final double lng, final double lat) {
		list=new ArrayList<>();
		OkhttpUtil.get(URLUtil.edu_url, new okhttp3.Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				EducationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						DialogUtilFeng.cancle();
						DialogUtil.cancle();//进度条
						MyToast.show(EducationActivity.this.getApplicationContext(), "网络不给力！！！");
						try {
							if (!StateTest.isNetworkAvailable(EducationActivity.this)){
                                mCache = ACache.get(EducationActivity.this);
                                json = mCache.getAsString("zhihuijiaoyuzhuye");

									// This already runs on the UI thread, so runOnUiThread
									// executes it at once. Any exception from parsing a missing or
									// malformed cache entry therefore reaches the catch below.
									EducationActivity.this.runOnUiThread(new Runnable() {
										@Override
										public void run() {
											Gson gson = new Gson();
											Type type = new TypeToken<List<SchoolRecom>>() {
											}.getType();
											list = gson.fromJson(json, type);
											if (list.size() != 0){
												for(SchoolRecom schoolRecom:list){
													// Groups are picked by category name. A group with
													// any other name is ignored, and a missing group
													// leaves that list and its adapter as they were.
													switch (schoolRecom.getCatname()){
														case "学校":
															schools=schoolRecom.getList();
															schoolAdapter=new SchoolAdapter(schools,getApplicationContext(),lng, lat, false);
															schoolList.setAdapter(schoolAdapter);
															break;
														case "培训":
															trains=schoolRecom.getList();
															trainAdapter=new SchoolAdapter(trains,getApplicationContext(),lng, lat, false);
															trainList.setAdapter(trainAdapter);
															break;
													}
												}

											}

											DialogUtilFeng.cancle();
											DialogUtil.cancle();//进度条
										}
									});
							}
						}catch (Exception e1){
							e1.printStackTrace();
						}
					}
				});

			}
			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// The body is read here on the OkHttp thread, before switching to the UI thread.
				json = response.body().string();
				mCache = ACache.get(EducationActivity.this);
				// Only a body starting like JSON is cached and parsed; anything else leaves the
				// cache and the lists unchanged.
				if (json.startsWith("{")||json.startsWith("[")){
					// Replacing the cached copy means an offline start shows the most recent
					// JSON-looking list.
					mCache.remove("zhihuijiaoyuzhuye");
					mCache.put("zhihuijiaoyuzhuye", json);
					Log.i("json",json);
					EducationActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Gson gson=new Gson();
							Type type =new TypeToken<List<SchoolRecom>>(){}.getType();
							// Example: a response with a "学校" group of 5 entries and a "培训" group
							// of 2 yields adapters over those 5 and 2 entries, and each adapter
							// gets false as its last argument, where loadAll2 passes true.
							list= gson.fromJson(json,type);
							if (list.size() != 0){
								for(SchoolRecom schoolRecom:list){
									switch (schoolRecom.getCatname()){
										case "学校":
											schools=schoolRecom.getList();
											schoolAdapter=new SchoolAdapter(schools,getApplicationContext(),lng, lat, false);
											schoolList.setAdapter(schoolAdapter);
											break;
										case "培训":
											trains=schoolRecom.getList();
											trainAdapter=new SchoolAdapter(trains,getApplicationContext(),lng, lat, false);
											trainList.setAdapter(trainAdapter);
											break;
									}
								}

							}

							DialogUtilFeng.cancle();
							DialogUtil.cancle();//进度条
						}
					});
				}else {
					// A non-JSON body only dismisses the dialog; both lists keep their previous
					// contents.
					EducationActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							DialogUtilFeng.cancle();
							DialogUtil.cancle();//进度条
						}
					});
				}
			}
		});
	}

	/**
	 * Posts the coordinates as form fields, at float precision. It expects an object whose "data"
	 * holds the arrays "附近学校" and "附近培训".
	 */
	private void loadAll2( float lng,  float lat) {
		FormBody body = new FormBody.Builder()
				.add("lng", String.valueOf(lng))
				.add("lat", String.valueOf(lat))
				.build();
		Log.i("body", "" + body);
		OkhttpUtil.post(URLUtil.school_address, body, new okhttp3.Callback() {
			@Override
			public void onFailure(Call call, IOException e) {

				EducationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						DialogUtilFeng.cancle();
						DialogUtil.cancle();//进度条
						MyToast.show(EducationActivity.this.getApplicationContext(), "网络不给力！！！");
						try {
							// Same rule as loadAll: the cache is read only when there is no
							// network.
							if (!StateTest.isNetworkAvailable(EducationActivity.this)){
								mCache = ACache.get(EducationActivity.this);
								schoolJson = mCache.getAsString("zhihuijiaoyuzhuye2");
								EducationActivity.this.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										try {
											Gson gson = new Gson();
											Type type = new TypeToken<JsonObject>() {
											}.getType();
											JsonObject jsonObject = gson.fromJson(schoolJson, type);
											JsonObject jobject = jsonObject.getAsJsonObject("data");
											JsonArray schoolArray = jobject.getAsJsonArray("附近学校");
											JsonArray trainArray = jobject.getAsJsonArray("附近培训");

											School school;
											School train;
											schools = new ArrayList<>();
											// Takes exactly the first three entries of each array.
											// An array with fewer makes get throw, and the catch
											// then skips whatever adapter work follows.
											for (int i = 0; i < 3; i++) {
												school = gson.fromJson(schoolArray.get(i), School.class);
												schools.add(school);
												Log.i("schools", school.getDistance());
											}
											if (schools.size() != 0) {
												Log.i("schools.size", schools.toString());
												// On this cached path an existing school adapter is
												// kept, while the train adapter is always replaced.
												if (schoolAdapter == null) {
													schoolAdapter = new SchoolAdapter(schools, EducationActivity.this.getApplicationContext(), lng, lat, true);
													schoolList.setAdapter(schoolAdapter);
												}
											}
											trains = new ArrayList<>();
											for (int i = 0; i < 3; i++) {
												train = gson.fromJson(trainArray.get(i), School.class);
												trains.add(train);
												Log.i("trains", train.getDistance());
											}
											if (trains.size() != 0) {
												Log.i("trains.size", trains.toString());
												trainAdapter = new SchoolAdapter(trains, EducationActivity.this.getApplicationContext(), lng, lat, true);
												trainList.setAdapter(trainAdapter);

											}
										}catch (Exception e){
											e.printStackTrace();
										}
										DialogUtilFeng.cancle();
										DialogUtil.cancle();//进度条
									}
								});
							}
						}catch (Exception e){

						}

					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// Unlike loadAll, every body is cached here without the JSON-prefix check.
				schoolJson = response.body().string();
				mCache = ACache.get(EducationActivity.this);
				mCache.remove("zhihuijiaoyuzhuye2");
				mCache.put("zhihuijiaoyuzhuye2", schoolJson);
				Log.i("schoolJson", schoolJson);
				EducationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							Gson gson = new Gson();
							Type type = new TypeToken<JsonObject>() {
							}.getType();
							// Any shape mismatch, such as a missing "data" object, ends in the
							// catch, and the dialog is still dismissed after it.
							JsonObject jsonObject = gson.fromJson(schoolJson, type);
							JsonObject jobject = jsonObject.getAsJsonObject("data");
							JsonArray schoolArray = jobject.getAsJsonArray("附近学校");
							JsonArray trainArray = jobject.getAsJsonArray("附近培训");

							School school;
							School train;
							schools = new ArrayList<>();
							for (int i = 0; i < 3; i++) {
								school = gson.fromJson(schoolArray.get(i), School.class);
								schools.add(school);
								Log.i("schools", school.getDistance());
							}
							if (schools.size() != 0) {
								Log.i("schools.size", schools.toString());
								// The school adapter, like the train adapter below, is
								// rebuilt on every response.
								schoolAdapter = new SchoolAdapter(schools, EducationActivity.this.getApplicationContext(), lng, lat, true);
								schoolList.setAdapter(schoolAdapter);
							}
							trains = new ArrayList<>();
							for (int i = 0; i < 3; i++) {
								train = gson.fromJson(trainArray.get(i), School.class);
								trains.add(train);
								Log.i("trains", train.getDistance());
							}
							if (trains.size() != 0) {
								Log.i("trains.size", trains.toString());
								trainAdapter = new SchoolAdapter(trains, EducationActivity.this.getApplicationContext(), lng, lat, true);
								trainList.setAdapter(trainAdapter);

							}
						}catch (Exception e){
							e.printStackTrace();
						}
						DialogUtilFeng.cancle();
						DialogUtil.cancle();//进度条
					}
				});
			}
		});
	}

	//设置轮播图数据
	private void setViewPagerData(){
		// Cleared before the request; the callbacks then replace the whole list with the parsed
		// one.
		imglist.clear();
		OkhttpUtil.get(URLUtil.edu_banner_url_new, new okhttp3.Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// On failure the last cached banner body is parsed with the same rules as a live
				// response.
				Log.e("error", e.toString());
				mCache = ACache.get(EducationActivity.this);
				bannerJson = mCache.getAsString("zhihuijiaoyulunbo");
				try{
					JSONObject jsonObject = new JSONObject(bannerJson);
					String errno=jsonObject.getString("errno");
					Gson gson;
					Type type;
					// Only errno "200" fills the banner; any other value leaves it empty without
					// an error.
					switch (errno) {
						case "200":
							String data=jsonObject.getString("data");
							gson=new Gson();
							type=new TypeToken<List<BannerImg>>(){}.getType();
							imglist= gson.fromJson(data,type);
							if (imglist.size() != 0){
								initView();
							}

							break;
					}
				}catch (Exception e2){
					e2.printStackTrace();
				}

			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// The body is cached before the JSON-prefix check, so a non-JSON body also
				// replaces the cached banner.
				bannerJson = response.body().string();
				mCache = ACache.get(EducationActivity.this);
				mCache.remove("zhihuijiaoyulunbo");
				mCache.put("zhihuijiaoyulunbo", bannerJson);
				if (bannerJson.startsWith("{")||bannerJson.startsWith("[")){
					try{
						Log.i("banner", bannerJson);
						JSONObject jsonObject = new JSONObject(bannerJson);
						String errno=jsonObject.getString("errno");
						Gson gson;
						Type type;
						switch (errno) {
							case "200":
								String data=jsonObject.getString("data");
								gson=new Gson();
								type=new TypeToken<List<BannerImg>>(){}.getType();
								imglist= gson.fromJson(data,type);
								if (imglist.size() != 0){
									initView();
								}

								break;
						}
					}catch(JSONException j){
						j.printStackTrace();
					}
				}else {
					// A body that does not start like JSON opens URLUtil.connect_hint with a VIEW
					// intent instead of showing a banner.
					EducationActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Intent intent = new Intent();
							intent.setAction("android.intent.action.VIEW");
							intent.setData(Uri.parse(URLUtil.connect_hint));
							startActivity(intent);
						}
					});
				}
			}
		});


	}


	/**
	 * The two school views lead to the same screen, as do the two train views; the image view
	 * closes this activity.
	 */
	@OnClick({R.id.et_search, R.id.more, R.id.layout_school,R.id.layout_train,R.id.img_school,R.id.img_train,R.id.image})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.more:
				intent=new Intent(getApplicationContext(),MoreActivity.class);
				startActivity(intent);
				break;
			case R.id.layout_school:
				intent=new Intent(getApplicationContext(),SchoolActivity.class);
				startActivity(intent);
				break;
			case R.id.img_school:
				intent=new Intent(getApplicationContext(),SchoolActivity.class);
				startActivity(intent);
				break;
			case R.id.layout_train:
				intent=new Intent(getApplicationContext(),TrainActivity.class);
				startActivity(intent);
				break;
			case R.id.img_train:
				intent=new Intent(getApplicationContext(),TrainActivity.class);
				startActivity(intent);
				break;
			case R.id.image:
				finish();
				break;
			case R.id.et_search:
				intent=new Intent(getApplicationContext(),SearchListActivity.class);
				startActivity(intent);
				break;

		}

	}


	//动态获取视图位置
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if(hasFocus) {
			// Read after layout, when the window gains focus, and read again each time focus
			// returns.
			top = layoutViewPager.getBottom(); // 轮播图区域底部位置
		}
	}

	@Override
	public void onScroll(int scrollY) {
		// Example: with top at 600, a scrollY of 599 keeps the alpha_black bar with no title,
		// while 600 and above switch to the title colour and text.
		if (scrollY >= top){
			layoutTop.setBackgroundColor(getResources().getColor(R.color.title_background));
			tvTitle.setText("智慧教育");
			tvTitle.setTextColor(getResources().getColor(R.color.white));
		}else {
			layoutTop.setBackgroundColor(getResources().getColor(R.color.alpha_black));
			tvTitle.setText("");
		}
	}

	@Override
	public void onLocationChanged(AMapLocation amapLocation) {
		if (amapLocation != null) {

			longitude = amapLocation.getLongitude();
			latitude = amapLocation.getLatitude();
			// A zero coordinate is treated as no fix. The dialog is dismissed and, if the network
			// is up, a short toast asks for location permission; the load below still runs with
			// those zero values.
			if (longitude==0||latitude==0){
				DialogUtilFeng.cancle();
				DialogUtil.cancle();//进度条
				if (StateTest.isNetworkAvailable(this))
				{
					Toast.makeText(this,"无法获取当前经纬度，请设置位置权限",0).show();

				}
			}
			// The city decides both the endpoint that fills the lists and the heading texts.
			city=amapLocation.getCity();
			Log.i("city",city);
			Log.i("lnglat",longitude+"   "+latitude);

			// loadAll2 takes floats, so the coordinates are narrowed for the nearby request, while
			// loadAll keeps the doubles.
			float lng= (float) longitude;
			float lat=(float)latitude;
			if (city.equals("汉中市")){
				tv_school.setText("附近学校");
				tv_train.setText("附近培训");
				loadAll2(lng,lat);
			}else {
				tv_school.setText("学校");
				tv_train.setText("推荐培训");
				loadAll(longitude, latitude);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the location client; the banner handler was already cleared in onPause.
		if (mLocationClient != null) {
			mLocationClient.onDestroy();
			mLocationClient = null;
		}

	}
	// 创建轮播点
	private void initView() {
		// The adapter, start position and dots are set on the UI thread because initView is called
		// from the OkHttp callback.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				homeViewpage.setAdapter(new MyViewPageAdpter(mContext, imglist ,  "智慧教育" ));
				// Starts at a multiple of the image count, so position % size is 0 and agrees with
				// the first dot lit by setBannerIndicator; for 4 images this is 4,000,000.
				homeViewpage.setCurrentItem(imglist.size()*1000000);
				setBannerIndicator(imglist);
			}
		});

		homeViewpage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Example: with 4 images, position 4,000,005 gives 1, so the second dot is lit and
				// the rest are cleared.
				int choosePosition = position % imglist.size();
				for (int i = 0; i < llContainer.getChildCount(); i++) {
					ImageView child = (ImageView) llContainer.getChildAt(i);
					if (i == choosePosition) {
						child.setImageResource(R.drawable.point_enable_true);
					} else {
						child.setImageResource(R.drawable.point_enable_false);
					}

				}
			}
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
			@Override
			public void onPageScrollStateChanged(int state) {}
		});

		homeViewpage.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// A touch stops the auto-advance, and lifting or cancelling restarts it after 1.5
				// s. Returning false lets the pager still handle the swipe.
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						mHandler.removeCallbacksAndMessages(null);//停止计时
						break;
					case MotionEvent.ACTION_UP:

						// 用户抬起手指后重新开始自动切换
						mHandler.removeCallbacksAndMessages(null);
						mHandler.sendEmptyMessageDelayed(0, 1500);
						break;
					case MotionEvent.ACTION_CANCEL:
						mHandler.removeCallbacksAndMessages(null);
						mHandler.sendEmptyMessageDelayed(0,1500);
						break;
				}

				return false;

			}
		});
	}


	/**
	 * Each message advances the banner one page and schedules the next in 2 s, so a single message
	 * keeps the chain running until removeCallbacksAndMessages clears it. Every place that starts
	 * the chain clears it first, so two chains never run at once.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			int currentItem = homeViewpage.getCurrentItem();
			homeViewpage.setCurrentItem(currentItem+1);
			mHandler.sendEmptyMessageDelayed(0,2000);
		}
	};

	/**
	 * 给界面设置小圆点
	 *
	 * @param lists 轮播图数据
	 */
	private void setBannerIndicator(List<BannerImg> lists) {
		// Dots are appended without clearing llContainer, so this relies on the banner loading
		// once per activity. The first dot starts lit, and each later dot gets a 20 px left
		// margin.
		for (int i = 0; i < lists.size(); i++) {
			ImageView point = new ImageView(mContext);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			if (i > 0) {
				layoutParams.leftMargin = 20;
				point.setImageResource(R.drawable.point_enable_false);
			} else {
				point.setImageResource(R.drawable.point_enable_true);
			}
			point.setLayoutParams(layoutParams);
			llContainer.addView(point);
		}
	}

}
