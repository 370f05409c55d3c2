/*
 * Plays a traffic broadcast in the shared web view screen, with no presenter. It loads the video
 * address of the TrafficBroad object passed in the intent.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;
import com.bravevex.zhhz.service.bean.TrafficBroad;

/**
 * 交通广播
 */
@Route(path = "/service/activity/TrafficBroadActivity")
public class TrafficBroadActivity extends MVPX5WebViewActivity {

    TrafficBroad trafficBroad;

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // Must be read before loadInitialUrl, because getUrl returns this object's video address.
        trafficBroad = (TrafficBroad) getIntent().getSerializableExtra("trafficBroad");
        // Lets media in the page start playing without a user tap.
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        loadInitialUrl();
    }

    @Override
    public String getUrl() {
        return trafficBroad.getVideo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_traffic_broad;
    }
}
