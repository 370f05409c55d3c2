/*
 * Collects bank-card verification details on a form, lets the user fill in the card number by
 * photographing a card, and submits everything through the presenter. Clicks go through
 * onViewClicked. The card-type button loads the types once and then reuses the dialog. The code
 * button fetches a captcha image first, and that dialog leads to an SMS code request. The photo
 * button asks for permissions, opens the image selector, compresses the chosen image and sends it
 * for card recognition. Presenter callbacks then fill the form or finish. The chosen card type is
 * kept as the tag on the cardType view, and submission sends that tag rather than the shown name.
 */
package com.bravevex.zhhz.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.BankCard;
import com.bravevex.zhhz.mine.bean.BankCardType;
import com.bravevex.zhhz.mine.contract.BankCardContract;
import com.bravevex.zhhz.mine.presenter.BankCardPresenter;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.utils.LuBanUtils;
import com.bravevex.zhhz.widgets.BankCardTypeSelectDialog;
import com.bravevex.zhhz.widgets.CaptchaDialog;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open it by path string.
 */
@Route(path = "/mine/activity/BankCardCerActivity")
public class BankCardCerActivity extends BaseMVPActivity<BankCardPresenter> implements BankCardContract.view {

    @BindView(R.id.mTvNext)
    TextView mTvNext;
    @BindView(R.id.cardNum)
    EditText cardNum;
    @BindView(R.id.cardType)
    TextView cardType;
    @BindView(R.id.mEdtName)
    EditText mEdtName;
    @BindView(R.id.idNum)
    EditText idNum;
    @BindView(R.id.phone)
    EditText mEdtPhone;
    @BindView(R.id.ver)
    EditText ver;
    @BindView(R.id.tvGetVer)
    TextView tvGetVer;

    /**
     * Drives the countdown on tvGetVer. Its isFinish result gates every new captcha or code
     * request while a countdown is running, and onDestroy stops it.
     */
    private GetVerUtils getVerUtils;
    /**
     * Built on the first showCardType callback and reused after that, so the card types are
     * requested from the presenter only once per activity instance.
     */
    private BankCardTypeSelectDialog bankCardTypeSelectDialog;
    /**
     * These three fields are cached by showToast, so later messages reuse one inflated custom
     * toast view.
     */
    private Toast toast;
    TextView toastMessageView;
    ImageView toastIconView;

    @Override
    protected BankCardPresenter createPresenter() {
        return new BankCardPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        getVerUtils = new GetVerUtils();
        Drawable drawableRight = getResources().getDrawable(R.drawable.ic_confirm);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        mTvNext.setCompoundDrawables(null, null, drawableRight, null);
        mTvNext.setPadding(0, 0, (int) getResources().getDimension(R.dimen.dp_10), 0);
        // The text is cleared so the next button shows only the confirm icon, with right padding.
        mTvNext.setText("");
    }

    @OnClick({R.id.mTvNext, R.id.cardType, R.id.tvGetVer, R.id.image_photo})
    public void onViewClicked(View view) {
        // Repeated taps that ClickUtils reports as too fast are dropped before any branch runs.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mTvNext:
                commitData();
                break;
            case R.id.cardType:
                // A null dialog means the types were never loaded. getCardType answers through
                // showCardType, which builds the dialog and shows it.
                if (bankCardTypeSelectDialog == null) {
                    presenter.getCardType();
                } else {
                    bankCardTypeSelectDialog.show();
                }
                break;
            case R.id.tvGetVer://获取验证码
                // checkPhone returns true when the phone field is empty, after showing a hint, so
                // no captcha is fetched without a number.
                if (checkPhone()) {
                    return;
                }
                // The captcha image comes back through showCodeBg to showCaptcha.
                presenter.getCodeBg();
                break;
            case R.id.image_photo://图片上传
                getImage();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. Code 188 matches the request code passed in
        // openPhotoList.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // The selector runs in single mode, so the list holds the chosen path.
                    // LuBanUtils compresses it and hands the file to presenter.getCardNo. A
                    // compression error is ignored and leaves the form as it was.
                    ArrayList<String> selectList = data.getStringArrayListExtra("select_result");
                    //鲁班压缩图片
                    LuBanUtils.start(this, selectList, new LuBanUtils.CompSuccess() {
                        @Override
                        public void success(File file) {
                            //识别银行卡
                            presenter.getCardNo(file);
                        }

                        @Override
                        public void onError() {
                        }
                    });
                    break;
            }
        }
    }

    //调起相机相册
    private void getImage() {
        // The picker opens only from onGranted. If any permission is denied, nothing happens and
        // no message is shown.
        Acp.getInstance(BaseApplication.getApplication()).request(
                new AcpOptions.Builder().setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        openPhotoList();
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        //拒绝回调
                    }
                });
    }

    //打开相机相册
    private void openPhotoList() {
        // The selector allows a single image, with camera and crop enabled. Its result arrives in
        // onActivityResult under request code 188.
        ImageSelector.builder()
                .useCamera(true)
                .setCrop(true)
                .setSingle(true)
                .canPreview(true)
                .start(BankCardCerActivity.this, 188);
    }

    //提交信息
    private void commitData() {
        String cardNo = cardNum.getText().toString().trim();
        String name = mEdtName.getText().toString().trim();
        String cardTypeName = cardType.getText().toString().trim();
        String idNo = idNum.getText().toString().trim();
        String ver = this.ver.getText().toString().trim();
        String phone = mEdtPhone.getText().toString().trim();
        // checkInputData returns true when a field is missing, so true stops the submit here.
        if (checkInputData(cardNo, cardTypeName, name, idNo, phone, ver)) {
            return;
        }
        // The card type sent is the code stored in the view's tag by showCardNo or the type
        // dialog, not the displayed name.
        presenter.submit(cardNo, cardType.getTag().toString(), name, idNo, phone, ver);
    }

    /**
     * Checks the fields in form order and shows the hint for only the first one
     * RxDataTool.isNullString flags, then returns true. If both the card number and the name are
     * empty, only the card-number hint appears. It returns false when all six fields pass. The
     * phone check reads the phone field directly instead of the phone parameter.
     */
    @Override
    public boolean checkInputData(String cardNo, String cardTypeName, String name, String idNo, String phone, String ver) {
        String phoneValue = mEdtPhone.getText().toString().trim();
        if (RxDataTool.isNullString(cardNo)) {
            ToastUtil.show(R.string.hint_bankCode);
            return true;
        } else if (RxDataTool.isNullString(cardTypeName)) {
            ToastUtil.show(R.string.hint_bankType);
            return true;
        } else if (RxDataTool.isNullString(name)) {
            ToastUtil.show(R.string.hint_name);
            return true;
        } else if (RxDataTool.isNullString(idNo)) {
            ToastUtil.show(R.string.hint_idCode);
            return true;
        } else if (RxDataTool.isNullString(phoneValue)) {
            ToastUtil.show(R.string.login_phone_hint);
            return true;
        } else if (RxDataTool.isNullString(ver)) {
            ToastUtil.show(R.string.hint_ver);
            return true;
        }
        return false;
    }

    private boolean checkPhone() {
        String phone = mEdtPhone.getText().toString().trim();
        if (RxDataTool.isNullString(phone)) {
            ToastUtil.show(R.string.login_phone_hint);
            return true;
        }
        return false;
    }

    /**
     * Runs when the captcha image arrives. It checks the phone again, hides the keyboard, and
     * skips the dialog while a countdown is still running.
     */
    private void showCaptcha(String base64) {
        if (checkPhone()) {
            return;
        }
        //隐藏键盘
        RxKeyboardTool.hideSoftInput(BankCardCerActivity.this);
        if (!getVerUtils.isFinish()) {
            return;
        }
        CaptchaDialog dialog = new CaptchaDialog(this).builder()
                .setCancelable(true)
                .setImage(base64)
                .setOnResultListener(new CaptchaDialog.OnResultListener() {
                    @Override
                    public void onSuccess() {
                        // The phone and countdown checks are repeated on success because the user
                        // can edit the field or a countdown can start while the dialog is open.
                        // The phone is read again at this point for the same reason.
                        if (checkPhone()) {
                            return;
                        }
                        String phone = mEdtPhone.getText().toString().trim();
                        if (!getVerUtils.isFinish()) {
                            return;
                        }
                        presenter.getCode(phone);
                    }
                });
        dialog.show();
    }


    @Override
    public void showCardNo(BankCard bankCard) {
        cardNum.setText(bankCard.getNumber());
        // Moves the cursor to the end of the recognised number.
        cardNum.setSelection(cardNum.getText().length());
        cardType.setText(bankCard.getCardName());
        // The tag holds the type code that commitData submits.
        cardType.setTag(bankCard.getCardType());
        // Clears PictureFileUtils' cache directory once the recognised number has been applied.
        PictureFileUtils.deleteCacheDirFile(this, 1);
    }

    @Override
    public void showCardType(List<BankCardType> cardTypes) {
        // Picking an item sets both the shown name and the type-code tag, which keeps the display
        // and the submitted value in step.
        bankCardTypeSelectDialog = new BankCardTypeSelectDialog(this)
                .builder()
                .setCancelable(false)
                .setCanceled(true)
                .setList(cardTypes)
                .setItemClick(new BankCardTypeSelectDialog.ItemClick() {
                    @Override
                    public void click(BankCardType bankCardType) {
                        cardType.setText(bankCardType.getName());
                        cardType.setTag(bankCardType.getCardType());
                    }
                });
        bankCardTypeSelectDialog.show();
    }

    @Override
    public void sendCodeSuccess() {
        // Starts the countdown on tvGetVer. From now until it ends, isFinish is false, which
        // blocks further captcha and code requests.
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }

    @Override
    public void showCodeBg(String base64) {
        showCaptcha(base64);
    }

    @Override
    public void showAuthSuccess() {
        // Posts UpdateUserEvent so subscribers refresh the user, then returns RESULT_OK to the
        // caller and closes the screen.
        EventBusHelper.post(new UpdateUserEvent());
        showToast(R.drawable.ic_success, getResources().getString(R.string.bank_card_success));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showAuthFailed() {
        // On failure the screen stays open so the user can correct the form and submit again.
        showToast(R.drawable.ic_failed, getResources().getString(R.string.id_card_failed));
    }

    /**
     * The first call inflates the toast layout with the application context and centres it. Later
     * calls only swap the text and icon on the cached views before showing it again.
     */
    private void showToast(int resId, String value) {
        if (toast == null) {
            toast = new Toast(BaseApplication.getApplication());
            View view = View.inflate(BaseApplication.getApplication(), R.layout.toast_layout, null);
            toastMessageView = view.findViewById(R.id.mTvMsg);
            toastMessageView.setText(value);
            toastIconView = view.findViewById(R.id.mIvIcon);
            toastIconView.setImageResource(resId);
            toast.setView(view);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
        } else {
            toastMessageView.setText(value);
            toastIconView.setImageResource(resId);
        }
        toast.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bankcardcer;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null check in case the screen is destroyed before initLogic ran.
        if (getVerUtils != null) {
            getVerUtils.destroy();
        }
    }

}
