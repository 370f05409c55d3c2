/*
 * Shows an approval guide's details in three tabs. initLogic first reads the item id and title
 * from the intent, then asks the presenter for the detail by that id. The presenter answers
 * through showDetail, which wraps the Guide in one Bundle and builds the pager. All three
 * fragments share that single Bundle and read the Guide under "bean".
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.Guide;
import com.bravevex.zhhz.affairs.contract.GuideContract;
import com.bravevex.zhhz.affairs.presenter.GuidePresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.PhotoViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：审批指南详情
 */
@Route(path = "/affairs/activity/GuideActivity")
public class GuideActivity extends BaseMVPActivity<GuidePresenter> implements GuideContract.view {
    BaseFragmentAdapter fragmentAdapter;
    @BindView(R.id.viewpager)
    PhotoViewPager viewpager;
    @BindView(R.id.mTabGuide)
    XTabLayout mTabGuide;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    /**
     * Set in showDetail before initFragment reads it; the same instance is handed to every
     * fragment.
     */
    private Bundle bundle;
    private String id;
    private String title;

    @Override
    protected GuidePresenter createPresenter() {
        return new GuidePresenter();
    }

    private void getData() {
        // Precondition: the intent has extras. getData must run before getBusinessDetail, because
        // getBusinessDetail uses id.
        id = getIntent().getExtras().getString("id");
        title = getIntent().getExtras().getString("title");
        mTvTitle.setText(title);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        getData();
        presenter.getBusinessDetail(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void showDetail(Guide guide) {
        bundle = new Bundle();
        bundle.putSerializable("bean", guide);
        // This local array hides the title field; the tab labels come from the guide string array.
        String[] title = getResources().getStringArray(R.array.guide);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(fragmentAdapter);
        mTabGuide.setupWithViewPager(viewpager);
        // Labels are set by index, so the array is expected to have no more entries than the three
        // tabs.
        for (int i = 0; i < title.length; i++) {
            mTabGuide.getTabAt(i).setText(title[i]);
        }
    }

    private List<Fragment> initFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        //办事指南
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/WorkGuideFragment", bundle));
        //申请表格
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/ApplyDataFragment", bundle));
        //申请流程
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/ProcessFragment", bundle));
        return fragmentList;
    }
}
