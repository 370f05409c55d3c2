/*
 * Two-column grid of specialty entries loaded page by page. loadData asks the presenter for the
 * current page, the presenter answers through showSpecial, and the entries are handed to the
 * adapter. Tapping an entry opens the specialty screen with only the entry's id. It uses the same
 * layout, adapter and item layout as the food list.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.FoodSpecialtyAdapter;
import com.bravevex.zhhz.service.bean.FoodSpecialBean;
import com.bravevex.zhhz.service.contract.HZSpecialtyContract;
import com.bravevex.zhhz.service.presenter.HZSpecialtyPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * @describe 淳安特产
 */

@Route(path = "/service/fragment/HZSpecialtyFragment")
public class HZSpecialtyFragment extends MVPListFragment<HZSpecialtyPresenter> implements HZSpecialtyContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected HZSpecialtyPresenter createPresenter() {
        return new HZSpecialtyPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_foodspecialty;
    }

    /**
     * Empty on purpose, so the grid gets no item decoration from this hook.
     */
    @Override
    public void addItemDecoration() {
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        FoodSpecialtyAdapter adapter = new FoodSpecialtyAdapter(R.layout.item_food,mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Entries are laid out two per row.
        return new GridLayoutManager(mContext,2);
    }

    @Override
    protected void loadData() {
        // Page and page size come from the list base class.
        presenter.getSpecialist(page,getPageSize());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps too close to the previous one are ignored.
        if (!ClickUtils.isFastDoubleClick()){
            FoodSpecialBean bean = (FoodSpecialBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id",bean.getId());
            // Only the id is passed, unlike the food list, which also sends the name.
            RouterUtil.goToActivity("/service/activity/SpecialtyActivity",bundle);
        }
    }

    @Override
    public void showSpecial(ArrayList<FoodSpecialBean> specialBeans) {
        setDataToAdapter(specialBeans);
    }
}
