/*
 * Lists leaders page by page under a banner header and opens a leader's intro page on tap.
 * initLogic() inflates the header layout, keeps its BannerContainer, adds the header to the
 * adapter, and requests banner data. loadData() asks the presenter for the leader list with
 * pageIndex and the page size. reloadData() also requests the banner again, so a reload refreshes
 * both parts. The banner auto-plays between onStart() and onStop().
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.WindowLeaderAdapter;
import com.bravevex.zhhz.affairs.bean.LeaderInform;
import com.bravevex.zhhz.affairs.contract.WindowLeaderContract;
import com.bravevex.zhhz.affairs.presenter.WindowLeaderPresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 领导信息
 */

@Route(path = "/affairs/activity/WindowLeaderActivity")
public class WindowLeaderActivity extends MVPListActivity<WindowLeaderPresenter> implements WindowLeaderContract.view, BaseQuickAdapter.OnItemClickListener {
    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter baseQuickAdapter = new WindowLeaderAdapter(R.layout.item_windowleader,this);
        baseQuickAdapter.setOnItemClickListener(this);
        return baseQuickAdapter;
    }

    /**
     * Set in initLogic() from the inflated header; showBanner(), onStart() and onStop() all use
     * it.
     */
    private BannerContainer banner;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The layout is inflated with no parent view, because the adapter, not the activity, holds
        // it as a header.
        View headerView = LayoutInflater.from(this).inflate(R.layout.activity_windowleader, null);
        banner = headerView.findViewById(R.id.banner);
        // The header is added only here; reloadData() does not add it again, so the list keeps a
        // single header across reloads.
        adapter.addHeaderView(headerView);
        // The banner is requested separately from the leader list, with the argument 36 passed as
        // it stands.
        presenter.getBanner(36);
    }

    @Override
    public void loadData() {
        presenter.getLeaderList(pageIndex,getPageSize());
    }

    @Override
    protected void reloadData() {
        super.reloadData();
        // After the base reload, the banner is fetched again as well, so both the list and the
        // header are refreshed.
        presenter.getBanner(36);
    }

    @Override
    protected WindowLeaderPresenter createPresenter() {
        return new WindowLeaderPresenter();
    }

    @Override
    public void showLeaderList(List<LeaderInform> leaderInforms) {
        setDataToAdapter(leaderInforms);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        LeaderInform leaderInform = (LeaderInform) adapter.getItem(position);
        bundle.putString("id",leaderInform.getId());
        // Only the leader's id is passed; LeaderIntroActivity gets nothing else from this list.
        RouterUtil.goToActivity("/affairs/activity/LeaderIntroActivity",bundle);
    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBanner) {
        // Hands the whole returned banner list to the container.
        banner.setBanner(appBanner);
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始滚动
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //停止滚动
        banner.stopAutoPlay();
    }
}
