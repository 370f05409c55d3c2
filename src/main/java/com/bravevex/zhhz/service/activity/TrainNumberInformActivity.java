/*
 * Shows a list of train numbers, as plain strings, under a header tinted with the tab_select color
 * and given a white back icon and title. initLogic styles the header, builds the adapter and then
 * asks the presenter for data. The data arrives through showData and replaces the list. Tapping a
 * child view in any row opens the ticket booking screen with no extras.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.TrainNumberInformAdapter;
import com.bravevex.zhhz.service.contract.TrainNumberInformContract;
import com.bravevex.zhhz.service.presenter.TrainNumberInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

@Route(path = "/service/activity/TrainNumberInformActivity")
public class TrainNumberInformActivity extends BaseMVPActivity<TrainNumberInformPresenter> implements TrainNumberInformContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.mIvBack)
    ImageView mIvBack;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mTvNext)
    TextView mTvNext;

    private TrainNumberInformAdapter trainNumberInformAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_trainnumberinform;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The white icon and title are needed to stay visible on the tinted bar set just below.
        mIvBack.setImageResource(R.drawable.ic_white_back);
        ((View) mIvBack.getParent()).setBackgroundColor(ContextCompat.getColor(this, R.color.tab_select));
        mTvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // The adapter is built before the request, so showData always has an adapter to fill.
        initAdapter();
        presenter.getData();
    }

    @Override
    public void setStatusBar() {
        // The status bar gets the same color as the header; the last argument, 0, is the alpha
        // passed to the library.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.tab_select), 0);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    private void initAdapter() {
        trainNumberInformAdapter = new TrainNumberInformAdapter(R.layout.item_train_numberinform, this);
        trainNumberInformAdapter.setOnItemChildClickListener(this);
        int color = getResources().getColor(R.color.page_bg);
        // Rows are separated by dividers of size 2 in the page_bg color.
        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2, color);
        recycle.addItemDecoration(divider);
        recycle.setLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(trainNumberInformAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Neither the position nor the clicked view is used: every row leads to the same
            // screen, with no bundle.
            RouterUtil.goToActivity("/service/activity/TicketBookActivity", null);
        }
    }

    @Override
    protected TrainNumberInformPresenter createPresenter() {
        return new TrainNumberInformPresenter();
    }

    @Override
    public void showData(List<String> trainNumbers) {
        // setNewData replaces the rows rather than appending to them.
        trainNumberInformAdapter.setNewData(trainNumbers);
    }
}
