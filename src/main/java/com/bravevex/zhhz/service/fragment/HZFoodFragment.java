/*
 * Two-column grid of food entries loaded page by page. The list base calls loadData with the
 * current page, the presenter answers through showFood, and the items are handed to the adapter.
 * Tapping an entry opens the food detail screen, passing the entry's id and name.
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
import com.bravevex.zhhz.service.contract.HZFoodContract;
import com.bravevex.zhhz.service.presenter.HZFoodPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 *@describe 舌尖淳安
 * */

@Route(path = "/service/fragment/HZFoodFragment")
public class HZFoodFragment extends MVPListFragment<HZFoodPresenter> implements HZFoodContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected HZFoodPresenter createPresenter() {
        return new HZFoodPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_foodspecialty;
    }

    /**
     * Left empty, so this grid gets no item decoration from this hook.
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
        // Two columns per row.
        return new GridLayoutManager(mContext,2);
    }

    @Override
    protected void loadData() {
        // Page and page size come from the list base class, which advances page as more is loaded.
        presenter.getFoodList(page,getPageSize());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps too close to the previous one are ignored, so the detail screen is not opened
        // twice.
        if (!ClickUtils.isFastDoubleClick()){
            FoodSpecialBean bean = (FoodSpecialBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id",bean.getId());
            // The name is passed together with the id, so the detail screen gets both.
            bundle.putString("name",bean.getName());
            RouterUtil.goToActivity("/service/activity/FoodInformActivity",bundle);
        }
    }

    @Override
    public void showFood(ArrayList<FoodSpecialBean> foods) {
        setDataToAdapter(foods);
    }
}
