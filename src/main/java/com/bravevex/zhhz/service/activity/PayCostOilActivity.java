/*
 * Runs a two-step fuel-card top-up screen whose steps are two LoadSir callbacks swapped inside
 * mLLContent. Step one collects card number, holder name, phone and a company picked from a
 * dialog, caches the first three under "oil_card", and asks the presenter for fuel cards. The
 * presenter's replies (showReceive, showFuel) fill the company dialog and the amount grid, and
 * showFuel moves to step two. Tapping an amount stores price and product ID and opens a pay-type
 * dialog, whose choice requests Alipay or WeChat order parameters. Alipay runs on a worker thread
 * and reports back through FHandler, while the WeChat result arrives as an EventBus event.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.PayCostOilAdapter;
import com.bravevex.zhhz.service.bean.FuelCard;
import com.bravevex.zhhz.service.bean.PayResult;
import com.bravevex.zhhz.service.bean.ReceivePay;
import com.bravevex.zhhz.service.callback.PayCostOilFirstStepCallBack;
import com.bravevex.zhhz.service.callback.PayCostOilSecondStepCallBack;
import com.bravevex.zhhz.service.contract.PayCostOilContract;
import com.bravevex.zhhz.service.event.UpdateWxSucessEvent;
import com.bravevex.zhhz.service.presenter.PayCostOilPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.bravevex.zhhz.widgets.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;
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
 * 方法描述：支付燃油费
 */
@Route(path = "/service/activity/PayCostOilActivity")
public class PayCostOilActivity extends BaseMVPActivity<PayCostOilPresenter> implements PayCostOilContract.View, View.OnClickListener, LoanDialog.ItemClick, BaseQuickAdapter.OnItemClickListener {

    /**
     * Step-one views (editNum to nextStep) and step-two views (editMoney to mRecycle) are assigned
     * only inside the Transport registered for their step in initLogic, so they stay null until
     * that step's layout has been handed over.
     */
    private EditText editNum;
    private EditText editName;
    private TextView tvBus;
    private EditText editPhone;
    private TextView nextStep;
    private EditText editMoney;
    private TextView tvNum;
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvNowBus;
    private RecyclerView mRecycle;

    /**
     * Built by the first showReceive; while it is null, tapping tvBus asks the presenter for the
     * company list instead of reshowing a dialog.
     */
    private LoanDialog loanDialog;
    private PayCostOilAdapter adapter;
    /**
     * Slots 0, 1 and 2 hold card number, name and phone, persisted under "oil_card"; initLogic
     * overwrites this with the cached array, which may be null until the first-step Transport
     * resets it.
     */
    private String[] cacheStr = new String[3];
    /**
     * Amount and product ID of the last tapped grid item; both go into the pay request.
     */
    private int price;
    private String proId;
    /**
     * Step-one inputs captured when nextStep passes validation, reused by showSecondStep and by
     * both pay requests.
     */
    private String num;
    private String name;
    private String phone;

    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    LoadService loadService;


    /**
     * Lists the strings of R.array.pay_type; choosing one comes back to click() as a
     * non-ReceivePay item, where position 0 means Alipay and any other position WeChat.
     */
    private void getPayType() {
        LoanDialog dialog = new LoanDialog(this);
        dialog.init(Arrays.asList(getResources().getStringArray(R.array.pay_type))).builder().show();
        dialog.setItemClick(this);
    }

    /**
     * The amount grid uses three columns with SpaceItemDecoration spacing, and its item taps go to
     * onItemClick.
     */
    private void initAdapter(RecyclerView mRecycle) {
        adapter = new PayCostOilAdapter(R.layout.item_paycostoil, this);
        mRecycle.addItemDecoration(new SpaceItemDecoration(12, 3));
        mRecycle.setLayoutManager(new GridLayoutManager(this, 3));
        mRecycle.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected PayCostOilPresenter createPresenter() {
        return new PayCostOilPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_paycostoil;
    }


    /**
     * Serves both dialogs: a ReceivePay item fills tvBus with its card number and keeps its ID as
     * the tag, and anything else is a pay-type choice whose request carries phone, the literal 3,
     * proId, price, num, name and the company ID copied into tvNowBus.
     */
    @Override
    public void click(Object t, int position) {
        if (t instanceof ReceivePay) {
            ReceivePay obj = (ReceivePay) t;
            tvBus.setText(obj.getCardnum());
            tvBus.setTag(obj.getId());
        } else {
            String tag = getResources().getString(R.string.fuel_pay);
            if (position == 0)
                presenter.getAliPayParams(tag, phone, 3, proId, price, num, name, (String) tvNowBus.getTag());
            else
                presenter.getWxPayParams(tag, phone, 3, proId, price, num, name, (String) tvNowBus.getTag());
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The cache can yield null when nothing has been saved, which the first-step Transport
        // checks for.
        cacheStr = (String[]) CacheUtil.getAppManager().getAsObject("oil_card");
        // Created here so the Alipay worker thread has a handler to post its result to.
        fHandler = new FHandler(this);

        // The first-step callback is the default, so the form shows first; the reload listener
        // returns to step one when a view with id tvSubmit is clicked.
        loadService = new LoadSir.Builder()
                .addCallback(new PayCostOilFirstStepCallBack())
                .addCallback(new PayCostOilSecondStepCallBack())
                .setDefaultCallback(PayCostOilFirstStepCallBack.class)
                .build().register(mLLContent, new Callback.OnReloadListener() {
                    @Override
                    public void onReload(View v) {
                        switch (v.getId()) {
                            case R.id.tvSubmit:
                                showFirstStep();
                                break;
                        }
                    }
                });
        // showSecondStep writes into tvNum, tvName, tvPhone and tvNowBus, so it depends on this
        // Transport having looked them up.
        loadService.setCallBack(PayCostOilSecondStepCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                editMoney = view.findViewById(R.id.editMoney);
                tvNum = view.findViewById(R.id.tvNum);
                tvNowBus = view.findViewById(R.id.tvNowBus);
                tvName = view.findViewById(R.id.tvName);
                tvPhone = view.findViewById(R.id.tvPhone);
                mRecycle = view.findViewById(R.id.mRecycle);
                initAdapter(mRecycle);
            }
        });

        loadService.setCallBack(PayCostOilFirstStepCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                editNum = view.findViewById(R.id.editNum);
                editName = view.findViewById(R.id.editName);
                tvBus = view.findViewById(R.id.tvBus);
                editPhone = view.findViewById(R.id.editPhone);
                nextStep = view.findViewById(R.id.nextStep);
                nextStep.setOnClickListener(PayCostOilActivity.this);
                tvBus.setOnClickListener(PayCostOilActivity.this);
                // The form is prefilled only when a saved card number exists; otherwise cacheStr
                // becomes an empty three-slot array so nextStep can write into it.
                if (cacheStr != null && !RxDataTool.isNullString(cacheStr[0])) {
                    editNum.setText(cacheStr[0]);
                    editNum.setSelection(editNum.getText().length());
                    editName.setText(cacheStr[1]);
                    editPhone.setText(cacheStr[2]);
                } else cacheStr = new String[3];
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back on step two returns to step one; on step one it closes the screen.
        if (loadService.getCurrentCallback() == PayCostOilSecondStepCallBack.class) {
            showFirstStep();
        } else finish();
    }


    @Override
    public void onClick(View v) {
        // Fast repeated taps are dropped, and the keyboard is hidden before any validation toast
        // appears.
        if (ClickUtils.isFastDoubleClick())
            return;
        RxKeyboardTool.hideSoftInput(this);
        switch (v.getId()) {
            case R.id.nextStep:
                num = editNum.getText().toString().trim();
                name = editName.getText().toString().trim();
                phone = editPhone.getText().toString().trim();
                // Checks run in the order company, card number, name, phone, and the first missing
                // one shows its hint and stops; only when all pass are the inputs cached and the
                // presenter asked for fuel cards of the chosen company ID.
                if (tvBus.getTag() == null) {
                    ToastUtil.show(R.string.hint_payBUs);
                    return;
                }
                if (RxDataTool.isNullString(num)) {
                    ToastUtil.show(getResources().getString(R.string.hint_oilCardNum));
                    return;
                }
                if (RxDataTool.isNullString(name)) {
                    ToastUtil.show(getResources().getString(R.string.hint_payName));
                    return;
                }
                if (RxDataTool.isNullString(phone)) {
                    ToastUtil.show(getResources().getString(R.string.login_phone_hint));
                    return;
                }
                cacheStr[0] = num;
                cacheStr[1] = name;
                cacheStr[2] = phone;
                CacheUtil.getAppManager().put("oil_card", cacheStr);
                presenter.getFuelCardId((String) tvBus.getTag());
                break;
            case R.id.tvBus:
                if (loanDialog == null)
                    presenter.getFuelCompany();
                else loanDialog.show();
                break;
        }
    }

    @Override
    public boolean useEvents() {
        // the WeChat pay result arrives as an event (UpdateWxSucessEvent)
        return true;
    }

    /**
     * Runs on the main thread, as ThreadMode.MAIN sets, because it shows a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxSuccessEvent(UpdateWxSucessEvent event) {
        ToastUtil.show("充值成功");
    }

    @Override
    public void showFirstStep() {
        loadService.showCallback(PayCostOilFirstStepCallBack.class);
    }

    @Override
    public void showSecondStep() {
        // Copies the step-one values into step two, including the company tag that click() later
        // sends as the last pay argument.
        loadService.showCallback(PayCostOilSecondStepCallBack.class);
        tvNum.setText(num);
        tvName.setText(name);
        tvPhone.setText(phone);
        tvNowBus.setText(tvBus.getText());
        tvNowBus.setTag(tvBus.getTag());
    }

    @Override
    public void showFuel(List<FuelCard> result) {
        // When the first card's ID equals "10008", the list is rebuilt in place as four cards
        // carrying only that ID; a two-item reply starting with it becomes four identical entries,
        // and getPrice then gets both the ID and the grid position.
        if (result != null && result.size() > 0 && result.get(0).getFuelCardID().equals("10008")) {
            result.clear();
            for (int i = 0; i < 4; i++) {
                FuelCard fuelCard = new FuelCard();
                fuelCard.setFuelCardID("10008");
                result.add(fuelCard);
            }
        }
        adapter.setNewData(result);
        showSecondStep();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick())
            return;
        // The tapped card's ID becomes proId, and price comes from the adapter for that ID and
        // position before the pay-type dialog opens.
        FuelCard rp = (FuelCard) adapter.getItem(position);
        price = this.adapter.getPrice(rp.getFuelCardID(), position);
        proId = rp.getFuelCardID();
        getPayType();
    }

    @Override
    public void getAliPayParamsResult(String orderInfo) {
        // payV2 blocks, so it runs on a new thread, and its result map goes back as an
        // SDK_PAY_FLAG message; fHandler is read once into a local, and after onDestroy has nulled
        // it the message is dropped.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayCostOilActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                FHandler handler = fHandler;
                if (handler != null) {
                    handler.sendMessage(msg);
                }
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void getWxPayParamsResult(String result) {
        // Copies the server's JSON fields into a PayReq and sends it through the WeChat API; a
        // missing field throws JSONException, which is only printed, and then no request is sent.
        try {
            JSONObject jsonObject = new JSONObject(result);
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

    /**
     * Message code that marks Alipay results for FHandler.
     */
    private static final int SDK_PAY_FLAG = 1001;

    /**
     * Static and holding the activity only weakly, so pending messages keep no strong link to it;
     * a result status other than the success code is ignored.
     */
    private static class FHandler extends Handler {
        private WeakReference<PayCostOilActivity> reference;

        public FHandler(PayCostOilActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultInfo, "9000")) {
                    ToastUtil.show("充值成功");
                }
            }

        }
    }

    private FHandler fHandler;

    @Override
    public void showReceive(List<ReceivePay> result) {
        // Builds the company dialog from the presenter's list and keeps it for later taps; the
        // anonymous listener fills tvBus with the chosen card number and keeps its ID as the tag.
        loanDialog = new LoanDialog(this).init(result).builder();
        loanDialog.show();
        loanDialog.setItemClick(this);
        loanDialog.setItemClick(new LoanDialog.ItemClick() {
            @Override
            public void click(Object t, int position) {
                ReceivePay receivePay = (ReceivePay) t;
                tvBus.setText(receivePay.getCardnum());
                tvBus.setTag(receivePay.getId());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pending Alipay messages are removed and the handler nulled, so a payment thread that
        // finishes later has nothing to post to.
        if (fHandler != null) {
            fHandler.removeCallbacksAndMessages(null);
            fHandler = null;
        }
        super.onDestroy();
    }
}
