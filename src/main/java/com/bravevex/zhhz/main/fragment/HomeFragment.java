/*
 * Home screen fragment that asks HomePresenter for weather, banners, a paged service menu, a
 * two-column menu grid, marquee news, a logo and the tab list, then draws each result when the
 * presenter calls the matching show method. initLogic disables the weather views until weather
 * arrives, wires pull-to-refresh, fires every request and loads tabs at index 0. A pull refresh
 * repeats them while keeping the selected tab. Tab results rebuild the child-fragment pager, and
 * showHomeTab or a failure callback ends the refresh spinner. The fields arrowRotated and
 * lastScrollOffset carry the stretch arrow's state across the menu pager's stretch callbacks.
 */
package com.bravevex.zhhz.main.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.marqueen.MarqueeView;
import com.bravevex.base.marqueen.util.OnItemClickListener;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.main.adapter.HomeAdAdapter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.main.bean.HomeMidMenu;
import com.bravevex.zhhz.main.bean.Logo;
import com.bravevex.zhhz.main.bean.MainTab;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.main.contract.HomeContact;
import com.bravevex.zhhz.main.listener.RefreshFinish;
import com.bravevex.zhhz.main.presenter.HomePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.ComplexViewMF;
import com.bravevex.zhhz.widgets.IndicatorView;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.pagemenu.PageMenuLayout;
import com.bravevex.zhhz.widgets.pagemenu.holder.AbstractHolder;
import com.bravevex.zhhz.widgets.pagemenu.holder.PageMenuViewHolderCreator;
import com.bravevex.zhhz.widgets.pagemenu.viewpager.OnStretchListener;
import com.bravevex.zhhz.widgets.pagemenu.viewpager.StretchPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 首页
 */
@Route(path = "/main/fragment_home/HomeFragment")
public class HomeFragment extends BaseMVPFragment<HomePresenter> implements HomeContact.View, RefreshFinish,
        AppBarLayout.OnOffsetChangedListener {
    /**
     * Weather text, disabled in initLogic so taps do nothing until showWeather has real data.
     */
    @BindView(R.id.mTvHomeWeather)
    TextView mTvHomeWeather;
    @BindView(R.id.mIvWeather)
    ImageView mIvWeather;

    /**
     * Image view filled by showLogo with the logo picture.
     */
    @BindView(R.id.mTvHanTai)
    ImageView mTvHanTai;
    @BindView(R.id.mIvSearch1)
    ImageView mIvSearch1;
    /**
     * Second set of header controls; showWeather and onClickMore treat each view with the 1 suffix
     * exactly like its counterpart without it.
     */
    @BindView(R.id.mIvWeather1)
    ImageView mIvWeather1;
    @BindView(R.id.mTvHomeWeather1)
    TextView mTvHomeWeather1;
    @BindView(R.id.mIvScan1)
    ImageView mIvScan1;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.mMarqueeView)
    MarqueeView mMarqueeView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mHomeBanner)
    BannerContainer mHomeBanner;
    @BindView(R.id.mHomePageMenu)
    PageMenuLayout mHomePageMenu;
    @BindView(R.id.mHomePageMenuIndicator)
    IndicatorView mHomePageMenuIndicator;
    @BindView(R.id.mRecyclerViewMenu)
    RecyclerView mRecyclerViewMenu;
    @BindView(R.id.mHomeTabLayout)
    XTabLayout mHomeTabLayout;
    @BindView(R.id.mHomeViewPager)
    NoScrollViewPager mHomeViewPager;
    /**
     * Stays null until the first non-empty tab list arrives; refreshData uses it to tell whether a
     * selected tab exists, and showHomeTab uses it to find the old child fragments to remove.
     */
    private PagerAdapter pagerAdapter;
    /**
     * True while the stretch arrow is held turned by 180 degrees; toLeft and toRight check and
     * flip it so each rotation runs only once per direction.
     */
    boolean arrowRotated = false;
    /**
     * Offset from the previous onScrolled call at position 16, compared with the new offset to
     * tell which way the user is dragging.
     */
    int lastScrollOffset = 0;

    /**
     * Fires six independent presenter requests, each answered through its own show method; tabs
     * are requested separately because the first load and a refresh ask for different tab
     * positions.
     */
    private void getData() {
        presenter.getWeather();
        presenter.getHomeBanners();
        presenter.getHomePageMenus();
        presenter.getSecondMenus();
        presenter.getMarquees();
        presenter.getHantaiArticleLogo();
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    /**
     * Builds one routed HomeItemFragment per tab, passing the tab id under "id"; list order
     * matches tab order, so pager page i shows tab i, and an empty list yields no fragments.
     */
    private List<Fragment> initFragment(List<MainTab> tabNameList) {
        List<Fragment> datas = new ArrayList<>();
        for (int i = 0; i < tabNameList.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", tabNameList.get(i).getId());
            datas.add(RouterUtil.getFragment("/home/fragment/HomeItemFragment", bundle));
        }
        return datas;
    }

    /**
     * Load-more is turned off because only pull-to-refresh is used; marquee taps ignore fast
     * double clicks and null items.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mTvHomeWeather.setEnabled(false);
        mIvWeather.setEnabled(false);
        mTvHomeWeather1.setEnabled(false);
        mIvWeather1.setEnabled(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::refreshData);
        mMarqueeView.setOnItemClickListener((OnItemClickListener<RelativeLayout, News>) (mView, data, position) -> {
            if (!ClickUtils.isFastDoubleClick() && data!=null) {
                data.goActivity();
            }
        });
        getData();
        // The first load always asks for tab 0.
        presenter.getHomeTab(0);
    }

    /**
     * Passes the currently selected tab so showHomeTab can restore it after rebuilding the pager;
     * for example, a refresh on tab 3 calls getHomeTab(3), and setCurrentItem(3) runs if the new
     * list still has more than 3 tabs. Before any pager exists it falls back to 0.
     */
    private void refreshData(RefreshLayout refreshLayout) {
        if (pagerAdapter != null) {
            presenter.getHomeTab(mHomeTabLayout.getSelectedTabPosition());
        } else {
            presenter.getHomeTab(0);
        }
        getData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Search and weather taps open their screens directly, while the scan tap first asks Acp for
     * the camera permission and opens the scanner only in onGranted; a denial does nothing.
     */
    @OnClick({R.id.mIvScan,R.id.mIvSearch,R.id.mIvWeather,R.id.mTvHomeWeather,
            R.id.mIvScan1,R.id.mIvSearch1,R.id.mIvWeather1,R.id.mTvHomeWeather1})
    public void onClickMore(View view){
        switch (view.getId()){
            case R.id.mIvSearch:
            case R.id.mIvSearch1:
                RouterUtil.goToActivity("/home/activity/HomeSearchActivity", null);
                break;
            case R.id.mIvWeather:
            case R.id.mIvWeather1:
            case R.id.mTvHomeWeather:
            case R.id.mTvHomeWeather1:
                RouterUtil.goToActivity("/home/activity/WeatherActivity", null);
                break;
            case R.id.mIvScan:
            case R.id.mIvScan1:
                Acp.getInstance(getActivity()).request(new AcpOptions.Builder().setPermissions(Manifest.permission.CAMERA).build(),
                        new AcpListener() {
                            @Override
                            public void onGranted() {
                                RouterUtil.goToActivity("/home/activity/ScanCodeActivity", null);
                            }

                            @Override
                            public void onDenied(List<String> permissions) {
                            }
                        });
                break;
        }
    }


    /**
     * finishRefresh(false) ends the spinner as a failed refresh; the null check makes a callback
     * that arrives without a bound layout do nothing.
     */
    @Override
    public void failedRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void failRefreshAndLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(false);
        }
    }

    /**
     * Ends the spinner as a successful refresh; showHomeTab calls this after every tab result.
     */
    @Override
    public void stopRefreshAndLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Paired with the add in onResume, so the fragment is registered as an offset listener only
     * while resumed and never twice.
     */
    @Override
    public void onPause() {
        super.onPause();
        appbar.removeOnOffsetChangedListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        appbar.addOnOffsetChangedListener(this);
        mHomeBanner.startAutoPlay();
        mMarqueeView.startFlipping();
    }

    /**
     * Stops banner autoplay and marquee flipping while the fragment is not visible; onResume
     * restarts both.
     */
    @Override
    public void onStop() {
        super.onStop();
        mHomeBanner.stopAutoPlay();
        mMarqueeView.stopFlipping();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        appBarLayout.getTotalScrollRange();
    }

    /**
     * A null weather leaves both weather sets disabled; otherwise the same data fills both sets
     * and enables their clicks.
     */
    @Override
    public void showWeather(Weather weather) {
        if (weather != null) {
            weather.show(mIvWeather, mTvHomeWeather);
            mTvHomeWeather.setEnabled(true);
            mIvWeather.setEnabled(true);
            weather.show(mIvWeather1, mTvHomeWeather1);
            mTvHomeWeather1.setEnabled(true);
            mIvWeather1.setEnabled(true);
        }
    }

    @Override
    public void showBanners(List<AppBanner> appBanners) {
        mHomeBanner.setBanner(appBanners);
    }

    /**
     * Old pages are removed before new data is set, so a refresh replaces the menu rather than
     * stacking it.
     */
    @Override
    public void showPageMenus(List<ServiceResponse.ServiceData> menus) {
        mHomePageMenu.removeAllViews();
        mHomePageMenu.setPageDatas(menus, new PageMenuViewHolderCreator() {
            @Override
            public AbstractHolder createHolder(View itemView) {
                return new AbstractHolder<ServiceResponse.ServiceData>(itemView) {
                    private TextView mTvName;
                    private ImageView mIvImage;

                    @Override
                    protected void initView(View itemView) {
                        mTvName = itemView.findViewById(R.id.mTvName);
                        mIvImage = itemView.findViewById(R.id.mIvImage);
                        // Each item is a quarter of the screen width tall; on a 1080 px wide
                        // screen that gives 1080 / 4 = 270 px.
                        itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                (int) (RxDeviceTool.getScreenWidth(mContext) / 4f)));
                    }

                    @Override
                    public void bindView(RecyclerView.ViewHolder viewHolder, ServiceResponse.ServiceData data, int position) {
                        mTvName.setText(data.getName());
                        GlideUtils.initImageWithFileCache(mContext,data.getIconPath(), mIvImage,R.drawable.ic_default_oval_gray,R.drawable.ic_default_oval_gray);
                        viewHolder.itemView.setOnClickListener(view -> handleClick(data, view));
                    }

                    // Function ids "7" and "14" need a login: with no cached token it opens
                    // LoginActivity with LOGIN_NO, and with a token it switches MainActivity to
                    // page index 2. Any other id is routed by its function id, and fast double
                    // clicks are ignored.
                    private void handleClick(ServiceResponse.ServiceData data, View view) {
                        if(!ClickUtils.isFastDoubleClick()) {
                            if ("7".equals(data.getFuncId()) || "14".equals(data.getFuncId())) {
                                if (RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN))) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                                    ARouter.getInstance()
                                            .build("/profile/activity/LoginActivity")
                                            .with(bundle)
                                            .navigation();
                                }else{
                                    ((MainActivity)mContext).goFragment(2);
                                }
                            } else {
                                RouterUtil.goToActivityByFunctionId(data.getFuncId(), null);
                            }
                        }
                    }
                };
            }

            // Runs when the page count is known, resetting the indicator to that many dots with
            // the first one active.
            @Override
            public void getPageCount(int count) {
                mHomePageMenuIndicator.setIndicatorCount(count);
                mHomePageMenuIndicator.setCurrentIndicator(0);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_service_item;
            }

            // Builds a StretchPager whose white placeholder stands in for the main page and whose
            // item_pager_right view, holding the arrow, appears when the user stretches past the
            // end.
            @Override
            public ViewPager getViewPager() {
                StretchPager stretchPager = new StretchPager(mContext);
                View refreshLeft = LayoutInflater.from(mContext).inflate(R.layout.item_pager_right, null);
                ImageView imageLeft = refreshLeft.findViewById(R.id.imageLeft);
                View placeholder = new View(mContext);
                placeholder.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                //设置拉伸的View，第一个参数为主页面的占位视图
                stretchPager.setRefreshView(placeholder, refreshLeft);
                //设置拉升分页的监听
                stretchPager.setOnStretchListener(new OnStretchListener() {
                    @Override
                    public void onRefresh(int position, int moffset) {

                        // The threshold is a dimension resource converted to pixels. If it
                        // resolves to 150 px, a stretch at position 16 with an offset of 160
                        // switches MainActivity to page index 3 and resets the arrow state, while
                        // an offset of 120 does not.
                        int dragY = (int) getResources().getDimension(R.dimen.dp_50);
                        if (position == 16 && dragY <= moffset) {
                            //拉伸超过阈值时切换主页面
                            ((MainActivity)mContext).goFragment(3);
                            arrowRotated = false;
                            lastScrollOffset = 0;
                        }
                    }

                    // Letting go resets the arrow flag and the offset, so the next stretch starts
                    // from an unturned arrow and a zero offset.
                    @Override
                    public void onRelease(int position) {
                        arrowRotated = false;
                            lastScrollOffset = 0;
                    }

                    @Override
                    public void onScrolled(int position, int offset) {
                        // Only position 16 drives the arrow. If the offset drops, say from 40 to
                        // 30, toLeft turns the arrow; if it rises, toRight turns it back; an equal
                        // offset changes nothing. The new offset is stored either way.
                        if (position == 16) {
                            if (offset < lastScrollOffset) {
                                toLeft(imageLeft);
                            } else if (offset > lastScrollOffset) {
                                toRight(imageLeft);
                            }
                            lastScrollOffset = offset;
                        }
                    }
                });
                return stretchPager;
            }
        }, new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mHomePageMenuIndicator.setCurrentIndicator(position);
            }
        });
    }

    /**
     * Each call makes a new adapter for a two-column grid. The divider is added only when none
     * exists, so repeated refreshes do not stack dividers; taps route by the item's function id
     * unless they are fast double clicks.
     */
    @Override
    public void showSecondMenus(List<HomeMidMenu> secondMenus) {
        BaseQuickAdapter homeAdAdapter = new HomeAdAdapter(R.layout.item_home_menu,mContext);
        mRecyclerViewMenu.setLayoutManager(new NoScrollGridLayoutManager(mContext, 2, false));
        if (mRecyclerViewMenu.getItemDecorationCount() == 0) {
            mRecyclerViewMenu.addItemDecoration(new RecycleViewDivider(mContext, 1
                    , 1, getResources().getColor(R.color.line_bg)));
        }
        mRecyclerViewMenu.setAdapter(homeAdAdapter);
        homeAdAdapter.setNewData(secondMenus);
        homeAdAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(!ClickUtils.isFastDoubleClick()) {
                HomeMidMenu homeMidMenu = (HomeMidMenu) adapter.getItem(position);
                RouterUtil.goToActivityByFunctionId(homeMidMenu.getFuncId(), null);
            }
        });
    }

    /**
     * A null or empty tab list leaves the current pager untouched, but the refresh spinner is
     * still stopped.
     */
    @Override
    public void showHomeTab(List<MainTab> tabNameList, int pos) {
        if (tabNameList != null && tabNameList.size() > 0) {
            if (pagerAdapter != null) {
                // The old child fragments are removed and the pending transactions run at once, so
                // they are gone before the new adapter adds fragments to the same manager.
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                for (Fragment fragment : ((BaseFragmentAdapter) pagerAdapter).getFragments()) {
                    ft.remove(fragment);
                }
                ft.commitAllowingStateLoss();
                getChildFragmentManager().executePendingTransactions();
            }
            pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), initFragment(tabNameList));
            mHomeViewPager.setAdapter(pagerAdapter);
            // The tab layout is set to display 8 tabs.
            mHomeTabLayout.setxTabDisplayNum(8);
            mHomeTabLayout.setupWithViewPager(mHomeViewPager);
            // Tab titles are set after setupWithViewPager, overwriting whatever titles it
            // assigned, in the same order as the fragments.
            for (int i = 0; i < tabNameList.size(); i++) {
                mHomeTabLayout.getTabAt(i).setText(tabNameList.get(i).getName());
            }
            // Selecting tab 1 and then tab 0 leaves tab 0 selected before pos is applied; with a
            // single tab only tab 0 is selected, and a pos past the end keeps tab 0.
            if (tabNameList.size() > 1) {
                mHomeTabLayout.getTabAt(1).select();
            }
            mHomeTabLayout.getTabAt(0).select();
            if (pos < tabNameList.size()) {
                mHomeViewPager.setCurrentItem(pos);
            }
        }
        stopRefreshAndLoadMore();
    }

    /**
     * Each call builds a new marquee factory from the list, sets the bottom-in and top-out
     * animations, and restarts flipping.
     */
    @Override
    public void showMarquee(List<News> marquee) {
        ComplexViewMF marqueeFactory = new ComplexViewMF(mContext);
        marqueeFactory.setData(marquee);
        mMarqueeView.setInAndOutAnim(R.anim.in_bottom, R.anim.out_top);
        mMarqueeView.setMarqueeFactory(marqueeFactory);
        mMarqueeView.startFlipping();
    }

    /**
     * Turns the arrow from 0 to 180 degrees about its center over 500 ms; fillAfter keeps it
     * turned, and the flag stops repeated calls from restarting the animation.
     */
    public void toLeft(ImageView imageLeft) {
        if (!arrowRotated) {
            arrowRotated = true;
            RotateAnimation animation = new RotateAnimation(0f, 180f, RotateAnimation.RELATIVE_TO_SELF
                    , 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setFillAfter(true);
            animation.setDuration(500);
            imageLeft.startAnimation(animation);
        }
    }

    /**
     * Reverse of toLeft, turning the arrow from 180 back to 0 degrees, and it runs only when the
     * arrow is currently turned.
     */
    public void toRight(ImageView imageLeft) {
        if (arrowRotated) {
            arrowRotated = false;
            RotateAnimation animation = new RotateAnimation(180f, 0f, RotateAnimation.RELATIVE_TO_SELF
                    , 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setFillAfter(true);
            animation.setDuration(500);
            imageLeft.startAnimation(animation);
        }
    }

    /**
     * Loads the logo image with ic_hantai as both placeholder and error image, and caches the
     * article type name under "hantai_title" in the app cache.
     */
    @Override
    public void showLogo(Logo logo) {
        GlideUtils.initImageWithFileCache(mContext,logo.getImg(), mTvHanTai,R.drawable.ic_hantai,R.drawable.ic_hantai);
        CacheUtil.getAppManager().put("hantai_title",logo.getArticleTypeName());
    }
}
