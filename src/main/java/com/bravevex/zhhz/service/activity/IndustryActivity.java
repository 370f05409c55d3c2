/*
 * Lets the user pick an industry from a list and returns the choice to the screen that started it.
 * loadData asks the presenter for the industries. The presenter answers through showList, which
 * hands the rows to the adapter built in getAdapter. A tap puts the item's name and industry id
 * into a result Intent, sets RESULT_OK and finishes.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.IndustryAdapter;
import com.bravevex.zhhz.service.bean.Industry;
import com.bravevex.zhhz.service.contract.IndustryContract;
import com.bravevex.zhhz.service.presenter.IndustryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/activity/IndustryActivity")
public class IndustryActivity extends MVPListActivity<IndustryPresenter> implements IndustryContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter is given this activity as its tap listener before it is returned, so
        // onItemClick receives every row tap.
        BaseQuickAdapter<Industry, BaseViewHolder> adapter = new IndustryAdapter(R.layout.item_expresscompany, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Pull-to-refresh is turned off, so the list loads only through loadData.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void loadData() {
        presenter.getIndustryList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A quick repeat tap is ignored, so only one result is set and finish runs once.
        if (!ClickUtils.isFastDoubleClick()) {
            Industry industry = (Industry) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("name", industry.getName());
            intent.putExtra("id", industry.getIndustryId());
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    @Override
    protected IndustryPresenter createPresenter() {
        return new IndustryPresenter();
    }

     @Override
    public void showList(List<Industry> list) {
        setDataToAdapter(list);
    }

    @Override
    public int getPageSize() {
        // The page size is the largest int, and getIndustryList takes no paging arguments, so the
        // whole list comes in one request.
        return Integer.MAX_VALUE;
    }
}
