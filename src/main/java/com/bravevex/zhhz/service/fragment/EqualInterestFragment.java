/*
 * Computes and shows an equal-instalment loan summary. initLogic reads loan terms from the bundle
 * and asks the presenter for either a combined or a single-loan calculation. The presenter answers
 * through showData, which fills the text views and a progress bar. year and money are kept in
 * fields because showData displays them directly instead of reading them from the result.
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
import com.bravevex.zhhz.service.contract.EqualInterestContract;
import com.bravevex.zhhz.service.presenter.EqualInterestPresenter;

@Route(path = "/service/fragment/EqualInterestFragment")
public class EqualInterestFragment extends BaseMVPFragment<EqualInterestPresenter> implements EqualInterestContract.View {

    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvAllMoney)
    TextView tvAllMoney;
    @BindView(R.id.tvFirstData)
    TextView tvFirstData;
    @BindView(R.id.tvSecData)
    TextView tvSecData;
    @BindView(R.id.tvThrData)
    TextView tvThrData;
    @BindView(R.id.tvOneData)
    TextView tvOneData;
    @BindView(R.id.tvTwoData)
    TextView tvTwoData;
    @BindView(R.id.tvLoanDesc)
    TextView tvLoanDesc;
    @BindView(R.id.mProgress)
    ProgressBar mProgress;

    private String year, money;

    @Override
    protected EqualInterestPresenter createPresenter() {
        return new EqualInterestPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // With isComb set, the amount shown is the sum of the business and provident-fund amounts.
        // Double addition followed by string concatenation gives text such as "300000.0" for
        // "200000" and "100000". If either amount is null or non-numeric, parseDouble throws.
        if (bundle.getBoolean("isComb")) {
            year = bundle.getString("year");
            String accountMoney = bundle.getString("publicAccumulationInvest");
            String accountRate = bundle.getString("publicAccumulationRate");
            String commerceMoney = bundle.getString("businessInvest");
            String commerceRate = bundle.getString("businessRate");
            money = Double.parseDouble(commerceMoney) + Double.parseDouble(accountMoney) + "";
            // The presenter takes the business amount and rate before the provident-fund ones, the
            // reverse of the order in which they are read above.
            presenter.composePrincipalInterest(year, commerceMoney, accountMoney, commerceRate, accountRate);
        } else {
            year = bundle.getString("year");
            money = bundle.getString("money");
            String rate = bundle.getString("rate");
            presenter.principal(year, money, rate);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_equal;
    }

    @Override
    public void showData(EqualPrincipal equalPrincipal) {
        tvName.setText(String.format(getResources().getString(R.string.loanPayAll), equalPrincipal.getPrincipalInterestCount()));

        tvLoanDesc.setText(R.string.loanTwoDesc);
        tvAllMoney.setText(equalPrincipal.getPerMonthPrincipalInterest());

        tvFirstData.setText(equalPrincipal.getPrincipalPercentage());
        tvSecData.setText(equalPrincipal.getInterestPercentage());

        tvOneData.setText(money);
        tvTwoData.setText(equalPrincipal.getInterestCount());
        tvThrData.setText(year);

        // The progress value is the principal percentage with its last character removed, parsed
        // and then truncated: "65.5%" becomes 65.5 and then 65. The string must be non-empty with
        // a numeric remainder, or this line throws.
        double aDouble = Double.parseDouble(equalPrincipal.getPrincipalPercentage().substring(0, equalPrincipal.getPrincipalPercentage().length() - 1));
        mProgress.setProgress((int) aDouble);
    }
}
