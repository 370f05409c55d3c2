/*
 * Shows the child ticket layout and nothing more; initLogic is empty, so the screen holds only
 * what the layout itself defines.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;

@Route(path = "/service/fragment/ChildTicketFragment")
public class ChildTicketFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_child;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {

    }
}
