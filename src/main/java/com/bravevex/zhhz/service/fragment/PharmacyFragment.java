/*
 * Takes a name typed by the user and, when the query view is tapped, opens the medical insurance
 * query screen with that name and a type of 1. Nothing is loaded at startup; all work happens in
 * onViewClicked.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;

/**
 * Pharmacy
 */
@Route(path = "/service/fragment/PharmacyFragment")
public class PharmacyFragment extends BaseFragment {

    @BindView(R.id.mEdtName)
    EditText mEdtName;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pharmacy;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {

    }

    @OnClick(R.id.tvQuery)
    public void onViewClicked() {
        // Navigation is skipped whenever isFastDoubleClick reports true.
        if (!ClickUtils.isFastDoubleClick()) {
            Bundle bundle = new Bundle();
            // Surrounding whitespace is trimmed; an empty field still navigates, with an empty
            // name.
            bundle.putString("name", mEdtName.getText().toString().trim());
            bundle.putInt("type", 1);
            RouterUtil.goToActivity("/service/activity/MedicalInsuranceQueryActivity", bundle);
        }
    }
}
