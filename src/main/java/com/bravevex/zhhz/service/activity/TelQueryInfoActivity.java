/*
 * Lists the phone entries for the one ReportCenter passed in the "bean" extra and shows its name
 * as the title. firstLoad returns false, and initLogic calls loadData itself once the id has been
 * read from that extra. Each load sends the id, the base's pageIndex and the page size to the
 * presenter, whose results reach the adapter through showList. Tapping an entry passes its
 * telephone number to DeviceUtils.call.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.WindowQueryAdapter;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.TelQueryInfoContract;
import com.bravevex.zhhz.service.presenter.TelQueryInfoPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/activity/TelQueryInfoActivity")
public class TelQueryInfoActivity extends MVPListActivity<TelQueryInfoPresenter> implements TelQueryInfoContract.View, BaseQuickAdapter.OnItemClickListener {
    private String id;
    private ReportCenter reportCenter;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;


    @Override
    protected TelQueryInfoPresenter createPresenter() {
        return new TelQueryInfoPresenter();
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        reportCenter = (ReportCenter) getIntent().getSerializableExtra("bean");
        // The "bean" extra is required: without it reportCenter is null and this line throws.
        id = reportCenter.getId();
        mTvTitle.setText(reportCenter.getName());
        // loadData needs id, so the load is started only after the id has been set.
        loadData();
    }

    @Override
    public void loadData() {
        // pageIndex comes from the list base, so the same call serves the first page and any later
        // pages.
        presenter.getPhoneInfo(id, pageIndex, getPageSize());
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<WindowPhone, BaseViewHolder> adapter = new WindowQueryAdapter(R.layout.item_windowquery, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A rapid second tap is ignored, so one tap cannot start the call twice.
        if (ClickUtils.isFastDoubleClick()) return;
        WindowPhone item = (WindowPhone) adapter.getItem(position);
        DeviceUtils.call(this, item.getTelephone());
    }

    @Override
    public void showList(List<WindowPhone> list) {
        setDataToAdapter(list);
    }
}
