/*
 * Shows a list of violation results handed over in the intent instead of fetched. loadData is
 * empty and firstLoad returns false, so initLogic reads the serializable "list" extra and gives it
 * straight to the adapter. Pull-to-refresh is switched off and the empty state shows a custom
 * message.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.callback.EmptyCallback;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.ProcessedAdapter;
import com.bravevex.zhhz.service.contract.IllegalQueryResultContract;
import com.bravevex.zhhz.service.presenter.IllegalQueryResultPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * @describe 违章查询结果
 */
@Route(path = "/service/activity/IllegalQueryResultActivity")
public class IllegalQueryResultActivity extends MVPListActivity<IllegalQueryResultPresenter> implements IllegalQueryResultContract.View {

    @Override
    protected IllegalQueryResultPresenter createPresenter() {
        return new IllegalQueryResultPresenter();
    }

    /**
     * Left empty because the results come only from the intent.
     */
    @Override
    public void loadData() {

    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new ProcessedAdapter(R.layout.item_illegal_processed, this);
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Refresh is disabled since there is no request that could reload the results.
        mRefreshLayout.setEnableRefresh(false);
        // Replaces the empty-view retry text with the no_car_error message.
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView tvEmptyText = (TextView) view.findViewById(R.id.tv_empty_retry);
                tvEmptyText.setText(R.string.no_car_error);
            }
        });
        // Requires extras with a serializable "list"; it is taken as a raw List and passed
        // unchecked to the adapter.
        List list = (List) getIntent().getExtras().getSerializable("list");
        setDataToAdapter(list);
    }
}
