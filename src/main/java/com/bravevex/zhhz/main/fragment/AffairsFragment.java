/*
 * Fragment that fills a banner, a horizontal top menu, a paged middle menu and a tabbed pager of
 * child fragments from AffairsPresenter callbacks. initLogic sets up pull-to-refresh and the top
 * menu adapter, then calls getData for the banner and both menus and asks for tabs at position 0.
 * The presenter answers through showBanners, showTopMenus, showMidMenus and getTabs. getTabs
 * replaces the pager's fragments on every call and ends the refresh spinner, while the two failure
 * callbacks end it as unsuccessful. pagerAdapter stays null until the first non-empty tab list
 * arrives, and a refresh checks it to decide whether to keep the selected tab.
 */
package com.bravevex.zhhz.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.main.adapter.AffairsTopAdapter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.main.bean.MainTab;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.main.contract.AffairsContact;
import com.bravevex.zhhz.main.listener.RefreshFinish;
import com.bravevex.zhhz.main.presenter.AffairsPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.bravevex.zhhz.widgets.pagemenu.CustomViewPager;
import com.bravevex.zhhz.widgets.pagemenu.PageMenuLayout;
import com.bravevex.zhhz.widgets.pagemenu.holder.AbstractHolder;
import com.bravevex.zhhz.widgets.pagemenu.holder.PageMenuViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.ArrayList;
import java.util.List;

/**
 * description:事务Fragment
 */
@Route(path = "/main/fragment_home/AffairsFragment")
public class AffairsFragment extends BaseMVPFragment<AffairsPresenter> implements AffairsContact.View ,RefreshFinish {
    /**
     * These view fields are assigned by AffairsFragment_ViewBinding from the inflated layout and
     * set back to null by its unbind, so code that may run after unbind checks them for null.
     */
    @BindView(R.id.mAffairsBanner)
    BannerContainer mAffairsBanner;
    @BindView(R.id.mAffairsTopPageMenu)
    RecyclerView mAffairsTopPageMenu;
    @BindView(R.id.mAffairsMidPageMenu)
    PageMenuLayout mAffairsMidPageMenu;
    @BindView(R.id.mAffairsTabLayout)
    XTabLayout mAffairsTabLayout;
    @BindView(R.id.mAffairsViewPager)
    NoScrollViewPager mAffairsViewPager;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Only getTabs assigns this, and always with a BaseFragmentAdapter, which is why getTabs can
     * cast it back to reach the old fragments; null means no tab list has been shown yet.
     */
    private PagerAdapter pagerAdapter;
    private AffairsTopAdapter affairsTopAdapter;


    /**
     * Creates one child page per tab through RouterUtil, passing the tab's id under "id"; the list
     * keeps tab order, so page i belongs to tab i, and an empty tab list gives an empty page list.
     */
    private List<Fragment> initFragment(List<MainTab> list) {
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", list.get(i).getId());
            fragmentList.add(RouterUtil.getFragment("/affairs/fragment/AffairsItemFragment", bundle));
        }
        return fragmentList;
    }

    @Override
    protected AffairsPresenter createPresenter() {
        return new AffairsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_affairs;
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Only pull-to-refresh is used here; every refresh ends through finishRefresh in the
        // callbacks below.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //获取tab的位置
                if (pagerAdapter != null) {
                    // Reloads the tabs while keeping the current one: getTabs receives this index
                    // as location and moves the pager back to it after rebuilding.
                    presenter.getAffairsTabs(mAffairsTabLayout.getSelectedTabPosition());
                } else {
                    // No tab list has been shown yet, so there is no selection to keep.
                    presenter.getAffairsTabs(0);
                }
                // The other three sections reload together with the tabs; the spinner is ended by
                // getTabs or a failure callback, not here.
                getData();
            }
        });
        // Uses the same item layout as the middle menu cells, laid out in one horizontal row.
        affairsTopAdapter = new AffairsTopAdapter(R.layout.item_service_item,mContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mAffairsTopPageMenu.setLayoutManager(linearLayoutManager);
        mAffairsTopPageMenu.setAdapter(affairsTopAdapter);
        affairsTopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores a second tap that comes too soon after the previous one, so one tap
                // cannot open two screens.
                if(!ClickUtils.isFastDoubleClick()){
                    ServiceResponse.ServiceData serviceData = (ServiceResponse.ServiceData) adapter.getItem(position);

                    // Function id "7" is handled here and not by RouterUtil. Without a stored
                    // token it opens LoginActivity with LOGIN_NO. With a token it switches the
                    // host to fragment index 2, which needs mContext to be a MainActivity or the
                    // cast throws ClassCastException.
                    if("7".equals(serviceData.getFuncId())) {
                        String token = CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN);
                        if(RxDataTool.isNullString(token)){
                            Bundle bundle = new Bundle();
                            bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                            ARouter.getInstance().build("/profile/activity/LoginActivity").with(bundle).navigation();
                        }else{
                            ((MainActivity) mContext).goFragment(2);
                        }
                        // Stops here so the id "7" case never reaches the generic dispatch below.
                        return;
                    }
                    // Every other function id is resolved by RouterUtil, with no extras.
                    RouterUtil.goToActivityByFunctionId(serviceData.getFuncId(), null);
                }
            }
        });

        // The first load mirrors a refresh with no tabs yet: the three sections, then tabs at
        // position 0.
        getData();
        presenter.getAffairsTabs(0);//tab及tab下数据
    }


    /**
     * Sends three separate requests; the presenter answers them through showBanners, showTopMenus
     * and showMidMenus, in whatever order they complete.
     */
    private void getData() {
        presenter.getAffairBanners();
        presenter.getAffairTopMenus();
        presenter.getAffairsMidMenus();
    }

    /**
     * Wired by the binding class through a debouncing listener; the fast-double-click check adds a
     * second guard. Ids not listed in the switch do nothing.
     */
    @OnClick({R.id.mTvOfficeHallTitleMore, R.id.mTvOpenAffairsTitleMore})
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mTvOfficeHallTitleMore://办事大厅
                    RouterUtil.goToActivity("/affairs/activity/OfficeHallActivity", null);
                    break;
                case R.id.mTvOpenAffairsTitleMore://政务公开
                    RouterUtil.goToActivity("/affairs/activity/OpenGovernmentActivity", null);
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay runs only between onStart and onStop, so the banner does not keep cycling while
        // the fragment is not visible.
        mAffairsBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mAffairsBanner.stopAutoPlay();
    }

    @Override
    public void showBanners(List<AppBanner> list) {
        mAffairsBanner.setBanner(list);
    }

    @Override
    public void showMidMenus(List<WorkBean> list) {
        // Clears the pages built by an earlier call, so that a refresh does not leave old menu
        // pages in the layout.
        mAffairsMidPageMenu.removeAllViews();
        mAffairsMidPageMenu.setPageDatas(list, new PageMenuViewHolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.item_service_item;
            }

            @Override
            public AbstractHolder createHolder(View parentView) {
                return new AbstractHolder<WorkBean>(parentView) {
                    private TextView mTvName;
                    private ImageView mIvImage;
                    @Override
                    protected void initView(View itemView) {
                        mTvName = itemView.findViewById(R.id.mTvName);
                        mIvImage = itemView.findViewById(R.id.mIvImage);
                        // Each cell is as tall as a quarter of the screen width; for example, a
                        // 1080-pixel-wide screen gives cells 270 pixels tall.
                        itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,(int) (RxDeviceTool.getScreenWidth(mContext)/4.0f)));
                    }

                    @Override
                    public void bindView(RecyclerView.ViewHolder mHolder,final WorkBean bean, int position) {
                        mTvName.setText(bean.getName());
                        GlideUtils.initImageWithFileCache(mContext, bean.getIconPath(), mIvImage, R.drawable.ic_default_oval_gray, R.drawable.ic_default_oval_gray);
                        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!ClickUtils.isFastDoubleClick()){
                                    Bundle bundle = new Bundle();
                                    // The whole WorkBean goes to ServiceInformActivity under the
                                    // key "bean", so WorkBean must stay Serializable.
                                    bundle.putSerializable("bean",bean);
                                    RouterUtil.goToActivity("/affairs/activity/ServiceInformActivity",bundle);
                                }
                            }
                        });
                    }
                };
            }

            @Override
            public void getPageCount(int pageSize) {

            }

            @Override
            public ViewPager getViewPager() {
                // Each call returns a new CustomViewPager built on this fragment's context.
                return new CustomViewPager(mContext);
            }
        }, null);
    }

    @Override
    public void showTopMenus(List<ServiceResponse.ServiceData> list) {
            // Replaces the whole top menu list with the new data.
            affairsTopAdapter.setNewData(list);
    }
    @Override
    public void getTabs(List<MainTab> tabs, int location) {
        // A null or empty tab list leaves the current pager untouched, and the refresh is still
        // ended below.
        if (tabs != null && tabs.size() > 0) {
            if (pagerAdapter != null) {
                //先移除fragment
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                List<Fragment> fragments = ((BaseFragmentAdapter) pagerAdapter).getFragments();
                for (Fragment f : fragments) {
                    transaction.remove(f);
                }
                transaction.commit();
                getChildFragmentManager().executePendingTransactions();
            }

            // Creates new fragments for every tab, including tabs that also existed before the
            // refresh.
            pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), initFragment(tabs));
            mAffairsViewPager.setAdapter(pagerAdapter);

            // setupWithViewPager creates one tab per adapter page. The loop then labels each tab
            // by index from MainTab names, which works because initFragment kept the tab order.
            mAffairsTabLayout.setupWithViewPager(mAffairsViewPager);
            for (int i = 0; i < tabs.size(); i++) {
                mAffairsTabLayout.getTabAt(i).setText(tabs.get(i).getName());
            }
            if (tabs.size() > 1) {
                mAffairsTabLayout.getTabAt(1).select();
            }
            mAffairsTabLayout.getTabAt(0).select();

            //设置指定显示第几个tab,从0开始,location 最大不能超過tab的数量
            if (location < tabs.size()) {
                // Runs only when location is below the tab count. For example, location 2 with 3
                // tabs shows the third page, while location 3 leaves the pager on the selection
                // made above.
                mAffairsViewPager.setCurrentItem(location);
            }
        }
        // Runs on both branches, so an empty tab list still stops the spinner.
        stopRefreshAndLoadMore();
    }

    @Override
    public void failedRefresh() {
       // The null check covers a callback that arrives after unbind has cleared the view. Ending
       // with false marks the refresh as failed.
       if(mRefreshLayout!=null){
           mRefreshLayout.finishRefresh(false);
       }
    }

    @Override
    public void failRefreshAndLoadMore() {
        // Does the same as failedRefresh: the refresh is marked as failed.
        if(mRefreshLayout!=null){
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void stopRefreshAndLoadMore() {
        if(mRefreshLayout!=null){
            // Ends the refresh as successful. getTabs calls this whether or not any tabs came
            // back.
            mRefreshLayout.finishRefresh();
        }
    }
}
