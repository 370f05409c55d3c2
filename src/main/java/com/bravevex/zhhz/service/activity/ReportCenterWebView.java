package com.bravevex.zhhz.service.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

/**
 * 功能：举报中心网页
 * Shows a reporting page in the X5 web view. The caller passes the page address as "url" and the
 * title as "title".
 */
@Route(path = "/service/activity/ReportCenterWebView")
public class ReportCenterWebView extends MVPX5WebViewActivity {

    @Override
    public String getUrl() {
        return getIntent().getExtras() == null ? "" : getIntent().getExtras().getString("url", "");
    }

    @Override
    public void initView() {
        TextView mTvTitle = findViewById(R.id.mTvTitle);
        if (getIntent().getExtras() != null) {
            mTvTitle.setText(getIntent().getExtras().getString("title"));
        }
        loadInitialUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lawinform;
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
