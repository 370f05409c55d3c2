/*
 * Shows the agreement_12301 text and counts down on the agree button, then opens
 * Submit12301Activity for a result. The countdown starts in initLogic and again on each button
 * click, and its end launches the submit page. That page's result either closes this screen on
 * RESULT_OK or re-enables the button with the full count.
 */
package com.bravevex.zhhz.service.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.RouterUtil;

import me.codeboy.android.aligntextview.AlignTextView;

@Route(path = "/service/activity/Report12301Activity")
public class Report12301Activity extends BaseActivity {

    @BindView(R.id.tvContent)
    AlignTextView tvContent;
    @BindView(R.id.tvAgree)
    TextView tvAgree;

    private CountDownTimer countDownTimer;
    /**
     * Countdown length in seconds. It is also the number shown before the first tick.
     */
    private int agree_time = 10;
    private int PAGE_BACK = 1000;
    private String agree;

    private void cutDownTime(String format, int agree_time) {
        countDownTimer = new CountDownTimer(agree_time * 1000, 1000) {
            @Override

            public void onTick(long millisUntilFinished) {
                if (tvAgree == null) {
                    countDownTimer.onFinish();
                }
                // The shown count is the rounded remaining seconds minus one. With 10 s at 1000 ms
                // steps, the first tick at about 10000 ms left shows 9, and the last tick near
                // 1000 ms left shows 0.
                tvAgree.setText(String.format(format, Math.round(millisUntilFinished / 1000.0) - 1));
            }

            @Override
            public void onFinish() {
                if (tvAgree != null) {
                    // PAGE_BACK is the request code, so the submit page's result comes back to
                    // onActivityResult.
                    RouterUtil.goToActivity("/service/activity/Submit12301Activity", Report12301Activity.this, null, PAGE_BACK);
                }
            }
        }.start();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        agree = getResources().getString(R.string.report_time);
        tvContent.setText(getResources().getString(R.string.agreement_12301));
        tvAgree.setText(String.format(agree, agree_time));
        cutDownTime(agree, agree_time);
        // The button stays disabled during the countdown; only a non-OK result from the submit
        // page enables it again.
        tvAgree.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report12301;
    }

    @OnClick(R.id.tvAgree)
    public void onViewClicked() {
        tvAgree.setEnabled(false);
        cutDownTime(agree, agree_time);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            finish();
        } else {
            tvAgree.setEnabled(true);
            tvAgree.setText(String.format(agree, agree_time));
        }
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            // Cancelling keeps onFinish from launching the submit page after this screen is
            // destroyed.
            countDownTimer.cancel();
        }
        countDownTimer = null;
        super.onDestroy();
    }
}
