/*
 * Shows a fetched list of passengers with selectable rows, opens another screen to add a
 * passenger, and refetches on demand. initLogic sets up the adapter before asking the presenter
 * for data, because showData hands the reply straight to that adapter. A tap on a row's select
 * view toggles that row in the adapter. This screen returns no result, and its own code fetches
 * only in initLogic and on a refresh tap.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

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
import com.bravevex.zhhz.service.contract.ChoosePassengerContract;
import com.bravevex.zhhz.service.presenter.ChoosePassengerPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/activity/ChoosePassengerActivity")
public class ChoosePassengerActivity extends BaseMVPActivity<ChoosePassengerPresenter> implements ChoosePassengerContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;

    private ChoosePassengerAdapter choosePassengerAdapter;

    @Override
    protected ChoosePassengerPresenter createPresenter() {
        return new ChoosePassengerPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choosepassenger;
    }

    private void initAdapter(){
        choosePassengerAdapter = new ChoosePassengerAdapter(R.layout.item_choosepassenger,this);
        // Rows are separated by 1dp dividers in the line_bg colour.
        RecycleViewDivider decoration = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this,R.color.line_bg));
        mRecycle.addItemDecoration(decoration);
        mRecycle.setLayoutManager(new LinearLayoutManager(this));
        mRecycle.setAdapter(choosePassengerAdapter);
        choosePassengerAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Must come before getData, since showData uses choosePassengerAdapter and it would still
        // be null if the data arrived first.
        initAdapter();
        presenter.getData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Repeated taps inside the ClickUtils fast-double-click window are ignored.
        if(!ClickUtils.isFastDoubleClick()){
            switch (view.getId()){
                case R.id.select:
                    choosePassengerAdapter.changeBox(position);
                    break;
                case R.id.tvState:
                    ToastUtil.show("修改");
                    break;
            }
        }
    }

    @OnClick({R.id.relAdd,R.id.tvRefresh})
    public void onViewClicked(View view) {
        if(!ClickUtils.isFastDoubleClick()){
            switch (view.getId()){
                case R.id.relAdd:
                    // Opened without a request code, so no result comes back here; new passengers
                    // show up only after the refresh view is tapped.
                    RouterUtil.goToActivity("/service/activity/AddPassengerActivity",null);
                    break;
                case R.id.tvRefresh:
                    // Fetches again, and showData then replaces the whole list.
                    presenter.getData();
                    break;
            }
        }
    }

    @Override
    public void showData(List<Passenger> list) {
        // setNewData replaces the adapter's rows with this list.
        choosePassengerAdapter.setNewData(list);
    }
}
