/*
 * Lists service windows and their phone numbers page by page. Tapping a row dials that window's
 * number, and the top-right icon opens the window search screen. loadData() passes pageIndex and
 * the page size to the presenter, and showDate() puts each returned page into the adapter.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.WindowQueryAdapter;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.affairs.contract.WindowQueryContract;
import com.bravevex.zhhz.affairs.presenter.WindowQueryPresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * 窗口查询
 */

@Route(path = "/affairs/activity/WindowQueryActivity")
public class WindowQueryActivity extends MVPListActivity<WindowQueryPresenter> implements WindowQueryContract.view, BaseQuickAdapter.OnItemClickListener {
    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter baseQuickAdapter = new WindowQueryAdapter(R.layout.item_windowquery,this);
        baseQuickAdapter.setOnItemClickListener(this);
        return baseQuickAdapter;
    }

    /**
     * Used as the search button; initLogic() replaces its image with a search icon.
     */
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_searchblack);
    }

    @Override
    public void loadData() {
        presenter.getWindowList(pageIndex,getPageSize());
    }

    @Override
    protected WindowQueryPresenter createPresenter() {
        return new WindowQueryPresenter();
    }

    @Override
    public void showDate(ArrayList<WindowPhone> windowPhones) {
        setDataToAdapter(windowPhones);
    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Passes a null bundle, so the search screen opens with no arguments.
        RouterUtil.goToActivity("/affairs/activity/WindowQuerySearchActivity", null);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        WindowPhone windowPhone = (WindowPhone) adapter.getItem(position);
        // Hands the tapped row's telephone number to DeviceUtils.call() together with this
        // activity.
        DeviceUtils.call(this,windowPhone.getTelephone());
    }
}
