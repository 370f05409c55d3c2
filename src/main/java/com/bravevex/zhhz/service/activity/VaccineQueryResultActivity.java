/*
 * Shows paged vaccine query results, filtered by the vaccine, company and number passed in as
 * intent extras. The base list activity drives paging by calling loadData with its pageIndex and
 * the page size given here. The presenter answers through showVaccineResult, which writes a
 * colored summary title and passes the rows to the base adapter, built from getAdapter.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.VaccineQueryResultAdapter;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.bean.VaccineCompany;
import com.bravevex.zhhz.service.bean.VaccineResult;
import com.bravevex.zhhz.service.contract.VaccineQueryResultContract;
import com.bravevex.zhhz.service.presenter.VaccineQueryResultPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

@Route(path = "/service/activity/VaccineQueryResultActivity")
public class VaccineQueryResultActivity extends MVPListActivity<VaccineQueryResultPresenter> implements VaccineQueryResultContract.View {

    @BindView(R.id.mTvVaccineTitle)
    TextView mTvVaccineTitle;

    Vaccine vaccine;
    VaccineCompany vaccineCompany;
    String queryNo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vaccinequeryresult;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The extras are read before super.initLogic, so the filter fields are already set when
        // the base setup runs.
        vaccine = (Vaccine) getIntent().getSerializableExtra("vaccine");
        vaccineCompany = (VaccineCompany) getIntent().getSerializableExtra("vaccineCompany");
        queryNo = getIntent().getStringExtra("no");
        super.initLogic(savedInstanceState);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new VaccineQueryResultAdapter(R.layout.item_vaccine, this);
    }

    @Override
    public void loadData() {
        // A missing vaccine, number or company is sent as an empty string instead of null, so the
        // query runs without that filter.
        presenter.getVaccineResult(vaccine != null ? vaccine.getId() : "", queryNo == null ? "" : queryNo,
                vaccineCompany != null ? vaccineCompany.getId() : "", pageIndex, getPageSize());
    }

    @Override
    public int getPageSize() {
        // Each request asks for at most 30 rows.
        return 30;
    }

    @Override
    protected VaccineQueryResultPresenter createPresenter() {
        return new VaccineQueryResultPresenter();
    }

    @Override
    public void showVaccineResult(VaccineResult result) {
        // The total and disabled counts are filled into the title template.
        String resultStr = String.format(getString(R.string.vaccine_result_title), result.getTotalNum(), result.getDisable());
        SpannableString spannableString = new SpannableString(resultStr);
        // The color runs from the first space to the end of the text. For example, "Found 12 of 3"
        // is colored from index 5, which is " 12 of 3".
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.shopMall)), resultStr.indexOf(" "), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvVaccineTitle.setText(spannableString);
        // Hands the result rows to the base class, which fills the adapter.
        setDataToAdapter(result.getResult());
    }
}
