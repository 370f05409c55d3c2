/*
 * Screen set up entirely in initLogic. It reads its own version from the package manager and wires
 * the introduction row to AboutTextActivity through the router. It then asks AboutUsPresenter for
 * the phone list, which comes back through showPhone and is drawn into mLLPhone by DeviceUtils.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.AboutUsContract;
import com.bravevex.zhhz.mine.presenter.AboutUsPresenter;
import com.bravevex.zhhz.service.bean.CostomerPhone;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;

import java.util.List;

/**
 * 功能：关于我们
 * Shows the app version, a link to the company introduction and the customer service phones; a tap
 * on a phone dials it.
 */
@Route(path = "/mine/activity/AboutUsActivity")
public class AboutUsActivity extends BaseMVPActivity<AboutUsPresenter> implements AboutUsContract.View {

    /**
     * Container that DeviceUtils.showPhones fills with the phone entries; it is assigned before
     * getPhone is called.
     */
    private LinearLayout mLLPhone;

    @Override
    protected AboutUsPresenter createPresenter() {
        return new AboutUsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_aboutus;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("关于我们");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        mLLPhone = findViewById(R.id.mLLPhone);
        TextView tvVersion = findViewById(R.id.tvVersion);
        try {
            // The label is the package's versionName with a V in front, so a versionName of 2.3.1
            // shows as V2.3.1.
            tvVersion.setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager cannot find this app's own package, the label is left empty
            // instead of failing.
            tvVersion.setText("");
        }
        findViewById(R.id.tvAbout).setOnClickListener(v -> {
            // A tap that ClickUtils reports as a fast repeat is ignored, so a double tap opens the
            // introduction only once.
            if (!ClickUtils.isFastDoubleClick()) {
                // The null argument means no extras are sent along.
                RouterUtil.goToActivity("/mine/activity/AboutTextActivity", null);
            }
        });
        presenter.getPhone();
    }

    @Override
    public void showPhone(List<CostomerPhone> phones) {
        DeviceUtils.showPhones(this, mLLPhone, phones);
    }
}
