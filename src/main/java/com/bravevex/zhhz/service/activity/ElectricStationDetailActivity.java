/*
 * Shows the detail page of one station. initLogic asks the presenter for the station whose id came
 * in the launching intent, and the presenter answers through showDetail. showDetail fills the
 * banner, name, address, contact line and a four-column grid of services, and keeps the station so
 * later taps can use it. Tapping the address starts navigation to the station's coordinates.
 * Tapping the contact line dials the phone number that showDetail stored as that view's tag.
 */
package com.bravevex.zhhz.service.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.StationServiceAdapter;
import com.bravevex.zhhz.service.bean.StationService;
import com.bravevex.zhhz.service.contract.ElectricStationDetailContract;
import com.bravevex.zhhz.service.presenter.ElectricStationDetailPresenter;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/ElectricStationDetailActivity")
public class ElectricStationDetailActivity extends BaseMVPActivity<ElectricStationDetailPresenter> implements ElectricStationDetailContract.View {

    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvStationName)
    TextView tvStationName;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;

    /**
     * Set only by showDetail and null until the detail arrives, which is why the address tap
     * checks it first.
     */
    private StationService stationService;
    private StationServiceAdapter adapter;

    /**
     * Builds the service grid with four items per row; showDetail later hands its service list to
     * this adapter.
     */
    private void initAdapter() {
        adapter = new StationServiceAdapter(R.layout.item_stationservice, this);
        mRecycle.setLayoutManager(new GridLayoutManager(this, 4));
        mRecycle.setAdapter(adapter);
    }

    @Override
    protected ElectricStationDetailPresenter createPresenter() {
        return new ElectricStationDetailPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_electricstationdetail;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // A missing "id" extra falls back to 0, and that value is still sent to the presenter.
        presenter.getPoorStationDetail(getIntent().getIntExtra("id", 0));
        initAdapter();
    }

    @OnClick({R.id.tvPhone, R.id.tvAddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvAddress:
                // Navigation needs both latitude and longitude as non-empty strings; they are
                // parsed to doubles and wrapped, together with the address, in a Poi whose last
                // argument is an empty string.
                if (stationService != null && !RxDataTool.isNullString(stationService.getLat()) && !RxDataTool.isNullString(stationService.getLng()))
                    DeviceUtils.navi(this, new Poi(stationService.getAddress(), new LatLng(Double.parseDouble(stationService.getLat()), Double.parseDouble(stationService.getLng())), ""));
                break;
            case R.id.tvPhone:
                // The number is read from the tag rather than the visible text, because the text
                // also carries the contact's name.
                if (!RxDataTool.isNullString((String) tvPhone.getTag()))
                    DeviceUtils.call(this, (String) tvPhone.getTag());
                break;
        }
    }

    @Override
    public void showDetail(StationService stationService) {
        this.stationService = stationService;
        List<String> strings = new ArrayList<>();
        // Collects only the image paths for the banner, keeping the list order.
        for (int i = 0; i < stationService.getImgList().size(); i++) {
            strings.add(stationService.getImgList().get(i).getImgPath());
        }
        banner.setImageBanner(strings);
        tvStationName.setText(stationService.getName());
        tvAddress.setText(stationService.getAddress());
        // Name and phone are joined by a full-width space for display, while the tag set next
        // keeps the bare phone number for dialing.
        tvPhone.setText(stationService.getUser().getName() + "　" + stationService.getUser().getPhone());
        tvPhone.setTag(stationService.getUser().getPhone());
        adapter.setNewData(stationService.getServiceList());

        // The location and arrow icons appear only when coordinates exist, which matches the
        // condition under which an address tap navigates.
        if(!RxDataTool.isNullString(stationService.getLat()) && !RxDataTool.isNullString(stationService.getLng())) {
            //跳转按钮
            Drawable right = getResources().getDrawable(R.drawable.ic_right_arrow);
            // setCompoundDrawables draws nothing unless bounds are set, so each icon is given its
            // minimum width and height.
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
            Drawable left = getResources().getDrawable(R.drawable.ic_location);
            left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());

            tvAddress.setCompoundDrawables(left, null, right, null);
        }
    }


}
