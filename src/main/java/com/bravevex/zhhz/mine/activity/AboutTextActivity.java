/*
 * Screen that sets its title and back button in initLogic, asks AboutTextPresenter once for the
 * company text, and shows the reply in a single TextView through Html.fromHtml.
 */
package com.bravevex.zhhz.mine.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.AboutTextContract;
import com.bravevex.zhhz.mine.presenter.AboutTextPresenter;

/**
 * 功能：公司简介
 * Opened from AboutUsActivity. The server sends the text, possibly with simple HTML markup.
 */
@Route(path = "/mine/activity/AboutTextActivity")
public class AboutTextActivity extends BaseMVPActivity<AboutTextPresenter> implements AboutTextContract.View {

    private TextView tvContent;

    @Override
    protected AboutTextPresenter createPresenter() {
        return new AboutTextPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_abouttext;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("公司简介");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        // tvContent is looked up before the request starts because showResult writes to it.
        tvContent = findViewById(R.id.tvContent);
        presenter.getCompanyInfo();
    }

    @Override
    public void showResult(String data) {
        // A null reply clears the text instead of going to Html.fromHtml; any other string has its
        // markup turned into styled text.
        tvContent.setText(data == null ? "" : Html.fromHtml(data));
    }
}
