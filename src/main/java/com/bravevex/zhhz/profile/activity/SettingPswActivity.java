/*
 * Lets a user who has just logged in set a login password. Both fields are checked for presence,
 * the letter/digit rule and equality, then the password goes to the presenter, whose setSuccess
 * callback leaves the screen. The LOGIN_TYPE extra, read in initLogic, decides how the screen is
 * left, both after success and on back press.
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
import com.bravevex.zhhz.profile.contract.SettingPswContract;
import com.bravevex.zhhz.profile.listener.TextChangeListener;
import com.bravevex.zhhz.profile.presenter.SettingPswPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;

@Route(path = "/profile/activity/SettingPswActivity")
public class SettingPswActivity extends BaseMVPActivity<SettingPswPresenter> implements SettingPswContract.view {

    //设置登录密码
    @BindView(R.id.mSetPsw)
    EditText mSetPsw;
    //确认登录密码
    @BindView(R.id.mConfirmPsw)
    EditText mConfirmPsw;
    /**
     * Icon that both TextChangeListeners update from the two password fields.
     */
    @BindView(R.id.iv_correct)
    ImageView ivCorrect;
    //完成
    @BindView(R.id.tv_ConfirmPsw)
    TextView tvConfirmPsw;


    /**
     * Defaults to LOGIN_NO when the extra is missing; it is set in initLogic and read only by
     * handleLoginType.
     */
    private int loginType;

    @Override
    protected SettingPswPresenter createPresenter() {
        return new SettingPswPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settingpsw;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mSetPsw.addTextChangedListener(new TextChangeListener(mSetPsw, mConfirmPsw, ivCorrect));
        mConfirmPsw.addTextChangedListener(new TextChangeListener(mSetPsw, mConfirmPsw, ivCorrect));
        loginType = getIntent().getIntExtra(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
    }

    /**
     * Back does not call super; it takes the same exit path as a successful save, so the user can
     * leave without setting a password.
     */
    @Override
    public void onBackPressed() {
        handleLoginType();
    }

    @OnClick({2131296791, R.id.tv_ConfirmPsw})
    public void onViewClicked(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Only tv_ConfirmPsw has a case, so any other bound click does nothing after the
        // double-click check.
        switch (view.getId()) {
            case R.id.tv_ConfirmPsw:
                commit();
                break;
        }
    }

    private void commit() {
        String setPsw = mSetPsw.getText().toString().trim();
        String confirmPsw = mConfirmPsw.getText().toString().trim();
        // Checks run in the order both fields present, letter/digit rule, match; the first failure
        // toasts and returns.
        if (RxDataTool.isNullString(setPsw) || RxDataTool.isNullString(confirmPsw)) {
            ToastUtil.show(getResources().getString(R.string.psw_setting_hint));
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
        // The password is passed as typed, without the MD5 step used in ForgotPswActivity.
        presenter.commit(setPsw);
    }

    @Override
    public void setSuccess() {
        handleLoginType();
    }

    private void handleLoginType() {
        // LOGIN_NO sets RESULT_OK and finishes; expired and logout exit to MainActivity through
        // appExit; any other value just finishes. For example, if the extra was missing, loginType
        // is LOGIN_NO and RESULT_OK is returned.
        switch (loginType) {
            case Consts.LOGIN_NO:
                setResult(RESULT_OK);
                finish();
                break;
            case Consts.LOGIN_EXPIRED:
            case Consts.LOGIN_LOGOUT:
                RouterUtil.appExit(this, "/main/MainActivity", null);
                break;
            default:
                finish();
        }
    }
}
