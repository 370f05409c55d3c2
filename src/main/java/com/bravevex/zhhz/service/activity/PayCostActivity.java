/*
 * Runs a two-step top-up form inside mLLContent, switching between two LoadSir step callbacks. The
 * first step collects an id number and a name; the second shows them and asks for an amount.
 * initLogic registers both steps and attaches an init routine to each, which finds that step's
 * views and wires their clicks to this activity's onClick. Back input on the second step returns
 * to the first step, while back on the first step closes the screen. idNum and name carry the
 * first step's input into the second step's display.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.callback.PayCostFirstStepCallBack;
import com.bravevex.zhhz.service.callback.PayCostSecondStepCallBack;
import com.bravevex.zhhz.service.contract.PayCostContract;
import com.bravevex.zhhz.service.presenter.PayCostPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.tamsiree.rxkit.RxDataTool;

@Route(path = "/service/activity/PayCostActivity")
public class PayCostActivity extends BaseMVPActivity<PayCostPresenter> implements PayCostContract.View, View.OnClickListener {

    LoadService loadService;

    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    private TextView tvNum, tvName, tvConfirm, nextStep;
    private String idNum, name;
    private EditText editMoney, editNum, editName;

    /**
     * Guards an amount field against a second decimal point. Example: typing "12.5." gives a point
     * position of 2 and a last index of 4, so the trailing "." is removed and the text becomes
     * "12.5". With "12." the point is the last character, so the text is kept.
     */
    private void editTextListener(EditText text) {
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if (s.isEmpty()) {
                    return;
                }
                int ponitPosition = s.indexOf(".");
                String lastStr = s.substring(s.length() - 1);
                // drop a second decimal point
                if (lastStr.equals(".") && s.length() - 1 != ponitPosition && ponitPosition != -1) {
                    s = s.substring(0, s.length() - 1);
                    // setText fires this watcher again. The trimmed text passes the check
                    // unchanged, so the recursion stops after one extra call.
                    text.setText(s);
                    // The cursor is moved to the end, because replacing the text would otherwise
                    // reset the caret.
                    text.setSelection(text.getText().toString().length());
                }

            }

            @Override
            public void beforeTextChanged(CharSequence seq, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence seq, int i, int i1, int i2) {
            }
        });
    }

    /**
     * Receives the second step's root view and caches its amount field, number and name labels,
     * and confirm button, so onClick and showSecondStep can use them.
     */
    private void initSecondStepView(Context context, View v) {
        editMoney = v.findViewById(R.id.editMoney);
        tvNum = v.findViewById(R.id.tvNum);
        tvName = v.findViewById(R.id.tvName);
        tvConfirm = v.findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(this);
        editTextListener(editMoney);
    }

    private void initFirstStepView(Context context, View v) {
        editNum = v.findViewById(R.id.editNum);
        // The name input is found by the id tvName inside the first step's view.
        editName = v.findViewById(R.id.tvName);
        nextStep = v.findViewById(R.id.nextStep);
        nextStep.setOnClickListener(this);
    }


    /**
     * This is the reload listener passed to register: only a click on a view with id tvSubmit
     * switches back to the first step.
     */
    private void onSubmitClicked(View v) {
        if (R.id.tvSubmit == v.getId()) {
            showFirstStep();
        }
    }

    @Override
    protected PayCostPresenter createPresenter() {
        return new PayCostPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_paycost;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Assumes the launching intent carries extras with a "name" string for the title.
        String title = getIntent().getExtras().getString("name");
        mTvTitle.setText(title);
        // The first step is the default, so the form opens on the id number and name inputs.
        loadService = new LoadSir.Builder()
                .addCallback(new PayCostFirstStepCallBack())
                .addCallback(new PayCostSecondStepCallBack())
                .setDefaultCallback(PayCostFirstStepCallBack.class)
                .build()
                .register(mLLContent, v -> onSubmitClicked(v));
        // Each step class gets its own view-setup routine, which fills the view fields used later
        // by onClick and showSecondStep.
        loadService.setCallBack(PayCostSecondStepCallBack.class, (context, view) -> initSecondStepView(context, view));
        loadService.setCallBack(PayCostFirstStepCallBack.class, (context, view) -> initFirstStepView(context, view));
    }


    @Override
    public void onBackPressed() {
        // The current callback class decides the action: the second step steps back, and any other
        // state closes the screen.
        if (loadService.getCurrentCallback() == PayCostSecondStepCallBack.class) {
            showFirstStep();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks for which ClickUtils.isFastDoubleClick returns true are ignored entirely.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (v.getId()) {
                case R.id.nextStep:
                    // Both inputs are trimmed and stored in fields, so showSecondStep can display
                    // them after the switch.
                    idNum = editNum.getText().toString().trim();
                    name = editName.getText().toString().trim();
                    if (RxDataTool.isNullString(idNum)) {
                        ToastUtil.show(getResources().getString(R.string.hint_payNum));
                        return;
                    }
                    if (RxDataTool.isNullString(name)) {
                        ToastUtil.show(getResources().getString(R.string.hint_payName));
                        return;
                    }
                    showSecondStep();
                    break;
                case R.id.tvConfirm:
                    // Only an empty or whitespace-only amount is rejected; any other text is
                    // accepted and the screen closes.
                    if (RxDataTool.isNullString(editMoney.getText().toString().trim())) {
                        ToastUtil.show(getResources().getString(R.string.hint_rechargeAmount));
                        return;
                    }
                    ToastUtil.show("充值完成");
                    finish();
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key on the second step returns to the first step and reports the key as not
        // consumed by returning false. On the first step the key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && loadService.getCurrentCallback() == PayCostSecondStepCallBack.class) {
            showFirstStep();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showFirstStep() {
        loadService.showCallback(PayCostFirstStepCallBack.class);
    }

    @Override
    public void showSecondStep() {
        // tvNum and tvName must already hold the second step's views from initSecondStepView,
        // since they are written right after the switch.
        loadService.showCallback(PayCostSecondStepCallBack.class);
        tvNum.setText(idNum);
        tvName.setText(name);
    }
}
