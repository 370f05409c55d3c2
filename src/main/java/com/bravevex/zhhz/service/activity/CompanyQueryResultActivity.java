/*
 * Shows an Enterprise passed in the "bean" extra as two label-and-value lists plus a text block.
 * checkData collects six values for the situation section and three for the information section,
 * and pairs each one with the label at the same index of a string-array resource. showData
 * inflates one row per value into the given LinearLayout. A missing extra leaves every section
 * empty.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Enterprise;

import java.util.ArrayList;
import java.util.List;

import me.codeboy.android.aligntextview.AlignTextView;

@Route(path = "/service/activity/CompanyQueryResultActivity")
public class CompanyQueryResultActivity extends BaseActivity {
    @BindView(R.id.linSit)
    LinearLayout linSit;
    @BindView(R.id.tvIntro)
    AlignTextView tvIntro;
    @BindView(R.id.linInform)
    LinearLayout linInform;
    Enterprise enterprise;

    @Override
    public int getLayoutId() {
        return R.layout.activity_companyqueryresult;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        enterprise = (Enterprise) getIntent().getSerializableExtra("bean");
        checkData(enterprise);
    }

    public void checkData(Enterprise data) {
        if (data == null) return;
        List<String> list = new ArrayList<>();
        list.add(data.getEnterpriseName());
        list.add(data.getFrName());
        // The registered capital is formatted through the registerUnit string, which takes it as
        // its format argument.
        list.add(String.format(getResources().getString(R.string.registerUnit),data.getRegCap()));
        list.add(data.getEsDate());
        list.add(data.getEnterpriseStatus());
        list.add(data.getEnterpriseType());
        String[] strings = getResources().getStringArray(R.array.company_situation_item);
        showData(linSit, strings, list);
        // A fresh list is needed; adding to the old one would show the six situation values again
        // ahead of the three information values.
        list = new ArrayList<>();
        strings = getResources().getStringArray(R.array.company_inform_item);
        list.add(data.getCreditCode());
        list.add(data.getRegOrg());
        list.add(data.getAddress());
        showData(linInform, strings, list);
        tvIntro.setText(data.getOperateScope());

    }

    public void showData(LinearLayout lin, String[] strings, List<String> list) {
        // Loops over the values, so strings needs at least list.size() entries or strings[i]
        // throws; any extra labels are ignored.
        for (int i = 0; i < list.size(); i++) {
            // Inflated without a parent, so the layout params on the row's XML root are not
            // applied before addView.
            View view = LayoutInflater.from(this).inflate(R.layout.item_companyquery, null);
            TextView tvTitle = view.findViewById(R.id.tvTitle);
            TextView tvContent = view.findViewById(R.id.tvContent);
            tvTitle.setText(strings[i]);
            tvContent.setText(list.get(i));
            lin.addView(view);
        }
    }
}
