package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.SexChangeContract;
import com.bravevex.zhhz.mine.presenter.SexChangePresenter;
import com.bravevex.zhhz.utils.ClickUtils;

/**
 * 功能：修改性别
 * PersonalDataActivity passes the current "gender" (1 male, 2 female) and expects the new one back
 * under the same key once the server has saved it.
 */
@Route(path = "/mine/activity/SexChangeActivity")
public class SexChangeActivity extends BaseMVPActivity<SexChangePresenter> implements SexChangeContract.view {

    private static final int MALE = 1;
    private static final int FEMALE = 2;

    private TextView tvMale;
    private TextView tvFemale;
    /**
     * The saved gender; pendingGender is the one sent and not yet confirmed.
     */
    private int gender;
    private int pendingGender;

    @Override
    protected SexChangePresenter createPresenter() {
        return new SexChangePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sexchange;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("修改性别");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        tvMale = findViewById(R.id.tvMale);
        tvFemale = findViewById(R.id.tvFemale);
        tvMale.setText(R.string.male);
        tvFemale.setText(R.string.female);
        gender = getIntent().getIntExtra("gender", MALE);
        showSelected(gender);
        tvMale.setOnClickListener(v -> select(MALE));
        tvFemale.setOnClickListener(v -> select(FEMALE));
    }

    private void select(int value) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (value == gender) {
            // Nothing changed: no request, just leave.
            finish();
            return;
        }
        pendingGender = value;
        showSelected(value);
        presenter.modifyGender(value);
    }

    private void showSelected(int value) {
        tvMale.setSelected(value == MALE);
        tvFemale.setSelected(value == FEMALE);
    }

    @Override
    public void requestFailed() {
        // The server kept the old value, so the old choice is shown again.
        showSelected(gender);
    }

    @Override
    public void modifySuccess() {
        gender = pendingGender;
        Intent intent = new Intent();
        intent.putExtra("gender", gender);
        setResult(RESULT_OK, intent);
        finish();
    }
}
