/*
 * Opens a fixed external flight-search page in a web view. initView triggers the initial load,
 * getUrl supplies the fixed address, and both the back key and back presses close the screen.
 */
package com.bravevex.zhhz.service.activity;

import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

/**
 * @Description: 机票预订
 */
@Route(path = "/service/activity/PlaneTicketActivity")
public class PlaneTicketActivity extends MVPX5WebViewActivity{

    @Override
    protected IPresenter createPresenter() {
        // No presenter is created; this screen only hosts the page.
        return null;
    }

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
        return "https://h5.m.taobao.com/trip/traffic-search/search/index.html?biz=flight&spm=181.7474825.entry.d1&scm=";
    }

    /**
     * The back key closes the screen. Returning true consumes the event.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Like the key handler above, back closes the screen instead of reaching the parent
        // class's handling.
        finish();
    }
}
