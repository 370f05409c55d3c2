/*
 * Opens a fixed external train-ticket page in the shared web view screen, with no presenter, using
 * the activity_rule layout.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/service/activity/TrainTicketsActivity")
public class TrainTicketsActivity extends MVPX5WebViewActivity {


    @Override
    public void initView() {
        // Loads the fixed address from getUrl straight away; no intent data is read.
        loadInitialUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }

    @Override
    public String getUrl() {
        return "https://h5.m.taobao.com/trip/train-main/search/index.html?spm=181.7474825.entry.d3&scm=";
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
