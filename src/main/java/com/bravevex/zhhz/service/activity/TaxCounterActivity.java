/*
 * Runs an income-tax calculator screen inside a LoadService registered on mLLContent, which
 * switches between a form layout (BeforeCalculationACallBack, the default) and a result layout
 * (AfterCalculationACallBack). Each layout's views are bound in its own Transport. The form keeps
 * tvYear's tag at 0 until a month is picked from a LoanDialog that the presenter fills through
 * getMonthOption and showMonth. Each monthly input is multiplied by that tag into a running total
 * beside it. Submit checks the four inputs and calls presenter.getData, and the answer comes back
 * through showData, which shows and fills the result layout and sets position to 1 so back returns
 * to the form.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.IncomeMonth;
import com.bravevex.zhhz.service.bean.IncomeTaxInfo;
import com.bravevex.zhhz.service.callback.AfterCalculationACallBack;
import com.bravevex.zhhz.service.callback.BeforeCalculationACallBack;
import com.bravevex.zhhz.service.contract.TaxCounterContract;
import com.bravevex.zhhz.service.presenter.TaxCounterPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.EditTextUtils;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

@Route(path = "/service/activity/TaxCounterActivity")
public class TaxCounterActivity extends BaseMVPActivity<TaxCounterPresenter> implements TaxCounterContract.View, View.OnClickListener, LoanDialog.ItemClick {
    /**
     * Form views and result views are both held here, but each group is assigned only inside its
     * own layout's Transport, so the result views stay null until the result layout's Transport
     * has run.
     */
    private TextView tvSubmit, tvCalculation, tvTaxPaid;
    private TextView tvYear, textAllTax, textAllInsurance, textLaseAll, tvAllMoney, tvName, tvCount, tvRate, tvFirst, tvSec, tvFirstData, tvSecData;
    private EditText editPayTax, editInsurance, editDeduction;

    private ProgressBar mProgress;
    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    LoadService loadService;

    private LoanDialog loanDialog;
    private EditTextUtils editTextUtils;

    /**
     * 0 while the form is shown, 1 after setAfterState has filled the result page; both back
     * handlers read it to decide whether back returns to the form or leaves the activity.
     */
    private int position;


    @Override
    protected TaxCounterPresenter createPresenter() { return new TaxCounterPresenter(); }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taxcounter;
    }

    /**
     * Called by LoanDialog when a month option is picked: its label goes on tvYear and its value
     * becomes the multiplier used by every running total.
     */
    @Override
    public void click(Object object, int position) {
        IncomeMonth incomeMonth = (IncomeMonth) object;
        tvYear.setText(incomeMonth.getMonth());
        // Stored as an Integer so that the (int) casts of the tag in onClick, setSum and the
        // textUtils lambda succeed.
        tvYear.setTag(Integer.valueOf(incomeMonth.getValue()));
        // The three totals are recomputed because the amounts already typed were multiplied by the
        // previous tag.
        setSum(editPayTax, textAllTax);
        setSum(editInsurance, textAllInsurance);
        setSum(editDeduction, textLaseAll);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        editTextUtils = new EditTextUtils();
        // The form is the default callback, so it shows as soon as the service is registered; the
        // reload listener switches back to the form only when the view it reports has the id
        // tvSubmit.
        loadService = new LoadSir.Builder().addCallback(new BeforeCalculationACallBack()).addCallback(new AfterCalculationACallBack()).setDefaultCallback(BeforeCalculationACallBack.class).build().register(mLLContent, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (R.id.tvSubmit == v.getId()) {
                    showBeforeCalculationACallBack();
                }
            }
        });
        //计算之后页面的控件绑定
        loadService.setCallBack(AfterCalculationACallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                tvName = view.findViewById(R.id.tvName);
                tvAllMoney = view.findViewById(R.id.tvAllMoney);
                tvFirst = view.findViewById(R.id.tvFirst);
                tvFirstData = view.findViewById(R.id.tvFirstData);
                tvSec = view.findViewById(R.id.tvSec);
                tvSecData = view.findViewById(R.id.tvSecData);
                tvRate = view.findViewById(R.id.tvRate);
                tvCalculation = view.findViewById(R.id.tvCalculation);
                tvCount = view.findViewById(R.id.tvCount);
                tvTaxPaid = view.findViewById(R.id.tvTaxPaid);
                mProgress = view.findViewById(R.id.mProgress);
            }
        });
        //计算之前页面加载
        loadService.setCallBack(BeforeCalculationACallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                tvSubmit = view.findViewById(R.id.tvSubmit);
                tvYear = view.findViewById(R.id.tvYear);
                // 0 marks "no month chosen": submit refuses it, and every total it produces is 0,
                // which is shown as an empty total.
                tvYear.setTag(0);
                textAllTax = view.findViewById(R.id.textAllTax);
                textAllInsurance = view.findViewById(R.id.textAllInsurance);
                textLaseAll = view.findViewById(R.id.textLaseAll);
                editPayTax = view.findViewById(R.id.editPayTax);
                editInsurance = view.findViewById(R.id.editInsurance);
                editDeduction = view.findViewById(R.id.editDeduction);
                // Ties each input to the total view beside it, so that typing updates that total
                // straight away.
                textUtils(editPayTax, textAllTax);
                textUtils(editInsurance, textAllInsurance);
                textUtils(editDeduction, textLaseAll);
                // Both form buttons go to onClick, which tells them apart by view id.
                tvSubmit.setOnClickListener(TaxCounterActivity.this);
                tvYear.setOnClickListener(TaxCounterActivity.this);
            }
        });
    }


    @Override
    public void onClick(View View) {
        // A rapid second tap is dropped, so one press cannot send two requests or open the dialog
        // twice.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (View.getId()) {
            case R.id.tvSubmit:
                // The tag holds the chosen option's value, not a year; 0 means nothing has been
                // picked yet.
                int year = (int) tvYear.getTag();
                String payTax = editPayTax.getText().toString().trim();
                String insurance = editInsurance.getText().toString().trim();
                String deduction = editDeduction.getText().toString().trim();
                // Checks run in this order and only the first failure shows its toast, so the
                // request is sent only when a month is chosen and all three inputs are non-empty.
                if (year == 0) {
                    ToastUtil.show(R.string.patTaxTimeToast);
                } else if (RxDataTool.isNullString(payTax)) {
                    ToastUtil.show(R.string.taxBeforeToast);
                } else if (RxDataTool.isNullString(insurance)) {
                    ToastUtil.show(R.string.insuranceToast);
                } else if (RxDataTool.isNullString(deduction)) {
                    ToastUtil.show(R.string.deductionToast);
                } else {
                    // The presenter takes every argument as a String, so the int is concatenated
                    // with "".
                    presenter.getData(year + "", payTax, insurance, deduction);
                }
                break;
            case R.id.tvYear:
                // The dialog is built once the options arrive. Its first display happens in
                // showMonth, and later taps reuse it.
                if (loanDialog != null) {
                    loanDialog.show();
                } else {
                    presenter.getMonthOption();
                }
                break;
        }
    }

    /**
     * 设置左侧色块并显示文字
     */
    private void setDrawLeft(TextView textView, String text, int pos) {
        // pos picks the colour block: 0 for the dark one used beside after-tax income, 1 for the
        // shallow one beside personal income tax; any other value is out of range for this array.
        int[] drawLeft = {R.drawable.green_progress_dark_color, R.drawable.green_progress_shallow_color};
        GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(drawLeft[pos]);
        // mutate() gives this drawable its own state, so changing it does not change other
        // drawables loaded from the same resource.
        drawable.mutate();
        // setCompoundDrawables draws with the bounds already set on the drawable, so they must be
        // set from its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setText(text);
    }


    /**
     * EditText点号用EditTextUtils
     */
    private void textUtils(EditText editText, TextView textView) {
        // The lambda gets the total view and the input's current text; empty text clears the
        // total, anything else is multiplied by the current tag.
        editTextUtils.pointNum(editText, textView, (tvSum, str) -> {
            int month = (int) tvYear.getTag();
            if (!str.equals("")) {
                double sum = Double.parseDouble(str) * month;
                // For example, 5000 with a tag of 12 shows "60000.00"; a product of 0, such as any
                // amount before a month is chosen, shows as empty.
                tvSum.setText(sum == 0 ? "" : String.format("%.2f", sum));
            } else {
                tvSum.setText("");
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the result page shows, back returns to the form and is not passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK && position == 1) {
            position = 0;
            showBeforeCalculationACallBack();
            return true;
        } else return super.onKeyDown(keyCode, event);
    }

    /**
     * Same rule as onKeyDown for back presses that arrive here: on the result page, go back to the
     * form instead of closing.
     */
    @Override
    public void onBackPressed() {
        if (position == 1) {
            position = 0;
            showBeforeCalculationACallBack();
        } else super.onBackPressed();
    }


    //sum(计算)
    private void setSum(EditText editText, TextView textView) {
        String payItem = editText.getText().toString().trim();
        // An empty input counts as 0, so it leaves an empty total instead of failing to parse.
        double payTax = payItem.equals("") ? 0 : Double.parseDouble(payItem);
        int month = (int) tvYear.getTag();
        double allTax = payTax * month;
        // For example, "3000" with a tag of 6 shows "18000.00".
        textView.setText(allTax == 0 ? "" : String.format("%.2f", allTax));
    }


    public void showAfterCalculationACallB(IncomeTaxInfo incomeTaxInfo) {
        // setAfterState writes to views bound by the result layout's Transport, so the result
        // layout is shown first and filled second.
        loadService.showCallback(AfterCalculationACallBack.class);
        setAfterState(incomeTaxInfo);
    }


    public void showBeforeCalculationACallBack() {
        loadService.showCallback(BeforeCalculationACallBack.class);
    }


    @Override
    public void showMonth(List<IncomeMonth> list) {
        // The dialog is created once; later option lists re-initialise the same instance and
        // reattach this activity as its listener.
        if (loanDialog == null) loanDialog = new LoanDialog(this);
        loanDialog.setItemClick(this);
        loanDialog.init(list).builder().setItemSlidingCount(5, list).show();
    }


    @Override
    public void showData(IncomeTaxInfo incomeTaxInfo) {
        showAfterCalculationACallB(incomeTaxInfo);
    }

    private void setAfterState(IncomeTaxInfo incomeTaxInfo) {
        // Marks the result page as shown so the back handlers return to the form.
        position = 1;
        tvAllMoney.setText(incomeTaxInfo.getAfterTax());
        tvName.setText(String.format(getResources().getString(R.string.IncomeTaxBefore), incomeTaxInfo.getBeforeTax()));
        tvRate.setText(incomeTaxInfo.getRate());
        tvCalculation.setText(incomeTaxInfo.getQCalculation());
        tvCount.setText(incomeTaxInfo.getCountTaxableIncome());
        tvTaxPaid.setText(incomeTaxInfo.getTaxPaid());
        setDrawLeft(tvFirst, getResources().getString(R.string.afterTaxIncome), 0);
        setDrawLeft(tvSec, getResources().getString(R.string.personalIncomeTax), 1);
        String money = getResources().getString(R.string.incomeUnit);
        tvFirstData.setText(String.format(money, incomeTaxInfo.getAfterTax()));
        tvSecData.setText(String.format(money, incomeTaxInfo.getTaxableIncome()));
        // The sum of after-tax income and tax gives the bar's share: 8000 and 2000 give 8000 /
        // 10000 = 0.8, so the bar shows 80.
        double taMM = Double.parseDouble(incomeTaxInfo.getAfterTax()) + Double.parseDouble(incomeTaxInfo.getTaxableIncome());
        double afterTax = Double.parseDouble(incomeTaxInfo.getAfterTax()) / taMM;
        // If both amounts are 0 the ratio is NaN, and the int cast of NaN gives 0.
        mProgress.setProgress((int) (afterTax * 100));
    }
}
