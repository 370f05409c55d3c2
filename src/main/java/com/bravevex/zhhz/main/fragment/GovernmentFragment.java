/*
 * Shows a paged list of Government reports and leads the user to file a new report. loadData asks
 * the presenter for one page, and the presenter answers through showData, deleteSuccess and
 * showAuthStatus. Both report buttons, the header tvReport and tvToReport inside the no-data view,
 * go through ToReport. ToReport fetches the user, and showAuthStatus then either opens the report
 * screen or offers real-name authentication. An UpdateGovernmentEvent reloads the list from the
 * first page through refreshData.
 */
package com.bravevex.zhhz.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.main.adapter.GovernmentAdapter;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.main.contract.GovernmentContract;
import com.bravevex.zhhz.main.event.UpdateGovernmentEvent;
import com.bravevex.zhhz.main.presenter.GovernmentPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The ARouter path lets other code create this fragment by path instead of by class.
 */
@Route(path = "/main/fragment_home/GovernmentFragment")
public class GovernmentFragment extends MVPListFragment<GovernmentPresenter> implements GovernmentContract.View, BaseQuickAdapter.OnItemClickListener,View.OnClickListener {

    /**
     * Lives in notDataView rather than in the fragment layout, so ButterKnife does not bind it;
     * initLogic looks it up by hand.
     */
    private TextView tvToReport;
    @BindView(R.id.tvReport)
    TextView tvReport;

    @OnClick(R.id.tvReport)
    public void onViewClicked() {
        ToReport();
    }

    @Override
    protected GovernmentPresenter createPresenter() {
        return new GovernmentPresenter();
    }

    @Override
    public int getNoDataView() {
        return R.layout.ui_government_no_data;
    }

    @Override
    public void addItemDecoration() {
        // getDimension returns dp_8 already converted to pixels, and the int cast truncates any
        // fraction.
        RecycleViewDivider itemDecoration = new RecycleViewDivider(mContext, 0, (int) mContext.getResources().getDimension(R.dimen.dp_8), ContextCompat.getColor(mContext, R.color.page_bg));
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    protected void loadData() {
        // page and getPageSize come from the list base class, so paging state stays there.
        presenter.getData(page, getPageSize());
    }

    @Override
    public void deleteSuccess(Government government, int position) {
        // After the row is removed, notifyDataSetChanged rebinds every remaining row, so rows that
        // moved up one place are redrawn.
        mBaseQuickAdapter.remove(position);
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data, and rows arrive later through setDataToAdapter in
        // showData. Item clicks are sent to onItemClick.
        BaseQuickAdapter<Government, BaseViewHolder> mAdapter = new GovernmentAdapter(mContext, null);
        mAdapter.setOnItemClickListener(this);
        return mAdapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // This runs after super.initLogic, which comes before notDataView is read here.
        tvToReport = (TextView) notDataView.findViewById(R.id.tvToReport);
        tvToReport.setOnClickListener(this);
    }

    @Override
    public void showData(List<Government> data) {
        // With data, for example three items, the header button is shown and the empty-view button
        // is hidden. An empty page reverses this.
        if (tvToReport != null && data.size()>0){
            tvToReport.setVisibility(View.GONE);
            tvReport.setVisibility(View.VISIBLE);
        }else {
            tvToReport.setVisibility(View.VISIBLE);
            tvReport.setVisibility(View.GONE);
        }
        // The label is set on every call, whichever branch ran above.
        tvReport.setText(getResources().getString(R.string.report_my));
        setDataToAdapter(data);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateListEvent(UpdateGovernmentEvent event) {
        // threadMode MAIN delivers the event on the UI thread, so the list can be refreshed
        // directly.
        refreshData();
    }

    @Override
    public void onClick(View v) {
        ToReport();
    }

    private void ToReport() {
        // A rapid second tap is ignored. The result arrives later through showAuthStatus, not as a
        // return value.
        if (!ClickUtils.isFastDoubleClick()) {
            presenter.getUser();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_government;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            Government government = (Government) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The detail screen receives the whole serialized Government under "government" and
            // also its id under "id".
            bundle.putSerializable("government", government);
            bundle.putString("id", government.getId());
            RouterUtil.goToActivity("/government/activity/ReportDetailActivity", bundle);
        }
    }

    @Override
    public void showAuthStatus(User user) {
        // Only AUTH_STATUS_PASSED opens the report screen; any other value, including null, asks
        // for real-name authentication.
        if (Consts.AUTH_STATUS_PASSED.equals(user.getAuthStatus())) {
            RouterUtil.goToActivity("/government/activity/ReportActivity", null);
        } else {
            showAuthDialog();
        }
    }

    private void showAuthDialog() {
        // dialog is final so that the positive-button listener can dismiss it. The negative button
        // passes a null listener.
        final IOSDialog dialog = new IOSDialog(mContext).builder();
        dialog.setGone()
                .setMsg(getResources().getString(R.string.please_auth))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.to_auth), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A fast double tap neither navigates nor dismisses, so the dialog stays
                        // open.
                        if (!ClickUtils.isFastDoubleClick()) {
                            RouterUtil.goToActivity("/mine/activity/RealNameActivity",null);
                            dialog.dismiss();
                        }
                    }
                }).show();
    }

    @Override
    public boolean useEvents() {
        // The @Subscribe handler above only receives UpdateGovernmentEvent while this fragment is
        // registered with EventBus.
        return true;
    }
}
