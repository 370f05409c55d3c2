/*
 * Shows a fixed shop page in the shared web-view screen: initView loads the starting address,
 * which getUrl supplies.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/service/activity/JDMarketActivity")
public class JDMarketActivity extends MVPX5WebViewActivity {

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
        return "https://shop.m.jd.com/?shopId=623461";
    }

    @Override
    protected IPresenter createPresenter() {
        // Returns null, so this screen runs without a presenter.
        return null;
    }
}
