/*
 * Gets the news tabs from the presenter, then builds one child news fragment per tab in a pager
 * with a tab strip above it. initLogic starts the request, and the showTab callback builds the
 * fragments, the adapter and the tab titles, in that order.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PartyTab;
import com.bravevex.zhhz.service.contract.PartyNewsContract;
import com.bravevex.zhhz.service.presenter.PartyNewsPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/fragment/PartyNewsFragment")
public class PartyNewsFragment extends BaseMVPFragment<PartyNewsPresenter> implements PartyNewsContract.View {

    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.noScViewPager)
    NoScrollViewPager noScViewPager;
    /**
     * This adapter is replaced each time showTab runs.
     */
    private PagerAdapter pagerAdapter;
    /**
     * Filled by initFragment; it holds one page per tab, in tab order.
     */
    private List<Fragment> fragment_list;


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        presenter.getTab();
    }

    /**
     * Creates one routed PartyNewsChildFragment per tab, in tab order, each given its tab id under
     * id, which the child reads in loadData.
     */
    private List<Fragment> initFragment(List<PartyTab> partyTabs) {
        fragment_list = new ArrayList<>();
        for (int i = 0; i < partyTabs.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", partyTabs.get(i).getId());
            fragment_list.add(RouterUtil.getFragment("/service/fragment/PartyNewsChildFragment", bundle));
        }
        return fragment_list;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_partynews;
    }

    @Override
    protected PartyNewsPresenter createPresenter() {
        return new PartyNewsPresenter();
    }

    @Override
    public void showTab(List<PartyTab> partyTabs) {
        // The child fragment manager is used because the pages live inside this fragment.
        pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), initFragment(partyTabs));
        noScViewPager.setAdapter((BaseFragmentAdapter) pagerAdapter);

        // With four tabs or fewer, the strip is told to show exactly that many; with more, its own
        // default display count applies.
        if (partyTabs != null && partyTabs.size() <= 4) {
            mTab.setxTabDisplayNum(partyTabs.size());
        }

        // setupWithViewPager builds the tabs from the pager's adapter, so it must come after
        // setAdapter, and the titles are set after it.
        mTab.setupWithViewPager(noScViewPager);
        for (int i = 0; i < partyTabs.size(); i++) {
            // Tab i takes the name of partyTabs entry i; this lines up because initFragment made
            // page i from that same entry.
            mTab.getTabAt(i).setText(partyTabs.get(i).getName());
        }
    }
}
