/*
 * Shows the agreement screen and, once the user agrees, records consent, asks for runtime
 * permissions and routes onward. Agreeing disables both buttons, stores "agreement" in the cache
 * and requests permissions; whether they are granted or denied, requestAd asks AdPresenter for an
 * ad and starts a two-second timer. The presenter's showAd callback stores any ad it returns. When
 * the timer ends, the activity opens AdActivity with that ad, or, without one, calls goNext to
 * choose between the app guide and the main screen. Cancel closes the screen, and the back key is
 * swallowed.
 */
package com.bravevex.zhhz.main;

import android.Manifest;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.Ad;
import com.bravevex.zhhz.main.contract.AdContract;
import com.bravevex.zhhz.main.presenter.AdPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.MySharedPreface;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.List;

@Route(path = "/main/AliAuthActivity")
public class AliAuthActivity extends BaseMVPActivity<AdPresenter> implements AdContract.View {
    private static final int ALIAGREE = 1000;

    @BindView(R.id.mTvAgree)
    TextView mTvAgree;
    @BindView(R.id.mTvCancel)
    TextView mTvCancel;

    /**
     * Started by requestAd and cancelled in onDestroy, so onFinish cannot navigate after the
     * activity is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Read only once, when the timer finishes; an ad delivered after that point is not used.
     */
    private Ad ad;

    /**
     * Turns off both buttons so that agree cannot be tapped again while permissions and the ad
     * request are in progress.
     */
    private void enableClick() {
        mTvCancel.setEnabled(false);
        mTvAgree.setEnabled(false);
    }

    private void requestAd() {
        // The ad request and the timer run side by side. The timer does not wait for a reply; it
        // only checks ad when it ends.
        presenter.getAd();
        countDownTimer = new CountDownTimer(2000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (ad == null) {
                    goNext();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("ad", ad);
                    RouterUtil.goToActivity("/main/AdActivity", bundle);
                    // Finishing removes this screen, so pressing back on the ad does not return to
                    // the agreement.
                    finish();
                }

            }
        };
        countDownTimer.start();
    }

    private void startPermission() {
        Acp.getInstance(this).request(new AcpOptions.Builder()
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.READ_PHONE_STATE).build(), new AcpListener() {
            @Override
            public void onGranted() {
                requestAd();
            }

            // Both outcomes continue the same way, so refused permissions do not block the launch.
            @Override
            public void onDenied(List<String> permissions) {
                requestAd();
            }
        });
    }

    public void goNext() {
        // The guide opens when no version name is stored, when the stored name differs from the
        // installed app version, or when no "agreement" value is cached. The main screen opens
        // only when all three checks pass.
        String vn = MySharedPreface.getValue(this, "version_name");
        if (RxDataTool.isNullString(vn)) {
            RouterUtil.goToActivity("/main/AppGuideActivity", null);
        } else {
            if (!RxDeviceTool.getAppVersionName(this).equals(vn)) {
                RouterUtil.goToActivity("/main/AppGuideActivity", null);
            } else {
                String userId = CacheUtil.getAppManager().getAsString("agreement");
                if (RxDataTool.isNullString(userId)) {
                    RouterUtil.goToActivity("/main/AppGuideActivity", null);
                } else
                    RouterUtil.goToActivity("/main/MainActivity", null);
            }

        }
        finish();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

    }

    @Override
    protected AdPresenter createPresenter() {
        return new AdPresenter();
    }

    @OnClick({R.id.mTvAgree, R.id.mTvCancel,R.id.mTvClause,R.id.mTvPrivacy})
    public void onClick(View view) {
        if(ClickUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.mTvAgree:
                enableClick();
                // Stored before the permission prompt, so that goNext later finds a non-empty
                // "agreement" value and the launch can reach the main screen.
                CacheUtil.getAppManager().put("agreement", "true");
                startPermission();
                break;
            case R.id.mTvCancel:
                finish();
                break;
            case R.id.mTvPrivacy:
                RouterUtil.goToActivity("/profile/activity/PrivacyActivity",null);
                break;
            case R.id.mTvClause:
                RouterUtil.goToActivity("/profile/activity/RuleActivity",null);
                break;

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, consuming it so this screen cannot be left with back;
        // other keys return false without reaching the superclass.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void showAd(Ad ad) {
        this.ad = ad;
    }

}
