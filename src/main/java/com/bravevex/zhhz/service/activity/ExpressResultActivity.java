/*
 * Shows the tracking results for one parcel. The result already fetched on the query screen
 * arrives in the intent under "bean" and is shown at once. The refresh icon queries the presenter
 * again with the number stored under "num". Both paths end in showData, which sets the company,
 * the formatted number and the list of tracking entries. Pull-to-refresh and load-more are turned
 * off, so the refresh icon is the only way to reload.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.ExpressResultAdapter;
import com.bravevex.zhhz.service.bean.ExpressInform;
import com.bravevex.zhhz.service.contract.ExpressResultContract;
import com.bravevex.zhhz.service.presenter.ExpressResultPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/service/activity/ExpressResultActivity")
public class ExpressResultActivity extends MVPListActivity<ExpressResultPresenter> implements ExpressResultContract.View {
    @BindView(R.id.mIvBack)
    ImageView mIvBack;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvNum)
    TextView tvNum;

    /**
     * Holds the result that arrived in the intent and was shown when the screen opened.
     */
    private ExpressInform expressInform;

    @Override
    public BaseQuickAdapter getAdapter() {
        return new ExpressResultAdapter(R.layout.item_expressresult,this);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);

        // Restyles the shared title bar with a white back icon and title, and colors the bar
        // through the title's parent view.
        mIvBack.setImageResource(R.drawable.ic_back_white);
        mTvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        View parent = (View) mTvTitle.getParent();
        parent.setBackgroundColor(ContextCompat.getColor(this, R.color.card_bar));

        // Shows the result passed in by the query screen without making a new request.
        expressInform = (ExpressInform) getIntent().getSerializableExtra("bean");
        showData(expressInform);
    }

    @Override
    public void loadData() {
        // Queries again using the tracking number the query screen stored under "num".
        presenter.getEMSInfo(getIntent().getExtras().getString("num"));
    }

    @Override
    protected ExpressResultPresenter createPresenter() {
        return new ExpressResultPresenter();
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(this,ContextCompat.getColor(this, R.color.tab_select),0);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    @Override
    public void addItemDecoration() {

    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_expressresult;
    }

    @OnClick(R.id.mIvRefresh)
    public void onViewClicked() {
        // Quick repeated taps are ignored, so one tap starts one reload.
        if (!ClickUtils.isFastDoubleClick())
            reloadData();
    }

    @Override
    public void showData(ExpressInform inform) {
        String hintStr = getResources().getString(R.string.orderNumber);
        tvName.setText(inform.getCompany());
        // orderNumber is a format string whose placeholder is filled by the tracking number.
        tvNum.setText(String.format(hintStr, inform.getNo()));

        // The tracking entries replace the list contents through the base class.
        setDataToAdapter(inform.getList());
    }
}
