/*
 * Phone-number and verification-code login screen. To get a code, the get-code button checks the
 * phone field and asks the presenter for a captcha image. showCodeBg and showCaptcha show that
 * image in a dialog, and passing the captcha calls presenter.senVer; its success starts the timer
 * on the button. To log in, codeLogin checks phone, code and the terms checkbox, then calls
 * presenter.verLogin. loginSuccess caches the token, mobile and email, keeps the result and calls
 * presenter.getSetting, whose reply reaches showSetting. showSetting routes by the LOGIN_TYPE in
 * bundle and by whether the account has a password, reading the loginResult stored earlier.
 */
package com.bravevex.zhhz.profile.fragment;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.profile.bean.LoginResult;
import com.bravevex.zhhz.profile.contract.VerCodeLoginContract;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.profile.presenter.VerCodeLoginPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.CaptchaDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

/**
 * Lets ARouter find and create this fragment from the path string instead of a class reference.
 */
@Route(path = "/profile/fragment/VerCodeLoginFragment")
public class VerCodeLoginFragment extends BaseMVPFragment<VerCodeLoginPresenter> implements VerCodeLoginContract.View {

    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_psw)
    EditText editPsw;
    @BindView(R.id.tv_getVer)
    TextView tvGetVer;

    @BindView(R.id.mCheckbox)
    CheckBox mCheckbox;
    @BindView(R.id.tv_login)
    TextView tvLogin;

    /**
     * Created in initLogic and released in onDestroy. Its getVer drives the timer on tvGetVer, and
     * its isFinish decides whether a new captcha or code request may start.
     */
    private GetVerUtils getVerUtils;
    /**
     * Set in loginSuccess and read later in showSetting, which runs only after the separate
     * settings request returns; showSetting depends on this having been stored first.
     */
    private LoginResult loginResult;

    @Override
    protected VerCodeLoginPresenter createPresenter() {
        return new VerCodeLoginPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vercode;
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        getVerUtils = new GetVerUtils();
        // The cast assumes the login button's background is a GradientDrawable; any other
        // background type throws ClassCastException here.
        GradientDrawable myGrad = (GradientDrawable) tvLogin.getBackground();
        // mutate() gives this drawable its own state, so setColor recolors only this button and
        // not other views using the same drawable resource.
        myGrad.mutate();
        myGrad.setColor(ContextCompat.getColor(mContext, R.color.btn_color));

    }

    /**
     * 登录
     */
    private void codeLogin() {
        // checkPhone returns true when the phone is empty and has already shown its toast, so true
        // means stop.
        if (checkPhone()) return;
        // The code is trimmed in getVer, so a field of only spaces counts as empty here.
        if (RxDataTool.isNullString(getVer())) {
            ToastUtil.show(getResources().getString(R.string.login_ver_code_hint));
            return;
        }
        // Login is refused until the terms checkbox is ticked, even if phone and code are filled.
        if (!mCheckbox.isChecked()) {
            ToastUtil.show(getResources().getString(R.string.read_clause));
            return;
        }
        // No arguments: the presenter reads account, code and registration ID back through this
        // view's getters.
        presenter.verLogin();
    }


    @Override
    public String getAccount() {
        // Trimmed, so "  138 " is sent as "138". Used by checkPhone and read by the presenter for
        // both sending the code and logging in.
        return editPhone.getText().toString().trim();
    }

    @Override
    public String getRegisterId() {
        // JPush registration ID for this device, sent along with the login request.
        return JPushInterface.getRegistrationID(mContext);
    }

    @Override
    public String getVer() {
        return editPsw.getText().toString().trim();
    }

    @Override
    public void getVerSuccess() {
        // Runs only after the server confirms the code was sent; the button timer length is
        // Consts.COUNT_DOWN.
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }

    @Override
    public void loginSuccess(LoginResult loginResult) {
        this.loginResult = loginResult;

        // The mobile is taken from the input field, not from the response; token and email come
        // from the server result.
        CacheUtil.getUserManager().put(ProjectSettings.TOKEN, loginResult.getToken());
        CacheUtil.getUserManager().put("mobile", editPhone.getText().toString().trim());
        CacheUtil.getUserManager().put("email", loginResult.getEmail());
        // The settings reply is delivered to showSetting, which finishes the login routing.
        presenter.getSetting();
    }

    @Override
    public void showSetting(SetStatus setStatus) {
        CacheUtil.getUserManager().put("settings", setStatus);
        // A missing LOGIN_TYPE is treated as LOGIN_NO. Any other value matches no case, so only
        // the settings are cached and the screen stays open.
        switch (bundle.getInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO)) {
            case Consts.LOGIN_NO:
                // With a password, just close the host activity; without one, open the
                // set-password screen with the same bundle first, then close.
                if (loginResult.isHasPwd()) {
                    ((Activity) mContext).finish();
                } else {
                    RouterUtil.goToActivity("/profile/activity/SettingPswActivity", bundle);
                    ((Activity) mContext).finish();
                }
                // Posted only on the LOGIN_NO path; the expired and logout paths below do not post
                // it.
                EventBusHelper.post(new UpdateUserEvent());
                break;
            case Consts.LOGIN_EXPIRED:
            case Consts.LOGIN_LOGOUT:
                // Expired and logout share one path: with a password, exit to the main screen via
                // appExit; without one, go to set-password like above.
                if (loginResult.isHasPwd()) {
                    RouterUtil.appExit(mContext, "/main/MainActivity", null);
                } else {
                    RouterUtil.goToActivity("/profile/activity/SettingPswActivity", bundle);
                    ((Activity) mContext).finish();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null check covers the fragment being destroyed before initLogic created the helper.
        if (getVerUtils != null) {
            getVerUtils.destroy();
        }

    }

    /**
     * Back-press routing matches showSetting without a login. LOGIN_NO closes the host activity,
     * expired or logout goes through appExit to main, and any other type does nothing.
     */
    public void onFragmentBackPress() {
        switch (bundle.getInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO)) {
            case Consts.LOGIN_NO:
                ((Activity) mContext).finish();
                break;
            case Consts.LOGIN_EXPIRED:
            case Consts.LOGIN_LOGOUT:
                RouterUtil.appExit(mContext, "/main/MainActivity", null);
                break;
        }
    }


    @OnClick({R.id.tv_getVer, R.id.tv_login, R.id.image_question, R.id.tv_clause, R.id.tv_privacy})
    public void onViewClicked(View view) {
        // ClickUtils.isFastDoubleClick drops rapid repeat taps on top of the binding's own
        // debouncing.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.tv_getVer:
                    // Getting a code first needs a phone number, and it starts with a captcha
                    // fetch, not the SMS request.
                    if (checkPhone()) return;
                    presenter.getCodeBg();
                    break;
                case R.id.tv_login:
                    codeLogin();
                    break;
                case R.id.tv_clause:
                    RouterUtil.goToActivity("/profile/activity/RuleActivity", null);
                    break;
                case R.id.tv_privacy:
                    RouterUtil.goToActivity("/profile/activity/PrivacyActivity", null);
                    break;
            }
        }
    }

    /**
     * Inverted sense: true means the phone is empty and a hint toast was shown; false means the
     * caller may continue.
     */
    private boolean checkPhone() {
        if (RxDataTool.isNullString(getAccount())) {
            ToastUtil.show(getResources().getString(R.string.login_phone_hint));
            return true;
        }
        return false;
    }


    @Override
    public void showCodeBg(String base64) {
        // The string from the captcha request is treated as a base64 image and shown in the
        // dialog.
        showCaptcha(base64);
    }

    private void showCaptcha(String base64) {
        // The phone is checked again because the field may have been cleared while the captcha
        // request was in flight.
        if (checkPhone()) return;
        // The keyboard is hidden so the dialog is not covered; the cast assumes the host is an
        // AppCompatActivity.
        RxKeyboardTool.hideSoftInput((AppCompatActivity) mContext);
        // No dialog is shown while getVerUtils reports its timer unfinished, so a code cannot be
        // re-requested early.
        if (getVerUtils.isFinish()) {
            new CaptchaDialog(mContext).builder().setCancelable(true).setImage(base64).setOnResultListener(new CaptchaDialog.OnResultListener() {
                @Override
                public void onSuccess() {
                    // Both checks repeat at captcha success because the phone or timer state may
                    // have changed while the dialog was open; only then is the SMS code requested.
                    if (checkPhone()) return;
                    if (getVerUtils.isFinish()) {
                        presenter.senVer();
                    }
                }
            }).show();
        }
    }

}
