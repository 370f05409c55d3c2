/*
 * Shows the result of an equal-principal loan calculation. initLogic reads the loan inputs from
 * the fragment's bundle and hands them to the presenter, which answers through showData; showData
 * fills the text views and the progress bar. There are two input modes: combined, with separate
 * business and public accumulation amounts and rates, and single, with one amount and one rate.
 * The year and total amount are kept from initLogic because showData displays them next to the
 * figures the presenter returns.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.EqualPrincipal;
import com.bravevex.zhhz.service.contract.EqualPrincipalContract;
import com.bravevex.zhhz.service.presenter.EqualPrincipalPresenter;

/**
 * @describe 等额本金
 */

@Route(path = "/service/fragment/EqualPrincipalFragment")
public class EqualPrincipalFragment extends BaseMVPFragment<EqualPrincipalPresenter> implements EqualPrincipalContract.View {

    @BindView(R.id.tvAllMoney)
    TextView tvAllMoney;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvFirstData)
    TextView tvFirstData;
    @BindView(R.id.tvSecData)
    TextView tvSecData;
    @BindView(R.id.tvOneData)
    TextView tvOneData;
    @BindView(R.id.tvTwoData)
    TextView tvTwoData;
    @BindView(R.id.tvThrData)
    TextView tvThrData;
    @BindView(R.id.tvLoanDesc)
    TextView tvLoanDesc;
    @BindView(R.id.mProgress)
    ProgressBar mProgress;
    /**
     * Written in initLogic and read in showData, so showData must come after initLogic or these
     * views show null.
     */
    private String year,money;

    @Override
    protected EqualPrincipalPresenter createPresenter() {
        return new EqualPrincipalPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_equal;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // getBoolean returns false when "isComb" is absent, so a bundle without the flag takes the
        // single-loan branch.
        if (bundle.getBoolean("isComb")){
            year = bundle.getString("year");
            String accuMoney = bundle.getString("publicAccumulationInvest");
            String accuRate = bundle.getString("publicAccumulationRate");
            String dealMoney = bundle.getString("businessInvest");
            String dealRate = bundle.getString("businessRate");

            // The displayed total is the sum of both parts, built through Double, for example
            // "300000" and "200000" give "500000.0". A null or non-numeric amount makes
            // parseDouble throw.
            money = ""+(Double.parseDouble(dealMoney)+Double.parseDouble(accuMoney));
            // Argument order is business values before public accumulation values for both amount
            // and rate.
            presenter.composePrincipal(year,dealMoney,accuMoney,dealRate,accuRate);
        }else {
            year = bundle.getString("year");
            money = bundle.getString("money");
            String rate = bundle.getString("rate");
            // Reads the same "year", "money" and "rate" keys that FundLoanFragment puts into its
            // bundle.
            presenter.principal(year,money,rate);
        }
    }

    @Override
    public void showData(EqualPrincipal bean) {
        // The count is inserted into the loanPayAll format string; loanDesc below works the same
        // way with the monthly principal difference.
        tvName.setText(String.format(getResources().getString(R.string.loanPayAll), bean.getPrincipalInterestCount()));
        tvLoanDesc.setText(String.format(getResources().getString(R.string.loanOneDesc), bean.getPerMonthPrincipalDifference()));
        tvAllMoney.setText(bean.getFirstMonthPrincipalInterest());
        tvFirstData.setText(bean.getPrincipalPercentage());
        tvSecData.setText(bean.getInterestPercentage());
        tvOneData.setText(money);
        tvTwoData.setText(bean.getInterestCount());
        tvThrData.setText(year);

        // strip the trailing "%" before parsing
        double percent = Double.parseDouble(bean.getPrincipalPercentage().substring(0,bean.getPrincipalPercentage().length()-1));
        // The cast truncates toward zero, for example "45.67%" becomes 45.67 and then progress 45.
        mProgress.setProgress((int) percent);
    }
}
