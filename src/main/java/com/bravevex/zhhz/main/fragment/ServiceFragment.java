/*
 * Shows a weather header above a vertical list of service groups whose tab bar follows the list.
 * initLogic asks ServicePresenter for the weather and for all services, and the answers come back
 * through showWeather and showAllService. The service answer builds one tab per group and then
 * calls initRecycle, so the list, its layout manager and both listeners exist only after a
 * non-null list arrives. The tab listener and the scroll listener share isScrolled to decide which
 * side drives the other, and the host must be a MainActivity because initRecycle casts the
 * context.
 */
package com.bravevex.zhhz.main.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.main.adapter.ServicesListAdapter;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.main.contract.ServiceContract;
import com.bravevex.zhhz.main.presenter.ServicePresenter;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.tamsiree.rxkit.RxBarTool;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.List;

/**
 * 服务 fragment
 */
@Route(path = "/main/fragment_home/ServiceFragment")
public class ServiceFragment extends BaseMVPFragment<ServicePresenter> implements ServiceContract.View {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_service;
    }

    /**
     * Filled by ServiceFragment_ViewBinding from the inflated fragment_service layout and set back
     * to null by its unbind.
     */
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.mTabService)
    XTabLayout mTabService;
    @BindView(R.id.mServiceBg)
    ConstraintLayout mServiceBg;
    @BindView(R.id.tvLocation)
    TextView tvLocation;
    @BindView(R.id.tvTemp)
    TextView tvTemp;
    @BindView(R.id.temper)
    TextView temper;
    @BindView(R.id.tvWeather)
    TextView tvWeather;
    @BindView(R.id.mIvIconWeather)
    ImageView mIvIconWeather;
    @BindView(R.id.tvAir)
    TextView tvAir;
    @BindView(R.id.mTvDate)
    TextView mTvDate;

    LinearLayoutManager layoutManager;
    ServicesListAdapter adapter;
    /**
     * Set true on any non-idle scroll state and false on idle. Tab clicks scroll the list only
     * while the list is at rest, and list scrolling moves the tab indicator only while the list
     * itself is moving.
     */
    private boolean isScrolled = false;//是否滚动的是Recycle 点击的tab不算
    
    @Override
    protected ServicePresenter createPresenter() {
        return new ServicePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        presenter.getWeather();
        presenter.getAllService();
    }


    //初始化列表数据
    private void initRecycle(final List<ServiceResponse> list) {
        // Item height left under the header: screen height minus width*209/375, the bottom view
        // height and dp_42, with the status bar height added back on full-screen devices. Example:
        // on a 1080x2340 screen with a 150px bottom view and a 126px dp_42, 1080*209 = 225720,
        // which is 601 after integer division by 375, so mH = 2340 - 601 - 150 - 126 = 1463.
        int mH;
        if (DeviceUtils.isAllScreenDevice(mContext)) {
            mH = RxDeviceTool.getScreenHeight(mContext) - RxDeviceTool.getScreenWidth(mContext) * 209 / 375 + RxBarTool.getStatusBarHeight(mContext) - ((MainActivity) mContext).getBottomViewHeight() - (int) getResources().getDimension(R.dimen.dp_42);
        } else {
            mH = RxDeviceTool.getScreenHeight(mContext) - RxDeviceTool.getScreenWidth(mContext) * 209 / 375 - ((MainActivity) mContext).getBottomViewHeight() - (int) getResources().getDimension(R.dimen.dp_42);

        }
        layoutManager = new LinearLayoutManager(mContext);
        recycle.setLayoutManager(layoutManager);
        adapter = new ServicesListAdapter(R.layout.item_service, mContext, mH, list.size());
        recycle.setAdapter(adapter);
        adapter.setNewData(list);

        mTabService.setxTabDisplayNum(8);
        //Tab 点击切换
        mTabService.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Tab positions match list positions because showAllService adds exactly one tab
                // per list entry in the same order. Offset 0 puts the chosen item at the top.
                int pos = tab.getPosition();
                if (!isScrolled) {
                    layoutManager.scrollToPositionWithOffset(pos, 0);
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

        //recycle 滚动切换tab
        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /**
             * 当RecyclerView滚动状态改变时的回调
             */
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        isScrolled = false;
                        break;
                    default:
                        //RecyclerView滚动
                        isScrolled = true;
                        break;
                }
            }

            /**
             * 当RecyclerView的Item滚动时的回调
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isScrolled) {
                    // The loop leaves index equal to the first visible position when that position
                    // lies in 0..size-1, and 0 otherwise. For example, a first visible item of 3
                    // out of 10 gives 3, while RecyclerView.NO_POSITION (-1) gives 0.
                    int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                    int index = 0;
                    for (int i = 0; i < list.size(); i++) {
                        //第一个可见的item position和滚动的下标相同
                        if (firstItemPosition == i) {
                            index = i;
                            break;
                        }
                    }
                    mTabService.setScrollPosition(index, 0, true);
                }
            }
        });
    }

    @Override
    public void showAllService(List<ServiceResponse> list) {
        if (list != null) {
            for (ServiceResponse res : list) {
                mTabService.addTab(mTabService.newTab().setText(res.getName()));
            }
            // Selecting tab 1 and then tab 0 sends the first tab through a selection change.
            // initRecycle has not yet added the tab listener, so this does not scroll the list.
            if (mTabService.getTabCount() > 1) {
                mTabService.getTabAt(1).select();
                mTabService.getTabAt(0).select();
            }
            initRecycle(list);
        }
    }

    @Override
    public void showWeather(Weather weather) {
        // A null weather leaves the header as it is. Weather.showIcon receives both the icon view
        // and the header background.
        if (weather != null) {
            tvLocation.setText(weather.getCity());
            tvTemp.setText(weather.getTemp());
            temper.setText(weather.getTemperature());
            tvWeather.setText(weather.getWeather());
            tvAir.setText(weather.getAqiWord());
            mTvDate.setText(weather.getDate() + " " + weather.getWeek());
            weather.showIcon(mIvIconWeather, mServiceBg);
        }
    }

}
