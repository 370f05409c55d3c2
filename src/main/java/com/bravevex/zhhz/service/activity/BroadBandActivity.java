/*
 * Runs broadband bill payment: the user types a phone number, the presenter loads matching
 * recharge items or a default list into a three-column grid, and tapping a payable item opens a
 * pay-type dialog. The dialog choice asks the presenter for Alipay or WeChat order parameters.
 * These come back through getAliPayParamsResult or getWxPayParamsResult. Alipay's result is posted
 * through FHandler to the main thread. WeChat success arrives as an UpdateWxSucessEvent. The
 * number is cached under "broadband" once a pay type is picked, and it is restored on the next
 * start.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.RechargePhoneAdapter;
import com.bravevex.zhhz.service.bean.PayResult;
import com.bravevex.zhhz.service.bean.Phone;
import com.bravevex.zhhz.service.contract.BroadBandContract;
import com.bravevex.zhhz.service.event.UpdateWxSucessEvent;
import com.bravevex.zhhz.service.presenter.BroadBandPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.EditTextUtils;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.bravevex.zhhz.widgets.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;
import com.tamsiree.rxkit.RxRegTool;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc:宽带缴费
 */
@Route(path = "/service/activity/BroadBandActivity")
public class BroadBandActivity extends BaseMVPActivity<BroadBandPresenter> implements BaseQuickAdapter.OnItemClickListener, BroadBandContract.View, LoanDialog.ItemClick {
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    private RechargePhoneAdapter adapter;
    /**
     * Message code that runAliPay uses to tag the Alipay result; FHandler matches on it.
     */
    private static final int SDK_PAY_FLAG = 1001;
    @BindView(R.id.editPhone)
    EditText editPhone;
    /**
     * Order fields filled by onItemClick and showAllData, then read by click() when the pay
     * request is built. phone always holds the last entered number with its spaces removed.
     */
    private String price, subject, cardNum, flowNo, phone;
    private static int orderType;
    private LoanDialog loanDialog;
    private EditTextUtils editTextUtils;
    private FHandler fHandler;


    /**
     * Created in initLogic with the no-argument Handler constructor, so it is bound to the main
     * thread's looper and handles the Alipay result there, not on the payment thread.
     */
    private static class FHandler extends Handler {
        private WeakReference<BroadBandActivity> reference;

        public FHandler(BroadBandActivity fragment) {
            super();
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the map returned by PayTask.payV2 in runAliPay. Other statuses
                    // show no message.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.show(R.string.phone_bill_success);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    protected BroadBandPresenter createPresenter() {
        return new BroadBandPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_broadband;
    }

    /**
     * The adapter is created first because showAllData makes the presenter call back into
     * showPhoneDefault/showPhoneList, which fill that adapter.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        initAdapter(mRecycle);
        fHandler = new FHandler(this);
        editTextUtils = new EditTextUtils();

        String phone = CacheUtil.getAppManager().getAsString("broadband");

        editTextUtils.PhoneEdit(editPhone, phone1 ->{
            onPhoneInput(phone1);
        });

        // A cached number is put back into the field with the cursor at its end. Either way,
        // showAllData then loads the matching list, or the default list when the field is empty.
        if (!RxDataTool.isNullString(phone)){
            editPhone.setText(phone);
            editPhone.setSelection(editPhone.getText().length());
        }
        showAllData(editPhone.getText().toString().trim());

    }

    private void onPhoneInput(String phone) {
        showAllData(phone);
    }

    //显示全部数据
    private void showAllData(String phone1) {
        // Spaces are removed before validation, so "138 0000 0000" is checked as "13800000000". An
        // empty or non-exact mobile number falls back to the default list. A valid one hides the
        // keyboard and asks for that number's items.
        phone = phone1.replace(" ", "");
        if (phone.equals("")) {
            setDefaultData();
        } else if (!RxRegTool.isMobileExact(phone)) {
            setDefaultData();
        } else {
            RxKeyboardTool.hideSoftInput(this);
            //获得省地区
            presenter.getPhoneType(phone);
        }
    }

    private void setDefaultData() {
        presenter.phoneDefault();
    }

    private void getPayType() {
        // The dialog is built once from the pay_type array and reused; its row index is what
        // click() receives as which.
        if (loanDialog == null) {
            String[] array = getResources().getStringArray(R.array.pay_type);
            List<String> strings = Arrays.asList(array);
            loanDialog = new LoanDialog(this);
            loanDialog.init(strings).builder().show();
            loanDialog.setItemClick(this);
        } else {
            loanDialog.show();
        }
    }

    private void initAdapter(RecyclerView people_recyclerView) {
        adapter = new RechargePhoneAdapter(R.layout.item_rechargphone, this);
        // Three columns with spacing decoration; taps go to this activity's onItemClick.
        people_recyclerView.addItemDecoration(new SpaceItemDecoration(12, 3));
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        people_recyclerView.setLayoutManager(manager);
        people_recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // Dropping queued messages keeps an Alipay result from being shown after destruction.
        // Setting the field to null makes runAliPay skip sending.
        if (fHandler != null) {
            fHandler.removeCallbacksAndMessages(null);
            fHandler = null;
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores rapid repeat taps so one item cannot open the pay flow twice. Items flagged as
        // default are not payable and do nothing. A payable item takes its price and card number,
        // the first get_order string as subject, no flow number and order type 5.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        String[] strings = getResources().getStringArray(R.array.get_order);
        Phone data = (Phone) adapter.getItem(position);
        List<Phone> datas = adapter.getData();
        Phone bean = datas.get(position);
        if (!data.isDefault()) {
            price = data.getPrice();
            subject = strings[0];
            cardNum = data.getCardnum();
            flowNo = null;
            orderType = 5;
            getPayType();
        }
    }


    @Override
    public boolean useEvents() {
        // the WeChat pay result arrives as an event (UpdateWxSucessEvent)
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxSuccessEvent(UpdateWxSucessEvent updateWxSucessEvent) {
        ToastUtil.show(R.string.phone_bill_success);
    }

    //支付宝支付
    private void runAliPay(String orderInfo) {
        PayTask alipay = new PayTask(BroadBandActivity.this);
        Map<String, String> result = alipay.payV2(orderInfo, true);
        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        FHandler handler = fHandler;
        if (handler != null) {
            handler.sendMessage(msg);
        }
    }

    //微信
    @Override
    public void getWxPayParamsResult(String params) {
        try {
            // All seven fields are read with getString, so any missing key throws JSONException,
            // which is caught and printed; no payment request is sent then.
            JSONObject json = new JSONObject(params);
            //初始化微信api
            IWXAPI msgApi = WXAPIFactory.createWXAPI(this, null);
            //注册应用
            msgApi.registerApp("WX_APP_ID_PLACEHOLDER");
            PayReq request = new PayReq();
            request.appId = json.getString("appid");
            request.partnerId = json.getString("partnerid");
            request.prepayId = json.getString("prepayid");
            request.packageValue = json.getString("package");
            request.nonceStr = json.getString("noncestr");
            request.timeStamp = json.getString("timestamp");
            request.sign = json.getString("sign");
            //发起请求 微信
            msgApi.sendReq(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getAliPayParamsResult(String params) {
        //拿到订单跳转到支付宝
        Runnable payRunnable = () -> runAliPay(params);
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void click(Object item, int which) {
        // Row 0 of the pay-type dialog is Alipay and any other row is WeChat. The number is cached
        // after the request is issued, so initLogic can restore it next time.
        if (which == 0) {
            presenter.getAliPayParams(price, subject, phone, cardNum, flowNo, orderType);
        } else {
            presenter.getWxPayParams(price, subject, phone, cardNum, flowNo, orderType);
        }
        CacheUtil.getAppManager().put("broadband", phone);
    }

    @Override
    public void showPhoneDefault(List<Phone> list) {
        adapter.setNewData(list);
    }

    @Override
    public void showPhoneList(List<Phone> list) {
        adapter.setNewData(list);
    }
}
