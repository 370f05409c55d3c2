/*
 * Shows the privacy agreement in a web view whose address comes from the presenter. initView asks
 * for the address, and showResult stores the returned URL that getUrl hands out before calling
 * loadStartUrl. Until showResult runs, getUrl returns null.
 */
package com.bravevex.zhhz.profile.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPWebViewActivity;
import com.bravevex.zhhz.profile.contract.PrivacyContract;
import com.bravevex.zhhz.profile.presenter.PrivacyPresenter;

@Route(path = "/profile/activity/PrivacyActivity")
public class PrivacyActivity extends MVPWebViewActivity<PrivacyPresenter> implements PrivacyContract.View {

    /**
     * Null until showResult assigns it.
     */
    private String url;

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void initView() {
        presenter.getPrivacyProtocol();
    }

    @Override
    protected PrivacyPresenter createPresenter() {
        return new PrivacyPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule2;
    }

    @Override
    public void showResult(String backUrl) {
        // Assigned before loadStartUrl runs, so getUrl already returns the new address.
        url = backUrl;
        loadStartUrl();
    }
}
