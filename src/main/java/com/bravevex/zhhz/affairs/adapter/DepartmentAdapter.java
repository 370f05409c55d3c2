/*
 * Lists departments, putting each Department's name into the tvOffice text view and nothing else.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.Department;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 部门列表
 */
public class DepartmentAdapter extends BaseAdapter<Department> {

    public DepartmentAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, Department item) {
        helper.setText(R.id.tvOffice,item.getName());
    }
}
