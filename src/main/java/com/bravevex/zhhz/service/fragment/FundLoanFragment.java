/*
 * Form for a housing fund loan: the amount is typed, while the term and the rate are picked from
 * dialogs whose options are fetched through the presenter. A first tap on a picker only requests
 * its options; the presenter answers through showYear or showRate, which create the dialog once
 * and show it. Choosing an option calls click, which fills the picker text. Calculate checks all
 * three inputs in order and opens the result screen with them in a bundle.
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
import com.bravevex.zhhz.service.contract.FundLoanContract;
import com.bravevex.zhhz.service.presenter.FundLoanPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.EditTextUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

/**
 * @describe 公积金贷款
 */

@Route(path = "/service/fragment/FundLoanFragment")
public class FundLoanFragment extends BaseMVPFragment<FundLoanPresenter> implements FundLoanContract.View, LoanDialog.ItemClick {

    @BindView(R.id.editMoney)
    EditText editMoney;
    @BindView(R.id.editYear)
    TextView editYear;
    @BindView(R.id.editRate)
    TextView editRate;
    /**
     * Each dialog is created when its options first arrive and then reused.
     */
    private LoanDialog loanDialogYear,loanDialogRate;

    private EditTextUtils editTextUtils;

    @Override
    protected FundLoanPresenter createPresenter() {
        return new FundLoanPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commercialloans;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        editTextUtils = new EditTextUtils();
        // Applied once to the amount field when the logic starts; the utility object is kept in a
        // field.
        editTextUtils.pointNum(editMoney,null,null);
    }

    @OnClick({R.id.editYear, R.id.editRate, R.id.tvCal})
    public void onViewClicked(View view) {
        // Quick repeat taps are dropped before any branch runs, so a slow options request is not
        // sent twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }

        switch (view.getId()) {
            case R.id.editYear:
                if (loanDialogYear !=null){
                    loanDialogYear.show();
                }else {
                    // A click before the options have arrived only requests them. The dialog is
                    // created and shown in showYear or showRate when they arrive.
                    presenter.getYearOption();
                }

                break;
            case R.id.editRate:
                if (loanDialogRate !=null){
                    loanDialogRate.show();
                }else {
                    // Same pattern as the year picker: request first, dialog later in showRate.
                    presenter.getRateOption();
                }
                break;
            case R.id.tvCal:
                String money = editMoney.getText().toString().trim();
                String year = editYear.getText().toString().trim();
                // The rate is read from the tag, not the visible text; click stores the option
                // value there, and it stays null until a rate is chosen.
                String rate = (String) editRate.getTag();

                // Checks run in order money, year, rate, and the first empty one shows its hint
                // and stops the calculation.
                if (RxDataTool.isNullString(money)) {
                    ToastUtil.show(R.string.loanMoneyHint);
                    return;
                }

                if (RxDataTool.isNullString(year)) {
                    ToastUtil.show(R.string.loanYearHint);
                    return;
                }

                if (RxDataTool.isNullString(rate)) {
                    ToastUtil.show(R.string.loanRateHint);
                    return;
                }

                // Uses the keys "money", "year" and "rate", the same ones EqualPrincipalFragment
                // reads in its single-loan mode.
                Bundle bundle = new Bundle();
                bundle.putString("money", money);
                bundle.putString("year", year);
                bundle.putString("rate", rate);
                RouterUtil.goToActivity("/service/activity/LoanCalculationResultActivity", bundle);
                break;
        }
    }

    @Override
    public void showYear(List<YearOption> data) {
        // The dialog is created only once, but each new option list is passed to init and the
        // dialog is built again before showing.
        if (loanDialogYear == null) {
            loanDialogYear = new LoanDialog(getActivity());
        }
        loanDialogYear.setItemClick(this);
        loanDialogYear.init(data).builder().show();
    }

    @Override
    public void showRate(List<RateOption> data) {
        if (loanDialogRate == null) {
            loanDialogRate = new LoanDialog(getActivity());
        }
        loanDialogRate.setItemClick(this);
        loanDialogRate.init(data).builder().show();
    }

    /**
     * Both dialogs share this callback; the item's type tells which picker to fill. A year is
     * shown as is, while a rate shows its name and keeps its value in the tag that tvCal reads.
     */
    @Override
    public void click(Object item, int position) {
        if (item instanceof YearOption){
            YearOption option = (YearOption) item;
            editYear.setText(option.getYear());
        }else if (item instanceof RateOption){
            RateOption option = (RateOption) item;
            editRate.setText(option.getName());
            editRate.setTag(option.getValue());
        }
    }
}
