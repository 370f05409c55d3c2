/*
 * Web page screen built on MVPX5WebViewActivity, with no presenter (createPresenter returns null).
 * It loads the URL passed in the url intent extra when initView calls loadInitialUrl.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/service/activity/TicketReservationActivity")
public class TicketReservationActivity extends MVPX5WebViewActivity {

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }


    @Override
    public String getUrl() {
        // getStringExtra returns null when the url extra is absent.
        return getIntent().getStringExtra("url");
    }

    @Override
    public void initView() {
        loadInitialUrl();
    }


}
