/*
 * Combined-loan calculator screen that collects a fund amount, a commercial amount, a term and two
 * rates, then routes them to the result activity. Picker taps either reopen a cached LoanDialog or
 * ask the presenter for options. The presenter answers through showYear or showRate, which build,
 * cache and show the dialog, and the dialog reports the choice back through click. The position
 * field is state shared across these steps: it records which rate picker was tapped, so the later
 * showRate and click calls know which dialog and field to use. The calculate tap checks all five
 * inputs in order and stops at the first missing one.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.YearOption;
import com.bravevex.zhhz.service.contract.CombinationLoanContract;
import com.bravevex.zhhz.service.presenter.CombinationLoanPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.EditTextUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

/**
 * 组合型贷款计算器
 */
@Route(path = "/service/fragment/CombinationLoanFragment")
public class CombinationLoanFragment extends BaseMVPFragment<CombinationLoanPresenter> implements CombinationLoanContract.View, LoanDialog.ItemClick {
    /**
     * Fund loan amount typed by the user, read as trimmed text when calculate is tapped.
     */
    @BindView(R.id.editFundMoney)
    EditText editFundMoney;
    /**
     * Fund term showing the chosen year text, which is the term that calculate sends.
     */
    @BindView(R.id.editFunYear)
    TextView editFunYear;
    /**
     * Fund rate: its text is the option name for display, while its tag holds the option value
     * that calculate actually sends.
     */
    @BindView(R.id.editFundRate)
    TextView editFundRate;
    @BindView(R.id.editMoney)
    EditText editMoney;
    /**
     * Commercial term; a year pick writes the same text here and into editFunYear.
     */
    @BindView(R.id.editYear)
    TextView editYear;
    @BindView(R.id.editRate)
    TextView editRate;

    private EditTextUtils editTextUtils;
    /**
     * One cached dialog per picker, null until the presenter first delivers options; after that,
     * taps reopen it without a new request. The year dialog serves both term fields.
     */
    private LoanDialog loanDialogYear, loanDialogRate, loanDialogBussuinRate;
    /**
     * Which rate picker was tapped last: 0 before any, 1 for the fund rate, 2 for the commercial
     * rate. It is set before the presenter request so showRate can pick the dialog when the answer
     * arrives.
     */
    private int position = 0;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_combinationloan;
    }

    @Override
    protected CombinationLoanPresenter createPresenter() {
        return new CombinationLoanPresenter();
    }

    @Override
    public void click(Object item, int index) {
        if (item instanceof YearOption) {
            // One shared year dialog serves both term fields, so a choice fills both, while
            // calculate reads only editFunYear.
            editFunYear.setText(((YearOption) item).getYear());
            editYear.setText(((YearOption) item).getYear());
        } else if (item instanceof RateOption) {
            // For rates, position 1 writes the fund field and 2 the commercial field; any other
            // position changes nothing.
            if (position == 1) {
                editFundRate.setText(((RateOption) item).getName());
                editFundRate.setTag(((RateOption) item).getValue());
            } else if (position == 2) {
                editRate.setText(((RateOption) item).getName());
                editRate.setTag(((RateOption) item).getValue());
            }
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        editTextUtils = new EditTextUtils();
        editTextUtils.pointNum(editFundMoney, null, null);
        editTextUtils.pointNum(editMoney, null, null);
    }

    /**
     * A tap on a picker whose options have not arrived asks the presenter for them; the
     * presenter's callback builds and shows the dialog. Later taps reuse it without fetching again.
     */
    @OnClick({R.id.editFunYear, R.id.editFundRate, R.id.editYear, R.id.editRate, R.id.tvCal})
    public void onViewClicked(View view) {
        // Repeat taps reported by ClickUtils are dropped before any branch runs, so a double tap
        // cannot send two option requests or open the result screen twice.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.editFunYear:
            // Both term fields share one year dialog and need no position, since click fills both
            // of them.
            case R.id.editYear:
                if (loanDialogYear != null) {
                    loanDialogYear.show();
                } else {
                    presenter.getYearOption();
                }
                break;
            case R.id.editFundRate:
                // position must be set before the request because showRate runs later and reads
                // it. Example: tap the fund rate first, position becomes 1, getRateOption answers,
                // and showRate builds loanDialogRate.
                position = 1;
                if (loanDialogRate != null) {
                    loanDialogRate.show();
                } else {
                    presenter.getRateOption();
                }
                break;
            case R.id.editRate:
                position = 2;
                if (loanDialogBussuinRate != null) {
                    loanDialogBussuinRate.show();
                } else {
                    presenter.getCommercialRateOption();
                }
                break;
            case R.id.tvCal:
                // A local named editFundMoney shadows the field, hence this.editFundMoney on the
                // right.
                String editFundMoney = this.editFundMoney.getText().toString().trim();
                String funYear = editFunYear.getText().toString().trim();
                // Rates come from the tags set in click, not from the displayed names, so a rate
                // counts as missing until one is picked from its dialog.
                String fundRate = (String) editFundRate.getTag();
                String money = this.editMoney.getText().toString().trim();
                String rate = (String) editRate.getTag();
                // Checks run in screen order; the first empty input shows its own hint and ends
                // the tap without navigating.
                if (RxDataTool.isNullString(editFundMoney)) {
                    ToastUtil.show(R.string.publicInsertToast);
                    return;
                }
                if (RxDataTool.isNullString(funYear)) {
                    ToastUtil.show(R.string.loanYearHint);
                    return;
                }
                if (RxDataTool.isNullString(fundRate)) {
                    ToastUtil.show(R.string.publicRateHint);
                    return;
                }
                if (RxDataTool.isNullString(money)) {
                    ToastUtil.show(R.string.businessInsertToast);
                    return;
                }
                if (RxDataTool.isNullString(rate)) {
                    ToastUtil.show(R.string.businessRateHint);
                    return;
                }
                Bundle bundle = new Bundle();
                // Only the fund term is sent as year; after a pick the commercial term holds the
                // same value.
                bundle.putString("year", funYear);
                bundle.putString("publicAccumulationInvest", editFundMoney);
                bundle.putString("publicAccumulationRate", fundRate);
                bundle.putString("businessInvest", money);
                bundle.putString("businessRate", rate);
                // isComb true marks the combined case; CommercialLoansFragment sends false with
                // money and rate keys instead.
                bundle.putBoolean("isComb", true);
                RouterUtil.goToActivity("/service/activity/LoanCalculationResultActivity", bundle);
                break;
        }
    }

    @Override
    public void showRate(List<RateOption> rateOptions) {
        // Any position other than 1 falls to the commercial dialog; position was set by the tap
        // that triggered this request.
        if (position == 1) {
            if (loanDialogRate == null) loanDialogRate = new LoanDialog(mContext);
            loanDialogRate.setItemClick(this);
            // init and builder run on every delivery, so a repeated answer refills the cached
            // dialog with the new options before showing it.
            loanDialogRate.init(rateOptions).builder().show();
        } else {
            if (loanDialogBussuinRate == null) loanDialogBussuinRate = new LoanDialog(mContext);
            loanDialogBussuinRate.setItemClick(this);
            loanDialogBussuinRate.init(rateOptions).builder().show();
        }
    }

    @Override
    public void showYear(List<YearOption> yearOptions) {
        if (loanDialogYear == null) loanDialogYear = new LoanDialog(mContext);
        loanDialogYear.setItemClick(this);
        loanDialogYear.init(yearOptions).builder().show();
    }


}
