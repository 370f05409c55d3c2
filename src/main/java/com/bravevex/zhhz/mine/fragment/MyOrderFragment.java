/*
 * Displays the "title" string from its arguments in a single TextView, and loads no other order
 * data.
 */
package com.bravevex.zhhz.mine.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;

@Route(path = "/mine/fragment/MyOrderFragment")
public class MyOrderFragment extends BaseFragment {

    @BindView(R.id.mTvTitle)
    TextView mTvTitle;

    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_myorder;
    }

    @Override
    public void getBundleArguments(Bundle bundle) {
        super.getBundleArguments(bundle);
        // Null when the key is missing; initLogic then sets null text, so the view shows nothing.
        // initLogic relies on this method having run first.
        title = bundle.getString("title");
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mTvTitle.setText(title);
    }
}
