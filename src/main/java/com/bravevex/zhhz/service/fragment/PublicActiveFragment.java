/*
 * Shows a paged list of activities. The list base class calls loadData with its current page, the
 * presenter fetches that page, and showData passes the result to the adapter. Tapping a row,
 * unless the tap comes too quickly after an earlier one, opens the activity detail screen with
 * that row's id.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.PublicActiveAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.PublicActiveContract;
import com.bravevex.zhhz.service.presenter.PublicActivePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/fragment/PublicActiveFragment")
public class PublicActiveFragment extends MVPListFragment<PublicActivePresenter> implements PublicActiveContract.View, BaseQuickAdapter.OnItemClickListener {


    @Override
    protected PublicActivePresenter createPresenter() {
        return new PublicActivePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Rows use the item_publicactive layout, and row taps are reported back to this fragment's
        // onItemClick.
        PublicActiveAdapter activeAdapter = new PublicActiveAdapter(R.layout.item_publicactive,mContext);
        activeAdapter.setOnItemClickListener(this);
        return activeAdapter;
    }

    @Override
    public void loadData() {
        presenter.getActivitiesList(page,getPageSize());
    }

    @Override
    public void showData(List<BasicsList> data) {
        setDataToAdapter(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()){
            // The adapter returns the row at the tapped position, and only its id is passed on,
            // under the key "id".
            BasicsList  bean = (BasicsList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id",bean.getId());
            RouterUtil.goToActivity("/service/activity/PublicActiveInformActivity",bundle);
        }
    }
}
