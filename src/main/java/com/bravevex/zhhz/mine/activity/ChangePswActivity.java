/*
 * Changes the login password: on confirm it checks the old, new and repeated passwords in that
 * order and stops at the first failure with a toast. Each value must be non-empty after trimming
 * and pass DeviceUtils.isLetterDigit, and the new value must equal the repeat. Only then is
 * presenter.modifyPwd called; its success callback shows a toast and closes the screen.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.ChangePwdContract;
import com.bravevex.zhhz.mine.presenter.ChangePwdPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.tamsiree.rxkit.RxDataTool;

@Route(path = "/mine/activity/ChangePswActivity")
public class ChangePswActivity extends BaseMVPActivity<ChangePwdPresenter> implements ChangePwdContract.View {
    @BindView(R.id.editOld)
    EditText mEdtOld;
    @BindView(R.id.editNew)
    EditText mEdtNew;
    @BindView(R.id.editRepeat)
    EditText mEdtRepeat;


    @Override
    protected ChangePwdPresenter createPresenter() {
        return new ChangePwdPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_changepsw;
    }

    @OnClick(R.id.mTvConfirm)
    public void onConfirm(View view) {
        // Because all three values are trimmed, spaces at either end are never part of the
        // password that is checked or sent.
        if (!ClickUtils.isFastDoubleClick()) {
            String oldPsw = mEdtOld.getText().toString().trim();
            String newPsw = mEdtNew.getText().toString().trim();
            String repeatPsw = mEdtRepeat.getText().toString().trim();
            if (RxDataTool.isNullString(oldPsw)) {
                ToastUtil.show(R.string.plOldPsw);
                return;
            }
            // The same forget_psw_tips message is used for whichever of the three values fails
            // isLetterDigit.
            if(!DeviceUtils.isLetterDigit(oldPsw)){
                ToastUtil.show(R.string.forget_psw_tips);
                return;
            }
            if (RxDataTool.isNullString(newPsw)) {
                ToastUtil.show(R.string.plNewPsw);
                return;
            }
            if(!DeviceUtils.isLetterDigit(newPsw)){
                ToastUtil.show(R.string.forget_psw_tips);
                return;
            }
            if (RxDataTool.isNullString(repeatPsw)) {
                ToastUtil.show(R.string.plRepeatPsw);
                return;
            }
            if(!DeviceUtils.isLetterDigit(repeatPsw)){
                ToastUtil.show(R.string.forget_psw_tips);
                return;
            }
            // Exact comparison: new "abc123" with repeat "abc124" shows pswInconsistent and sends
            // nothing.
            if (!newPsw.equals(repeatPsw)) {
                ToastUtil.show(R.string.pswInconsistent);
                return;
            }
            // Only the old and new values are sent; nothing here stops the new password from
            // matching the old one.
            presenter.modifyPwd( oldPsw,newPsw);
        }
    }


    @Override
    public void modifySuccess() {
        // Shown only after the presenter reports success; the screen then closes without returning
        // a result.
        ToastUtil.show(R.string.change_psw_success);
        finish();
    }
}
