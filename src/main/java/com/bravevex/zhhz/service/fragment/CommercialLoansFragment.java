/*
 * Commercial-loan calculator screen that collects an amount, a term and a rate and routes them to
 * the result activity. Picker taps reopen a cached LoanDialog or ask the presenter for options.
 * The presenter answers through showYear or showRate, which build and show the dialog, and the
 * dialog reports the chosen option back through click. The calculate tap checks the three inputs
 * in order and stops at the first missing one.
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
import com.bravevex.zhhz.service.contract.CommercialLoansContract;
import com.bravevex.zhhz.service.presenter.CommercialLoansPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.EditTextUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

/**
 * 商业型贷款计算器
 */
@Route(path = "/service/fragment/CommercialLoansFragment")
public class CommercialLoansFragment extends BaseMVPFragment<CommercialLoansPresenter> implements CommercialLoansContract.View, LoanDialog.ItemClick {
    /**
     * Loan amount, read as trimmed text when calculate is tapped.
     */
    @BindView(R.id.editMoney)
    EditText editMoney;
    @BindView(R.id.editYear)
    TextView editYear;
    /**
     * Shows the chosen rate's name; its tag holds the option value that calculate sends.
     */
    @BindView(R.id.editRate)
    TextView editRate;
    private EditTextUtils editTextUtils;
    /**
     * Each dialog is built when its options first arrive and then reused, so its options are
     * fetched until one answer arrives.
     */
    private LoanDialog loanDialogYear, loanDialogRate;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_commercialloans;
    }

    @Override
    protected CommercialLoansPresenter createPresenter() {
        return new CommercialLoansPresenter();
    }

    @Override
    public void click(Object item, int index) {
        // Choices are told apart by type, since both dialogs report through this one callback with
        // this fragment as listener.
        if(item instanceof RateOption){
            editRate.setText(((RateOption) item).getName());
            editRate.setTag(((RateOption) item).getValue());
        }else if(item instanceof YearOption){
            // Years need no tag: the displayed year text itself is what calculate sends.
            editYear.setText(((YearOption) item).getYear());
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        editTextUtils=new EditTextUtils();
        // The amount input gets the EditTextUtils.pointNum setup once the views are bound.
        editTextUtils.pointNum(editMoney,null,null);
    }

    /**
     * A tap on a picker whose options have not arrived asks the presenter for them. The dialog is
     * built and shown later, in showYear or showRate.
     */
    @OnClick({R.id.editYear, R.id.editRate, R.id.tvCal})
    public void onViewClicked(View view) {
        // Repeat taps reported by ClickUtils are ignored, so a quick double tap cannot send two
        // requests or open the result screen twice.
        if(ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.editYear:
                if(loanDialogYear!=null){
                    loanDialogYear.show();
                }else {
                    presenter.getYearOption();
                }
                break;
            case R.id.editRate:
                if(loanDialogRate!=null){
                    loanDialogRate.show();
                }else {
                    // This screen asks for the commercial rate list; the fund rate list is
                    // requested only by CombinationLoanFragment.
                    presenter.getCommercialRateOption();
                }
                break;
            case R.id.tvCal:
                String money = editMoney.getText().toString().trim();
                String year = editYear.getText().toString().trim();
                // The rate is read from the tag, so it stays null and fails the check below until
                // a rate is picked.
                String rate = (String) editRate.getTag();
                // The first empty input shows its own hint and ends the tap; for example, an
                // amount with no term stops at the year check.
                if(RxDataTool.isNullString(money)){
                    ToastUtil.show(R.string.loanMoneyHint);
                    return;
                }
                if(RxDataTool.isNullString(year)){
                    ToastUtil.show(R.string.loanYearHint);
                    return;
                }
                if(RxDataTool.isNullString(rate)){
                    ToastUtil.show(R.string.loanRateHint);
                    return;
                }
                Bundle bundle=new Bundle();
                bundle.putString("money",money);
                bundle.putString("year",year);
                bundle.putString("rate",rate);
                // isComb false marks the single-loan case, sent with money, year and rate keys
                // rather than the fund and business keys of the combined screen.
                bundle.putBoolean("isComb",false);
                RouterUtil.goToActivity("/service/activity/LoanCalculationResultActivity",bundle);
                break;
        }
    }

    @Override
    public void showRate(List<RateOption> rateOptions) {
        // The dialog is created once and kept; init and builder run on each delivery, so a later
        // answer replaces its options before it is shown.
        if(loanDialogRate==null) loanDialogRate=new LoanDialog(mContext);
        loanDialogRate.setItemClick(this);
        loanDialogRate.init(rateOptions).builder().show();
    }

    @Override
    public void showYear(List<YearOption> yearOptions) {
        if(loanDialogYear==null) loanDialogYear=new LoanDialog(mContext);
        loanDialogYear.setItemClick(this);
        loanDialogYear.init(yearOptions).builder().show();
    }


}
