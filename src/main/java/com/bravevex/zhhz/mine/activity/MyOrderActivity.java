/*
 * Web screen that loads a fixed order-list page as soon as its view is initialised, with no
 * presenter. Both the back key and the back press close the screen instead of moving back through
 * web history.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/mine/activity/MyOrderActivity")
public class MyOrderActivity extends MVPX5WebViewActivity {
    @Override
    public String getUrl() {
        return "https://market.m.taobao.com/app/trip/h5-olist/pages/order/index.html";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }

    @Override
    protected IPresenter createPresenter() {
        // Returns no presenter, because this screen only displays the web page.
        return null;
    }

    @Override
    public void initView() {
        // The page from getUrl() is loaded as soon as the view is set up.
        loadInitialUrl();
    }
    /**
     * The back key closes the screen. Returning true consumes it, so the web view never steps back
     * through its history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes directly, so this path also skips web history, like onKeyDown.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
