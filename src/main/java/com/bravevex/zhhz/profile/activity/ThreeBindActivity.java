/*
 * Screen that ties a third-party sign-in to a phone number. The user enters a phone number, passes
 * a captcha dialog to request an SMS code, types the code, and confirms, which sends the phone,
 * the code and the third-party data from the intent extras to the presenter's threeLogin. The
 * extras bundle read in initLogic is shared by back press, confirm and showSuccess, so initLogic
 * must run before any of them. showSuccess caches the token, phone and email, then finishes with
 * RESULT_OK, opens SettingPswActivity, or exits to the main screen, depending on login type and
 * whether the account has a password.
 */
package com.bravevex.zhhz.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.profile.bean.LoginResult;
import com.bravevex.zhhz.profile.contract.ThreeBindContract;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.profile.presenter.ThreeBindPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.CaptchaDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * @Description: 绑定手机号页面
 */
@Route(path = "/profile/activity/ThreeBindActivity")
public class ThreeBindActivity extends BaseMVPActivity<ThreeBindPresenter> implements ThreeBindContract.View {

    @BindView(R.id.mPhoen)
    EditText mPhone;
    @BindView(R.id.mver)
    EditText mVer;
    @BindView(R.id.tv_getVer)
    TextView tvGetVer;
    /**
     * Intent extras captured in initLogic; onBackPressed, bindThird and showSuccess call methods
     * on it directly, so it must be non-null by the time they run.
     */
    private Bundle bundle;
    /**
     * Holds the state of the code-request countdown: isFinish gates new requests and getVer starts
     * the countdown on tvGetVer.
     */
    private GetVerUtils getVerUtils;

    @Override
    public int getLayoutId() {
        return R.layout.activity_three_bind;
    }

    @Override
    public void onBackPressed() {
        // A missing "share" extra gives -1. Authorization is removed for 1 (WEIXIN), 2 (QQ) and 4
        // (SINA); any other value, e.g. 3, removes nothing and the screen just finishes.
        int share_type = bundle.getInt("share", -1);
        switch (share_type) {
            case 1:
                UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
                break;
            case 2:
                UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.QQ, null);
                break;
            case 4:
                UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.SINA, null);
                break;
            default:
                break;
        }
        finish();
    }

    @Override
    protected ThreeBindPresenter createPresenter() {
        return new ThreeBindPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Must happen before any click or presenter callback, since those read bundle and
        // getVerUtils.
        bundle = getIntent().getExtras();
        getVerUtils = new GetVerUtils();
    }

    @Override
    public String getRegisterId() {
        // Supplies the device's JPush registration id when the view contract asks for it.
        return JPushInterface.getRegistrationID(this);
    }

    @Override
    public void showSuccess(LoginResult result) {
        CacheUtil.getUserManager().put(ProjectSettings.TOKEN, result.getToken());
        // Caches the number currently typed into mPhone, not a value from result, so the field
        // must still hold it when the response arrives.
        CacheUtil.getUserManager().put("mobile", mPhone.getText().toString().trim());
        CacheUtil.getUserManager().put("email", result.getEmail());

        // LOGIN_NO is also the default when the extra is missing.
        int login_type = bundle.getInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
        switch (login_type) {
            case Consts.LOGIN_NO:
                // Under LOGIN_NO, an account with a password just returns RESULT_OK. Without one,
                // SettingPswActivity opens with the same extras before this screen finishes.
                if (result.isHasPwd()) {
                    setResult();
                } else {
                    RouterUtil.goToActivity("/profile/activity/SettingPswActivity", bundle);
                    setResult();
                }
                //当绑定账号成功后刷新
                EventBusHelper.post(new UpdateUserEvent());
                break;
            case Consts.LOGIN_EXPIRED:
            case Consts.LOGIN_LOGOUT:
                // For an expired or logged-out session, an account with a password leaves through
                // appExit to "/main/MainActivity" without setting a result. Without a password it
                // follows the same SettingPswActivity path as LOGIN_NO. Any other login type stops
                // after caching.
                if (result.isHasPwd()) {
                    RouterUtil.appExit(this, "/main/MainActivity", null);
                } else {
                    RouterUtil.goToActivity("/profile/activity/SettingPswActivity", bundle);
                    setResult();
                }
                break;
        }
    }


    /**
     * Overloads Activity.setResult(int) with no arguments; it always reports RESULT_OK and closes
     * the screen.
     */
    private void setResult() {
        setResult(RESULT_OK);
        finish();
    }


    @OnClick({R.id.tv_ConfirmPsw, R.id.tv_getVer})
    public void onViewClicked(View view) {
        // A second guard on top of the binding's debouncing listener: a rapid repeat click is
        // dropped here.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_ConfirmPsw:
                bindThird();
                break;
            case R.id.tv_getVer:
                showCaptcha();
                break;
        }
    }

    /**
     * Returns true when the phone field is empty after trimming, meaning "stop", and shows the
     * phone hint toast.
     */
    private boolean checkPhone() {
        if (RxDataTool.isNullString(mPhone.getText().toString().trim())) {
            ToastUtil.show(getResources().getString(R.string.login_phone_hint));
            return true;
        }
        return false;
    }

    private void showCaptcha() {
        if (checkPhone()) {
            return;
        }
        RxKeyboardTool.hideKeyboard(mPhone);
        // 判断当前Button状态是否可用
        if (getVerUtils.isFinish()) {
            CaptchaDialog captchaDialog = new CaptchaDialog(this);
            captchaDialog.builder()
                    .setCancelable(true)
                    .setOnResultListener(new CaptchaDialog.OnResultListener() {
                        @Override
                        public void onSuccess() {
                            // Phone and countdown are checked again because the field can change,
                            // or a countdown can start, while the dialog is open.
                            if (checkPhone()) {
                                return;
                            }
                            String phone = mPhone.getText().toString().trim();
                            // 判断当前Button状态是否可用
                            if (getVerUtils.isFinish()) {
                                // The countdown does not start here; it starts only in
                                // sendCodeSuccess, after the code is reported as sent.
                                presenter.sendVer(phone);
                            }
                        }
                    }).show();
        }
    }


    @Override
    public void sendCodeSuccess() {
        // Runs the countdown on tvGetVer for Consts.COUNT_DOWN, then confirms the send with a
        // toast.
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }


    private void bindThird() {
        String phone = mPhone.getText().toString().trim();
        String ver = mVer.getText().toString().trim();

        // The phone is checked before the code, so an empty phone shows only the phone hint.
        if (checkPhone()) {
            return;
        }
        if (RxDataTool.isNullString(ver)) {
            ToastUtil.show(getResources().getString(R.string.login_ver_code_hint));
            return;
        }
        // All third-party data comes from the extras: the share type (-1 if absent), openId,
        // openNo and openPhoto. They are passed with the typed phone and code to the presenter.
        int share_type = bundle.getInt("share", -1);
        String openId = bundle.getString("openId");
        String openNo = bundle.getString("openNo");
        String openPhoto = bundle.getString("openPhoto");
        presenter.threeLogin(openId, openNo, phone, ver, share_type, openPhoto);
    }


}
