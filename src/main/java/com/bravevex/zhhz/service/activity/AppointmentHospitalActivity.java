/*
 * Shows a web page in an X5 web-view screen. The URL comes from the intent's "url" extra and an
 * optional title from its "name" extra. No presenter is created, and the back key and back press
 * both just finish the activity.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/service/activity/AppointmentHospitalActivity")
public class AppointmentHospitalActivity extends MVPX5WebViewActivity {
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public String getUrl() {
        return getIntent().getStringExtra("url");
    }

    @Override
    protected IPresenter createPresenter() {
        // This screen uses no presenter.
        return null;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The title is set only when a "name" extra is present; otherwise the text from the layout
        // stays.
        if (getIntent().getStringExtra("name") != null) {
            mTvTitle.setText(getIntent().getStringExtra("name"));
        }
    }

    @Override
    public void initView() {
        // Page loading begins here, after the views are set up.
        loadInitialUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }

    /**
     * The back key closes the screen and is reported as handled.
     */
    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event){
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
