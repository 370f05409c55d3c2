/*
 * Bus-ticket booking page that loads a fixed web address into the shared web-view activity, with
 * no presenter. Both the back button and the back key close the activity outright rather than
 * stepping back through the page's history.
 */
package com.bravevex.zhhz.service.activity;

import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

/**
 * 汽车票购票页
 */
@Route(path = "/service/activity/BusTicketActivity")
public class BusTicketActivity extends MVPX5WebViewActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // The page loads here, using the address returned by getUrl.
        loadInitialUrl();
    }

    @Override
    public String getUrl() {
        return " https://h5.m.taobao.com/trip/car-react/search/index.html?spm=181.7474825.entry.d4&scm=";
    }


    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the page and the event is consumed; other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
