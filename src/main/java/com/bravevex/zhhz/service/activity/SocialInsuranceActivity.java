/*
 * Web screen, reached by the router path on the class, that shows a fixed social insurance page in
 * the X5 web view base. initView starts loading the URL that getUrl returns. The page start and
 * finish callbacks show and hide the loading indicator around each load.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/service/activity/SocialInsuranceActivity")
public class SocialInsuranceActivity extends MVPX5WebViewActivity {

    @Override
    public void initView() {
        loadInitialUrl();
    }

    @Override
    public int getLayoutId() {
        // activity_web_url holds the system WebView of WebUrlActivity; this screen's base binds an X5 WebView
        return R.layout.activity_rule;
    }

    @Override
    public String getUrl() {
        return "http://sx12333.deyatong.com/sxrs/index.jhtml";
    }

    @Override
    public void onPageStart() {
        showLoading();
    }

    @Override
    public void onPageFinish() {
        hideLoading();
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
