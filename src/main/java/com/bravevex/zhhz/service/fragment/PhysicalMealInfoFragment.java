/*
 * Shows a package's group name and loads its introduction page into the web view managed by the
 * base web fragment. initView reads the "physicalMeal" argument before calling loadPageUrl,
 * because getUrl builds the page address from that object's intro path and would fail if called
 * while it is still null.
 */
package com.bravevex.zhhz.service.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebFragment;
import com.bravevex.zhhz.service.bean.PhysicalMeal;

/**
 * 套餐详情
 */
@Route(path = "/mine/fragment/PhysicalMealInfoFragment")
public class PhysicalMealInfoFragment extends MVPX5WebFragment {
    @BindView(R.id.mTvGroup)
    TextView mTvGroup;

    PhysicalMeal physicalMeal;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meal_info;
    }

    @Override
    public void initView() {
        physicalMeal = (PhysicalMeal) bundle.getSerializable("physicalMeal");
        mTvGroup.setText(physicalMeal.getGroup());
        loadPageUrl();
    }

    @Override
    public String getUrl() {
        // The intro path is appended as the path query value without any encoding.
        return "https://api.app.example/api/common/h5Detail?path=" + physicalMeal.getIntro();
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
