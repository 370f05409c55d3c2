/*
 * Hotel booking screen that shows a web hotel search page in a web view instead of native UI.
 * initView loads the address returned by getUrl into the activity_rule layout. createPresenter
 * supplies none.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/service/activity/HotelReserveActivity")
public class HotelReserveActivity extends MVPX5WebViewActivity {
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
        return "https://h5.m.taobao.com/trip/hotel/search/index.html?spm=181.7474825.entry.d2&scm=";
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
