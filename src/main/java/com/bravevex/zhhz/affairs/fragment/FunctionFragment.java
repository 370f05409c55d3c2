/*
 * Shows the functions text of a department passed in the arguments. It uses the
 * fragment_departtext layout that OrganizationFragment also uses for its own text.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.Department;

/**
 * 功能：机构职能
 * InstFunctionFragment passes the department detail as "bean"; this page shows its text.
 */
@Route(path = "/affairs/fragment/FunctionFragment")
public class FunctionFragment extends BaseFragment {

    private Department department;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_departtext;
    }

    @Override
    public void getBundleArguments(Bundle arguments) {
        super.getBundleArguments(arguments);
        department = (Department) arguments.getSerializable("bean");
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        TextView tvContent = mContentView.findViewById(R.id.tvContent);
        // When "bean" is missing, the text view keeps whatever the layout defines instead of
        // failing.
        if (department != null) {
            tvContent.setText(department.getFunction());
        }
    }
}
