/*
 * Shows the business notices for one group or one department, chosen by the object passed in the
 * "bean" extra. initLogic() reads that object, sets the title from its name, and asks the
 * presenter for the list by its id. Either show method then puts the result into the adapter.
 * Paging and pull-to-refresh are switched off and loadData() is empty, so the list is fetched once
 * each time the screen is set up. Tapping a row opens GuideActivity for that notice.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.ServiceAdapter;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.affairs.bean.WorkInformBean;
import com.bravevex.zhhz.affairs.contract.ServiceInformContract;
import com.bravevex.zhhz.affairs.presenter.ServiceInformPresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * 业务通知
 */

@Route(path = "/affairs/activity/ServiceInformActivity")
public class ServiceInformActivity extends MVPListActivity<ServiceInformPresenter> implements ServiceInformContract.view, BaseQuickAdapter.OnItemClickListener {
    /**
     * Holds the "bean" extra; its runtime type alone decides which presenter call is made.
     */
    private Object object;

    @Override
    public int getLayoutId() {
        return R.layout.activity_serviceinform;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        ServiceAdapter serviceAdapter = new ServiceAdapter(R.layout.item_serviceinform,this);
        serviceAdapter.setOnItemClickListener(this);
        return serviceAdapter;
    }

    @BindView(R.id.mTvTitle)
    protected TextView mTvTitle;
    private String title;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // With both gestures switched off, the single request made below is the list's only source
        // of data.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        // Precondition: the intent must carry extras; if there are none, getExtras() returns null
        // and this line throws.
        object = getIntent().getExtras().getSerializable("bean");
        if (object instanceof WorkBean){
            title = ((WorkBean)object).getName();
            presenter.getBusinessByGroup(((WorkBean)object).getId());
        }else {
            title = ((Department)object).getName();
            presenter.getBusinessByDepart(((Department)object).getId());
        }
        mTvTitle.setText(title);
    }

    /**
     * Left empty on purpose. The list is loaded once in initLogic() and never paged, so a call
     * from the base class sends no request.
     */
    @Override
    public void loadData() {

    }

    @Override
    protected ServiceInformPresenter createPresenter() {
        return new ServiceInformPresenter();
    }

    @Override
    public void showBusinessByDepart(ArrayList<WorkInformBean> workInformBeans) {
        setDataToAdapter(workInformBeans);
    }

    @Override
    public void showBusinessByGroup(ArrayList<WorkInformBean> workInformBeans) {
        setDataToAdapter(workInformBeans);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        WorkInformBean workInformBean = (WorkInformBean) adapter.getItem(position);
        // GuideActivity receives the notice's id under "id" and its subject under "title"; the
        // subject is stored with putSerializable.
        Bundle mBundle = new Bundle();
        mBundle.putString("id",workInformBean.getId());
        mBundle.putSerializable("title",workInformBean.getSubject());
        RouterUtil.goToActivity("/affairs/activity/GuideActivity",mBundle);
    }
}
