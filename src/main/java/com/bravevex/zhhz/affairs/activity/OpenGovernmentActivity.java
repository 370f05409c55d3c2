/*
 * Shows the open government screen: first-level categories become tabs, each backed by its own
 * page, and a drop-down panel lists second-level items per category for filtering. initLogic sets
 * up the panel list and the tab listener and asks the presenter for categories, and showFirst
 * builds the tabs and pages. The second level is requested on a tap of the select button once
 * categories have arrived, and showSec adds an "all" entry to each group. Picks from the panel
 * come back through clickItem, and every tab selection or reselection runs onTabClick to refresh
 * selection flags and close the panel.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.AffairTabAdapter;
import com.bravevex.zhhz.affairs.bean.GovernmentTab;
import com.bravevex.zhhz.affairs.bean.GovernmentTabSec;
import com.bravevex.zhhz.affairs.contract.OpenGovernmentActivityContract;
import com.bravevex.zhhz.affairs.fragment.OpenGovernmentFragment;
import com.bravevex.zhhz.affairs.presenter.OpenGovernmentActivityPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.bravevex.zhhz.widgets.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/affairs/activity/OpenGovernmentActivity")
public class OpenGovernmentActivity extends BaseMVPActivity<OpenGovernmentActivityPresenter> implements OpenGovernmentActivityContract.view {

    @BindView(R.id.mTabNews)
    XTabLayout mTabNews;
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    /**
     * 适配器
     */
    BaseFragmentAdapter fragmentAdapter;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.mLLTop)
    RelativeLayout mLLTop;

    /**
     * First-level categories from showFirst; their order fixes tab order and fragment index.
     */
    private List<GovernmentTab> firstList;
    /**
     * Second-level groups from showSec, cut to the first-level count so group i belongs to tab i.
     * Stays null until loaded, which the select button uses to decide between toggling the panel
     * and requesting the groups.
     */
    private List<GovernmentTabSec> list;
    private List<Fragment> fragmentsList = new ArrayList<>();

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mDialogAffair)
    LinearLayout mDialogAffair;
    /**
     * Last item picked in the panel; assigned only in clickItem, so after the first pick
     * onTabClick always takes the matching branch.
     */
    private GovernmentTabSec.ItemsBean clickItemsBean;
    private AffairTabAdapter affairTabAdapter;

    //初始化 Fragment
    private void initFragment(List<GovernmentTab> firstList) {
        // Rebuilt from scratch so fragment index i stays aligned with tab i and with the parentId
        // that showSec gives group i.
        fragmentsList = new ArrayList<>();
        for (int i = 0; i < firstList.size(); i++) {
            Bundle bundle =new Bundle();
            bundle.putSerializable("governmentTab", firstList.get(i));
            Fragment baseFragment = RouterUtil.getFragment("/affairs/fragment/OpenGovernmentFragment",bundle);
            fragmentsList.add(baseFragment);
        }
    }

    private void onTabClick() {
        //刷新选中状态
        //获取当前列表所有 tab
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                List<GovernmentTabSec.ItemsBean> itemsBeans = list.get(i).getItems();
                // No pick yet: clear every flag, then mark entry 0 of the group for the current
                // tab. That is the "all" entry showSec put first in each group, so get(0) always
                // finds one.
                if (clickItemsBean == null) {

                    int position = mTabNews.getSelectedTabPosition();
                    for (int j = 0; j < itemsBeans.size(); j++) {
                        GovernmentTabSec.ItemsBean itemsBean = itemsBeans.get(j);
                        itemsBean.setSelect(false);
                    }

                    if (i == position) {
                        itemsBeans.get(0).setSelect(true);
                    }
                } else {
                    // After a pick, exactly the items equal to it are marked, in whichever group
                    // they sit.
                    for (int j = 0; j < itemsBeans.size(); j++) {
                        GovernmentTabSec.ItemsBean itemsBean = itemsBeans.get(j);
                        if (clickItemsBean.equals(itemsBean)) {
                            itemsBean.setSelect(true);
                        } else {
                            itemsBean.setSelect(false);
                        }
                    }
                }
            }
        }
        // The panel closes on every tab change, including the calls made by showFirst before list
        // exists.
        mDialogAffair.setVisibility(View.GONE);
    }

    /**
     * parentId is a tab index, matching the parentId that showSec gives each "all" entry.
     * clickItemsBean must be set before select(), because selecting or reselecting the tab calls
     * onTabClick, which reads it. The page gets the pick before select(), which may show it for
     * the first time, so that its first load already uses the pick.
     */
    public void clickItem(int parentId, GovernmentTabSec.ItemsBean itemsBean) {
        clickItemsBean = itemsBean;
        ((OpenGovernmentFragment) fragmentsList.get(parentId)).loadNews(itemsBean);
        mTabNews.getTabAt(parentId).select();
        // Redraws the panel rows so the flags onTabClick just set become visible.
        affairTabAdapter.notifyDataSetChanged();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_searchblack);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecycleViewDivider itemDecoration = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) getResources().getDimension(R.dimen.dp_1)
                , ContextCompat.getColor(this, R.color.line_bg));
        itemDecoration.setDrawLastItem(true);
        mRecyclerView.addItemDecoration(itemDecoration);
        affairTabAdapter = new AffairTabAdapter(R.layout.item_dialog_affair_tab, this);
        mRecyclerView.setAdapter(affairTabAdapter);
        // Selecting and reselecting both refresh flags, so tapping the current tab still closes
        // the panel.
        mTabNews.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                onTabClick();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                onTabClick();
            }
        });
        presenter.getListGovFirst();
    }

    @Override
    protected OpenGovernmentActivityPresenter createPresenter() {
        return new OpenGovernmentActivityPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_opengovernment;
    }

    @OnClick({R.id.mIvNext, R.id.mTvSelect})
    public void onViewClicked(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mIvNext:
                    RouterUtil.goToActivity("/affairs/activity/OpenGovernmentSearchActivity", null);
                    break;
                case R.id.mTvSelect:
                    // Once the groups are loaded the button only toggles the panel. Before that it
                    // requests them, and with no categories yet it does nothing.
                    if (list != null) {
                        if (mDialogAffair.getVisibility() == View.VISIBLE) {
                            mDialogAffair.setVisibility(View.GONE);
                        } else {
                            mDialogAffair.setVisibility(View.VISIBLE);
                        }
                    } else if (firstList != null) {
                        presenter.getListGovSec();
                    }
                    break;
            }
        }
    }

    @Override
    public void showFirst(List<GovernmentTab> firstList) {
        this.firstList = firstList;
        initFragment(firstList);

        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragmentsList);
        viewpager.setAdapter(fragmentAdapter);
        mTabNews.setupWithViewPager(viewpager);
        for (int i = 0; i < firstList.size(); i++) {
            GovernmentTab model = firstList.get(i);
            mTabNews.getTabAt(i).setText(model.getName());
        }
        // With a single tab there is no tab 1 to select; otherwise the 1-then-0 step leaves the
        // first tab shown as a real selection change.
        if (mTabNews.getTabCount() > 1) {
            mTabNews.getTabAt(1).select();
            mTabNews.getTabAt(0).select();
        }
    }

    @Override
    public void showSec(List<GovernmentTabSec> list) {
        // Example: 3 tabs and 5 groups keep a copy of groups 0 to 2, while 3 groups or fewer keep
        // the given list itself.
        this.list = list.size() > firstList.size() ? new ArrayList<>(list.subList(0, firstList.size())) : list;
        for (int i = 0; i < this.list.size(); i++) {
            GovernmentTabSec governmentTabSec = this.list.get(i);
            GovernmentTabSec.ItemsBean itemsBean = new GovernmentTabSec.ItemsBean();
            itemsBean.setName(getResources().getString(R.string.select_all));
            itemsBean.setParentId(i);
            // The "all" entry carries its tab's first-level id and parentId i, so it stands for
            // the whole category of tab i.
            itemsBean.setId(firstList.get(i).getId());
            if (i == mTabNews.getSelectedTabPosition()) {
                itemsBean.setSelect(true);
            } else {
                itemsBean.setSelect(false);
            }
            // Inserted at index 0 of each group's own item list, which onTabClick relies on when
            // it marks entry 0.
            governmentTabSec.getItems().add(0, itemsBean);
        }
        affairTabAdapter.setNewData(this.list);
        mDialogAffair.setVisibility(View.VISIBLE);
    }
}
