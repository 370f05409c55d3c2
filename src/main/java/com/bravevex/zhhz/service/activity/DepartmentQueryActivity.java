/*
 * Lists department window phone entries and dials an entry's number when it is tapped. loadData()
 * asks the presenter for the current page, and the presenter answers through showDate(), which
 * passes the list to the base adapter. The header icon mIvNext is turned into a search button that
 * opens the window search screen.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.WindowQueryAdapter;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.contract.DepartmentQueryContract;
import com.bravevex.zhhz.service.presenter.DepartmentQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.ArrayList;

/**
 * 主管部门查询
 **/
@Route(path = "/service/activity/DepartmentQueryActivity")
public class DepartmentQueryActivity extends MVPListActivity<DepartmentQueryPresenter> implements DepartmentQueryContract.view, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // Swaps the header icon's image to a search glyph; clicks on it go to onViewClicked.
        mIvNext.setImageResource(R.drawable.ic_searchblack);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        WindowQueryAdapter adapter = new WindowQueryAdapter(R.layout.item_windowquery, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        // Page index and page size both come from the base list class, since this class does not
        // override getPageSize().
        presenter.getWindowList(pageIndex, getPageSize());
    }


    @Override
    protected DepartmentQueryPresenter createPresenter() {
        return new DepartmentQueryPresenter();
    }


    @Override
    public void showDate(ArrayList<WindowPhone> list) {
        setDataToAdapter(list);
    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        if (!ClickUtils.isFastDoubleClick())
            RouterUtil.goToActivity("/affairs/activity/WindowQuerySearchActivity", null);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // The cast matches the WindowPhone items that showDate put into the adapter.
            WindowPhone windowPhone = (WindowPhone) adapter.getItem(position);
            // Dials the telephone number of the tapped entry through RxDeviceTool.
            RxDeviceTool.dial(this, windowPhone.getTelephone());
        }
    }

}
