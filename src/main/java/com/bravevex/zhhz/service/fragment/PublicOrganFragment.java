/*
 * Shows a paged list of organisations with SeekLawyerAdapter and the item_lawyer row layout. The
 * base class calls loadData for each page, and the presenter returns rows through showData into
 * the adapter. A tap that is not a rapid repeat opens the organisation detail screen.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.SeekLawyerAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.PublicOrganContract;
import com.bravevex.zhhz.service.presenter.PublicOrganPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/fragment/PublicOrganFragment")
public class PublicOrganFragment extends MVPListFragment<PublicOrganPresenter> implements PublicOrganContract.View, BaseQuickAdapter.OnItemClickListener {


    @Override
    protected PublicOrganPresenter createPresenter() {
        return new PublicOrganPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        SeekLawyerAdapter seekLawyerAdapter = new SeekLawyerAdapter(R.layout.item_lawyer, mContext);
        seekLawyerAdapter.setOnItemClickListener(this);
        return seekLawyerAdapter;
    }

    @Override
    protected void loadData() {
        presenter.getOrganList(page, getPageSize());
    }

    @Override
    public void showData(List<BasicsList> data) {
        setDataToAdapter(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // isFastDoubleClick drops a tap that comes too soon after the previous one, so a quick
        // double tap opens the detail screen only once.
        if (!ClickUtils.isFastDoubleClick()) {
            BasicsList bean = (BasicsList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // Three values go to the detail screen, under the keys "id", "name" and "imgUrl", and
            // the image value comes from getImages.
            bundle.putString("id", bean.getId());
            bundle.putString("name", bean.getName());
            bundle.putString("imgUrl", bean.getImages());
            RouterUtil.goToActivity("/service/activity/PublicOrganInformActivity", bundle);
        }
    }
}
