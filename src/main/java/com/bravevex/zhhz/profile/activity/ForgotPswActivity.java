/*
 * Lets a user reset the login password by phone. Tapping the get-code button checks the phone
 * field and asks the presenter for a captcha image. That image is shown in a CaptchaDialog, and
 * when the dialog succeeds the presenter sends an SMS code, after which getVerUtils runs a
 * countdown on the button. The confirm button validates the phone, the code and both password
 * fields, then hands the phone, the code and an MD5 of the new password to the presenter. The
 * presenter callbacks showCodeBg, sendCodeSuccess and resetLoginSuccess drive each next step, and
 * getVerUtils must be created in initLogic before any of them runs.
 */
package com.bravevex.zhhz.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.profile.contract.ForGotPswContract;
import com.bravevex.zhhz.profile.listener.TextChangeListener;
import com.bravevex.zhhz.profile.presenter.ForGotPswPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.widgets.CaptchaDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;
import com.tamsiree.rxkit.RxTool;

/**
 * 忘记密码的页面
 */
@Route(path = "/profile/activity/ForgotPswActivity")
public class ForgotPswActivity extends BaseMVPActivity<ForGotPswPresenter> implements ForGotPswContract.view {

    //手机号
    @BindView(R.id.mPhoen)
    EditText mPhone;
    //验证码
    @BindView(R.id.mver)
    EditText mVer;
    //获取短信验证码
    @BindView(R.id.tv_getVer)
    TextView tvGetVer;
    //设置新密码
    @BindView(R.id.mSetPsw)
    EditText mSetPsw;
    //确认新密码
    @BindView(R.id.mConfirmPsw)
    EditText mConfirmPsw;
    /**
     * Icon that both TextChangeListeners update from the two password fields.
     */
    @BindView(R.id.iv_correct)
    ImageView ivCorrect;

    /**
     * Countdown helper shared by sendCodeSuccess and showCaptcha; its isFinish() gates whether
     * another captcha or SMS request may start.
     */
    private GetVerUtils getVerUtils;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        getVerUtils = new GetVerUtils();
        // The same listener type is attached to both fields, so editing either one re-evaluates
        // the pair and updates ivCorrect.
        mSetPsw.addTextChangedListener(new TextChangeListener(mSetPsw, mConfirmPsw, ivCorrect));
        mConfirmPsw.addTextChangedListener(new TextChangeListener(mSetPsw, mConfirmPsw, ivCorrect));
    }

    @Override
    protected ForGotPswPresenter createPresenter() {
        return new ForGotPswPresenter();
    }

    @OnClick({R.id.tv_getVer, R.id.tv_ConfirmPsw})
    public void onViewClicked(View view) {
        // Drops taps that ClickUtils reports as too soon after the previous one, before any
        // validation or network call.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_getVer:
                // checkPhone returns true when the phone is empty (after showing a toast), so true
                // means stop; otherwise the presenter fetches the captcha image and answers
                // through showCodeBg.
                if (checkPhone()) return;
                presenter.getCodeBg();
                break;
            case R.id.tv_ConfirmPsw:
                resetLoginPwd();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initLogic assigned the helper.
        if (getVerUtils != null) {
            getVerUtils.destroy();
        }
    }

    private void resetLoginPwd() {
        final String phone = mPhone.getText().toString().trim();
        String ver = mVer.getText().toString().trim();
        String setPsw = mSetPsw.getText().toString().trim();
        String confirmPsw = mConfirmPsw.getText().toString().trim();
        // Checks run in the order phone, code, both passwords present, letter/digit rule, match;
        // the first failure toasts its message and returns, so each tap shows at most one toast.
        if (checkPhone()) return;
        if (RxDataTool.isNullString(ver)) {
            ToastUtil.show(getResources().getString(R.string.login_ver_code_hint));
            return;
        }
        if (RxDataTool.isNullString(setPsw) || RxDataTool.isNullString(confirmPsw)) {
            ToastUtil.show(getResources().getString(R.string.login_psw_hint));
            return;
        }
        if (!DeviceUtils.isLetterDigit(setPsw)) {
            ToastUtil.show(getResources().getString(R.string.forget_psw_tips));
            return;
        }
        if (!setPsw.equals(confirmPsw)) {
            ToastUtil.show(getResources().getString(R.string.pswInconsistent));
            return;
        }
        // Only the MD5 of the new password is passed on; the confirm field serves just the match
        // check above, e.g. "abc123" in both fields is sent as RxTool.Md5("abc123").
        presenter.resetLoginPwd(phone, ver, RxTool.Md5(setPsw));
    }

    /**
     * Returns true after a toast when the trimmed phone is empty, so callers read true as "stop";
     * trimming first means a field of only spaces reaches isNullString as an empty string.
     */
    private boolean checkPhone() {
        String phoneResult = mPhone.getText().toString().trim();
        if (RxDataTool.isNullString(phoneResult)) {
            ToastUtil.show(getResources().getString(R.string.login_phone_hint));
            return true;
        }
        return false;
    }

    @Override
    public void resetLoginSuccess() {
        // Finishing returns the user to whichever screen opened this one.
        ToastUtil.show(R.string.reset_login_success);
        finish();
    }

    @Override
    public void sendCodeSuccess() {
        // Starts the COUNT_DOWN countdown on tvGetVer; showCaptcha relies on
        // getVerUtils.isFinish() to hold off new requests while it runs.
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgetpsw;
    }

    @Override
    public void showCodeBg(String url) {
        showCaptcha(url);
    }

    private void showCaptcha(String url) {
        // The phone is checked again because the field may have changed between the tap and the
        // presenter's reply.
        if (checkPhone()) return;
        RxKeyboardTool.hideKeyboard(mPhone);
        // No captcha dialog is shown while a countdown is still running.
        if (getVerUtils.isFinish()) {
            new CaptchaDialog(this).builder().setCancelable(true).setImage(url).setOnResultListener(new CaptchaDialog.OnResultListener() {
                @Override
                public void onSuccess() {
                    // Phone and countdown are re-checked when the captcha succeeds, since both may
                    // have changed while the dialog was open; a running countdown blocks a second
                    // SMS request.
                    if (checkPhone()) return;
                    String phone = mPhone.getText().toString().trim();
                    if (getVerUtils.isFinish()) {
                        presenter.sendVer(phone);
                    }
                }
            }).show();
        }
    }
}
