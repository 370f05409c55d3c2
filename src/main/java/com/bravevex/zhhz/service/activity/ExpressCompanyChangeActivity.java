/*
 * Lists courier companies so the user can pick one and return the choice to the caller. The list
 * base class drives loading through loadData, which asks the presenter. The presenter's answer
 * reaches showExpressCompany and is handed to setDataToAdapter. Tapping a row sets an OK result
 * carrying the company name under "name" and its number under "num", then closes the screen.
 */
package com.bravevex.zhhz.service.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.ExpressCompanyAdapter;
import com.bravevex.zhhz.service.bean.ExpressCompany;
import com.bravevex.zhhz.service.contract.ExpressCompanyChangeContract;
import com.bravevex.zhhz.service.presenter.ExpressCompanyChangePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/activity/ExpressCompanyChangeActivity")
public class ExpressCompanyChangeActivity extends MVPListActivity<ExpressCompanyChangePresenter> implements ExpressCompanyChangeContract.View, BaseQuickAdapter.OnItemClickListener {
    @Override
    public BaseQuickAdapter getAdapter() {
        // The activity registers itself as the row click listener on each adapter it creates.
        ExpressCompanyAdapter adapter = new ExpressCompanyAdapter(R.layout.item_expresscompany, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Pull-to-refresh is turned off, so the list is loaded through loadData alone.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void loadData() {
        presenter.getExpressCompany();
    }

    @Override
    protected ExpressCompanyChangePresenter createPresenter() {
        return new ExpressCompanyChangePresenter();
    }

    @Override
    public void showExpressCompany(List<ExpressCompany> list) {
        setDataToAdapter(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Quick repeated taps are ignored, so only one result is set before the screen closes.
        if (!ClickUtils.isFastDoubleClick()) {
            // The row's item comes from the adapter at the tapped position, so it matches what the
            // user saw.
            ExpressCompany expressCompany = (ExpressCompany) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("name", expressCompany.getCompany());
            intent.putExtra("num", expressCompany.getCompanyNo());

            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public int getPageSize() {
        // Returns the largest int, so any list the presenter returns fits within a single page.
        return Integer.MAX_VALUE;
    }
}
