/*
 * Shows a recharge order for a living service and lets the user pay it again while it is still
 * unpaid. initLogic sets up two list adapters. initUI then asks the presenter for the order by id,
 * taken from the "oderId" extra or from a serialized order in "bean", and the presenter answers
 * through showDetail, which stores the order and trade number and fills the views via setData.
 * Payment also goes through the presenter. Alipay parameters run through PayTask on a worker
 * thread and come back via FHandler, while WeChat parameters become a PayReq whose outcome arrives
 * later as an UpdateWxSucessEvent. Either success reloads the order and posts
 * UpdateOrderStatusEvent.
 */
package com.bravevex.zhhz.service.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.LivingOrderDetailAdapter;
import com.bravevex.zhhz.service.bean.LivingOrderDetail;
import com.bravevex.zhhz.service.bean.PayResult;
import com.bravevex.zhhz.service.contract.LivingOrderDetailContract;
import com.bravevex.zhhz.service.event.UpdateOrderStatusEvent;
import com.bravevex.zhhz.service.event.UpdateWxSucessEvent;
import com.bravevex.zhhz.service.presenter.LivingOrderDetailPresenter;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path so other screens can open it by route; as a
 * LoanDialog.ItemClick it receives the payment-method choice.
 */
@Route(path = "/service/activity/LivingOrderDetailActivity")
public class LivingOrderDetailActivity extends BaseMVPActivity<LivingOrderDetailPresenter> implements LivingOrderDetailContract.View, LoanDialog.ItemClick {
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvState)
    TextView tvState;
    @BindView(R.id.mRecycleDetail)
    RecyclerView mRecycleDetail;
    @BindView(R.id.mRecyclePay)
    RecyclerView mRecyclePay;
    @BindView(R.id.tvPay)
    TextView tvPay;
    /**
     * Each adapter is keyed by the RecyclerView it serves, so setData can look up the detail list
     * and the payment list; initAdapter fills it and needs the map created first.
     */
    private Map<RecyclerView, LivingOrderDetailAdapter> map;
    private LivingOrderDetailAdapter livingOrderDetailAdapter;
    private LoanDialog loanDialog;
    /**
     * The order being shown; each showDetail call replaces it, so after a reload it holds the
     * server's latest copy.
     */
    private LivingOrderDetail bean;
    /**
     * True when the screen was opened with only an order id rather than a full order object.
     */
    private boolean isReceiver;
    /**
     * Trade number of the last loaded order, sent back to the presenter to fetch payment
     * parameters for it.
     */
    private String tradeNo;

    @Override
    protected LivingOrderDetailPresenter createPresenter() {
        return new LivingOrderDetailPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Created before any payment can start so the Alipay worker thread has a handler to post
        // to; the no-argument Handler binds to the looper of the thread calling initLogic.
        fHandler = new FHandler(this);
        map = new HashMap<>();
        initAdapter(mRecycleDetail);
        initAdapter(mRecyclePay);
        isReceiver = getIntent().getBooleanExtra("isReceiver", false);
        initUI();


    }

    /**
     * Shows the payment-method chooser, building it from R.array.pay_type on first use and reusing
     * the same dialog afterwards; the choice comes back through click.
     */
    private void getPayType() {
        if (loanDialog == null) {
            List<String> data = Arrays.asList(getResources().getStringArray(R.array.pay_type));
            loanDialog = new LoanDialog(this);
            loanDialog.init(data).builder().show();
            loanDialog.setItemClick(this);
        } else {
            loanDialog.show();
        }
    }

    /**
     * Gives the list a vertical layout and its own adapter and records the pair in map; both lists
     * use the same row layout.
     */
    private void initAdapter(RecyclerView recyclerView) {
        LivingOrderDetailAdapter adapter = new LivingOrderDetailAdapter(R.layout.item_livingorderdetail, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        map.put(recyclerView, adapter);
    }

    /**
     * Requests the order from the presenter and also serves as the reload after a successful
     * payment; in the second branch the serialized order only supplies the id, and showDetail
     * later overwrites bean.
     */
    private void initUI() {
        if (isReceiver) {
            String oderId = getIntent().getStringExtra("oderId");
            presenter.getOrderDetail(oderId);
        } else {
            bean = (LivingOrderDetail) getIntent().getSerializableExtra("bean");
            presenter.getOrderDetail(bean.getId());
        }
    }

    /**
     * getRechargeType must be 1 to 5 and getStatus 1 to 4, because both are used minus one as
     * array indexes; status also indexes R.array.pay_state, which therefore needs at least four
     * entries.
     */
    private void setData() {
        tvType.setText(bean.getOrderName());
        int[] icons = {R.drawable.ic_phonepay, R.drawable.ic_phonepay, R.drawable.ic_oilpay, 0, R.drawable.ic_networkpay};
        // Recharge type 3 takes icons[2], the oil-card icon; type 4 hits the 0 entry, so no
        // drawable is loaded and the setCompoundDrawables call below clears any earlier one.
        int icon = icons[bean.getRechargeType() - 1];
        Drawable drawable = icon == 0 ? null : getResources().getDrawable(icon);
        if (drawable != null) {
            // Compound drawables are drawn only with bounds set, so the minimum size is applied
            // here.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        tvType.setCompoundDrawables(drawable, null, null, null);
        tvMoney.setText(bean.getParValue());
        String[] state = getResources().getStringArray(R.array.pay_state);
        tvState.setText(state[bean.getStatus() - 1]);
        int[] colors = {R.color.btn_color, R.color.content_gary, R.color.home_mid_menu_3, R.color.content_gary};
        // Status 1 picks btn_color and, per showDetail, is the only status that shows the pay
        // button; status 2 picks content_gary.
        tvState.setTextColor(ContextCompat.getColor(this, colors[bean.getStatus() - 1]));
        List<String[]> data = new ArrayList<>();
        // Type 3 orders list company, card number and name, every other type lists only the phone
        // number, and both end with the recharge amount row.
        if (bean.getRechargeType() == 3) {
            data.add(new String[]{getResources().getString(R.string.payBUs), bean.getCompany()});
            data.add(new String[]{getResources().getString(R.string.oilCardNum), bean.getCardNo()});
            data.add(new String[]{getResources().getString(R.string.payName), bean.getName()});
        } else {
            data.add(new String[]{getResources().getString(R.string.phone), bean.getPhone()});
        }
        data.add(new String[]{getResources().getString(R.string.rechargeAmount), bean.getMoney()});
        map.get(mRecycleDetail).setNewData(data);
        // The payment rows take their labels from the first three entries of R.array.order_detail,
        // in the order pay type, date time, trade number.
        String[] strings = getResources().getStringArray(R.array.order_detail);
        List<String[]> data2 = new ArrayList<>();
        data2.add(new String[]{strings[0], bean.getPayType()});
        data2.add(new String[]{strings[1], bean.getDateTime()});
        data2.add(new String[]{strings[2], bean.getTradeNo()});
        map.get(mRecyclePay).setNewData(data2);


    }

    /**
     * Dialog callback: position 0 requests Alipay parameters and any other position requests
     * WeChat ones, both for the stored tradeNo.
     */
    @Override
    public void click(Object data, int position) {
        if (position == 0) {
            presenter.getAliNotPayParams(tradeNo);
        } else {
            presenter.getWxNotPayParams(tradeNo);
        }
    }

    /**
     * Message code by which FHandler recognises an Alipay result.
     */
    private static final int SDK_PAY_FLAG = 1001;

    /**
     * Handles the Alipay result on the thread that created it, so the toast and the reload run on
     * the UI side; other message codes are ignored.
     */
    private class FHandler extends Handler {
        private WeakReference<LivingOrderDetailActivity> reference;

        public FHandler(LivingOrderDetailActivity activity) {
            this.reference = new WeakReference<>(activity);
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
                        //支付成功
                        ToastUtil.show(R.string.pay_success);
                        // Reloading refreshes the status and the pay button's visibility, and the
                        // event tells every UpdateOrderStatusEvent subscriber that the status
                        // changed.
                        LivingOrderDetailActivity.this.initUI();
                        EventBusHelper.post(new UpdateOrderStatusEvent());
                    }
                    // Any other status ends here with no message to the user.
                    break;
                }
                default:
                    break;
            }
        }
    }

    private FHandler fHandler;
    /**
     * Presenter callback with the Alipay order string; payV2 blocks until the payment flow ends,
     * so it runs on a new thread and its result goes to fHandler as SDK_PAY_FLAG.
     */
    @Override
    public void getAliPayParamsResult(String params) {
        final String orderInfo = params;   // 订单信息
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(LivingOrderDetailActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Read once into a local because onDestroy may null fHandler on the UI thread
                // while this thread runs; if the activity is gone, the result is dropped.
                FHandler handler = fHandler;
                if (handler != null) {
                    handler.sendMessage(msg);
                }
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Parses the presenter's JSON into a PayReq and hands it to the WeChat API; if any key is
     * missing, getString throws, the JSONException is only printed and no payment starts.
     */
    @Override
    public void getWxPayParamsResult(String payParams) {
        try {
            JSONObject object = new JSONObject(payParams);
            IWXAPI api = WXAPIFactory.createWXAPI(this, null);
            api.registerApp("YOUR_WECHAT_APP_ID");
            PayReq req = new PayReq();
            req.appId = object.getString("appid");
            req.partnerId = object.getString("partnerid");
            req.prepayId = object.getString("prepayid");
            req.packageValue = object.getString("package");
            req.nonceStr = object.getString("noncestr");
            req.timeStamp = object.getString("timestamp");
            req.sign = object.getString("sign");
            api.sendReq(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }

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
    public boolean useEvents() {
        // the WeChat pay result arrives as an event (UpdateWxSucessEvent)
        return true;
    }

    /**
     * EventBus delivers this on the main thread; it does the same refresh and broadcast as the
     * Alipay success path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxSuccessEvent(UpdateWxSucessEvent event) {
        ToastUtil.show(R.string.pay_success);
        initUI();
        EventBusHelper.post(new UpdateOrderStatusEvent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_livingorderdetail;
    }

    /**
     * Presenter callback for initUI; the pay button shows only for status 1, and tradeNo is saved
     * here before any payment request can use it.
     */
    @Override
    public void showDetail(LivingOrderDetail bean) {
        this.bean = bean;
        tvPay.setVisibility(bean.getStatus() == 1 ? View.VISIBLE : View.GONE);
        tradeNo = bean.getTradeNo();
        setData();
    }

    /**
     * Pays again by the method recorded on the order: the Alipay label picks Alipay and any other
     * value picks WeChat; relies on showDetail having set bean and tradeNo.
     */
    @OnClick(R.id.tvPay)
    public void onViewClicked() {
        if (bean.getPayType().equals("支付宝")) {
            presenter.getAliNotPayParams(tradeNo);
        } else {
            presenter.getWxNotPayParams(tradeNo);
        }
    }
}
