/*
 * Shows a paged list of schools for the id carried in this fragment's bundle, with rows in the
 * item_lawyer layout. loadData passes that id to the presenter, together with the "lng" and "lat"
 * values from the app cache, which SeekLawyerFragment writes after a location fix. The results
 * come back through showSchool into the adapter. Tapping a row opens the key school screen with
 * the whole row object.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.SeekLawyerAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.SchoolListChildContract;
import com.bravevex.zhhz.service.presenter.SchoolListChildPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/fragment/SchoolListChildFragment")
public class SchoolListChildFragment extends MVPListFragment<SchoolListChildPresenter> implements SchoolListChildContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected SchoolListChildPresenter createPresenter() {
        return new SchoolListChildPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        SeekLawyerAdapter seekLawyerAdapter = new SeekLawyerAdapter(R.layout.item_lawyer, mContext);
        seekLawyerAdapter.setOnItemClickListener(this);
        return seekLawyerAdapter;
    }

    @Override
    protected void loadData() {
        // The bundle field comes from the base class and must already hold "id" when the first
        // page loads. The third argument is always null.
        presenter.getSchoolList(page, getPageSize(), null, bundle.getString("id"), CacheUtil.getAppManager().getAsString("lng"), CacheUtil.getAppManager().getAsString("lat"));
    }

    @Override
    public void showSchool(List<BasicsList> data) {
        setDataToAdapter(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            BasicsList bean = (BasicsList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The whole row goes as a Serializable under "bean", so BasicsList must stay
            // serializable for this call to compile.
            bundle.putSerializable("bean", bean);
            RouterUtil.goToActivity("/service/activity/KeySchoolActivity", bundle);
        }
    }
}
