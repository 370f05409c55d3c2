package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.PersonalInsuranceAdapter;

import java.util.List;

/**
 * 功能：个人账户（历年明细）
 * The third tab of OldAgeInquiryResultActivity. It lists the "history" entries of the result;
 * "type" 1 is the town insurance, anything else the rural one, as in the sibling tabs.
 */
@Route(path = "/service/fragment/IndividualAccountFragment")
public class IndividualAccountFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        RecyclerView mRecycleOne = mContentView.findViewById(R.id.mRecycleOne);
        PersonalInsuranceAdapter adapter = new PersonalInsuranceAdapter(R.layout.item_personalinsurance, mContext);
        mRecycleOne.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycleOne.setAdapter(adapter);
        // Page 2 makes the adapter render history rows.
        adapter.setData((List) bundle.getSerializable("history"), 2, bundle.getInt("type"));
    }
}
