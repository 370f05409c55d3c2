/*
 * Lets the user build a ticket order for one flight by fetching the flight details, collecting
 * passengers from a chooser screen and keeping a running total before asking the presenter for an
 * order number. initData reads the route and fare from the intent and calls ticketBk. showDetail
 * stores the returned PlaneDetail, which the totals, the price popup and the rules screen all
 * depend on. onActivityResult takes back either the passenger list from the chooser or a phone
 * number from the contacts picker. The total is written both as text and as an int tag on
 * allMoney, and submit reads the tag to check that it is above zero.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.CustomPopWindow;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.AircraftAddPersonAdapter;
import com.bravevex.zhhz.service.bean.Passenger;
import com.bravevex.zhhz.service.bean.PlaneDetail;
import com.bravevex.zhhz.service.contract.AircraftAddPersonContract;
import com.bravevex.zhhz.service.presenter.AircraftAddPersonPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.TicketDetailDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaeger.library.StatusBarUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//新增乘机人页面
@Route(path = "/service/activity/AircraftAddPersonActivity")
public class AircraftAddPersonActivity extends BaseMVPActivity<AircraftAddPersonPresenter> implements AircraftAddPersonContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mIvBack)
    ImageView mIvBack;
    @BindView(R.id.tvAdd)
    TextView tvAdd;
    @BindView(R.id.detail)
    TextView detail;
    @BindView(R.id.tvInform)
    TextView tvInform;
    @BindView(R.id.tvStation)
    TextView tvStation;
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvFuel)
    TextView tvFuel;
    @BindView(R.id.tvFirst)
    TextView tvFirst;
    @BindView(R.id.tvSec)
    TextView tvSec;
    @BindView(R.id.tvThr)
    TextView tvThr;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.allMoney)
    TextView allMoney;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.vBlackBg)
    View vBlackBg;
    @BindView(R.id.editPhone)
    EditText editPhone;
    @BindView(R.id.editContact)
    EditText editContact;
    @BindView(R.id.relBottom)
    RelativeLayout relBottom;

    private AircraftAddPersonAdapter aircraftAddPersonAdapter;
    //航班详情
    private PlaneDetail planeDetail;
    /**
     * Request code for the passenger chooser; onActivityResult treats any other OK result that
     * carries data as a contacts pick.
     */
    private static final int ADD_PERSON = 1000;

    //乘客
    private List<Passenger> list = new ArrayList<>();

    //已阅读的dialog数据
    private Bundle doalogBundle;

    /**
     * Opens the price breakdown popup only when passengers exist. The fare is read back from
     * tvMoney's text with its first character dropped, so a text of "￥500" gives 500.0, and the
     * fuel fee comes from planeDetail, so showDetail must have run first. The arrow icon flips and
     * a dim backdrop shows while the popup is up, and dismissing restores both.
     */
    private void DetailDialog() {
        if (list.size() > 0) {
            String money = tvMoney.getText().toString();
            double basePrice = Double.parseDouble(money.substring(1, money.length()));
            double limitePrice = Double.parseDouble(planeDetail.getArfTof());
            changeDetailState(0);
            CustomPopWindow customPopWindow = TicketDetailDialog.showDialog(relBottom, this, list.size(), basePrice, limitePrice);
            vBlackBg.setVisibility(View.VISIBLE);
            customPopWindow.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    changeDetailState(1);
                    vBlackBg.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * i picks the icon: 0 gives ic_close_mix while the popup is open, 1 gives ic_open_mix after it
     * closes, and any other value throws. Bounds must be set because setCompoundDrawables draws
     * nothing without them.
     */
    private void changeDetailState(int i) {
        int[] resId = {R.drawable.ic_close_mix, R.drawable.ic_open_mix};
        Drawable img = getResources().getDrawable(resId[i]);
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        detail.setCompoundDrawables(null, null, img, null);
    }

    private void initAdapter() {
        aircraftAddPersonAdapter = new AircraftAddPersonAdapter(R.layout.item_aircraftperson, this);
        // Passengers are separated by a dp_1 divider in line_bg, and delete taps on an item reach
        // onItemChildClick.
        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this, R.color.line_bg));
        recycle.addItemDecoration(divider);
        recycle.setLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(aircraftAddPersonAdapter);
        aircraftAddPersonAdapter.setOnItemChildClickListener(this);
    }

    /**
     * The title reads start→end. barePrice loses its first character before it is sent, so it must
     * arrive non-null with a one-character prefix; param1 and param2 go to ticketBk as pnr and
     * sessionId.
     */
    private void initData() {
        String start = getIntent().getExtras().getString("startName");
        String end = getIntent().getExtras().getString("endName");
        mTvTitle.setText(start + "→" + end);

        String dpt = getIntent().getExtras().getString("dpt");
        String arr = getIntent().getExtras().getString("arr");
        String date = getIntent().getExtras().getString("time");
        String barePrice = getIntent().getExtras().getString("barePrice");
        String pnr = getIntent().getExtras().getString("param1");
        String sessionId = getIntent().getExtras().getString("param2");

        // Details come back through showDetail, and until then planeDetail is null.
        presenter.ticketBk(dpt, arr, date, barePrice.substring(1, barePrice.length()), pnr, sessionId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_aircraftpersonal;
    }


    @Override
    protected AircraftAddPersonPresenter createPresenter() {
        return new AircraftAddPersonPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvBack.setImageResource(R.drawable.ic_back_white);
        mTvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        ((View) mTvTitle.getParent()).setBackgroundColor(ContextCompat.getColor(this, R.color.tab_select));
        // The adapter is set up before initData starts the detail request.
        initAdapter();
        initData();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.tab_select), 0);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    @Override
    public void showDetail(PlaneDetail planeDetail) {
        // Kept for the totals in onActivityResult and onItemChildClick and for the popup in
        // DetailDialog.
        this.planeDetail = planeDetail;
        String noticeTemp = getResources().getString(R.string.planeExplain);
        String fuelTemp = getResources().getString(R.string.planeAddress);
        // Each string resource is a format template filled with detail fields, such as the date
        // and getCbcn for planeExplain.
        tvInform.setText(String.format(noticeTemp, planeDetail.getDate(), planeDetail.getCbcn()));
        tvStation.setText(String.format(fuelTemp, planeDetail.getDptAirportTerminal(), planeDetail.getArrAirportTerminal()));
        tvMoney.setText(planeDetail.getBarePrice());
        String freetemp = getResources().getString(R.string.pleaseFuel);
        tvFuel.setText(String.format(freetemp, planeDetail.getArfTof()));
        tvFirst.setText(planeDetail.getExplain1());
        tvSec.setText(planeDetail.getExplain3());
        tvThr.setText(planeDetail.getExplain4());
        tvDesc.setText(planeDetail.getSpecialRule());

        // The rules screen opened by a RelDesc tap gets the whole PlaneDetail through this bundle;
        // before details arrive the bundle stays null and that tap does nothing.
        doalogBundle = new Bundle();
        doalogBundle.putSerializable("bean", planeDetail);

    }

    @Override
    public void tradNoSuccess(String outTradNo) {
        // The order number is only acknowledged with a toast, and outTradNo is not used further
        // here.
        ToastUtil.show("订单号获取成功");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored in both flows.
        if (resultCode == RESULT_OK) {
            if (requestCode == ADD_PERSON) {
                // The chooser returns the full passenger list, which replaces the old one rather
                // than adding to it.
                list = (List<Passenger>) data.getSerializableExtra("list");
                aircraftAddPersonAdapter.setNewData(list);

                String basePrice = planeDetail.getBarePrice();
                //机票花费,不加燃油费
                int price = Integer.parseInt(basePrice.substring(1, basePrice.length()));
                //燃油费
                int fuelPrice = Integer.parseInt(planeDetail.getArfTof());
                // Total is passengers × (fare + fuel), for example 2 × (500 + 50) = 1100, shown as
                // ￥1100. The fare loses its first character, and both parts must parse as whole
                // numbers or parseInt throws.
                allMoney.setText("￥" + list.size() * (price + fuelPrice));
                //记录需要付款的金额
                allMoney.setTag(list.size() * (price + fuelPrice));
            } else if (data != null) {
                // With any request code other than ADD_PERSON, the returned Uri is queried as a
                // contact.
                Uri uri = data.getData();
                // 通讯录返回的联系人, "data1" 列为手机号
                Cursor cursor = getContentResolver().query(uri, new String[]{"data1"}, null, null, null);
                // Only the first row is read, and a non-null cursor is always closed.
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        editPhone.setText(cursor.getString(0));
                    }
                    cursor.close();
                }
            }
        }
    }


    @OnClick({R.id.tvAdd, R.id.tvPay, R.id.detail, R.id.RelDesc, R.id.lineDesc, R.id.ivBeforePhone})
    public void onViewClicked(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.tvAdd:
                    // The current passengers go to the chooser, whose result returns to
                    // onActivityResult under ADD_PERSON.
                    List<Passenger> passengers = aircraftAddPersonAdapter.getData();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("list", (Serializable) passengers);
                    RouterUtil.goToActivity("/service/activity/ChooseAirCraftActivity", this, bundle, ADD_PERSON);
                    break;
                case R.id.tvPay:
                    submit();
                    break;
                case R.id.detail:
                    DetailDialog();
                    break;
                case R.id.RelDesc:
                    if (doalogBundle != null)
                        RouterUtil.goToActivity("/service/activity/PlaneTicketDialogActivity", doalogBundle);
                    break;
                case R.id.ivBeforePhone:
                    //获取手机通讯录
                    RxDeviceTool.getContantNum(this);
                    break;
            }
        }
    }

    /**
     * Checks the contact field, then the phone, then a positive total; the first failure shows its
     * toast and stops before any order number is requested.
     */
    private void submit() {
        Object tag = allMoney.getTag();
        // The tag is null until passengers are first added, which counts as 0; otherwise the
        // stored Integer is unboxed.
        int price = tag == null ? 0 : (int) tag;
        String email = editContact.getText().toString().trim();
        String phone = editPhone.getText().toString().trim();
        if (RxDataTool.isNullString(email)) {
            ToastUtil.show(getResources().getString(R.string.hint_TicketDrawer));
            return;
        }
        if (RxDataTool.isNullString(phone)) {
            ToastUtil.show(getResources().getString(R.string.login_phone_hint));
            return;
        }

        if (price <= 0) {
            ToastUtil.show(R.string.hint_planePerson);
            return;
        }
        /**
         * 生成订单号
         */
        presenter.getOutTradeNo();

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.tvDelete:
                    // After removal, list points at the adapter's data and the total is recomputed
                    // with the same formula as onActivityResult, so the text and tag match the
                    // passengers shown; removing the last one gives ￥0, which submit rejects.
                    aircraftAddPersonAdapter.removedItem(position);
                    list = aircraftAddPersonAdapter.getData();
                    String barePrice = planeDetail.getBarePrice();
                    int total = list.size() * (Integer.parseInt(barePrice.substring(1, barePrice.length())) + Integer.parseInt(planeDetail.getArfTof()));
                    allMoney.setText("￥" + total);
                    allMoney.setTag(total);
                    break;
                case R.id.ivDelete:
                    // ivDelete passes the position to the adapter's changeState and leaves the
                    // list and total unchanged.
                    aircraftAddPersonAdapter.changeState(position);
                    break;
            }
        }
    }


}
