/*
 * Shows one fixed web page in the shared web-view screen, reusing the rule screen's layout:
 * initView only triggers the initial load, getUrl returns the fixed address and no presenter is
 * created.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/service/activity/MarketActivity")
public class MarketActivity extends MVPX5WebViewActivity {

    @Override
    public void initView() {
        loadInitialUrl();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }

    @Override
    public String getUrl() {
        return "http://wap.yoowo.com/";
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
