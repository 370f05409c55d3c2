/*
 * Screen where the user picks a vaccine, optionally picks a company, types a number, and then
 * starts a query. Picking is done by opening two list screens for a result, and the chosen items
 * come back through onActivityResult into selectedVaccine and selectedCompany. The company screen
 * can only be opened once a vaccine is chosen. Choosing a different vaccine clears the company.
 * The query button packs the current selection and the trimmed number into a bundle for the result
 * screen. On start, the presenter loads banners and hands them back through showBanners.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.bean.VaccineCompany;
import com.bravevex.zhhz.service.contract.VaccineContract;
import com.bravevex.zhhz.service.presenter.VaccinePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;

import java.util.List;

@Route(path = "/service/activity/VaccineActivity")
public class VaccineActivity extends BaseMVPActivity<VaccinePresenter> implements VaccineContract.View {
    @BindView(R.id.vaccineName)
    TextView vaccineName;

    @BindView(R.id.mTvCompany)
    TextView mTvCompany;

    @BindView(R.id.mVaccineBanner)
    BannerContainer mVaccineBanner;

    @BindView(R.id.mEdtNo)
    EditText mEdtNo;

    /**
     * These two codes tell onActivityResult which picker has returned, so they must stay distinct.
     */
    private final int REQUEST_CODE_VACCINE = 6001;
    private final int REQUEST_CODE_COMPANY = 6002;

    /**
     * Both stay null until their picker returns with RESULT_OK; the company may still be null when
     * a query is sent.
     */
    Vaccine selectedVaccine;
    VaccineCompany selectedCompany;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vaccine;
    }

    @Override
    protected VaccinePresenter createPresenter() {
        return new VaccinePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Asks the presenter for banners; they arrive later through showBanners.
        presenter.getBanners();
    }

    @OnClick({R.id.vaccineName, R.id.mTvCompany, R.id.tvQuery})
    public void onViewClicked(View view) {
        // Returns early when the tap comes too soon after the last one, so two picker screens
        // cannot be opened at once.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.vaccineName:
                RouterUtil.goToActivity("/service/activity/AllVaccineActivity", this, null, REQUEST_CODE_VACCINE);
                break;
            case R.id.mTvCompany:
                // The company screen is given the selected vaccine, so it cannot open until a
                // vaccine exists.
                if (selectedVaccine == null) {
                    ToastUtil.show(R.string.please_select_vaccine);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("vaccine", selectedVaccine);
                RouterUtil.goToActivity("/service/activity/AllCompanyActivity", this, bundle, REQUEST_CODE_COMPANY);
                break;
            case R.id.tvQuery:
                commitData();
                break;
        }
    }

    private void commitData() {
        if (selectedVaccine == null) {
            ToastUtil.show(R.string.please_select_vaccine);
            return;
        }
        // Trimmed, so input made only of spaces is sent as an empty string.
        String pNo = mEdtNo.getText().toString().trim();
        Bundle bundle = new Bundle();
        bundle.putSerializable("vaccine", selectedVaccine);
        // The company may be null here; the result screen then treats it as absent.
        bundle.putSerializable("vaccineCompany", selectedCompany);
        bundle.putString("no", pNo);
        RouterUtil.goToActivity("/service/activity/VaccineQueryResultActivity", bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers leave the current selection unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_VACCINE) {
                selectedVaccine = (Vaccine) data.getSerializableExtra("vaccine");
                vaccineName.setText(selectedVaccine.getName());
                // A company was picked under the old vaccine, so it is cleared to keep the pair
                // consistent. The user must pick again.
                selectedCompany = null;
                mTvCompany.setText("");
            } else if (requestCode == REQUEST_CODE_COMPANY) {
                selectedCompany = (VaccineCompany) data.getSerializableExtra("vaccineCompany");
                mTvCompany.setText(selectedCompany.getName());
            }
        }
    }

    @Override
    public void showBanners(List<AppBanner> banners) {
        // Called back by the presenter with the list loaded from getBanners.
        mVaccineBanner.setBanner(banners);
    }

}
