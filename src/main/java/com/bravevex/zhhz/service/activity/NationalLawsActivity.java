package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.NationalLawsAdapter;
import com.bravevex.zhhz.service.bean.Law;
import com.bravevex.zhhz.service.contract.NationalLawsContract;
import com.bravevex.zhhz.service.presenter.NationalLawsPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：法律法规列表（按类别）
 * LawsRegulationsFragment passes the law type as the int "type" (1-based index into
 * R.array.lawType, which also gives the title). A tap opens the law's text in LawInformActivity,
 * which reads the same "type" and the Law as "law".
 */
@Route(path = "/service/activity/NationalLawsActivity")
public class NationalLawsActivity extends MVPListActivity<NationalLawsPresenter> implements NationalLawsContract.View, BaseQuickAdapter.OnItemClickListener {

    TextView mTvTitle;
    private int type;

    @Override
    protected NationalLawsPresenter createPresenter() {
        return new NationalLawsPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The type is read before the first load, which super.initLogic starts.
        type = getIntent().getExtras().getInt("type", 1);
        super.initLogic(savedInstanceState);
        String[] titles = getResources().getStringArray(R.array.lawType);
        if (type >= 1 && type <= titles.length) {
            mTvTitle.setText(titles[type - 1]);
        }
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter adapter = new NationalLawsAdapter(R.layout.item_national, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        presenter.getListLaw(type, pageIndex, getPageSize());
    }

    @Override
    public void showLaw(List<Law> result) {
        setDataToAdapter(result);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            Law law = (Law) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            bundle.putSerializable("law", law);
            RouterUtil.goToActivity("/service/activity/LawInformActivity", bundle);
        }
    }
}
