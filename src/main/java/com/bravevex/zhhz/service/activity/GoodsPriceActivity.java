/*
 * Shows goods prices as one tab and one page per goods type. initLogic asks the presenter for the
 * types, and the presenter's answer arrives in initTab. initTab builds one routed fragment per
 * type, attaches them to the ViewPager and labels each tab with its type's name.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.GoodsType;
import com.bravevex.zhhz.service.contract.GoodsPriceContract;
import com.bravevex.zhhz.service.presenter.GoodsPricePresenter;
import com.bravevex.zhhz.utils.RouterUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/GoodsPriceActivity")
public class GoodsPriceActivity extends BaseMVPActivity<GoodsPricePresenter> implements GoodsPriceContract.View {


    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.mTab)
    XTabLayout mTab;

    /**
     * Created in initTab once the types arrive; null before then.
     */
    BaseFragmentAdapter fragmentAdapter;

    @Override
    protected GoodsPricePresenter createPresenter() {
        return new GoodsPricePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getGoodType();
    }

    @Override
    public void initTab(List<GoodsType> data) {
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(),initFragment(data));
        viewpager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates the tabs from the adapter, so the names can only be set after
        // this call, indexed in the same order as data.
        mTab.setupWithViewPager(viewpager);

        for (int i = 0; i <data.size() ; i++) {
            mTab.getTabAt(i).setText(data.get(i).getName());
        }
    }

    private List<Fragment> initFragment(List<GoodsType> goodsTypes) {
        // Routes are matched to types by position: the first type gets the vegetable route, the
        // second the fruit route and the third the meat route, whatever each type's name is.
        String[] fragments = {"/service/fragment/VegetablePriceFragment", "/service/fragment/FruitPriceFragment", "/service/fragment/MeatPriceFragment"};
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < goodsTypes.size(); i++) {
            Bundle bundle = new Bundle();
            // Each fragment receives its type's goodsType value under the key id.
            bundle.putString("id",goodsTypes.get(i).getGoodsType());
            list.add(RouterUtil.getFragment(fragments[i], bundle));
        }
        return list;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_goodsprice;
    }
}
