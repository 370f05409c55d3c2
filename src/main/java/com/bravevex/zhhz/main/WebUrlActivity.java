/*
 * Shows a web page whose address comes from the "url" intent extra, with a loading indicator while
 * each page loads; the back button closes the screen.
 */
package com.bravevex.zhhz.main;

import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPWebViewActivity;

@Route(path = "/main/activity/WebUrlActivity")
public class WebUrlActivity extends MVPWebViewActivity {
    /**
     * Filled in initView before loadStartUrl runs, so getUrl returns null until then.
     */
    private String url;

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key closes the page and is consumed, so web history is never stepped back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_url;
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        loadStartUrl();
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
    public void onBackPressed() {
        // Matches the key handler: back closes the page instead of moving back through web
        // history.
        finish();
    }
}
