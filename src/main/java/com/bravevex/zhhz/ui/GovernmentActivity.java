/*
 * Shows a government-services home screen with an auto-advancing banner carousel, two news lists
 * and shortcut buttons that open other screens. onCreate requests the banner data once, and
 * onResume reloads both lists on every visit. Each request writes its raw response body to ACache,
 * and the failure paths read it back so cached content can still be shown. OkHttp callbacks run
 * off the main thread and hand adapter work to it through runOnUiThread. One Handler drives the
 * carousel: onResume starts it, each message re-posts itself, and onPause, onStop or a finger on
 * the banner stop it. A scroll listener recolours the title bar once the page scrolls past the
 * banner.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.bravevex.zhhz.adapter.MyViewPageAdpter;
import com.bravevex.zhhz.adapter.NewsAdapter;
import com.bravevex.zhhz.adapter.ViewPagerAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.BannerImg;
import com.bravevex.zhhz.model.FocusNews;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the MyScrollView scroll listener in onCreate, so onScroll receives the scroll
 * offset that drives the title bar colour.
 */
public class GovernmentActivity extends Activity implements MyScrollView.OnScrollListener{

    //轮播Viewpager展示容器
    private ViewPager homeViewpage;
    private LinearLayout llContainer;
    private Context mContext;
    ViewPagerUtil viewPagerUtil;
    ViewPagerAdapter viewPagerAdapter;
    //自动轮播：每次切换到下一页
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message moves the banner one page forward and re-posts itself 2000 ms later, so
            // a single queued message keeps the loop running until
            // removeCallbacksAndMessages(null) clears it.
            int position = homeViewpage.getCurrentItem();
            position++;
            homeViewpage.setCurrentItem(position);
            mHandler.sendEmptyMessageDelayed(0, 2000);
        }
    };

    @BindView(R.id.et_search)EditText etSearch;          //标题栏搜索
    @BindView(R.id.listView1)MyListView listView1;       //领导要闻
    @BindView(R.id.listView3)MyListView listView3;       //通知公告
    @BindView(R.id.scrollView)MyScrollView scrollView;   //滑动view
    @BindView(R.id.layout_top)RelativeLayout layoutTop;  //顶部新增布局
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.government_title) TextView governmentTitle;
    @BindView(R.id.layout_viewPager) LinearLayout layoutViewPager;
    /**
     * key and userid are read from the "user" preferences in onResume, and checkRealName sends
     * both. json and jsonfeng hold the latest banner and list response bodies and are written from
     * the network callbacks.
     */
    String key,json,jsonfeng,chiefJson,noticeJson,userid,zhihuizhengwuString;
    Intent intent;
    //领导要闻
    NewsAdapter cheifAdapter;
    List<FocusNews> chiefList;
    /**
     * Points at chiefList only once that list is non-empty and its adapter is attached, so click
     * positions always index the list that listView1 is showing.
     */
    List<FocusNews> shownChiefList;
    //通知公告
    NewsAdapter noticeAdapter;
    List<FocusNews> noticeList;
    List<FocusNews> shownNoticeList;
    //轮播图
    List<BannerImg> imglist;
    SharedPreferences sp;
    APP app = APP.getMyApplication();
    /**
     * Bottom edge of the banner layout, taken in onWindowFocusChanged. It stays 0 until focus
     * arrives, so before then every scroll offset counts as past the banner.
     */
    int top;
    ACache mCache;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_government);
        ButterKnife.bind(this);
        mContext = this;
        llContainer = findViewById(R.id.ll_container);
        homeViewpage = findViewById(R.id.vp_viewpage);
        app.addActivity(this);
        imglist=new ArrayList<>();
        // Keeps the nested lists from taking focus when they fill, which would otherwise make the
        // enclosing scroll view jump down to them.
        listView1.setFocusable(false);
        listView3.setFocusable(false);
        scrollView.setOnScrollListener(this);
        // Above API 19 the DialogUtilFeng loading dialog is used, otherwise DialogUtil. The
        // callbacks cancel both because either one may be showing.
        if(Build.VERSION.SDK_INT>19){
            DialogUtilFeng.createLoadingDialogFeng(this);
        }else{
            DialogUtil.createLoadingDialog(this);
        }
        StatusBarUtils.setWindowStatusBarColor(this,R.color.title_background);
        // Banner data is requested only here, so it loads once per activity instance, while the
        // lists reload in every onResume.
        setViewPagerData();
        // Offline, the list response cached by an earlier successful load is read into
        // zhihuizhengwuString.
        if (!StateTest.isNetworkAvailable(this)) {
            mCache = ACache.get(this);
            zhihuizhengwuString = mCache.getAsString("zhihuizhengwu");
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus){
            // Layout has finished by the time the window gains focus, so getBottom returns a real
            // value. It is read again on each focus gain.
            top=layoutViewPager.getBottom();
        }
    }


    //跳转到文章内容
    @Optional
    @OnItemClick(R.id.listView1)
    void chief(int position) {
        // The position indexes shownChiefList, the list the adapter of listView1 was built from.
        intent = new Intent(getApplicationContext(),NewsContentActivity.class);
        intent.putExtra("type", "chief");
        intent.putExtra("id", shownChiefList.get(position).getId());
        startActivity(intent);
    }
    @Optional
    @OnItemClick(R.id.listView3)
    void notice(int position) {
        // The position indexes shownNoticeList, the list behind the adapter of listView3.
        intent = new Intent(getApplicationContext(),NewsContentActivity.class);
        intent.putExtra("type", "notice");
        intent.putExtra("id", shownNoticeList.get(position).getId());
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Removing pending messages first ensures that only one carousel loop runs, even if
        // onResume is called without a matching onPause.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(0, 1500);
        // userid and key are re-read on each resume, so a login made on another screen takes
        // effect when the user returns. onClick relies on these values being set here.
        sp = getSharedPreferences("user", Context.MODE_PRIVATE);
        userid = sp.getString("userid", "");
        key = sp.getString("key", "");
        try {
            // loadAll only starts an asynchronous request, so the cache read below returns what an
            // earlier response stored, not this one. Any exception in these steps is caught and
            // logged under "error".
            loadAll();
            mCache = ACache.get(this);
            zhihuizhengwuString = mCache.getAsString("zhihuizhengwu");
            Log.i("TempTest2",zhihuizhengwuString);
        }catch (Exception e){
            Log.i("error", String.valueOf(e));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Stops the carousel while the screen is not in the foreground. onResume starts it again.
        mHandler.removeCallbacksAndMessages(null);
    }

    private void loadAll() {
        // Fresh lists on each call keep a reload from appending to the previous entries. The
        // adapters built later take these new list objects.
        chiefList=new ArrayList<>();
        noticeList=new ArrayList<>();
        OkhttpUtil.get(URLUtil.government_recommend_new, new Callback() {
            @Override
            public void onFailure(final Call call, IOException e) {
                Log.i("error", e.toString());
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DialogUtilFeng.cancle();
                            DialogUtil.cancle();
                            // Cached content is used only when no network is available. A failure
                            // while online shows the toast alone.
                            if(!StateTest.isNetworkAvailable(GovernmentActivity.this)){
                                mCache = ACache.get(GovernmentActivity.this);
                                if (mCache.getAsString("zhihuizhengwu") != null ||mCache.getAsString("zhihuizhengwu") != "") {
                                    jsonfeng = mCache.getAsString("zhihuizhengwu");
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // Expects a "data" object holding two arrays, "政务要闻"
                                                // for listView1 and "公示公告" for listView3, each
                                                // parsed element by element into FocusNews.
                                                Gson gson=new Gson();
                                                Type type1 = new TypeToken<JsonObject>() {}.getType();
                                                JsonObject obj1 =gson.fromJson(jsonfeng, type1);
                                                JsonObject data=obj1.getAsJsonObject("data");
                                                JsonArray zhengwuyaowen=data.getAsJsonArray("政务要闻");
                                                JsonArray gonggao=data.getAsJsonArray("公示公告");
                                                for (JsonElement obj : zhengwuyaowen) {
                                                    //使用GSON，直接转成Bean对象
                                                    FocusNews focusNews = gson.fromJson(obj, FocusNews.class);
                                                    chiefList.add(focusNews);
                                                }
                                                // A list that parses empty leaves the previous
                                                // adapter and the shown list unchanged, so an empty
                                                // response does not blank a filled section.
                                                if(chiefList.size()!=0){
                                                    Log.i("666******",chiefList.toString());
                                                    cheifAdapter=new NewsAdapter(chiefList,getApplicationContext());
                                                    listView1.setAdapter(cheifAdapter);
                                                    shownChiefList=chiefList;
                                                    DialogUtilFeng.cancle();
                                                    DialogUtil.cancle();
                                                }
                                                for (JsonElement obj : gonggao) {
                                                    //使用GSON，直接转成Bean对象
                                                    FocusNews focusNews = gson.fromJson(obj, FocusNews.class);
                                                    noticeList.add(focusNews);
                                                }
                                                if(noticeList.size()!=0){
                                                    Log.i("555******",chiefList.toString());
                                                    noticeAdapter=new NewsAdapter(noticeList,getApplicationContext());
                                                    listView3.setAdapter(noticeAdapter);
                                                    shownNoticeList=noticeList;
                                                    DialogUtilFeng.cancle();
                                                    DialogUtil.cancle();
                                                }
                                            }catch (Exception e){
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                }
                            }
                            // Shown after every request failure, even when cached content was just
                            // loaded.
                            MyToast.show(getApplicationContext(),"网络不给力!!!");
                        }
                    });
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on the OkHttp thread and stored under "zhihuizhengwu" before
                // parsing, replacing the older copy. The offline paths in onFailure and onCreate
                // read this entry.
                jsonfeng=response.body().string();
                Log.i("jsonfeng", jsonfeng);
                mCache = ACache.get(GovernmentActivity.this);
                mCache.remove("zhihuizhengwu");
                mCache.put("zhihuizhengwu", jsonfeng);
                // Parsing runs on the main thread because the same block attaches adapters to the
                // list views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Gson gson=new Gson();
                            Type type1 = new TypeToken<JsonObject>() {}.getType();
                            JsonObject obj1 =gson.fromJson(jsonfeng, type1);
                            JsonObject data=obj1.getAsJsonObject("data");
                            JsonArray zhengwuyaowen=data.getAsJsonArray("政务要闻");
                            JsonArray gonggao=data.getAsJsonArray("公示公告");
                            for (JsonElement obj : zhengwuyaowen) {
                                //使用GSON，直接转成Bean对象
                                FocusNews focusNews = gson.fromJson(obj, FocusNews.class);
                                chiefList.add(focusNews);
                            }
                            // The adapter is replaced only for a non-empty list. Both loading
                            // dialogs are closed here and again after the notice list, so
                            // whichever section fills first dismisses them.
                            if(chiefList.size()!=0){
                                Log.i("666******",chiefList.toString());
                                cheifAdapter=new NewsAdapter(chiefList,getApplicationContext());
                                listView1.setAdapter(cheifAdapter);
                                shownChiefList=chiefList;
                                DialogUtilFeng.cancle();
                                DialogUtil.cancle();
                            }
                            for (JsonElement obj : gonggao) {
                                //使用GSON，直接转成Bean对象
                                FocusNews focusNews = gson.fromJson(obj, FocusNews.class);
                                noticeList.add(focusNews);
                            }
                            if(noticeList.size()!=0){
                                Log.i("555******",chiefList.toString());
                                noticeAdapter=new NewsAdapter(noticeList,getApplicationContext());
                                listView3.setAdapter(noticeAdapter);
                                shownNoticeList=noticeList;
                                DialogUtilFeng.cancle();
                                DialogUtil.cancle();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            DialogUtilFeng.cancle();
                            DialogUtil.cancle();
                        }
                    }
                });

            }
        });
    }

    private void setViewPagerData() {
        // setViewPagerData is called only from onCreate, where imglist is still empty. imglist is
        // replaced outright by the parsed list later on.
        imglist.clear();
        OkhttpUtil.get(URLUtil.government_banner_url_new, new Callback() {
            @Override
            public void onFailure(final Call call, IOException e) {
                Log.i("error", e.toString());
                try {
                    mCache = ACache.get(GovernmentActivity.this);
                    if (mCache.getAsString("zhihuizhengwulunbo") != null ||mCache.getAsString("zhihuizhengwulunbo") != "") {
                        json = mCache.getAsString("zhihuizhengwulunbo");
                        JSONObject object=new JSONObject(json);
                        String errno=object.getString("errno");
                        // Only errno "200" is handled. Any other code leaves the banner empty and
                        // does not call initView.
                        switch (errno){
                            case "200":
                                String data=object.getString("data");
                                Gson gson=new Gson();
                                Type listType = new TypeToken<List<BannerImg>>(){}.getType();
                                imglist = gson.fromJson(data, listType);
                                if (imglist.size()!=0){
                                    initView();
                                }
                                break;
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The raw body is cached under "zhihuizhengwulunbo" before any check. The failure
                // path parses this entry in the same way as a live response.
                json=response.body().string();
                mCache = ACache.get(GovernmentActivity.this);
                mCache.remove("zhihuizhengwulunbo");
                mCache.put("zhihuizhengwulunbo", json);
                // A body that starts with neither "{" nor "[" is not parsed. Instead an
                // ACTION_VIEW intent opens URLUtil.connect_hint in whatever app handles that URI.
                if (!json.startsWith("{")&&!json.startsWith("[")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(Uri.parse(URLUtil.connect_hint));
                            startActivity(intent);
                        }
                    });
                } else {
                    try {
                        Log.i("banner", json);
                        JSONObject object=new JSONObject(json);
                        String errno=object.getString("errno");
                        switch (errno){
                            case "200":
                                String data=object.getString("data");
                                Gson gson=new Gson();
                                Type listType = new TypeToken<List<BannerImg>>(){}.getType();
                                // data must be a JSON array of BannerImg objects. initView runs
                                // only for a non-empty list, because the indicator and the modulo
                                // in onPageSelected both depend on the image count.
                                imglist = gson.fromJson(data, listType);
                                if (imglist.size()!=0){
                                    initView();
                                }
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the carousel messages as a second stop point, in addition to onPause.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R.id.et_search,
            R.id.layout_cheifnews,
            R.id.img_phone,
            R.id.img_guide,
            R.id.img_business,
            R.id.img_government,
            R.id.layout_notice,
            R.id.img_notice,
            R.id.image,
            R.id.more,
            R.id.img_email})
    public void onClick(View v) {
        // img_government and layout_cheifnews both open ChiefNewsActivity, and img_notice and
        // layout_notice both open NoticeActivity. The "image" view closes this screen.
        switch (v.getId()) {
            case R.id.et_search:
                intent = new Intent(getApplicationContext(), SearchListActivity.class);
                startActivity(intent);
                break;
            case R.id.image:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.img_phone:
                intent = new Intent();
                intent.setClass(getApplicationContext(), TelephoneActivity2.class);
                startActivity(intent);
                break;
            case R.id.img_business:
                intent = new Intent();
                intent.setClass(getApplicationContext(), BusinessSearchActivity2.class);
                startActivity(intent);
                break;
            case R.id.img_government:
                intent = new Intent();
                intent.setClass(getApplicationContext(), ChiefNewsActivity.class);
                startActivity(intent);
                break;
            case R.id.img_notice:
                intent = new Intent();
                intent.setClass(getApplicationContext(), NoticeActivity.class);
                startActivity(intent);
                break;
            case R.id.img_guide:
                intent = new Intent();
                intent.setClass(getApplicationContext(), GuideActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_cheifnews:
                intent = new Intent();
                intent.setClass(getApplicationContext(), ChiefNewsActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_notice:
                intent = new Intent();
                intent.setClass(getApplicationContext(), NoticeActivity.class);
                startActivity(intent);
                break;
            case R.id.img_email:
                // An empty userid means no login is stored, so a dialog offers RegistActivity in
                // place of the mailbox. The dialog dismisses itself after either button.
                if (userid.equals("")){
                    View view= LayoutInflater.from(this).inflate(R.layout.login_dialog,null);
                    final AlertDialog dialog=new AlertDialog.Builder(this).setView(view).create();
                    Button btnLogin= ButterKnife.findById(view,R.id.login_btn);
                    Button btnCancle=ButterKnife.findById(view,R.id.cancle_btn);
                    btnLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            intent = new Intent();
                            intent.setClass(getApplicationContext(), RegistActivity.class);
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    });
                    btnCancle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else{
                    // With a stored user, the server decides between the mailbox and real-name
                    // verification.
                    checkRealName();
                }
                break;
        }
    }

    private void checkRealName(){
        // Sends the key and userid read in onResume as form fields.
        FormBody formBody = new FormBody.Builder()
                .add("key", key)
                .add("userid", userid)
                .build();
        OkhttpUtil.post(URLUtil.realname_type_url, formBody, new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("error",e.toString());
            }


            @Override
            public void onResponse(Call call, Response response) throws IOException {
               final String s = response.body().string();
                Log.i("json", s);
                // Only bodies that look like JSON are handled. Other bodies and request failures
                // are only logged, and the user sees no response to the tap.
                if (s.startsWith("{")||s.startsWith("[")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject object = new JSONObject(s);
                                String errno = object.getString("errno");
                                // errno "200" means the check passed and MailBoxActivity opens.
                                // Any other code sends the user to RealNameActivity.
                                if (errno.equals("200")){
                                    intent=new Intent();
                                    intent.setClass(getApplicationContext(),MailBoxActivity.class);
                                    startActivity(intent);
                                }else {
                                    intent=new Intent();
                                    intent.setClass(getApplicationContext(),RealNameActivity.class);
                                    startActivity(intent);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onScroll(int top) {
        // Once the scroll offset reaches the banner's bottom, the bar turns solid with the title
        // shown. Above it, the bar is translucent and the title is empty.
        if (top>=this.top) {
            layoutTop.setBackgroundColor(getResources().getColor(R.color.title_background));
            tvTitle.setText("智慧政务");
            tvTitle.setTextColor(getResources().getColor(R.color.white));
        }else{
            layoutTop.setBackgroundColor(getResources().getColor(R.color.alpha_black));
            tvTitle.setText("");
        }
    }

    /**
     * This is reached from the banner request callbacks. The adapter, the start page and the
     * indicator setup go through runOnUiThread, while the listeners below are set on the calling
     * thread.
     */
    private void initView() {
        // The start page is the image count times 1,000,000. For 3 images that is 3,000,000, and
        // 3,000,000 % 3 = 0, so the first dot, lit by setBannerIndicator, matches the first page.
        // With a large start page the user can also swipe backwards. The product fits in an int
        // only for fewer than 2,148 images.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //初始化Viewpager页面
                homeViewpage.setAdapter(new MyViewPageAdpter(mContext, imglist,"智慧政务"));
                //为viewpager添加轮播图点
                setBannerIndicator(imglist);
                //初始化首页轮播图
                homeViewpage.setCurrentItem((imglist.size() * 1000000));
            }
        });
        //手动滑动时更新选中的小点
        homeViewpage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The page position is mapped to an image index by modulo. With 3 images, page
            // 3,000,004 gives 3,000,004 % 3 = 1, so only the second dot is lit.
            @Override
            public void onPageSelected(int position) {
                //获取当前数据下标位置
                int selectPosition = position % imglist.size();
                //动态刷新点的状态
                for (int i = 0; i < llContainer.getChildCount(); i++) {
                    //获取每个小点来依次设置点的状态
                    ImageView childAt = (ImageView) llContainer.getChildAt(i);
                    // The loop runs over the child views of llContainer rather than over imglist,
                    // so each dot that was added gets reset.
                    if (i == selectPosition) {
                        //为当前选择的点切换选中高亮状态
                        childAt.setImageResource(R.drawable.point_enable_true);
                    } else {
                        //为不是当前选择的点切换默认选中状态
                        childAt.setImageResource(R.drawable.point_enable_false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //手指摁住首页banner时候让停止自动轮播处理
        homeViewpage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touch down stops auto-advance, and lifting the finger or a cancel restarts it
                // after 1500 ms. Returning false passes every event on to the ViewPager, so
                // swiping still works.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Clears every pending message, including one already queued to advance
                        // the page.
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
                //false事件继续执行，true事件停止在这
                return false;
            }
        });
    }



    //根据图片的张数来添加小点以及设置点的颜色情况
    private void setBannerIndicator(List<BannerImg> databean) {
        // Adds one dot per image to whatever views llContainer already holds. Dot i matches index
        // i in onPageSelected.
        for (int i = 0; i < databean.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            // Dots after the first get a 20-pixel left margin and start unselected. Only dot 0
            // begins highlighted, matching the start page chosen in initView.
            if (i > 0) {
                //设置小点之间的距离
                params.leftMargin = 20;
                //默认情况下未选择
                imageView.setImageResource(R.drawable.point_enable_false);
            } else {
                //默认情况下选择第一个点高亮显示
                imageView.setImageResource(R.drawable.point_enable_true);
            }
            imageView.setLayoutParams(params);
            //添加到父控件中
            llContainer.addView(imageView);
        }
    }
}
