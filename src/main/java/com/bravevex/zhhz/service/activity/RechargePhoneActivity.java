/*
 * Lets the user enter or pick a mobile number, shows phone-credit and data-flow packages for it in
 * two grids, and pays for a chosen package with Alipay or WeChat Pay. Every input or contact pick
 * goes through showAllData. For a valid number it asks the presenter for that number's packages;
 * for an empty or invalid one it asks for placeholder lists. The presenter answers through the
 * show* methods. Tapping a package stores its price, subject, card number or flow id and order
 * type, then a payment-type dialog sends those to the presenter. An Alipay result returns through
 * FHandler and a WeChat result through an event, and on success either one shows a toast chosen by
 * orderType.
 */
package com.bravevex.zhhz.service.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.RechargePhoneAdapter;
import com.bravevex.zhhz.service.bean.FlowBean;
import com.bravevex.zhhz.service.bean.PayResult;
import com.bravevex.zhhz.service.bean.Phone;
import com.bravevex.zhhz.service.contract.RechargePhoneContract;
import com.bravevex.zhhz.service.event.UpdateWxSucessEvent;
import com.bravevex.zhhz.service.presenter.RechargePhonePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.EditTextUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.bravevex.zhhz.widgets.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxKeyboardTool;
import com.tamsiree.rxkit.RxRegTool;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/service/activity/RechargePhoneActivity")
public class RechargePhoneActivity extends BaseMVPActivity<RechargePhonePresenter> implements RechargePhoneContract.View, BaseQuickAdapter.OnItemClickListener, LoanDialog.ItemClick {

    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.recycleFlow)
    RecyclerView recycleFlow;
    @BindView(R.id.editPhone)
    EditText editPhone;
    @BindView(R.id.mTvNext)
    TextView mTvNext;

    /**
     * Maps each of the two grids to its own adapter, as filled in by initAdapter. The show*
     * methods look up adapters here, so both grids must be set up before any presenter answer
     * arrives.
     */
    private Map<RecyclerView, RechargePhoneAdapter> map;

    /**
     * The current number with spaces removed, or empty when the input is not a valid mobile
     * number. It is sent with every pay request and cached for the next visit.
     */
    String phone;
    private EditTextUtils editTextUtils;

    private String price;
    private String subject;
    private String cardNum;
    /**
     * onItemClick sets exactly one of cardNum and flowNo: cardNum for a phone-credit item, flowNo
     * for a data-flow item.
     */
    private String flowNo;

    private LoanDialog loanDialog;
    private static final int SDK_PAY_FLAG = 1001;
    /**
     * Static, so every instance shares it. 1 marks a phone-credit order and 2 a data-flow order,
     * and both success paths read it to pick the toast.
     */
    private static int orderType;

    @Override
    protected RechargePhonePresenter createPresenter() {
        return new RechargePhonePresenter();
    }

    @Override
    public void showFlow(FlowBean bean) {
        // Shows the package list from the response. showFlowDefault fills the same grid with
        // placeholder items.
        map.get(recycleFlow).setNewData(bean.getFlows());
    }

    @Override
    public void showFlowDefault(List<FlowBean.FlowsBean> flowList) {
        map.get(recycleFlow).setNewData(flowList);
    }

    @Override
    public void showPhoneDefault(List<Phone> phoneList) {
        map.get(mRecycle).setNewData(phoneList);
    }

    @Override
    public void showPhoneList(List<Phone> phoneList) {
        map.get(mRecycle).setNewData(phoneList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rechargephone;
    }

    private void getPayType() {
        if (loanDialog == null) {
            List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.pay_type));
            loanDialog = new LoanDialog(this);
            loanDialog.init(stringList).builder().show();
            loanDialog.setItemClick(this);
        } else {
            loanDialog.show();
        }
    }

    @Override
    public void click(Object data, int pos) {
        if (pos == 0) {
            // Position 0 of the pay_type array is treated as Alipay and every other position as
            // WeChat Pay. Both calls carry the fields set by the last onItemClick.
            presenter.getAliPayParams(price, subject, phone, cardNum, flowNo, orderType);
        } else {
            presenter.getWxPayParams(price, subject, phone, cardNum, flowNo, orderType);
        }
        // The number is saved before any payment result arrives, so initLogic pre-fills it next
        // time even if the payment never completes.
        CacheUtil.getAppManager().put("telephone_bill", phone);
    }

    private void initAdapter(RecyclerView recyclerView) {
        RechargePhoneAdapter adapter = new RechargePhoneAdapter(R.layout.item_rechargphone, this);
        // Sets up a three-column grid with item spacing. Each grid keeps its own adapter, so a
        // click can be told apart by its parent view.
        recyclerView.addItemDecoration(new SpaceItemDecoration(12, 3));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        map.put(recyclerView, adapter);
    }

    private void onPhoneInput(String incomingMessage) {
        showAllData(incomingMessage);
    }

    private void payAli(String orderInfo) {
        PayTask alipay = new PayTask(RechargePhoneActivity.this);
        // payV2 blocks until the Alipay flow ends, so this runs on the thread started in
        // getAliPayParamsResult and hands the result map to the handler.
        Map<String, String> result = alipay.payV2(orderInfo, true);

        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        FHandler handler = fHandler;
        // fHandler is nulled in onDestroy, so a result that arrives afterwards is dropped.
        if (handler != null) {
            handler.sendMessage(msg);
        }
    }

    @Override
    public void getAliPayParamsResult(final String info) {
        final Runnable payRunnable = () -> payAli(info);

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void getWxPayParamsResult(String info) {
        try {
            // All seven keys read below must be present. Bad JSON or a missing key throws
            // JSONException, which is only printed, and no request is sent.
            JSONObject jsonObject = new JSONObject(info);
            IWXAPI api = WXAPIFactory.createWXAPI(this, null);
            api.registerApp("YOUR_WECHAT_APP_ID");
            PayReq request = new PayReq();
            request.appId = jsonObject.getString("appid");
            request.partnerId = jsonObject.getString("partnerid");
            request.prepayId = jsonObject.getString("prepayid");
            request.packageValue = jsonObject.getString("package");
            request.nonceStr = jsonObject.getString("noncestr");
            request.timeStamp = jsonObject.getString("timestamp");
            request.sign = jsonObject.getString("sign");
            api.sendReq(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private FHandler fHandler;

    /**
     * Static nested class, so it reads only the static SDK_PAY_FLAG and orderType. On success it
     * shows a toast and changes no other state.
     */
    private static class FHandler extends Handler {
        private WeakReference<RechargePhoneActivity> reference;

        public FHandler(RechargePhoneActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 支付成功
                        if (orderType == 1) {
                            ToastUtil.show(R.string.phone_bill_success);
                        } else {
                            ToastUtil.show(R.string.flow_success);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }

    }

    @Override
    public boolean useEvents() {
        // the WeChat pay result arrives as an event (UpdateWxSucessEvent)
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxSuccessEvent(UpdateWxSucessEvent event) {
        // 支付成功
        if (orderType == 1) {
            ToastUtil.show(R.string.phone_bill_success);
        } else {
            ToastUtil.show(R.string.flow_success);
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Created on the thread that runs initLogic, so pay results are handled on that thread's
        // looper.
        fHandler = new FHandler(this);
        RxKeyboardTool.hideSoftInput(this);
        editTextUtils = new EditTextUtils();
        // The map must exist before initAdapter stores the two adapters in it.
        map = new HashMap<>();
        initAdapter(mRecycle);
        initAdapter(recycleFlow);
        // A number cached by an earlier payment takes precedence over the account's own mobile
        // number.
        String no = CacheUtil.getAppManager().getAsString("telephone_bill");
        editTextUtils.PhoneEdit(editPhone, str -> onPhoneInput(str));
        if (!RxDataTool.isNullString(no)) {
            editPhone.setText(no);
        } else {
            editPhone.setText(CacheUtil.getUserManager().getAsString("mobile"));
        }
        editPhone.setSelection(editPhone.getText().length());
        // Loads packages once for the pre-filled number. If that number is empty or invalid, the
        // placeholder lists are shown instead.
        showAllData(editPhone.getText().toString().trim());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        String[] order = getResources().getStringArray(R.array.get_order);
        // Both grids share this listener, so the clicked view's parent tells which grid the click
        // came from. order[0] and order[1] of the get_order array are the subjects for
        // phone-credit and data-flow orders.
        if (view.getParent() == mRecycle) {
            Phone phone = (Phone) adapter.getItem(position);
            // A missing item, or a placeholder item shown for empty or invalid input, cannot be
            // paid for and is ignored.
            if (phone == null || phone.isDefault()) {
                return;
            }
            price = phone.getPrice();
            subject = order[0];
            cardNum = phone.getCardnum();
            flowNo = null;

            orderType = 1;
            getPayType();
        } else {
            FlowBean.FlowsBean bean = (FlowBean.FlowsBean) adapter.getItem(position);
            if (bean == null || bean.isDefault()) {
                return;
            }

            price = bean.getPrice();
            subject = order[1];
            cardNum = null;
            flowNo = bean.getId();

            orderType = 2;
            getPayType();
        }
    }

    @OnClick({R.id.mTvNext, R.id.ivRight})
    public void onViewClicked(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mTvNext:
                RouterUtil.goToActivity("/service/activity/RechargeHistoryActivity", null);
                break;
            case R.id.ivRight:
                RxDeviceTool.getContantNum(this);
                break;
            default:
                break;
        }
    }

    private void setDefaultData() {
        // Runs for empty or invalid input. phone becomes empty so no pay request carries a stale
        // number, and the adapter's static clickPosition is reset to -1.
        RechargePhoneAdapter.clickPosition = -1;
        phone = "";
        presenter.phoneDefault();
        presenter.FlowDefault();
    }

    private void showAllData(String incomingMessage) {
        // Spaces are removed first, so input typed as '138 0000 0000' is checked and sent as
        // '13800000000'.
        phone = incomingMessage.replace(" ", "");
        if (phone.equals("")) {
            setDefaultData();
            return;
        } else if (!RxRegTool.isMobileExact(phone)) {
            setDefaultData();
            return;
        }
        // A valid number closes the keyboard and triggers two presenter requests, one for the
        // phone-credit list and one for the flow list.
        RxKeyboardTool.hideSoftInput(this);
        presenter.getPhoneType(phone);
        presenter.getFlowList(phone);
    }

    @Override
    protected void onDestroy() {
        if (fHandler != null) {
            fHandler.removeCallbacksAndMessages(null);
            fHandler = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 0 is handled. The returned contact URI is queried for its phone
            // number column, the first row is put into the field, and the lists are reloaded for
            // that number.
            case 0:
                if (resultCode == Activity.RESULT_OK) {
                    if (null != data) {
                        Uri uri = data.getData();
                        Cursor cursor = getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                editPhone.setText(cursor.getString(0));
                                showAllData(editPhone.getText().toString().trim());
                            }
                            // The cursor is closed whether or not it had a row.
                            cursor.close();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }
}
