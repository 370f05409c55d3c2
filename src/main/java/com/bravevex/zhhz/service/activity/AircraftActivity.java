/*
 * Shows flight results for one route, with a horizontal strip of low-price dates above a list of
 * flights for the chosen date. initLogic reads the route codes, date and display names from the
 * intent extras and asks the presenter for date prices. showDataList marks the first date as
 * selected and calls loadData, which requests flights and receives them in showPlane. Tapping a
 * date moves the selection, replaces time and reloads the flights. Tapping a flight routes to the
 * detail screen with the route, date and flight number, and both adapters share onItemClick, which
 * tells them apart by type.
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
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.AircraftAdapter;
import com.bravevex.zhhz.service.adapter.TicketDataAdapter;
import com.bravevex.zhhz.service.bean.LowPriceTicket;
import com.bravevex.zhhz.service.bean.PlaneTicket;
import com.bravevex.zhhz.service.contract.AircraftContract;
import com.bravevex.zhhz.service.presenter.AircraftPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

//机票查询页面
@Route(path = "/service/activity/AircraftActivity")
public class AircraftActivity extends MVPListActivity<AircraftPresenter> implements AircraftContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mIvBack)
    ImageView mIvBack;
    @BindView(R.id.dateRecycle)
    RecyclerView dateRecycle;


    /**
     * Date strip adapter, created in initAdapter and filled only by showDataList.
     */
    private TicketDataAdapter ticketDataAdapter;
    //出发地,目的地,出发日期
    private String dpt, arr, time;

    /**
     * Display names of the two places, used for the title and passed on to the detail screen.
     */
    private String startName, endName;

    //低价机票选择的item
    private LowPriceTicket selectData;

    /**
     * A horizontal layout lets the dates scroll sideways, and this activity is the click listener,
     * so date taps arrive in onItemClick next to flight taps.
     */
    private void initAdapter() {
        ticketDataAdapter = new TicketDataAdapter(R.layout.item_ticketdata, this);
        dateRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ticketDataAdapter.setOnItemClickListener(this);
        dateRecycle.setAdapter(ticketDataAdapter);
    }


    /**
     * Flight list adapter handed to the base list activity; its clicks also reach onItemClick and
     * fall into the non-date branch.
     */
    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<PlaneTicket, BaseViewHolder> adapter = new AircraftAdapter(R.layout.item_aircraft, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public int getPageSize() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean firstLoad() {
        // Returns false, so the first flight request comes from showDataList once a date is
        // selected.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_aircraft;
    }

    @Override
    protected AircraftPresenter createPresenter() {
        return new AircraftPresenter();
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Pull-to-refresh and load-more are both off, so the flight list changes only through
        // loadData.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mIvBack.setImageResource(R.drawable.ic_back_white);
        mTvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        ((View) mTvTitle.getParent()).setBackgroundColor(ContextCompat.getColor(this, R.color.tab_select));
        // The date adapter must exist before the price request below, because showDataList fills
        // it.
        initAdapter();
        // Extras are read without a null check, so callers must always pass a bundle carrying
        // start, end, time, startName and endName.
        dpt = getIntent().getExtras().getString("start");
        arr = getIntent().getExtras().getString("end");
        time = getIntent().getExtras().getString("time");
        startName = getIntent().getExtras().getString("startName");
        endName = getIntent().getExtras().getString("endName");
        presenter.getDateDaysPrice(dpt, arr, time, "30");
        mTvTitle.setText(startName + "<>" + endName);
    }

    @Override
    public void loadData() {
        // Requests flights for the current dpt, arr and time; the result comes back through
        // showPlane.
        presenter.getPlaneList(dpt, arr, time);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.tab_select), 0);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeated taps are ignored in both the date strip and the flight list.
        if (!ClickUtils.isFastDoubleClick()) {
            if (adapter instanceof TicketDataAdapter) {
                //低价机票信息
                selectData.setSelect(false);
                // The previous date was unflagged just above; the tapped date now becomes
                // selectData and is flagged, and notifyDataSetChanged redraws every item so only
                // the new date shows as selected.
                selectData = ((TicketDataAdapter) adapter).getItem(position);
                selectData.setSelect(true);
                adapter.notifyDataSetChanged();
                // The tapped date replaces time, so loadData and any later flight tap both use it.
                time = selectData.getDate();
                loadData();
            } else {

                // Flight list items are PlaneTicket, so the cast holds, and the bundle carries the
                // current time, which may differ from the date in the intent.
                PlaneTicket planeTicket = (PlaneTicket) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("startName", startName);
                bundle.putString("endName", endName);
                bundle.putString("time", time);
                bundle.putString("dpt", dpt);
                bundle.putString("arr", arr);
                bundle.putString("flightNum", planeTicket.getFlightNum());
                RouterUtil.goToActivity("/service/activity/AircraftInformActivity", bundle);
            }
        }
    }

    @Override
    public void showDataList(List<LowPriceTicket> list) {
        // The first date starts out selected so that selectData is set before any date tap; an
        // empty list would throw here.
        selectData = list.get(0);
        selectData.setSelect(true);
        ticketDataAdapter.setNewData(list);
        loadData();
    }


    @Override
    public void showPlane(List<PlaneTicket> list) {
        setDataToAdapter(list);
    }

}
