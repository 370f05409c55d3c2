/*
 * Shows the user's WeChat, QQ and Weibo bindings and lets each be bound or released. initLogic
 * copies the current nicknames from the intent into three name fields, and showState redraws the
 * rows from them after every change. A tap on an unbound row signs in through UMShareAPI and
 * passes the profile to the presenter's bind call for that platform. A tap on a bound row asks for
 * confirmation and then calls cancelThreeBind. Answers come back through bindSuccess and
 * cancelSuccess, which are the only places the names change after start. onActivityResult forwards
 * to the share SDK, which delivers the sign-in result to the listener that way.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.ThirdAccount;
import com.bravevex.zhhz.mine.contract.ThirdAccountContract;
import com.bravevex.zhhz.mine.presenter.ThirdAccountPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 功能：第三方账号绑定
 * SettingActivity passes the current bindings as "thirdAccount". An unbound platform is bound
 * through its own app (sign-in via the share SDK, as on the login screen); a bound one can be
 * released. Platform numbers follow the login code: 1 WeChat, 2 QQ, 4 Weibo.
 */
@Route(path = "/mine/activity/ThirdAccountActivity")
public class ThirdAccountActivity extends BaseMVPActivity<ThirdAccountPresenter> implements ThirdAccountContract.view {

    /**
     * Platform numbers passed to cancelThreeBind and expected back in cancelSuccess;
     * onPlatformClicked also maps them to SHARE_MEDIA values.
     */
    private static final int WECHAT = 1;
    private static final int QQ = 2;
    private static final int SINA = 4;

    /**
     * Each row shows the bound nickname, or 未绑定 (not bound) when there is none.
     */
    private TextView tvWechat;
    private TextView tvQQ;
    private TextView tvSina;
    /**
     * Nickname of the bound account per platform; empty means not bound.
     */
    private String wechatName;
    private String qqName;
    private String sinaName;

    @Override
    protected ThirdAccountPresenter createPresenter() {
        return new ThirdAccountPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_thirdaccount;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("第三方账号");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        tvWechat = findViewById(R.id.tvWechat);
        tvQQ = findViewById(R.id.tvQQ);
        tvSina = findViewById(R.id.tvSina);
        // Without extras, or without a "thirdAccount" entry, every name stays null, so all three
        // rows show as unbound and a tap starts a bind.
        ThirdAccount account = getIntent().getExtras() == null ? null
                : (ThirdAccount) getIntent().getExtras().getSerializable("thirdAccount");
        if (account != null) {
            wechatName = account.getWx();
            qqName = account.getQq();
            sinaName = account.getSina();
        }
        showState();
        // onPlatformClicked chooses between bind and release from the stored name, not from the
        // row text.
        findViewById(R.id.relWechat).setOnClickListener(v -> onPlatformClicked(WECHAT));
        findViewById(R.id.relQQ).setOnClickListener(v -> onPlatformClicked(QQ));
        findViewById(R.id.relSina).setOnClickListener(v -> onPlatformClicked(SINA));
    }

    private void showState() {
        // showState and onPlatformClicked use the same RxDataTool.isNullString test, so the shown
        // state and the tap's action always agree.
        tvWechat.setText(RxDataTool.isNullString(wechatName) ? "未绑定" : wechatName);
        tvQQ.setText(RxDataTool.isNullString(qqName) ? "未绑定" : qqName);
        tvSina.setText(RxDataTool.isNullString(sinaName) ? "未绑定" : sinaName);
    }

    private void onPlatformClicked(int type) {
        // Taps that ClickUtils flags as too close together are dropped, so one quick double tap
        // cannot start two sign-ins or open two dialogs.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Any number other than WECHAT or QQ falls through to Weibo. For example, type 2 picks
        // qqName, and if that name is empty bind(SHARE_MEDIA.QQ) runs.
        String name = type == WECHAT ? wechatName : type == QQ ? qqName : sinaName;
        if (RxDataTool.isNullString(name)) {
            bind(type == WECHAT ? SHARE_MEDIA.WEIXIN : type == QQ ? SHARE_MEDIA.QQ : SHARE_MEDIA.SINA);
        } else {
            // The name stays on screen after the user confirms. It is cleared only when
            // cancelSuccess arrives, so a failed release leaves the row as bound.
            IOSDialog dialog = new IOSDialog(this).builder();
            dialog.setGone().setMsg("确定解除绑定吗？")
                    .setNegativeButton(getResources().getString(R.string.cancel), null)
                    .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            presenter.cancelThreeBind(type);
                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    /**
     * Gets the account of the platform's app through the share SDK; the server then links it.
     * Where that app is not there, the SDK reports an error and it is shown.
     */
    private void bind(SHARE_MEDIA media) {
        // getPlatformInfo both authorises with the platform app and fetches the profile. Its
        // answer reaches this listener through the onActivityResult forwarding below.
        UMShareAPI.get(this).getPlatformInfo(this, media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // The profile's uid, name and avatar URL go to the presenter call that matches the
                // platform. The row changes only once bindSuccess runs.
                String uid = map.get("uid");
                String name = map.get("name");
                String headImg = map.get("iconurl");
                switch (share_media) {
                    case WEIXIN:
                        presenter.wechatBind(share_media, uid, name, headImg);
                        break;
                    case QQ:
                        presenter.qqBind(share_media, uid, name, headImg);
                        break;
                    case SINA:
                        presenter.sinaBind(share_media, uid, name, headImg);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // The SDK's error text is shown as it is, and the row stays unbound.
                ToastUtil.show(throwable.getMessage());
            }

            // Cancelling the sign-in changes nothing, so every row keeps its state.
            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the sign-in result started by bind() would not reach its
        // UMAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void cancelSuccess(int cancelWay) {
        // The released platform's name is cleared and the share SDK's stored authorisation for it
        // is deleted, so a later bind starts a new sign-in. Unknown numbers change nothing, but
        // the rows are still redrawn.
        switch (cancelWay) {
            case WECHAT:
                wechatName = null;
                UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
                break;
            case QQ:
                qqName = null;
                UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.QQ, null);
                break;
            case SINA:
                sinaName = null;
                UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.SINA, null);
                break;
            default:
                break;
        }
        showState();
    }

    /**
     * unionId is the account name passed to the bind call, shown as the bound account.
     */
    @Override
    public void bindSuccess(SHARE_MEDIA media, String unionId) {
        // A media other than the three platforms leaves every name unchanged before the redraw.
        switch (media) {
            case WEIXIN:
                wechatName = unionId;
                break;
            case QQ:
                qqName = unionId;
                break;
            case SINA:
                sinaName = unionId;
                break;
            default:
                break;
        }
        showState();
    }
}
