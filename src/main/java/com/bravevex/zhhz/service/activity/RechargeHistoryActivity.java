/*
 * Lists the user's recharge records page by page and lets an unpaid record be paid again with
 * Alipay or WeChat Pay. Tapping a record's pay action in the adapter stores its bill type and
 * trade number, then shows a payment-type dialog. The chosen dialog item asks the presenter for
 * payment parameters, which come back through getAliPayParamsResult or getWxPayParamsResult. An
 * Alipay result returns from a worker thread through FHandler, and a WeChat result arrives as an
 * event. On success, either path shows a toast chosen by the bill type and reloads the list.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.RechargeHistoryAdapter;
import com.bravevex.zhhz.service.bean.PayResult;
import com.bravevex.zhhz.service.bean.RechargeHistory;
import com.bravevex.zhhz.service.contract.RechargeHistoryContract;
import com.bravevex.zhhz.service.event.UpdateWxSucessEvent;
import com.bravevex.zhhz.service.presenter.RechargeHistoryPresenter;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

@Route(path = "/service/activity/RechargeHistoryActivity")
public class RechargeHistoryActivity extends MVPListActivity<RechargeHistoryPresenter>
        implements RechargeHistoryContract.View, LoanDialog.ItemClick {

    private LoanDialog loanDialog;
    private static final int SDK_PAY_FLAG = 1001;
    /**
     * Static, so every instance of this activity shares it. It holds the bill type of the record
     * tapped last: 1 selects the phone-bill success message, and any other value selects the flow
     * one.
     */
    private static int orderType;

    /**
     * Trade number of the record tapped last. click passes it to the presenter, so it must be set
     * before the dialog is shown.
     */
    private String tradeNo;

    @Override
    protected RechargeHistoryPresenter createPresenter() {
        return new RechargeHistoryPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new RechargeHistoryAdapter(R.layout.item_rechargehistory, this);
    }

    private void getPayType() {
        // The dialog is built once from the pay_type string array and then reused. Its item
        // positions follow that array, and click treats position 0 as Alipay.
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
        // Position 0 requests Alipay parameters, and every other position requests WeChat Pay
        // ones.
        if (pos == 0) {
            presenter.getAliNotPayParams(tradeNo);
        } else {
            presenter.getWxNotPayParams(tradeNo);
        }
    }

    @Override
    public void showData(List<RechargeHistory> data) {
        setDataToAdapter(data);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The handler is created here, on the thread that runs initLogic, so pay results are
        // handled on that thread's looper.
        fHandler = new FHandler(this);
        ((RechargeHistoryAdapter) adapter).setClick((billType, no) -> {
            RechargeHistoryActivity.orderType = billType;
            tradeNo = no;
            getPayType();
        });
    }

    @Override
    public void loadData() {
        // pageIndex is kept by MVPListActivity. The presenter fetches one page of getPageSize
        // records and hands them to showData.
        presenter.getChargeRecord(pageIndex, getPageSize());
    }

    private FHandler fHandler;

    private class FHandler extends Handler {
        private WeakReference<RechargeHistoryActivity> reference;

        public FHandler(RechargeHistoryActivity activity) {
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
                       // Reloads the list so the record just paid shows its new state. Any other
                       // status shows nothing and leaves the list unchanged.
                       reloadData();
                    }
                    break;
                }
                default:
                    break;
            }
        }

    }

    private void payAli(String orderInfo) {
        PayTask alipay = new PayTask(RechargeHistoryActivity.this);
        // payV2 blocks until the Alipay flow ends, which is why it runs on the thread started in
        // getAliPayParamsResult. The result map is posted to the handler instead of being handled
        // here.
        Map<String, String> result = alipay.payV2(orderInfo, true);

        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        Handler handler = fHandler;
        // fHandler is nulled in onDestroy, so a result that arrives after the activity is
        // destroyed is dropped.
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
            // The server string must be a JSON object holding all seven keys read below. Bad JSON
            // or a missing key throws JSONException, which is only printed, and no request is
            // sent.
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
       reloadData();
    }

    @Override
    protected void onDestroy() {
        if (fHandler != null) {
            // Removing all pending messages before nulling the handler keeps a queued pay result
            // from running against a destroyed activity.
            fHandler.removeCallbacksAndMessages(null);
            fHandler = null;
        }
        super.onDestroy();
    }
}
