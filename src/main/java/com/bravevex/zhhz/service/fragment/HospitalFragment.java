/*
 * Lets the user choose a hospital type and a name, then opens the query screen. The type list is
 * fetched on demand: the first tap on the type field calls getHospitalType, and showHospitalType
 * builds, stores and shows the dialog. Later taps reopen that dialog without another request. A
 * choice in the dialog sets hospitalType and the field's text, and the query button sends whatever
 * is set at that moment.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HospitalType;
import com.bravevex.zhhz.service.contract.HospitalContract;
import com.bravevex.zhhz.service.presenter.HospitalPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.HospitalTypeSelectDialog;

import java.util.List;

/**
 * 功能：医保定点医院查询
 * The hospital tab of MedicalInsuranceActivity, next to PharmacyFragment. The user may pick a
 * hospital type and type a name; the query (type 0) opens MedicalInsuranceQueryActivity with
 * "hospitalType" and "name".
 */
@Route(path = "/service/fragment/HospitalFragment")
public class HospitalFragment extends BaseMVPFragment<HospitalPresenter> implements HospitalContract.View {

    private EditText mEdtName;
    private TextView tvHospitalType;
    /**
     * Stays null until the user picks from the dialog, and the query button sends it even then, so
     * a query can go out with no type.
     */
    private HospitalType hospitalType;
    private HospitalTypeSelectDialog hospitalTypeSelectDialog;

    @Override
    protected HospitalPresenter createPresenter() {
        return new HospitalPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hospital;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mEdtName = mContentView.findViewById(R.id.mEdtName);
        tvHospitalType = mContentView.findViewById(R.id.tvHospitalType);
        tvHospitalType.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            if (hospitalTypeSelectDialog == null) {
                // Until the list arrives the dialog does not exist, so each tap made before then
                // sends another request.
                presenter.getHospitalType();
            } else {
                hospitalTypeSelectDialog.show();
            }
        });
        mContentView.findViewById(R.id.tvQuery).setOnClickListener(v -> {
            if (!ClickUtils.isFastDoubleClick()) {
                Bundle bundle = new Bundle();
                // Trimmed, so input of only spaces is sent as an empty string.
                bundle.putString("name", mEdtName.getText().toString().trim());
                bundle.putSerializable("hospitalType", hospitalType);
                bundle.putInt("type", 0);
                RouterUtil.goToActivity("/service/activity/MedicalInsuranceQueryActivity", bundle);
            }
        });
    }

    @Override
    public void showHospitalType(List<HospitalType> result) {
        // Replaces any earlier dialog, so later taps on the type field reuse this newest list.
        hospitalTypeSelectDialog = new HospitalTypeSelectDialog(mContext)
                .builder()
                .setCancelable(true)
                .setCanceled(true)
                .setList(result)
                .setItemClick(new HospitalTypeSelectDialog.ItemClick() {
                    @Override
                    public void click(HospitalType type) {
                        hospitalType = type;
                        tvHospitalType.setText(type.getName());
                    }
                });
        hospitalTypeSelectDialog.show();
    }
}
