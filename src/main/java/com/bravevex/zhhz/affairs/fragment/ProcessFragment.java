/*
 * Shows the handling-process text of a service guide passed in the arguments, in its own
 * fragment_process layout.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.Guide;

/**
 * 功能：申请流程
 * GuideActivity passes the Guide as "bean"; this page shows the item's handling process.
 */
@Route(path = "/affairs/fragment/ProcessFragment")
public class ProcessFragment extends BaseFragment {

    private Guide guide;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_process;
    }

    @Override
    public void getBundleArguments(Bundle arguments) {
        super.getBundleArguments(arguments);
        guide = (Guide) arguments.getSerializable("bean");
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        TextView tvContent = mContentView.findViewById(R.id.tvContent);
        // When "bean" is missing, the text view is left as the layout defines it instead of
        // failing.
        if (guide != null) {
            tvContent.setText(guide.getProcess());
        }
    }
}
