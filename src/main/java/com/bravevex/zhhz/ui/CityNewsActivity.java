/*
 * Shows a city news screen: an auto-scrolling banner of images at the top and, below it, tabs of
 * news fragments whose titles and URLs come from the server. onCreate starts two independent
 * OkHttp requests, one for the banner and one for the title list. Each successful JSON body is
 * cached with ACache so that a later network failure can rebuild the screen from the last stored
 * copy. Parsed titles feed setNewsTitle, which builds the fragments and indicator, and parsed
 * banner images feed initView, whose page changes are driven by mHandler. onResume, onPause and
 * the touch listener start and stop that handler, and pull-to-refresh re-runs update.
 */
package com.bravevex.zhhz.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.MyViewPageAdpter;
import com.bravevex.zhhz.adapter.ViewPagerAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.fragment.NewsFragment;
import com.bravevex.zhhz.model.BannerImg;
import com.bravevex.zhhz.model.NewsTitle;
import com.bravevex.zhhz.util.ACache;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.util.ViewPagerUtil;
import com.bravevex.zhhz.view.HeaderViewPager;
import com.bravevex.zhhz.view.VpSwipeRefreshLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.DrawableBar;
import com.shizhefei.view.indicator.slidebar.ScrollBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class CityNewsActivity extends FragmentActivity implements SwipeRefreshLayout.OnRefreshListener{
    ViewPagerUtil viewPagerUtil;

	@BindView(R.id.scrollableLayout)
    HeaderViewPager scrollableLayout;
	@BindView(R.id.moretab_viewPager)
    ViewPager moretabViewPager;
	@BindView(R.id.moretab_indicator)
     ScrollIndicatorView moretabIndicator;
	@BindView(R.id.layout_viewPager)
	LinearLayout layoutViewPager;
	/**
	 * One fragment per server title, in server order; built in setNewsTitle, and setContainer
	 * reads from it.
	 */
	List<NewsFragment> newsFragments;
	@BindView(R.id.no_network)
    LinearLayout noNetwork;
	@BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
	@BindView(R.id.title)
    TextView title;
	@BindView(R.id.status_bar_fix)
    View statusBarFix;
	@BindView(R.id.bg)
    View bg;

    private LayoutInflater inflate;
     List<BannerImg> imglist;
     List<NewsTitle> list;
    private Context mContext;
    private ViewPager homeViewpage;
    private ImageView frameAnimation;
    private LinearLayout llContainer;
    /**
     * Advances the banner one page, then re-posts itself after 2000 ms, so one message keeps the
     * carousel running until removeCallbacksAndMessages(null) stops it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int currentItem = homeViewpage.getCurrentItem();
            homeViewpage.setCurrentItem(currentItem+1);
            mHandler.sendEmptyMessageDelayed(0, 2000);
        };

    };
    int scrollPosition;
    /**
     * Number of titles from the last parsed list; MyAdapter.getCount returns it and it sets the
     * offscreen page limit.
     */
    int size=0;
    IndicatorViewPager indicatorViewPager;
    MyAdapter adapter;
    /**
     * Last banner body, from the network or the cache, kept for parsing inside the callback.
     */
    String json;
    Intent intent;
    APP app=APP.getMyApplication();
    ViewPagerAdapter viewPagerAdapter;
    /**
     * Tab title passed in by the launching Intent under "title"; setNewsTitle maps it to a
     * starting tab, and onStop resets it.
     */
    String type;
    private View titleBar;
    /**
     * Last title-list body, from the network or the cache; the UI-thread runnables in update read
     * it.
     */
    String string;
    ACache mCache;
    private int unSelectTextColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_news);
        ButterKnife.bind(this);
        mContext = CityNewsActivity.this;
        llContainer = (LinearLayout) findViewById(R.id.ll_container);
        // Banner pager; mHandler, initView and the touch listener all drive it.
        homeViewpage = (ViewPager) findViewById(R.id.vp_viewpage);

        // 加载帧动画
        frameAnimation = (ImageView) findViewById(R.id.animation_iv);
        frameAnimation.setImageResource(R.drawable.no_net);
        // getDrawable is cast straight to AnimationDrawable, so R.drawable.no_net has to be an
        // animation-list resource or this line throws.
        AnimationDrawable animationDrawable = (AnimationDrawable)frameAnimation
                .getDrawable();
        animationDrawable.start();

        app.addActivity(this);
        // Starts the banner request early; its callbacks run independently of the title request
        // started by update.
        setViewPagerData();
        swipeLayout.setColorSchemeColors(
                Color.BLUE, Color.GREEN, Color.RED);
        swipeLayout.setOnRefreshListener(this);
        titleBar = findViewById(R.id.titleBar);
        imglist=new ArrayList<>();
        list=new ArrayList<>();
        //显示dialog
        intent = getIntent();
        // Read before update runs, because setNewsTitle uses type to pick the first tab to show.
        type = intent.getStringExtra("title");

		// Devices above API 19 get the DialogUtilFeng loading dialog; older ones get DialogUtil.
		// Both callbacks in update cancel both, so they need not know which one was shown.
		if (Build.VERSION.SDK_INT>19){
			DialogUtilFeng.createLoadingDialogFeng(this);
		}else {
			DialogUtil.createLoadingDialog(this);
		}
		//设置状态栏
        StatusBarUtils.setWindowStatusBarColor(this,R.color.title_background);
        // Last step of onCreate, so the views, lists and type are all ready before the titles
        // arrive.
        update();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Top offset is twice the title bar height minus 7 px; a 48 px bar gives 48*2-7 = 89. It
        // is computed here because getHeight is still 0 while onCreate runs, before layout.
        int topOffset= titleBar.getHeight()*2-7;
        if(scrollableLayout.isShown()){
            scrollableLayout.setTopOffset(topOffset);
        }
    }
    /**
     * Fetches the title list. On success it caches the body and builds the tabs; on failure it
     * falls back to the cached body. Both paths close the loading dialog and stop the refresh
     * spinner.
     */
    private void update(){
        //获取数据
        OkhttpUtil.get(URLUtil.city_news_url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls this off the UI thread, so every view change below is posted
                // through runOnUiThread.
                Log.i("error",e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(),"网络不给力！！！");
                        try {
                            //关闭刷新
                            swipeLayout.setRefreshing(false);
                            // Any exception here, including a missing cache entry, is caught
                            // below, so a failed read leaves the screen without tabs.
                            mCache = ACache.get(CityNewsActivity.this);
                            //读取缓存的数据
                            string = mCache.getAsString("CityNewsActivity");
							Log.i("tempTEst",string);
                            //只解析JSON格式的数据
                            if (string.startsWith("{") | string.startsWith("[")) {

								Gson gson = new Gson();
								//获取值并解析
								Type listType = new TypeToken<List<NewsTitle>>() {
								}.getType();
								//将流转换成对象
								list = gson.fromJson(string, listType);
								// Gson returns null for a JSON null body; the check keeps
								// setNewsTitle from being called with null.
								if (list != null) {
									setNewsTitle(list);
								}
								//取消dialog
								DialogUtilFeng.cancle();
								DialogUtil.cancle();
							}
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so it is kept in the string field for the
                // UI-thread runnable below.
                string = response.body().string();
                //将数据存入缓存
                mCache = ACache.get(CityNewsActivity.this);
                // Only a JSON body is cached under this key. The failure path of update reads it
                // back from here.
                if (string.startsWith("{") | string.startsWith("[")) {
                    // Removing before put replaces the previous copy, so the key always holds the
                    // latest good response.
                    mCache.remove("CityNewsActivity");
                    mCache.put("CityNewsActivity", string);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //只解析JSON格式的数据
                        if (string.startsWith("{") | string.startsWith("[")) {

                            Gson gson = new Gson();
                            Type listType = new TypeToken<List<NewsTitle>>() {
                            }.getType();
                            try {
                                list = gson.fromJson(string, listType);
                                if (list != null) {
                                    setNewsTitle(list);
                                }
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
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
     * 设置标题
     */
    private void setNewsTitle(final List<NewsTitle> list) {
		//设置需要布局的fragment
        newsFragments = new ArrayList<>();

        //title list form server return
        size = list.size();
		//未选中文字颜色为黑色
        unSelectTextColor = 0xFF000000;
        // setNewsTitle is called on the UI thread, so these posted view changes run right
        // away.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
				//指示器设置监听
                moretabIndicator.setOnTransitionListener(new OnTransitionTextListener().setColor(getResources().getColor(R.color.title_background),unSelectTextColor));
            }
        });
		//设置可以滑动的指示器
        moretabIndicator.setScrollBar(new DrawableBar(this, R.drawable.indicator_line, ScrollBar.Gravity.BOTTOM) {

            @Override
            public int getHeight(int tabHeight) {
                return tabHeight  - dipToPix(12);
            }

            @Override
            public int getWidth(int tabWidth) {
                return tabWidth  - dipToPix(12);
            }
        });
        //如果size不等于0，就将moretabViewPager设置为相应大小
        if (size != 0) {
            moretabViewPager.setOffscreenPageLimit(size);
            indicatorViewPager= new IndicatorViewPager(moretabIndicator, moretabViewPager);
        }
        inflate = LayoutInflater.from(getApplicationContext());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<list.size();i++){
                    NewsFragment newsFragment=new NewsFragment();

					//获取list中的链接传到newsFragment
                    newsFragment.setUrl(CityNewsActivity.this.list.get(i).getUrl());

                    Bundle bundle= new Bundle();
                    bundle.putInt("intent_int_index", i);
                    newsFragment.setArguments(bundle);

                    if (newsFragment!=null){
                        newsFragments.add(newsFragment);
                    }
                }
                if (newsFragments!=null){
                    // The adapter takes the fragment list, but its page count comes from the size
                    // field set above, so the two stay equal only if size is set first.
                    adapter=new MyAdapter(getSupportFragmentManager(),newsFragments);
                    indicatorViewPager.setAdapter(adapter);
                    // Starts with the last fragment as the scroll container; after that, each page
                    // selection switches the container to the selected fragment.
                    setContainer(newsFragments.size()-1);
                    moretabViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
                        @Override
                        public void onPageSelected(int position) {
                            setContainer(position);
                        }
                    });
                }
                //新加页面后的处理
                if (type!=null){
                    switch (type){
                        case "城市爆料":
                            indicatorViewPager.setCurrentItem(0, false);
                            break;
                        case "热点汇聚":
                            indicatorViewPager.setCurrentItem(1, false);
                            break;
                        case "生活百科":
                            // Only this case scrolls to its tab with animation; the others jump
                            // there.
                            indicatorViewPager.setCurrentItem(2, true);
                            break;
                        case "民生动态":
                            indicatorViewPager.setCurrentItem(3, false);
                            break;
                        default:
                            indicatorViewPager.setCurrentItem(0, false);
                            break;
                    }
                }
                swipeLayout.setRefreshing(false);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any pending advance before posting a new one, so the carousel never runs two
        // message chains at once. The first advance comes after 1500 ms.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(0, 1500);

        if (scrollableLayout != null) {
            scrollableLayout.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    if (swipeLayout != null) {
                        // Pull-to-refresh is enabled only when the header layout is scrolled to
                        // the very top, so a downward scroll inside the page is not taken as a
                        // refresh gesture.
                        swipeLayout.setEnabled(scrollableLayout.getScrollY() == 0);
                    }

                }
            });
        }
        //头布局Viewpaer滑动监听
        scrollableLayout.setOnScrollListener(new HeaderViewPager.OnScrollListener() {
            @Override
            public void onScroll(int currentY, int maxY) {
                // Each scroll re-points the header layout at the fragment of the current tab.
                if (indicatorViewPager != null) {
                    scrollPosition = indicatorViewPager.getCurrentItem();
                    setContainer(scrollPosition);
                }

                // Fraction of the header that has been scrolled away. With maxY 300, currentY 150
                // gives 0.5 and currentY 300 gives 1.0.
                float alpha = currentY * 1.0f / maxY;
                Log.i("alpha",String.valueOf(alpha));
                // Only a fully collapsed header (exactly 1.0) shows the solid title colour and the
                // title text; any other value shows the translucent background and an empty title.
                if (alpha==1.0f){
                    bg.setBackgroundColor(getResources().getColor(R.color.title_background));
                    title.setText("城市资讯");
                }else{
                    bg.setBackgroundColor(getResources().getColor(R.color.alpha_black));
                    title.setText("");
                }

            }
        });


        MobclickAgent.onResume(this);
    }
    /**
     * The container is set only when there are exactly four fragments; with any other count the
     * call does nothing. The position must be a valid index into newsFragments.
     */
    private void setContainer(int position){
        if (newsFragments!=null&(newsFragments.size()==4)){
            scrollableLayout.setCurrentScrollableContainer(newsFragments.get(position));
        }

    }
    /*设置Viewpager*/
    //获取轮播图数据
    private void setViewPagerData() {

        // Fetches the banner list, caching the raw body; on failure it uses the cached body
        // instead. A body that is not JSON opens URLUtil.connect_hint with an ACTION_VIEW intent.
        OkhttpUtil.get(URLUtil.city_banner_url_new, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("error",e.toString());
                try {
                    mCache = ACache.get(CityNewsActivity.this);
                    // On a fresh install the key may be missing; any exception from reading or
                    // parsing is caught below, and no banner is shown.
                    json = mCache.getAsString("CityNewsActivitylunbo");
                    if (!json.startsWith("{") && !json.startsWith("[")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                Uri uri = Uri.parse(URLUtil.connect_hint);
                                intent.setData(uri);
                                startActivity(intent);
                            }
                        });
                    } else {
                        try {
                            Log.i("banner", json);
                            //解析json
                            JSONObject jeb = new JSONObject(json);
                            String errno = jeb.getString("errno");
                            // Only errno "200" is handled; with any other value, and with an empty
                            // data list, no banner is built.
                            switch (errno) {
                                case "200":
                                    String website_banner = jeb.getString("data");
                                    Gson gson = new Gson();
                                    //获取值并解析
                                    Type listType = new TypeToken<List<BannerImg>>() {
                                    }.getType();
                                    //将流转换成对象
                                    imglist = gson.fromJson(website_banner, listType);
                                    if (imglist.size() != 0) {
                                        //设置轮播图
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
            public void onResponse(Call call, Response response) throws IOException {
                json = response.body().string();

                mCache = ACache.get(CityNewsActivity.this);
                mCache.remove("CityNewsActivitylunbo");
                // Stored before the JSON check, so a non-JSON body also replaces the cached copy
                // that onFailure later reads.
                mCache.put("CityNewsActivitylunbo", json);

                if (!json.startsWith("{") && !json.startsWith("[")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri uri = Uri.parse(URLUtil.connect_hint);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    });
                } else {
                    try {
                        Log.i("banner", json);
                        //解析json
                        JSONObject jeb = new JSONObject(json);
                        String errno = jeb.getString("errno");
                        switch (errno) {
                            case "200":
                                String website_banner = jeb.getString("data");
                                Gson gson = new Gson();
                                //获取值并解析
                                Type listType = new TypeToken<List<BannerImg>>() {
                                }.getType();
                                //将流转换成对象
                                imglist = gson.fromJson(website_banner, listType);
                                if (imglist.size() != 0) {
                                    //设置轮播图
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

    /**
     * Set onPause statistical page
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        mHandler.removeCallbacksAndMessages(null);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing the titles and type means the next load starts from fresh data, and the default
        // case selects the first tab.
        list.clear();
        type = "";
        if (indicatorViewPager!=null){
            // Re-applies the current tab to both the indicator and the pager, so they agree when
            // the screen is shown again.
            final int position=indicatorViewPager.getCurrentItem();
            Log.i("position",String.valueOf(position));
            moretabIndicator.setCurrentItem(position);
            indicatorViewPager.setCurrentItem(position, false);
            if(viewPagerUtil!=null){
                viewPagerUtil.closeBanner();
            }
        }
    }

    /**
     * The ids are bound by ButterKnife; back finishes this screen and more opens MoreActivity.
     */
    @OnClick({ R.id.more,R.id.back})
	//点击事件
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(),MoreActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Refresh goes back to the first tab and reloads the titles. If indicatorViewPager is still
     * null, for example because no titles have loaded yet, the catch block skips the tab reset and
     * still reloads.
     */
    @Override
    public void onRefresh() {
        try {
            indicatorViewPager.setCurrentItem(0, false);
            update();
        } catch (Exception e) {
            Log.e("error", e.toString());
            //指示器尚未初始化时也重新获取数据
            if (indicatorViewPager != null) {
                indicatorViewPager.setCurrentItem(0, false);
            }
            update();
        }
    }

    /**
     * Supplies the tab views and the fragments to IndicatorViewPager. Its page count is the outer
     * size field, not fragments.size().
     */
    private class MyAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {
            List<NewsFragment> fragments;

        public MyAdapter(FragmentManager fragmentManager, List<NewsFragment> fragments) {
            super(fragmentManager);
            this.fragments=fragments;
        }

        @Override
        public int getCount() {
            return size;
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                convertView = inflate.inflate(R.layout.tab_top, container, false);
            }
            TextView textView = (TextView) convertView;
            // The modulo keeps the index inside the title list; for a position below size it is
            // just the position itself.
            textView.setText(list.get(position % list.size()).getTitle());
            int padding = dipToPix(10);
            textView.setPadding(padding, 0, padding, 0);

            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager treat every page as changed when the data changes,
            // so new fragments replace the old ones after a refresh.
            return PagerAdapter.POSITION_NONE;
        }
    }

    /**
     * dip 转换成px
     *
     * @param dip dip值
     * @return 转换后的px值
     */
    private int dipToPix(float dip) {
        // Converts with the display density; 10 dp at a density of 3.0 gives 30 px, and the cast
        // drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
    }

    /*Viewpaage处理*/
    private void initView() {
        //填充list到容器中
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                homeViewpage.setAdapter(new MyViewPageAdpter(mContext, imglist,"城市资讯"));
				//设置指示器
                //加载下点
                setBannerIndicator(imglist);
                //为了让一开始就是正中间,所以乘以一个很大的数,减去一个很大的数向左向右是一样的
                homeViewpage.setCurrentItem(imglist.size()*1000000);

            }
        });
        //设置切换监听
        homeViewpage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 4%3=1   0 1 2 0 1 2
                // position 0 1 2 3 4
                int realPosition = position%imglist.size();//获得图片的正确索引
                for (int i = 0; i < llContainer.getChildCount(); i++) {
                    ImageView childAt = (ImageView) llContainer.getChildAt(i);

                    if (i == realPosition) {
                        childAt.setImageResource(R.drawable.point_enable_true);
                    } else {
                        childAt.setImageResource(R.drawable.point_enable_false);
                    }
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        //给ViewPager设置触摸事件监听
        homeViewpage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //手指按下,移除handler的消息
                        mHandler.removeCallbacksAndMessages(null);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;

                    case MotionEvent.ACTION_UP:
                        //手指抬起了,移除handler的消息
                        mHandler.removeCallbacksAndMessages(null);
                        // Restarts the carousel 1500 ms after the finger lifts, after clearing any
                        // message left over from before the touch.
                        mHandler.sendEmptyMessageDelayed(0, 1500);
                        break;

                    case MotionEvent.ACTION_CANCEL:
                        //异常结束的情况
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.sendEmptyMessageDelayed(0, 1500);
                        break;

                    default:
                        break;
                }


                return  false;//注意一定要返回false，否则轮播不成功
            }
        });

    }

	//设置指示器
    private void setBannerIndicator(List<BannerImg> imgUrls) {
        for (int i = 0; i < imgUrls.size(); i++) {
            ImageView imageView = new ImageView(mContext);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			//角标的边距
            if (i > 0) {
                params.leftMargin = 20;


                imageView.setImageResource(R.drawable.point_enable_false);


            } else {
                imageView.setImageResource(R.drawable.point_enable_true);
            }
            imageView.setLayoutParams(params);//需要重新设置params
            llContainer.addView(imageView);
        }

    }
}
