/*
 * Shows scenic news as tabs, one fragment for each category. initLogic asks the presenter for the
 * categories. showTab then creates a ScenicNewsFragment per category through the router, gives
 * each one the category's "id", places them in a fragment pager, links the tab strip to the pager
 * and labels each tab with the category name. showListScenicNews does nothing here.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.bean.ScenicTab;
import com.bravevex.zhhz.service.contract.ScenicNewsContract;
import com.bravevex.zhhz.service.presenter.ScenicNewsPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 景区资讯
 */
@Route(path = "/service/activity/ScenicNewsActivity")
public class ScenicNewsActivity extends BaseMVPActivity<ScenicNewsPresenter> implements ScenicNewsContract.View  {

    private List<Fragment> fragment_list;
    private PagerAdapter pagerAdapter;

    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.noScViewPager)
    NoScrollViewPager noScViewPager;


    /**
     * Rebuilds fragment_list on every call, with fragment i made for tab i, so tab positions and
     * pages line up.
     */
    private List<Fragment> initFragment(List<ScenicTab> tabs) {//创建碎片（fragment_list）
        fragment_list=new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", tabs.get(i).getId());
            fragment_list.add(RouterUtil.getFragment("/service/fragment/ScenicNewsFragment",bundle));
        }
        return fragment_list;
    }

    @Override
    protected ScenicNewsPresenter createPresenter() {
        return new ScenicNewsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenicnews;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getCategoriesTab();
    }

    @Override
    public void showTab(List<ScenicTab> tabs) {
        pagerAdapter=new BaseFragmentAdapter(getSupportFragmentManager(),initFragment(tabs));
        noScViewPager.setAdapter(pagerAdapter);
        // With four or fewer tabs, the strip shows exactly that many slots, so three tabs fill
        // three slots. With more, the strip keeps its own display count.
        if (tabs!=null&&tabs.size()<=4){//标签不超过4个时按实际数量显示
            mTab.setxTabDisplayNum(tabs.size());
        }
        // Tabs exist only after setupWithViewPager, so the names are set in the loop that follows
        // it.
        mTab.setupWithViewPager(noScViewPager);
        for (int j=0;j<tabs.size();j++){
            mTab.getTabAt(j).setText(tabs.get(j).getName());
        }
    }

    @Override
    public void showListScenicNews(List<News> list) {

    }

}
