/*
 * Shows a pension inquiry result across three tab pages that cannot be swiped. initLogic reads a
 * serialized OldAgeBean and an int type from the launching intent. type picks both the page title
 * and which set of tab labels to use. initFragment then packs the bean's parts and the type into
 * one Bundle that every page receives, so the intent must be read before the pages are built.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.OldAgeBean;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/OldAgeInquiryResultActivity")
public class OldAgeInquiryResultActivity extends BaseActivity {
    @BindView(R.id.mViewpager)
    NoScrollViewPager mViewpager;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;

    /**
     * type is 1-based: it indexes oldAgeTitle as type - 1 and selects the tab label array.
     */
    BaseFragmentAdapter fragmentAdapter;
    int type;
    private OldAgeBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_oldageinquiryresult;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        bean = (OldAgeBean) getIntent().getSerializableExtra("bean");
        // A missing "type" extra defaults to 0.
        this.type = getIntent().getIntExtra("type", 0);
        String[] title = getResources().getStringArray(R.array.oldAgeTitle);
        // Example: type 2 shows oldAgeTitle[1], the same label as the second tab on the inquiry
        // screen.
        mTvTitle.setText(title[type - 1]);
        String[] table_item;
        // Only type 1 uses oldAge_item; every other value, including 0, uses oldAge_personal_item.
        if (type == 1) {
            table_item = getResources().getStringArray(R.array.oldAge_item);
        } else {
            table_item = getResources().getStringArray(R.array.oldAge_personal_item);
        }

        // initFragment reads bean and type, so it must run after both are taken from the intent
        // above.
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mViewpager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(mViewpager);
        // Each label array should have no more entries than the three pages, or getTabAt has no
        // tab for the extra index.
        for (int i = 0; i < table_item.length; i++) {
            mTab.getTabAt(i).setText(table_item[i]);
        }
    }

    /**
     * One Bundle instance is given to all three fragments, so each gets the same type, base_info,
     * this_year, history and fee_info entries.
     */
    private List<Fragment> initFragment() {
        Bundle bundle = new Bundle();
        List<Fragment> fragment_list = new ArrayList<>();
        bundle.putInt("type", type);
        bundle.putSerializable("base_info", bean.getBase_info());
        // The list getters are cast to Serializable because putSerializable accepts only that
        // type.
        bundle.putSerializable("this_year", (Serializable) bean.getThis_year());
        bundle.putSerializable("history", (Serializable) bean.getHistory());
        bundle.putSerializable("fee_info", (Serializable) bean.getFee_info());
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PersonalInsuranceFragment", bundle));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PaymentFragment", bundle));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/IndividualAccountFragment", bundle));
        return fragment_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
