/*
 * Shows one person's insurance record taken from the fragment arguments: a name, a balance and
 * four label and value rows. initLogic reads the serialized base info, fills the name and balance,
 * collects the four label views into list in row order, then hands off to initData. initData
 * chooses both the label texts and the bean getters from the integer "type" argument, so labels
 * and values always come from the same branch.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.OldAgeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人保险信息Fragment
 */
@Route(path = "/service/fragment/PersonalInsuranceFragment")
public class PersonalInsuranceFragment extends BaseFragment {

    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.balance)
    TextView balance;
    @BindView(R.id.tvFirstName)
    TextView tvFirstName;
    @BindView(R.id.tvFirst)
    TextView tvFirst;
    @BindView(R.id.tvSecName)
    TextView tvSecName;
    @BindView(R.id.tvSec)
    TextView tvSec;
    @BindView(R.id.tvThrName)
    TextView tvThrName;
    @BindView(R.id.tvThr)
    TextView tvThr;
    @BindView(R.id.tvForName)
    TextView tvForName;
    @BindView(R.id.tvFor)
    TextView tvFor;

    /**
     * Label views in row order, first to fourth; initData indexes the string arrays by this
     * position, so each array needs at least four entries or the loop throws.
     */
    private List<TextView> list;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personalinsurance;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The arguments must hold a "base_info" entry of this bean type; without it baseInfo is
        // null and the next line fails.
        OldAgeBean.BaseInfoBean baseInfo = (OldAgeBean.BaseInfoBean) bundle.getSerializable("base_info");
        tvName.setText(baseInfo.getName());
        balance.setText(baseInfo.getTotal_fee());
        list = new ArrayList<>();
        list.add(tvFirstName);
        list.add(tvSecName);
        list.add(tvThrName);
        list.add(tvForName);
        initData(baseInfo);
    }

    private void initData(OldAgeBean.BaseInfoBean baseInfo) {
        int type = bundle.getInt("type");
        String[] personalTown = getResources().getStringArray(R.array.personalTown);
        String[] personalRural = getResources().getStringArray(R.array.personalRural);
        // Example: type 1 gives start date, dept, person status, fee status; type 0, or no "type"
        // at all since getInt then returns 0, gives insurance status, fee status, license type,
        // dept.
        if (type == 1) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setText(personalTown[i]);
            }
            tvFirst.setText(baseInfo.getStart_date());
            tvSec.setText(baseInfo.getDept());
            tvThr.setText(baseInfo.getPerson_status());
            tvFor.setText(baseInfo.getFee_status());
        } else {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setText(personalRural[i]);
            }
            tvFirst.setText(baseInfo.getInsurance_status());
            tvSec.setText(baseInfo.getFee_status());
            tvThr.setText(baseInfo.getLicense_type());
            tvFor.setText(baseInfo.getDept());
        }
    }


}
