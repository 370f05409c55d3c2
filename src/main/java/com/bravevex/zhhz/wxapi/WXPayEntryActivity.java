package com.bravevex.zhhz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.service.event.UpdateWxSucessEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat Pay's callback: the WeChat SDK starts {app package}.wxapi.WXPayEntryActivity with the result of a PayReq.
 * A paid order (errCode 0) is told to the payment screens, which wait for UpdateWxSucessEvent; a cancelled or
 * failed payment shows WeChat's message. The screen has no view of its own and closes at once.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                EventBus.getDefault().post(new UpdateWxSucessEvent());
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtil.show("已取消支付");
            } else {
                ToastUtil.show(resp.errStr == null || resp.errStr.isEmpty() ? "支付失败" : resp.errStr);
            }
        }
        finish();
    }
}
