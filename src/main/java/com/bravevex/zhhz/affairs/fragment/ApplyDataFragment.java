/*
 * Shows the subject of a service guide and sends its application materials by e-mail on request. A
 * tap on the download view runs onDownloadClicked. It sends a signed-out user to the login screen;
 * otherwise it takes the cached address or asks for one in EmailChangeDialog. showTips then shows
 * the address in ApplyDataTipsDialog, and its confirm calls presenter.getData with the guide id.
 * The presenter reports success through downloadSuccess, which shows a toast.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.Guide;
import com.bravevex.zhhz.affairs.contract.ApplyDataContract;
import com.bravevex.zhhz.affairs.presenter.ApplyDataPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.ApplyDataTipsDialog;
import com.bravevex.zhhz.widgets.EmailChangeDialog;
import com.tamsiree.rxkit.RxDataTool;

/**
 * 功能：申请表格
 * GuideActivity passes the Guide as "bean". The server sends the application materials of the
 * item to the user's e-mail address; the address comes from the user cache and can be changed in
 * the dialog before sending.
 */
@Route(path = "/affairs/fragment/ApplyDataFragment")
public class ApplyDataFragment extends BaseMVPFragment<ApplyDataPresenter> implements ApplyDataContract.view {

    private Guide guide;

    @Override
    protected ApplyDataPresenter createPresenter() {
        return new ApplyDataPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_applydata;
    }

    @Override
    public void getBundleArguments(Bundle arguments) {
        super.getBundleArguments(arguments);
        // The guide is kept for two uses: initLogic takes the subject text from it, and showTips
        // takes the id that goes with the request.
        guide = (Guide) arguments.getSerializable("bean");
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        TextView tvSubject = mContentView.findViewById(R.id.tvSubject);
        tvSubject.setText(guide.getSubject());
        mContentView.findViewById(R.id.tvDownload).setOnClickListener(v -> onDownloadClicked());
    }

    private void onDownloadClicked() {
        // A repeat tap flagged by ClickUtils.isFastDoubleClick is ignored, so the dialogs are not
        // stacked twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // When loginSuccess is false, the login screen opens with LOGIN_TYPE set to LOGIN_NO and
        // the method stops. Nothing is sent; the user has to tap again after signing in.
        if (!loginSuccess()) {
            Bundle bundle = new Bundle();
            bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
            RouterUtil.goToActivity("/profile/activity/LoginActivity", bundle);
            return;
        }
        // The address is read from the user cache under "email". When RxDataTool.isNullString
        // reports it empty, the entry dialog is shown first.
        String email = CacheUtil.getUserManager().getAsString("email");
        if (RxDataTool.isNullString(email)) {
            // No address yet: ask for one first, then confirm it like a stored one.
            EmailChangeDialog emailChangeDialog = new EmailChangeDialog(mContext)
                    .builder()
                    .setCanceled(true)
                    .setCancelable(true);
            emailChangeDialog.setSelectListener(new EmailChangeDialog.OnSelectListener() {
                @Override
                public void confirm(String value) {
                    // An empty entry only shows the hint toast, and the tips dialog is not opened
                    // for it.
                    if (RxDataTool.isNullString(value)) {
                        ToastUtil.show(R.string.hint_email);
                    } else {
                        showTips(value);
                    }
                }
            });
            emailChangeDialog.show();
        } else {
            showTips(email);
        }
    }

    private void showTips(String email) {
        ApplyDataTipsDialog dialog = new ApplyDataTipsDialog(mContext)
                .builder()
                .setCancelable(true)
                .setCanceled(true)
                .setMsg(email, 1);
        dialog.setApplyDataClick(new ApplyDataTipsDialog.ApplyDataClick() {
            @Override
            public void clickConfirm(String value) {
                // The request sends the value the dialog hands back on confirm, not the email
                // argument, together with the guide id.
                presenter.getData(guide.getId(), value);
            }
        });
        dialog.show();
    }

    @Override
    public void downloadSuccess() {
        // This toast shows only when the presenter calls back with success; showTips itself gives
        // no feedback after confirm.
        ToastUtil.show("申请材料已发送至您的邮箱");
    }
}
