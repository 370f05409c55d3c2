/*
 * Shows a list of payment records that comes in the fragment's arguments, choosing which list by
 * the type argument. initLogic reads the type and picks this_year for type 1 or fee_info
 * otherwise, and initAdapter binds that list to a vertical RecyclerView.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.PersonalInsuranceAdapter;

import java.util.List;

@Route(path = "/service/fragment/PaymentFragment")
public class PaymentFragment extends BaseFragment {

    @BindView(R.id.mRecycleOne)
    RecyclerView mRecycleOne;
    private PersonalInsuranceAdapter adapter;
    /**
     * Read once from the arguments, then passed on to the adapter along with the list.
     */
    int listType;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        listType = bundle.getInt("type");
        // Any type other than 1 falls to fee_info, including a missing type, which getInt reads as
        // 0.
        if (listType == 1) {
            initAdapter((List) bundle.getSerializable("this_year"));
        } else {
            initAdapter((List) bundle.getSerializable("fee_info"));
        }
    }

    /**
     * Must run after view binding, because it uses mRecycleOne, and after listType is set, because
     * it passes listType to setData.
     */
    public void initAdapter(List list) {
        adapter = new PersonalInsuranceAdapter(R.layout.item_personalinsurance, mContext);
        mRecycleOne.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycleOne.setAdapter(adapter);
        // The list goes in after the adapter is attached, with the constant 1 and listType passed
        // through unchanged.
        adapter.setData(list, 1, listType);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
    }
}
