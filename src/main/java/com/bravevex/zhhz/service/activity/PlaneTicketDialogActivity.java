/*
 * Presents flight-ticket details in a window anchored to the bottom of the screen. initLogic sizes
 * the window to full width and 60 percent of the screen height, pins it to the bottom, then builds
 * three tab pages from the launching intent's extras. When the presenter delivers a PlaneDetail,
 * showDetail replaces the shared bundle with one holding that detail and rebuilds the tabs, so the
 * pages are recreated with the loaded data. Entry and exit both use the slide-from-bottom
 * animation pair.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneDetail;
import com.bravevex.zhhz.service.contract.PlaneTicketDialogContract;
import com.bravevex.zhhz.service.presenter.PlaneTicketDialogPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 机票预订信息Dialog
 */
@Route(path = "/service/activity/PlaneTicketDialogActivity")
public class PlaneTicketDialogActivity extends BaseMVPActivity<PlaneTicketDialogPresenter> implements PlaneTicketDialogContract.View {
    @BindView(R.id.mTabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.noScViewPager)
    NoScrollViewPager noScViewPager;
    private Bundle bundle;
    private List<Fragment> fragment_list;
    private PagerAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_planedialog;
    }

    @Override
    protected PlaneTicketDialogPresenter createPresenter() {
        return new PlaneTicketDialogPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 高度
        layoutParams.height = (int) (defaultDisplay.getHeight() * 0.6);

        // 宽度
        layoutParams.width = defaultDisplay.getWidth();
        getWindow().setAttributes(layoutParams);
        // 对齐方式
        getWindow().setGravity(Gravity.BOTTOM);
        // The extras bundle is what the first set of fragments receives; it is null if the intent
        // carried no extras.
        bundle = getIntent().getExtras();
        initTab();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
    }

    /**
     * Each call makes a fresh list of three fragments, all given the current bundle, in the order
     * the planeDialog titles expect.
     */
    private List<Fragment> initFragment() {
        fragment_list = new ArrayList<>();
        fragment_list.add(RouterUtil.getFragment("/service/fragment/BackSignFragment", bundle));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/ChildTicketFragment", bundle));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/BaggageFragment", bundle));
        return fragment_list;
    }


    private void initTab() {
        String[] tab_name = getResources().getStringArray(R.array.planeDialog);
        // A new adapter replaces any earlier one, so calling this again swaps in fresh fragments.
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        noScViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(noScViewPager);
        for (int i = 0; i < tab_name.length; i++) {
            mTabLayout.getTabAt(i).setText(tab_name[i]);
        }
    }

    @Override
    public void showDetail(PlaneDetail planeDetail) {

        // The bundle must be replaced before initTab runs, because initFragment reads this field.
        bundle = new Bundle();
        bundle.putSerializable("bean", planeDetail);
        initTab();
    }
}
