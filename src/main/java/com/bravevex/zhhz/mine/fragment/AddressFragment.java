/*
 * Shows one level of a province, city and district picker as a list inside SelectRegionActivity
 * and passes the picked entry back to that activity. The level comes from the "type" argument.
 * Setup gives the list a 1dp divider in the page background color and an AddressAdapter, and only
 * the province level loads its data right away. The presenter fetches lists and calls back into
 * showProvince, showCities or showDis, and each of these replaces the adapter's data in the same
 * way.
 */
package com.bravevex.zhhz.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.activity.SelectRegionActivity;
import com.bravevex.zhhz.mine.adapter.AddressAdapter;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.mine.contract.AddressContract;
import com.bravevex.zhhz.mine.presenter.AddressPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/mine/fragment/AddressFragment")
public class AddressFragment extends BaseMVPFragment<AddressPresenter> implements AddressContract.view, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mRecyclerView)
    RecyclerView mAddressRecyclerView;

    private AddressAdapter addressAdapter;

    /**
     * Level this fragment shows, read from the bundle with 0 when absent. It is compared against
     * SelectRegionActivity.TYPE_PROVINCE and passed both to the adapter and to addNewTab.
     */
    private int type;

    @Override
    protected AddressPresenter createPresenter() {
        return new AddressPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_address;
    }

    @Override
    public void getBundleArguments(Bundle bundle) {
        type = bundle.getInt("type", 0);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mAddressRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        RecycleViewDivider dividerItemDecoration = new RecycleViewDivider(
                mContext, DividerItemDecoration.HORIZONTAL,
                (int)getResources().getDimension(R.dimen.dp_1),
                ContextCompat.getColor(mContext, R.color.page_bg));
        mAddressRecyclerView.addItemDecoration(dividerItemDecoration);
        addressAdapter = new AddressAdapter(R.layout.item_region, mContext, type);
        mAddressRecyclerView.setAdapter(addressAdapter);
        addressAdapter.setOnItemClickListener(this);
        // Other levels start empty and are filled only when getCityByProvince or getDistrictByCity
        // is called on this fragment.
        if (type == SelectRegionActivity.TYPE_PROVINCE)
            getAllProvince();
    }

    // 获取所有省份
    public void getAllProvince() {
        presenter.getAllProvince();
    }

    // 通过省份信息请求城市数据
    public void getCityByProvince(String province) {
        presenter.getCityByProvince(province);
    }

    public void getDistrictByCity(String city) {
        presenter.getDisByCity(city);
    }

    @Override
    public void showProvince(List<AddressBean> provinceBeans) {
        addressAdapter.setNewData(provinceBeans);
    }

    @Override
    public void showCities(List<AddressBean> citiesBeans) {
        addressAdapter.setNewData(citiesBeans);
    }

    @Override
    public void showDis(List<AddressBean> value) {
        addressAdapter.setNewData(value);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores taps that ClickUtils counts as a fast repeat, so one selection does not add two
        // tabs.
        if (ClickUtils.isFastDoubleClick())
            return;
        AddressBean addressBean = (AddressBean)adapter.getItem(position);
        // Requires the fragment to be hosted by SelectRegionActivity; any other host makes this
        // cast throw ClassCastException.
        SelectRegionActivity selectRegionActivity = (SelectRegionActivity)mContext;
        selectRegionActivity.addNewTab(type, addressBean);
    }
}
