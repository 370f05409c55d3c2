package com.bravevex.zhhz.government.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;

/**
 * 功能：我的上报
 * Opened from the Find-government tab once the user is logged in. The list, its paging, deletion
 * and the way to a new report all live in GovernmentFragment, which this screen hosts.
 */
@Route(path = "/government/activity/GovernmentActivity")
public class GovernmentActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_mygovernment;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        TextView mTvTitle = findViewById(R.id.mTvTitle);
        mTvTitle.setText(R.string.report_my);
        findViewById(R.id.mIvBack).setOnClickListener(v -> {
            if (!ClickUtils.isFastDoubleClick()) {
                finish();
            }
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.mFlContainer, RouterUtil.getFragment("/main/fragment_home/GovernmentFragment"))
                    .commit();
        }
    }
}
