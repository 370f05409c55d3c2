/*
 * Shows the pension inquiry screen: a banner carousel above two swipeable pages, with tabs whose
 * labels come from the oldAgeTitle string array. initLogic asks the presenter for banner data, and
 * the result comes back through showBanner. It then builds the page adapter, attaches the tabs to
 * the pager and relabels each tab. onStart and onStop start and stop the banner's auto play, so
 * the carousel only runs while the screen is started.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.contract.OldAgeInquiryContract;
import com.bravevex.zhhz.service.presenter.OldAgeInquiryPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/OldAgeInquiryActivity")
public class OldAgeInquiryActivity extends BaseMVPActivity<OldAgeInquiryPresenter> implements OldAgeInquiryContract.View {

    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.mTab)
    XTabLayout mTabLayout;
    private PagerAdapter pagerAdapter;

    @Override
    protected OldAgeInquiryPresenter createPresenter() {
        return new OldAgeInquiryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_oldageinquiry;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getBanner(25);
        String[] table_item = getResources().getStringArray(R.array.oldAgeTitle);
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so tabs must be linked before the
        // loop relabels them by index.
        mTabLayout.setupWithViewPager(viewpager);
        // The oldAgeTitle array must have no more entries than there are pages (two), or getTabAt
        // returns no tab for the extra index.
        for (int i = 0; i < table_item.length; i++) {
            mTabLayout.getTabAt(i).setText(table_item[i]);
        }
    }

    /**
     * Page order sets tab order: index 0 is the town fragment and index 1 the rural fragment,
     * matching oldAgeTitle entries 0 and 1.
     */
    private List<Fragment> initFragment() {
        List<Fragment> fragment_list = new ArrayList<>();
        fragment_list.add(RouterUtil.getFragment("/service/fragment/OldAgeTownFragment"));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/OldAgeRuralFragment"));
        return fragment_list;
    }

    @Override
    public void onStart() {
        super.onStart();
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void showBanner(ArrayList<AppBanner> result) {
        if (result != null) {
            banner.setBanner(result);
        }
    }
}
