/*
 * Shows the details of one flight and the vendors that sell it. initLogic styles the header and
 * then calls initData. initData reads the route and flight extras, sets the title and asks the
 * presenter for the detail. The detail comes back through showDetail, which fills the header views
 * and hands the vendor list to the adapter. Tapping a vendor row's book or discount view sends the
 * route, that vendor's price and param2, and the detail's param1 to the next screen through the
 * router.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.AircraftInformAdapter;
import com.bravevex.zhhz.service.bean.PlaneTicketDetail;
import com.bravevex.zhhz.service.contract.AircraftInformContract;
import com.bravevex.zhhz.service.presenter.AircraftInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaeger.library.StatusBarUtil;

//机票信息
@Route(path = "/service/activity/AircraftInformActivity")
public class AircraftInformActivity extends MVPListActivity<AircraftInformPresenter> implements AircraftInformContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    //返回按钮
    @BindView(R.id.mIvBack)
    ImageView mIvBack;

    @BindView(R.id.tvDay)
    TextView tvDay;
    @BindView(R.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R.id.tvStart)
    TextView tvStart;
    @BindView(R.id.tvAllTime)
    TextView tvAllTime;
    @BindView(R.id.tvPlainInform)
    TextView tvPlainInform;
    @BindView(R.id.tvEndTime)
    TextView tvEndTime;
    @BindView(R.id.tvEnd)
    TextView tvEnd;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.tvDayOffset)
    TextView tvDayOffset;

    /**
     * These four values form the presenter request, and the onItemChildClick bundle forwards
     * departureCode, arrivalCode and departureTime to the next screen.
     */
    String departureCode;//出发城市三字码
    String arrivalCode;//目标城市三字码
    String departureTime;//航班时间
    String flightNum;//航班代码
    String startName;
    String endName;
    /**
     * Holds an empty string until showDetail replaces it, so a tap that lands before the detail
     * arrives forwards "" as param1.
     */
    String detailParam1="";
    /**
     * Expects the launching intent to carry extras under these keys. The title joins the two names
     * with an arrow, so "A" and "B" display as "A→B".
     */
    private void initData() {
        departureCode = getIntent().getExtras().getString("dpt");
        arrivalCode = getIntent().getExtras().getString("arr");
        departureTime = getIntent().getExtras().getString("time");
        flightNum = getIntent().getExtras().getString("flightNum");
        startName = getIntent().getExtras().getString("startName");
        endName = getIntent().getExtras().getString("endName");
        mTvTitle.setText(startName + "→" + endName);
        presenter.getPlaneDetail(departureCode, arrivalCode, departureTime,flightNum);
    }

    @Override
    public void addItemDecoration() {
        // The divider is dp_8 thick and drawn in line_bg.
        RecycleViewDivider divider = new RecycleViewDivider(this, 0, (int) getResources().getDimension(R.dimen.dp_8), ContextCompat.getColor(this, R.color.line_bg));
        mRecyclerView.addItemDecoration(divider);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        AircraftInformAdapter amountAdapter = new AircraftInformAdapter(R.layout.item_aircraftinform, this);
        // Taps on child views of each row come back to onItemChildClick in this activity.
        amountAdapter.setOnItemChildClickListener(this);
        return amountAdapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Pull-to-refresh is off because initData requests the detail only once and loadData does
        // nothing.
        mRefreshLayout.setEnableRefresh(false);
        mIvBack.setImageResource(R.drawable.ic_back_white);
        mTvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        ((View) mTvTitle.getParent()).setBackgroundColor(ContextCompat.getColor(this, R.color.tab_select));
        // Runs after super.initLogic and the header styling, because it writes the title and uses
        // presenter to start the request.
        initData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores a second tap in quick succession, so one double tap cannot open two screens.
        if (!ClickUtils.isFastDoubleClick()) {
            PlaneTicketDetail.VendorsBean item = (PlaneTicketDetail.VendorsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("time", departureTime);
            bundle.putString("dpt", departureCode);
            bundle.putString("arr", arrivalCode);
            bundle.putString("startName", startName);
            bundle.putString("endName", endName);
            bundle.putString("barePrice", item.getBarePrice());
            // param1 comes from the whole flight detail and param2 from the tapped vendor, so each
            // request carries both.
            bundle.putString("param1", detailParam1);
            bundle.putString("param2", item.getParam2());
            // The bundle is built for any child click, but only book and tvDiscount lead to a
            // screen.
            int i = view.getId();
            if (i == R.id.book) {   //预约
                RouterUtil.goToActivity("/service/activity/AircraftAddPersonActivity", bundle);
            } else if (i == R.id.tvDiscount) {  //优惠券
                RouterUtil.goToActivity("/service/activity/TicketDiscountActivity", bundle);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_aircraftinform;
    }

    @Override
    protected AircraftInformPresenter createPresenter() {
        return new AircraftInformPresenter();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.tab_select), 0);
        // Fully qualified because the imported StatusBarUtil comes from a different package with
        // the same class name.
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    @Override
    public void showDetail(PlaneTicketDetail data) {
        setDataToAdapter(data.getVendors());

        detailParam1 = data.getParam1();
        tvDay.setText(data.getDate());
        tvDayOffset.setText(data.getDayDeff());
        tvStartTime.setText(data.getBtime());
        tvPlainInform.setText(data.getComCode());
        tvEndTime.setText(data.getEtime());
        tvStart.setText(data.getDptAirportTerminal());
        tvEnd.setText(data.getArrAirportTerminal());
        tvAllTime.setText(data.getFlightTimes());

        String explain = getResources().getString(R.string.planeDetailExplain);
        // The planeDetailExplain string must take its three arguments in this order: flight
        // number, correct, then meal.
        tvDesc.setText(String.format(explain, flightNum, data.getCorrect(), data.getMeal()));
    }

    @Override
    public int getPageSize() {
        // No vendor list can reach a full page at this size, so the whole list counts as one page.
        return Integer.MAX_VALUE;
    }
}
