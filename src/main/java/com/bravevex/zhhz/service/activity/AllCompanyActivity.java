/*
 * Lists the companies for a vaccine that arrives as a serializable extra. The presenter is asked
 * for the companies, and showCompany stores them in mData, then builds the adapter and the layout
 * manager. The side bar scrolls to the first company under the chosen letter. Each edit of the
 * search box filters mData, and the adapter shows the result.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.VaccineCompanyAdapter;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.bean.VaccineCompany;
import com.bravevex.zhhz.service.contract.AllCompannyContact;
import com.bravevex.zhhz.service.presenter.AllCompanyPresenter;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.SideBar;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

//Vaccine Company List
@Route(path = "/service/activity/AllCompanyActivity")
public class AllCompanyActivity extends BaseMVPActivity<AllCompanyPresenter> implements AllCompannyContact.View {

    @BindView(R.id.rv_main)
    RecyclerView rvMain;

    @BindView(R.id.mEditSearch)
    EditText mEditSearch;

    @BindView(R.id.iw_main)
    SideBar side;

    /**
     * Master list that the search filters. It grows by every batch passed to showCompany, and
     * filtering never changes it.
     */
    private List<VaccineCompany> mData = new ArrayList<>();
    private Vaccine vaccine;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_vaccine;
    }

    /**
     * linearManger and the adapter stay null until showCompany creates both, so the listeners
     * check the adapter before using either.
     */
    private LinearLayoutManager linearManger;
    private VaccineCompanyAdapter vaccineCompanyAdapter;

    public void addItemDecoration() {
        RecycleViewDivider divider = new RecycleViewDivider(this, 0, (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this, R.color.line_bg));
        rvMain.addItemDecoration(divider);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mEditSearch.setHint(getResources().getString(R.string.hint_vaccine_company));
        // The same Vaccine object is passed unchanged to the presenter request.
        vaccine = (Vaccine) getIntent().getSerializableExtra("vaccine");
        presenter.getAllCompany(vaccine);
        side.setOnLetterChangeListener(new SideBar.OnLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // Letters picked before the data arrives are ignored.
                if (vaccineCompanyAdapter == null) return;
                int position = vaccineCompanyAdapter.getLetterPosition(letter);
                // -1 means no company falls under that letter, so the list does not move. An
                // offset of 0 puts the matching row at the very top.
                if (position != -1) {
                    linearManger.scrollToPositionWithOffset(position, 0);
                }
            }

            @Override
            public void onReset() {
            }
        });

        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field again instead of using s and trims it. " abc " therefore filters
                // for "abc", and blank input shows the whole list again.
                String keyword = mEditSearch.getText().toString().trim();
                searchData(keyword);
            }
        });
    }

    /**
     * Substring match on the company name, case-sensitive. An empty or whitespace-only keyword
     * restores the full list. Does nothing until vaccineCompanyAdapter is set.
     */
    private void searchData(String keyword){
        if (vaccineCompanyAdapter == null) {
            return;
        }
        // A fresh list is built on every call, so filtering never changes mData.
        List<VaccineCompany> data = new ArrayList<>();
        if(!RxDataTool.isNullString(keyword)) {
            for (VaccineCompany company : mData) {
                if (company.getName().contains(keyword)) {
                    data.add(company);
                }
            }
            vaccineCompanyAdapter.update(data);
        }else {
            vaccineCompanyAdapter.update(mData);
        }
    }

    @Override
    protected AllCompanyPresenter createPresenter() {
        return new AllCompanyPresenter();
    }

    @Override
    public void showCompany(List<VaccineCompany> companys) {
        mData.addAll(companys);
        // The side bar goes to the adapter, which works out letter positions for onLetterChange.
        vaccineCompanyAdapter = new VaccineCompanyAdapter(this, companys, side);
        linearManger = new LinearLayoutManager(this);
        rvMain.setLayoutManager(linearManger);
        // This adds another divider on each showCompany call, at dp_1 thickness in line_bg.
        addItemDecoration();
        rvMain.setAdapter(vaccineCompanyAdapter);
    }
}
