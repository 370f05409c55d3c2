/*
 * Shows a fund-query page: a banner plus text rows filled from one public-info record, where taps
 * on the address, phone and tel rows start navigation or a call. initLogic asks the presenter for
 * the banner and info data, and the presenter answers through showBanner and showPubInfo.
 * showPubInfo stores the record in fundQuery, which the click handler later reads for coordinates.
 * The two phone rows are dialed from the text their views display, not from the record.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.FundQuery;
import com.bravevex.zhhz.service.contract.FundQueryContract;
import com.bravevex.zhhz.service.presenter.FundQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.PersonConstraint;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;

@Route(path = "/service/activity/FundQueryActivity")
public class FundQueryActivity extends BaseMVPActivity<FundQueryPresenter> implements FundQueryContract.View {

    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.tvTel)
    PersonConstraint tvTel;
    @BindView(R.id.tvProject)
    TextView tvProject;
    @BindView(R.id.tvDot)
    PersonConstraint tvDot;
    @BindView(R.id.tvAddress)
    PersonConstraint tvAddress;
    @BindView(R.id.tvPhone)
    PersonConstraint tvPhone;

    /**
     * Null until showPubInfo runs; afterwards it holds the record whose address and coordinates
     * the address tap uses for navigation.
     */
    FundQuery fundQuery;

    @Override
    protected FundQueryPresenter createPresenter() {
        return new FundQueryPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Both requests are issued together, and each result arrives through its own View callback
        // (showBanner, showPubInfo).
        presenter.getBanner(24);
        presenter.getPubInfo();
    }

    @Override
    public void showBanner(ArrayList<AppBanner> data) {
        banner.setBanner(data);
    }

    @Override
    public void showPubInfo(FundQuery data) {
        fundQuery = data;
        tvTel.setShowText(data.getPhone());

        tvProject.setText(data.getIntro());
        tvDot.setContent(data.getPlace());
        tvAddress.setShowText(data.getAddress());
        tvPhone.setShowText(data.getQueryPhone());
        // The address row gets its extra indicator only when both latitude and longitude are
        // non-empty, which is the same test the address tap applies before it navigates.
        if (!RxDataTool.isNullString(data.getLat()) && !RxDataTool.isNullString(data.getLng())) {
            tvAddress.setNextShow(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fundquery;
    }

    @OnClick({R.id.tvAddress, R.id.tvPhone,R.id.tvTel})
    public void onViewClicked(View view) {
        // Taps that ClickUtils reports as a fast double click are dropped, so one quick double tap
        // does not start two calls or two navigations.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvTel:
                showPhone(tvTel.getTextCOntent());
                break;
            case R.id.tvAddress:
                // The null check covers a tap before showPubInfo has run. Both coordinates must
                // also be numeric, since Double.parseDouble throws NumberFormatException
                // otherwise.
                if (fundQuery!=null&&!RxDataTool.isNullString(fundQuery.getLat()) && !RxDataTool.isNullString(fundQuery.getLng())) {
                    DeviceUtils.navi(this, new Poi(fundQuery.getAddress(), new LatLng(Double.parseDouble(fundQuery.getLat()), Double.parseDouble(fundQuery.getLng())), ""));
                }
                break;
            case R.id.tvPhone:
                showPhone(tvPhone.getTextCOntent());
                break;
        }
    }

    /**
     * Dials whatever text the tapped row shows. A null text dials nothing, while an empty string
     * is still passed on to DeviceUtils.call.
     */
    private void showPhone(String phone) {
        if (phone != null) {
            DeviceUtils.call(this, phone);
        }
    }
}
