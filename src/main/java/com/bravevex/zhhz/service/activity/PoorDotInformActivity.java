/*
 * Shows one poverty-relief site. initLogic sets up a horizontal image list and asks the presenter
 * for the site by the intent's id. showDetail then fills the banner, address, count, name and
 * member list, and loads an embedded web page built from the site's intro path. Tapping a list
 * entry opens a popup combining that entry's non-empty fields, and tapping the address starts
 * navigation when coordinates exist. The banner plays only between onStart and onStop, and the web
 * view is torn down in onDestroy.
 */
package com.bravevex.zhhz.service.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.DetailImageAdapter;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.PoorDotInformContract;
import com.bravevex.zhhz.service.presenter.PoorDotInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.InstFunctionPop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

/**
 * Description : 脱贫帮扶点详情
 */
@Route(path = "/service/activity/PoorDotInformActivity")
public class PoorDotInformActivity extends BaseMVPActivity<PoorDotInformPresenter> implements PoorDotInformContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.tvLayerName)
    TextView tvLayerName;
    @BindView(R.id.lineaRecycle)
    LinearLayout lineaRecycle;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.tvCount)
    TextView tvCount;

    private DetailImageAdapter adapter;
    /**
     * Null until showDetail runs; the address tap checks it before navigating.
     */
    private Detail detail;

    @Override
    protected PoorDotInformPresenter createPresenter() {
        return new PoorDotInformPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        initAdapter();
        mRecycle.setNestedScrollingEnabled(false);
        presenter.getDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poordotinform;
    }

    private void initAdapter() {
        adapter = new DetailImageAdapter(R.layout.item_leader, this);
        adapter.setOnItemClickListener(this);
        mRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecycle.setAdapter(adapter);
    }

    /**
     * Turns a field into one line of the popup text. Null or empty gives an empty string, so
     * missing fields leave no blank lines; text "abc" gives "abc" followed by a newline.
     */
    private String getWorking(String text) {
        if (text == null || "".equals(text)) {
            return "";
        }
        return text + "\n";
    }

    @Override
    protected void onDestroy() {
        // Teardown stops loading, drops child views and the client, then destroys the view and
        // nulls the field.
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.setWebViewClient(null);
                webView.destroy();
                webView = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Placed in finally so the parent's onDestroy runs even if the web view teardown
            // throws.
            super.onDestroy();
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        Detail.ListBean listBean = (Detail.ListBean) adapter.getItem(position);
        // Fields join in this fixed order. For example, with only a type name and a phone set,
        // content is the type, a newline, the phone and a newline, and trim below removes that
        // final newline.
        String content = getWorking(listBean.getFamilyMember())
                + getWorking(listBean.getPoorTypeName())
                + getWorking(listBean.getMainPoorReasonName())
                + getWorking(listBean.getSidePoorReasonName())
                + getWorking(listBean.getPhone())
                + getWorking(listBean.getText());
        new InstFunctionPop(this).builder(listBean.getName(), "", content.trim(), listBean.getImages(), R.mipmap.ic_default_farmer, true)
                .setCanceled(true)
                .setCancelable(true)
                .show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Autoplay is tied to visibility: it starts on each onStart and stops on each onStop.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }


    @OnClick(R.id.address)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick()) return;
        // Navigation needs loaded details and both coordinates non-empty; the coordinate strings
        // are parsed to doubles to build the destination point.
        if (detail != null && !RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            Poi end = new Poi(detail.getAddress(),
                    new LatLng(Double.parseDouble(detail.getLat()), Double.parseDouble(detail.getLng())),
                    "");
            DeviceUtils.navi(this, end);
        }
    }

    @Override
    public void showDetail(Detail detail) {
        this.detail = detail;
        banner.setImageBanner(detail.getImgList());
        address.setText(detail.getAddress());
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            // The location and arrow icons are added only when coordinates exist, matching the
            // condition for the address tap. Bounds are set from each drawable's minimum size
            // because setCompoundDrawables draws using the bounds already on the drawable.
            Drawable navi = getResources().getDrawable(R.drawable.ic_right_arrow);
            navi.setBounds(0, 0, navi.getMinimumWidth(), navi.getMinimumHeight());
            Drawable location = getResources().getDrawable(R.drawable.ic_location);
            location.setBounds(0, 0, location.getMinimumWidth(), location.getMinimumHeight());
            address.setCompoundDrawables(location, null, navi, null);
        }
        tvCount.setText(String.format(getResources().getString(R.string.poor_unit), detail.getCount()));
        tvLayerName.setText(detail.getName());
        // A null or empty list hides the whole list container instead of showing an empty row.
        if (detail.getList() != null && detail.getList().size() > 0) {
            adapter.setNewData(detail.getList());
        } else {
            lineaRecycle.setVisibility(View.GONE);
        }
        // The site's intro value is appended to the path query parameter as is.
        String url = "https://api.city-portal.example/api/common/h5Detail?path=" + detail.getIntro();
        LoadWebViewUtils.loadUrl(PoorDotInformActivity.this, webView, url);
    }
}
