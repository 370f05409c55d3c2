/*
 * Lets the user report a text message. The user enters a phone number, types the image code shown
 * from the server, requests a verification code, and then submits the code, the phone number and
 * the message. The image code and every later request share random_str, which starts empty and is
 * replaced by each ImageCode that the presenter delivers to showImageCode. A new image therefore
 * also changes the token that the next getCode or setReport sends. A successful report makes the
 * presenter run closeBrowser with the same token, and closeSuccess finishes the activity.
 */
package com.bravevex.zhhz.service.activity;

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
import com.bravevex.zhhz.service.bean.ImageCode;
import com.bravevex.zhhz.service.contract.ReportMsgContract;
import com.bravevex.zhhz.service.presenter.ReportMsgPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxRegTool;

@Route(path = "/service/activity/ReportPhoneActivity")
public class ReportMsgActivity extends BaseMVPActivity<ReportMsgPresenter> implements ReportMsgContract.View {
    @BindView(R.id.editPhone)
    EditText editPhone;
    @BindView(R.id.editPic)
    EditText editPic;
    @BindView(R.id.imageCode)
    ImageView imageCode;
    @BindView(R.id.editCode)
    EditText editCode;
    @BindView(R.id.editMsg)
    EditText editMsg;
    @BindView(R.id.tvGetVer)
    TextView tvGetVer;
    /**
     * Empty until the first image code arrives, and replaced every time the image is refreshed.
     */
    private String random_str = "";
    /**
     * Created in initLogic and released in onDestroy; it runs the countdown on tvGetVer.
     */
    private GetVerUtils getVerUtils;


    @Override
     public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        getVerUtils = new GetVerUtils();
        // Loads the first image code at startup; until that code arrives, random_str is still
        // empty.
        presenter.getImgCode(random_str);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_myreport;
    }

    @Override
    protected ReportMsgPresenter createPresenter() {
        return new ReportMsgPresenter();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // getVerUtils is null if the activity is destroyed before initLogic has run.
        if (getVerUtils != null) {
            getVerUtils.destroy();
        }
    }

    @OnClick({R.id.tvGetVer, R.id.tvSubmit, R.id.imageCode})
    public void onViewClicked(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvGetVer:
                String phone = editPhone.getText().toString().trim();
                String code = editPic.getText().toString().trim();
                // Requesting a code only checks that the phone and the image code are non-empty;
                // the mobile-number format is checked only on submit.
                if (RxDataTool.isNullString(phone)) {
                    ToastUtil.show(getResources().getString(R.string.login_phone_hint));
                    return;
                }
                if (RxDataTool.isNullString(code)) {
                    ToastUtil.show(R.string.please_pic_code);
                    return;
                }
                presenter.getCode(phone, code, random_str);
                break;
            case R.id.tvSubmit:
                String verCode = editCode.getText().toString().trim();
                String sendPhone = editPhone.getText().toString().trim();
                String msg = editMsg.getText().toString().trim();
                // The checks run in this order: verification code, phone present, phone format,
                // message. The first failure shows its toast and stops. For example, an empty code
                // with a valid phone only shows hint_ver.
                if (RxDataTool.isNullString(verCode)) {
                    ToastUtil.show(R.string.hint_ver);
                    return;
                }
                if (RxDataTool.isNullString(sendPhone)) {
                    ToastUtil.show(R.string.please_edit_send_msg_phone);
                    return;
                }
                if (!RxRegTool.isMobileExact(sendPhone)) {
                    ToastUtil.show(getResources().getString(R.string.send_msg_phone_not_ok));
                    return;
                }
                if (RxDataTool.isNullString(msg)) {
                    ToastUtil.show(R.string.please_edit_msg_content);
                    return;
                }

                presenter.setReport(sendPhone, verCode, msg, random_str);
                break;
            case R.id.imageCode:
                // Tapping the image fetches a new one with the current token, and showImageCode
                // then stores the token that comes back.
                presenter.getImgCode(random_str);
                break;
        }
    }

    @Override
    public void closeSuccess() {
        finish();
    }

    @Override
    public void getCodeSuccess() {
        // Starts the countdown on the get-code button only after the code was sent.
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }

    @Override
    public void reportSuccess() {
        presenter.closeBrowser(random_str);
    }

    @Override
    public void showImageCode(ImageCode code) {
        random_str = code.getRandom_str();
        GlideUtils.initImageNoCacheNoType(this, code.getQcode_url(), imageCode, 0, 0);
    }
}
