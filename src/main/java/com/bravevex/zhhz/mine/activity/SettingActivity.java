/*
 * Drives the settings screen. Two switches, for receiving messages and for playing video off
 * Wi-Fi, mirror a SetStatus cached under "settings". The screen also has a cache-clear row, a
 * password row, navigation rows and logout. initLogic shows the cached or default status at once,
 * then asks the presenter for the server's settings; showSetting then replaces the field, the
 * switches and the cache. After a switch tap, a true result writes the switch state into the
 * cache, and a false result flips the switch back. The status field is assigned only in
 * showSetting, and both the password row and onActivityResult read it.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.cache.ACache;
import com.bravevex.base.switchbutton.SwitchView;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.mine.bean.ThirdAccount;
import com.bravevex.zhhz.mine.contract.SettingContract;
import com.bravevex.zhhz.mine.presenter.SettingPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.DataCleanManager;
import com.bravevex.zhhz.utils.MySharedPreface;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.CardConstraint;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 设置页面
 */
@Route(path = "/mine/activity/SettingActivity")
public class SettingActivity extends BaseMVPActivity<SettingPresenter> implements SettingContract.view {

    /**
     * Request code for the set-password route; onActivityResult matches on it.
     */
    public static final int SET_PWD = 3001;
    @BindView(R.id.mCache)
    CardConstraint mCache;
    @BindView(R.id.mSwitchReceiveMsg)
    SwitchView mSwitchReceiveMsg;
    @BindView(R.id.mSwitchPlayVideo)
    SwitchView mSwitchPlayVideo;
    @BindView(R.id.mPsw)
    CardConstraint mPsw;
    /**
     * Assigned only in showSetting. initLogic works with a local variable of the same name
     * instead.
     */
    SetStatus status;

    private void showCleanDialog() {
        IOSDialog dialog = new IOSDialog(this).builder();
        dialog.setGone().setMsg(getResources().getString(R.string.is_clean))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            // Removes all shared preferences first, then lets the presenter clear
                            // its data.
                            MySharedPreface.removeAll(SettingActivity.this);
                            presenter.cleanData(SettingActivity.this);
                            dialog.dismiss();
                        }
                    }
                }).show();
    }

    private void showLogout() {
        IOSDialog dialog = new IOSDialog(this).builder();
        dialog.setGone().setMsg(getResources().getString(R.string.is_logout))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            // Logout removes the QQ authorization and clears the user cache, then
                            // opens login with LOGIN_LOGOUT as the login type. This screen is not
                            // finished here.
                            UMShareAPI.get(SettingActivity.this).deleteOauth(SettingActivity.this, SHARE_MEDIA.QQ, null);
                            CacheUtil.getUserManager().clear();
                            Bundle bundle = new Bundle();
                            bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_LOGOUT);

                            ARouter.getInstance().build("/profile/activity/LoginActivity").with(bundle).navigation();
                            dialog.dismiss();
                        }
                    }
                }).show();
    }

    private void getThirdAccount() {
        presenter.getThirdAccount();
    }

    @Override
    public void cleanSuccess() {
        // Any exception while measuring the cache size is printed, and the row keeps its previous
        // text.
        try {
            mCache.setLastText(DataCleanManager.getTotalCacheSize(this), ContextCompat.getColor(this, R.color.card_gary));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        SetStatus status = (SetStatus) CacheUtil.getUserManager().getAsObject("settings");
        // With nothing cached, the default is messages on and off-Wi-Fi video off. Storing it
        // means later reads of "settings" in wifiPlayResult find an object.
        if (status == null) {
            status = new SetStatus(true, false);
            CacheUtil.getUserManager().put("settings", status);
        }
        // Fills the cache-size row when the screen opens.
        cleanSuccess();
        mSwitchReceiveMsg.toggleSwitch(status.isRecvMsg());
        mSwitchPlayVideo.toggleSwitch(status.isVideoNoWifi());

        // The server's settings arrive in showSetting and overwrite what was shown from the cache.
        presenter.getSetting();
    }

    @Override
    protected SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a successful return from set-password marks the account as having a password and
        // relabels the row. The next tap on the row then opens change-password.
        if (resultCode == RESULT_OK && requestCode == SET_PWD) {
            status.setHasPwd(true);
            mPsw.setTileText(getString(R.string.change_psw));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.logout, R.id.mSwitchReceiveMsg, R.id.mSwitchPlayVideo, R.id.mCache, R.id.mAccount, R.id.mMain, R.id.mOpinion, R.id.mPsw, R.id.mPhone, R.id.report})
    public void onViewClicked(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.report:
                    RouterUtil.goToActivity("/mine/activity/ReportActivity", null);
                    break;
                case R.id.mSwitchReceiveMsg:
                    // Sends the switch's current isOpened value. The reply comes back in
                    // receiveResult, or in wifiPlayResult for the video switch.
                    presenter.setReceivedMsg(mSwitchReceiveMsg.isOpened());
                    break;
                case R.id.mSwitchPlayVideo:
                    presenter.setWifiPlay(mSwitchPlayVideo.isOpened());
                    break;
                case R.id.mCache:
                    showCleanDialog();
                    break;
                case R.id.mAccount:
                    getThirdAccount();
                    break;
                case R.id.mMain:
                    RouterUtil.goToActivity("/mine/activity/AboutUsActivity", null);
                    break;
                case R.id.mOpinion:
                    RouterUtil.goToActivity("/mine/activity/FeedBackActivity", null);
                    break;
                case R.id.mPsw:
                    // With no password, the set-password screen is opened for a result using
                    // SET_PWD. Otherwise the change-password screen is opened.
                    if (!status.isHasPwd()) {
                        RouterUtil.goToActivity("/profile/activity/SettingPswActivity", this, null, SET_PWD);
                    } else {
                        RouterUtil.goToActivity("/mine/activity/ChangePswActivity", null);
                    }
                    break;
                case R.id.mPhone:
                    RouterUtil.goToActivity("/mine/activity/ChangeBindPhoneActivity", null);
                    break;
                case R.id.logout:
                    showLogout();
                    break;
            }
        }
    }

    @Override
    public void receiveResult(boolean result) {
        if (result) {
            // On success, the cached object is read back, updated with the switch state and stored
            // again. On failure, the switch is toggled back to its previous state.
            SetStatus status = (SetStatus) CacheUtil.getUserManager().getAsObject("settings");
            status.setRecvMsg(mSwitchReceiveMsg.isOpened());
            ACache.get(this).put("settings", status);
        } else {
            mSwitchReceiveMsg.toggleSwitch(!mSwitchReceiveMsg.isOpened());
        }
    }

    @Override
    public void showSetting(SetStatus status) {
        this.status = status;
        mSwitchReceiveMsg.toggleSwitch(status.isRecvMsg());
        mSwitchPlayVideo.toggleSwitch(status.isVideoNoWifi());
        CacheUtil.getUserManager().put("settings", status);
        // The label changes only when there is no password; otherwise the row keeps its existing
        // text.
        if (!status.isHasPwd()) {
            mPsw.setTileText(getString(R.string.setting_psw));
        }
        // The row is made visible only after status has been assigned, and the mPsw branch of
        // onViewClicked reads status.
        mPsw.setVisibility(View.VISIBLE);
    }

    @Override
    public void showThirdAccount(ThirdAccount account) {
        Bundle bundle = new Bundle();
        // The account is passed as a Serializable under the "thirdAccount" key.
        bundle.putSerializable("thirdAccount", account);
        RouterUtil.goToActivity("/mine/activity/ThirdAccountActivity", bundle);
    }

    @Override
    public void wifiPlayResult(boolean result) {
        // Same pattern as receiveResult: cache the accepted state, or revert the switch when the
        // server refuses.
        if (result) {
            SetStatus status = (SetStatus) CacheUtil.getUserManager().getAsObject("settings");
            status.setVideoNoWifi(mSwitchPlayVideo.isOpened());
            CacheUtil.getUserManager().put("settings", status);
        } else {
            mSwitchPlayVideo.toggleSwitch(!mSwitchPlayVideo.isOpened());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
