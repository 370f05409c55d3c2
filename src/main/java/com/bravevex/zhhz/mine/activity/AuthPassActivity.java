package com.bravevex.zhhz.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;

/**
 * 功能：实名认证已通过
 * MineFragment opens this instead of RealNameActivity when the user's auth status is "2"
 * (passed), so there is nothing left to submit.
 */
@Route(path = "/mine/activity/AuthPassActivity")
public class AuthPassActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_authpass;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.mTvTitle)).setText("实名认证");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvMsg)).setText("您已通过实名认证");
    }
}
