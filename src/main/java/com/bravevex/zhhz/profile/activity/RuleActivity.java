/*
 * Shows the rules page in a web view whose address comes from the presenter. initView requests it,
 * and showResult stores the URL returned by getUrl and then calls loadStartUrl. getUrl returns
 * null until then.
 */
package com.bravevex.zhhz.profile.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPWebViewActivity;
import com.bravevex.zhhz.profile.contract.RuleContract;
import com.bravevex.zhhz.profile.presenter.RulePresenter;

@Route(path = "/profile/activity/RuleActivity")
public class RuleActivity extends MVPWebViewActivity<RulePresenter> implements RuleContract.View {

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
        presenter.getRuleInfo();
    }

    @Override
    protected RulePresenter createPresenter() {
        return new RulePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule2;
    }

    @Override
    public void showResult(String backUrl) {
        // Set first, so getUrl returns this address when loadStartUrl runs.
        url = backUrl;
        loadStartUrl();
    }
}
