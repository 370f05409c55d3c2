/*
 * Shows one disease or symptom in detail: a name line, an optional hospital department line and a
 * row of tabs, each holding a DiseaseSummaryFragment. initLogic takes the Disease from the intent
 * extra "disease" and asks the presenter for its details. The presenter answers through
 * showDisease, which fills the text views and then calls initTab. The tab set and each fragment's
 * showType follow the disease type read from the intent, which is 1 or 2.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.DiseaseInfo;
import com.bravevex.zhhz.service.contract.DiseaseInfoContract;
import com.bravevex.zhhz.service.presenter.DiseaseInfoPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/DiseaseInformActivity")
public class DiseaseInformActivity extends BaseMVPActivity<DiseaseInfoPresenter> implements DiseaseInfoContract.View {

    @BindView(R.id.mAffairsTabLayout)
    XTabLayout mAffairsTabLayout;
    @BindView(R.id.mAffairsViewPager)
    NoScrollViewPager mAffairsViewPager;
    @BindView(R.id.mTvName)
    TextView mTvName;
    @BindView(R.id.mTvDept)
    TextView mTvDept;

    /**
     * Set from the intent in initLogic and read by initTab and initFragment, so it must not be
     * null when showDisease runs.
     */
    private Disease disease;
    BaseFragmentAdapter pagerAdapter;

    /**
     * 初始化Fragment
     *
     * @param diseaseInfo
     */
    private List<Fragment> initFragment(String[] itemName, DiseaseInfo diseaseInfo) {
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < itemName.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("diseaseInfo", diseaseInfo);

            // The first tab always gets showType 1, and later tabs get i + 1 for type 1 or i + 4
            // for type 2. With three tabs, type 1 yields 1, 2, 3 and type 2 yields 1, 5, 6.
            if (i == 0) {
                bundle.putInt("showType", i + 1);
            } else {
                if (disease.getDiseaseType() == 1) {
                    bundle.putInt("showType", i + 1);
                } else if (disease.getDiseaseType() == 2) {
                    bundle.putInt("showType", i + 4);
                }
            }

            fragmentList.add(RouterUtil.getFragment("/service/fragment/DiseaseSummaryFragment", bundle));
        }
        return fragmentList;
    }

    /**
     * 初始化Tab
     */
    private void initTab(DiseaseInfo diseaseInfo) {
        // Any type other than 1 or 2 keeps this empty array, so no fragments and no tabs are
        // created.
        String[] strings = new String[0];
        if (disease.getDiseaseType() == 1) {
            strings = getResources().getStringArray(R.array.disease_item);
        } else if (disease.getDiseaseType() == 2) {
            strings = getResources().getStringArray(R.array.disease_item_1);
        }

        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(strings, diseaseInfo));
        mAffairsViewPager.setAdapter(pagerAdapter);
        mAffairsTabLayout.setupWithViewPager(mAffairsViewPager);

        // The tabs made by setupWithViewPager are labelled from the same array; getTabAt(i) exists
        // because there is one fragment per entry.
        for (int i = 0; i < strings.length; i++) {
            mAffairsTabLayout.getTabAt(i).setText(strings[i]);
        }
    }

    @Override
    protected DiseaseInfoPresenter createPresenter() {
        return new DiseaseInfoPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Read before super.initLogic, so disease is in place before anything that runs during the
        // base setup.
        disease = (Disease) getIntent().getSerializableExtra("disease");

        super.initLogic(savedInstanceState);

        presenter.getDisease(disease);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_diseaseinform;
    }


    @Override
    public void showDisease(DiseaseInfo diseaseInfo) {
        mTvName.setText(diseaseInfo.getName());

        // The department comes from getDiseaseAttach for type 1 and from getSymptomAttach for type
        // 2; when it is empty, mTvDept keeps the visibility it already had.
        if (diseaseInfo.getDiseaseType() == 1 && !RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getHospitalDept())) {
            mTvDept.setText(String.format(getString(R.string.disease_dept), diseaseInfo.getDiseaseAttach().getHospitalDept()));
            mTvDept.setVisibility(View.VISIBLE);
        } else if (diseaseInfo.getDiseaseType() == 2 && !RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getHospitalDept())) {
            mTvDept.setText(String.format(getString(R.string.disease_dept), diseaseInfo.getSymptomAttach().getHospitalDept()));
            mTvDept.setVisibility(View.VISIBLE);
        }

        // Tabs are built only after the details arrive, because every fragment receives the loaded
        // DiseaseInfo.
        initTab(diseaseInfo);
    }
}
