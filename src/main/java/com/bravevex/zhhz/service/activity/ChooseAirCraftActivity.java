/*
 * Lets the user pick passengers from a fetched list and returns the picks to the calling screen.
 * initLogic reads the passengers chosen earlier from the "list" extra, sets up the adapter and
 * asks the presenter for the passenger list. showData unselects every fetched passenger, then
 * gives the adapter the earlier picks and the new rows. Confirming puts the adapter's selection
 * into the result intent and finishes. The add view starts another screen for a result, and a
 * RESULT_OK reply triggers a refetch.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.ChoosePassengerAdapter;
import com.bravevex.zhhz.service.bean.Passenger;
import com.bravevex.zhhz.service.contract.ChooseAirCraftContract;
import com.bravevex.zhhz.service.presenter.ChooseAirCraftPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.List;

@Route(path = "/service/activity/ChooseAirCraftActivity")
public class ChooseAirCraftActivity extends BaseMVPActivity<ChooseAirCraftPresenter> implements ChooseAirCraftContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.mTvNext)
    TextView mTvNext;

    private ChoosePassengerAdapter choosePassengerAdapter;
    /**
     * Request code for the add screen; onActivityResult refetches only when a reply carries this
     * code together with RESULT_OK.
     */
    private static final int ADDPASSENGER = 1000;

    /**
     * Passengers chosen before this screen opened, read from the intent extra; null if the caller
     * sent none.
     */
    private List<Passenger> list;

    @Override
    protected ChooseAirCraftPresenter createPresenter() {
        return new ChooseAirCraftPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chooseaircraft;
    }

    private void initAdapter() {
        choosePassengerAdapter = new ChoosePassengerAdapter(R.layout.item_choosepassenger, this);
        // Rows are separated by 1dp dividers in the line_bg colour.
        RecycleViewDivider decoration = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this, R.color.line_bg));
        mRecycle.addItemDecoration(decoration);
        mRecycle.setLayoutManager(new LinearLayoutManager(this));
        mRecycle.setAdapter(choosePassengerAdapter);
        choosePassengerAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Read before the fetch starts, so showData already has these earlier picks to pass to the
        // adapter.
        list = (List<Passenger>) getIntent().getSerializableExtra("list");
        initAdapter();
        mTvNext.setText(getResources().getString(R.string.confirm));
        presenter.getPassengerList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A passenger added on the add screen is listed by fetching the list again.
        if (requestCode == ADDPASSENGER && resultCode == RESULT_OK) {
            presenter.getPassengerList();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that ClickUtils reports as a fast double click are dropped.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.select:
                    choosePassengerAdapter.changeBox(position);
                    break;
                case R.id.tvState:
                    ToastUtil.show("修改");
                    break;
            }
        }
    }

    @OnClick({R.id.mTvNext, R.id.tvPhotoGraph, R.id.tvAdd})
    public void onViewClicked(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mTvNext:
                    Intent intent = new Intent();
                    // The adapter's selection is cast to Serializable for the extra, so the list
                    // it returns must be of a serializable type such as ArrayList.
                    intent.putExtra("list", (Serializable) choosePassengerAdapter.getSelectionData());
                    setResult(RESULT_OK, intent);
                    finish();
                    break;
                case R.id.tvAdd:
                    // Started with ADDPASSENGER as the request code so its reply reaches
                    // onActivityResult.
                    RouterUtil.goToActivity("/service/activity/AddAirCraftActivity", this, null, ADDPASSENGER);
                    break;
            }
        }
    }

    @Override
    public void showData(List<Passenger> list) {
        // The parameter list is the freshly fetched data and shadows the field; each fetched
        // passenger starts unselected, while this.list holds the earlier picks.
        for (Passenger passenger : list) {
            passenger.setSelect(false);
        }
        // Called before setNewData, so the adapter has the earlier picks before it receives the
        // new rows.
        choosePassengerAdapter.alreadySelect(this.list);
        choosePassengerAdapter.setNewData(list);
    }
}
