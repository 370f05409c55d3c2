/*
 * Shows one enterprise's detail screen for the id and name passed as intent extras. initLogic sets
 * the title from the name extra and asks the presenter for the detail by id. showList is the
 * contract's view callback that receives the EnterpriseBean. It fills the image banner, stores the
 * bean's name and url for the link button, and loads the HTML detail page for the same id into the
 * WebView. Tapping tvHtml opens another route with the stored url and name, and onDestroy tears
 * down the WebView before the activity finishes.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.EnterpriseBean;
import com.bravevex.zhhz.service.contract.ElectricEnterpriseDetailContract;
import com.bravevex.zhhz.service.presenter.ElectricEnterpriseDetailPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/ElectricEnterpriseDetailActivity")
public class ElectricEnterpriseDetailActivity extends BaseMVPActivity<ElectricEnterpriseDetailPresenter> implements ElectricEnterpriseDetailContract.View {
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvHtml)
    TextView tvHtml;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mWebView)
    WebView mWebView;
    /**
     * name and url stay null until showList runs, so a tvHtml tap before then passes null values
     * in the bundle.
     */
    private String name;

    private String id;
    private String url;

    @Override
    protected ElectricEnterpriseDetailPresenter createPresenter() {
        return new ElectricEnterpriseDetailPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        id = getIntent().getStringExtra("id");
        mTvTitle.setText(getIntent().getStringExtra("name"));
        // The presenter fetches the detail for this id; the result comes back through showList.
        presenter.getPoorCompanyDetail(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_electricenterprisedetail;
    }

    @OnClick(R.id.tvHtml)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("name", name);
        // The url and name passed here come from the bean in showList, not from the intent extras.
        RouterUtil.goToActivity("/service/activity/AppointmentHospitalActivity", bundle);
    }

    @Override
    public void showList(EnterpriseBean data) {
        List<String> imgs = new ArrayList<>();
        // Copies only each image's path, in list order, for the banner.
        for (int i = 0; i < data.getImgList().size(); i++) {
            imgs.add(data.getImgList().get(i).getImgPath());
        }
        banner.setImageBanner(imgs);
        name = data.getName();
        url = data.getUrl();
        // The WebView page is keyed by the intent id, not by any field of the returned bean.
        LoadWebViewUtils.loadUrl(this, mWebView, "https://api.app.example/api/poor/poorCompanyHtmlDetail?id=" + id);
        // tvHtml is only ever made visible here and never hidden again, so it appears only when
        // the bean has a non-empty url.
        if (!RxDataTool.isNullString(data.getUrl())) {
            tvHtml.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            if (mWebView != null) {
                // Loading is stopped and the client detached before destroy, so no page callbacks
                // reach the activity after teardown.
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // super.onDestroy runs in finally, so the lifecycle completes even if any WebView
            // teardown call throws.
            super.onDestroy();
        }
    }
}
