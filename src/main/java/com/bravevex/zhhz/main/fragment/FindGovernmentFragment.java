/*
 * Fragment showing report statistics in a grid, a short list of reports and a hot news list, all
 * requested together by loadData on start and on pull-to-refresh. The presenter answers through
 * showReportState, showReportList and showNewsResult, which hand the data to the three adapters.
 * The "my" and "report" icons first check loginSuccess and otherwise open LoginActivity. Reporting
 * also needs a user fetched through the presenter, and showAuthStatus either opens the report
 * screen or asks the user to verify identity. An UpdateGovernmentEvent received by the EventBus
 * subscriber reloads only the report list.
 */
package com.bravevex.zhhz.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.adapter.ReportCountAdapter;
import com.bravevex.zhhz.main.adapter.ReportShowAdapter;
import com.bravevex.zhhz.main.bean.ReportListBean;
import com.bravevex.zhhz.main.bean.Statistics;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.main.contract.FindGovernmentContract;
import com.bravevex.zhhz.main.event.UpdateGovernmentEvent;
import com.bravevex.zhhz.main.presenter.FindGovernmentPresenter;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/fragment_home/FindGovernmentFragment")
public class FindGovernmentFragment extends BaseMVPFragment<FindGovernmentPresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, FindGovernmentContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.mIvMy)
    ImageView mIvMy;
    @BindView(R.id.mIvReport)
    ImageView mIvReport;
    @BindView(R.id.mRecycleCount)
    RecyclerView mRecycleCount;
    @BindView(R.id.mTvMoreReport)
    TextView mTvMoreReport;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.mTvMoreHot)
    TextView mTvMoreHot;
    @BindView(R.id.mRel)
    RelativeLayout mRel;
    @BindView(R.id.mRecycleNews)
    RecyclerView mRecycleNews;

    /**
     * Holds the four statistic strings built in showReportState.
     */
    private ReportCountAdapter adapter;//上报统计list
    private ReportShowAdapter reportAdapter;//上报展示list
    /**
     * Declared as a raw BaseQuickAdapter but always holds the NewsAdapter from initNewsAdapter.
     */
    private BaseQuickAdapter baseQuickAdapter;

    @Override
    protected FindGovernmentPresenter createPresenter() {
        return new FindGovernmentPresenter();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // All three adapters are set up before loadData, so every presenter response has an
        // adapter to fill.
        initReportAdapter();
        initNewsAdapter();
        initReportCount();
        mTvMoreReport.setOnClickListener(this);
        mTvMoreHot.setOnClickListener(this);
        mIvReport.setOnClickListener(this);
        mIvMy.setOnClickListener(this);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
            }
        });
        mRefreshLayout.setEnableLoadMore(false);

        loadData();
    }

    private void initNewsAdapter() {
        // Starts with no data, which showNewsResult supplies later. News rows react to child-view
        // clicks (onItemChildClick), not whole-item clicks.
        baseQuickAdapter = new NewsAdapter(mContext, null, false);
        mRecycleNews.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleNews.addItemDecoration(addItemDecoration());
        mRecycleNews.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemChildClickListener(this);

    }

    private void initReportAdapter() {
        reportAdapter = new ReportShowAdapter(R.layout.item_report_show, getActivity());
        mRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycle.setAdapter(reportAdapter);
        reportAdapter.setOnItemClickListener(this);
    }

    private void initReportCount() {
        adapter = new ReportCountAdapter(R.layout.item_report_count, getActivity());
        // Two columns, so the four statistics form a 2×2 grid.
        mRecycleCount.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecycleCount.setAdapter(adapter);
    }

    /**
     * Sends the three requests with fixed arguments and ends the refresh right away as successful,
     * before any response has arrived.
     */
    private void loadData() {
        presenter.getReportList(1, 6);
        presenter.getHotNews(15, 1, 3);
        presenter.getReportState();
        mRefreshLayout.finishRefresh(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_find_government;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mTvMoreReport:
                RouterUtil.goToActivity("/government/activity/ReportShowActivity", null);
                break;
            case R.id.mTvMoreHot:
                RouterUtil.goToActivity("/government/activity/HotNewsActivity", null);
                break;
            case R.id.mIvMy:
                // When loginSuccess is false, LoginActivity opens with LOGIN_NO instead.
                if (loginSuccess()) {
                    RouterUtil.goToActivity("/government/activity/GovernmentActivity", null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                    RouterUtil.goToActivity("/profile/activity/LoginActivity", bundle);
                }
                break;
            case R.id.mIvReport:
                if (loginSuccess()) {
                    // The answer comes back through showAuthStatus, which decides whether
                    // reporting may start.
                    presenter.getUser();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                    RouterUtil.goToActivity("/profile/activity/LoginActivity", bundle);
                }
                break;

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            ReportListBean oper = (ReportListBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // Only the report's id is passed on; ReportDetailActivity receives it under "id".
            bundle.putString("id", oper.getId());
            RouterUtil.goToActivity("/government/activity/ReportDetailActivity", bundle);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            News oper = (News) adapter.getItem(position);
            // The News item itself decides which screen to open.
            oper.goActivity();
        }
    }

    @Override
    public void showReportList(List<ReportListBean> newList) {
        reportAdapter.setNewData(newList);
    }

    @Override
    public void showReportState(Statistics statistics) {
        // The list order sets the grid positions: received total, received this month, completed
        // total, completed this month.
        List<String> list = new ArrayList<>();
        list.add(statistics.getReceive_total());
        list.add(statistics.getMonth_receive_total());
        list.add(statistics.getComplete_total());
        list.add(statistics.getMonth_complete_total());
        adapter.setNewData(list);
    }

    @Override
    public void showAuthStatus(User user) {
        // Only the string "2" opens the report screen. Any other value, including null, shows the
        // verification dialog.
        if ("2".equals(user.getAuthStatus())) {
            RouterUtil.goToActivity("/government/activity/ReportActivity", null);
        } else {
            showAuthDialog();
        }
    }

    @Override
    public void showNewsResult(List<News> mList) {
        // A null or empty result hides the news header and its divider; setNewData is still called
        // with that same value.
        if (mList != null && mList.size() > 0) {
            mRel.setVisibility(View.VISIBLE);
            view4.setVisibility(View.VISIBLE);
        } else {
            mRel.setVisibility(View.GONE);
            view4.setVisibility(View.GONE);
        }
        baseQuickAdapter.setNewData(mList);
    }

    public RecycleViewDivider addItemDecoration() {
        // Draws a 1dp line in the line_bg colour between rows, and setDrawLastItem adds one after
        // the last row too.
        RecycleViewDivider mDivider = new RecycleViewDivider(
                getActivity(), LinearLayoutManager.HORIZONTAL,
                (int) (getResources()
                        .getDimension(R.dimen.dp_1)), ContextCompat.getColor(getActivity(), R.color.line_bg));
        mDivider.setDrawLastItem(true);
        return mDivider;
    }

    private void showAuthDialog() {

        final IOSDialog iosDialog = new IOSDialog(mContext).builder();
        // The cancel button has no listener. The confirm button opens RealNameActivity and
        // dismisses the dialog only when the tap is not a fast double click.
        iosDialog.setGone().setMsg(getResources().getString(R.string.please_auth))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.to_auth), view -> {
                    if (!ClickUtils.isFastDoubleClick()) {
                        RouterUtil.goToActivity("/mine/activity/RealNameActivity", null);
                        iosDialog.dismiss();
                    }

                }).show();
    }


    /**
     * 更改上报列表内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateListEvent(UpdateGovernmentEvent event) {
        // Reloads only the report list, with the same arguments loadData uses; the statistics and
        // news are left as they are.
        presenter.getReportList(1, 6);
    }


}
