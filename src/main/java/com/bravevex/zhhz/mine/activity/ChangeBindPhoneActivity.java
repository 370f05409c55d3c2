/*
 * Runs a three-step flow for changing the account's bound mobile number, swapping the layout
 * inside mLLContent through a LoadSir LoadService instead of opening new screens. Step one shows
 * the cached current number read-only and verifies a code sent to it. Step two takes a new number
 * and code together with the serial that step one's success delivered. Step three only offers a
 * button that closes the screen. Getting a code takes two presenter round trips: first a captcha
 * image comes back through showCodeOneBg or showCodeTwoBg, then, after the user solves the
 * CaptchaDialog, the code request succeeds and a countdown starts on that step's get-code button.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.callback.BindStepOneCallBack;
import com.bravevex.zhhz.mine.callback.BindStepThreeCallBack;
import com.bravevex.zhhz.mine.callback.BindStepTwoCallBack;
import com.bravevex.zhhz.mine.contract.ModifyBindPhoneContract;
import com.bravevex.zhhz.mine.presenter.ModifyBindPhonePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.widgets.CaptchaDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

@Route(path = "/mine/activity/ChangeBindPhoneActivity")
public class ChangeBindPhoneActivity extends BaseMVPActivity<ModifyBindPhonePresenter> implements ModifyBindPhoneContract.View {
    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    @BindView(R.id.mIvStatus)
    ImageView mIvStatus;
    @BindView(R.id.mTvStepTwo)
    TextView mTvStepTwo;
    @BindView(R.id.mTvStepThree)
    TextView mTvStepThree;
    /**
     * Holds the three step layouts registered on mLLContent; showCallback switches which one is
     * visible.
     */
    LoadService loadService;

    /**
     * Kept as a field because showStepThree reads the new number from it after step two's view is
     * gone.
     */
    private EditText mEdtTwoMobile;
    /**
     * Targets of the countdown started in stepOneCodeSuccess and stepTwoCodeSuccess; each is
     * assigned when its step's Transport runs.
     */
    private TextView mTvGetCodeOne;
    private TextView mTvGetCodeTwo;
    /**
     * Shared by both steps, so the isFinish checks in the captcha methods see one countdown state
     * for the whole screen.
     */
    private GetVerUtils getVerUtils;
    /**
     * Token from a successful step one, stored by showStepTwo and sent with commitStepTwo; it
     * stays null until step one succeeds.
     */
    private String serial;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        getVerUtils = new GetVerUtils();
        // BindStepOneCallBack is the default, so step one is what the user sees first.
        loadService = new LoadSir.Builder()
                .addCallback(new BindStepOneCallBack())
                .addCallback(new BindStepTwoCallBack())
                .addCallback(new BindStepThreeCallBack())
                .setDefaultCallback(BindStepOneCallBack.class)
                .build()
                .register(mLLContent);

        // The Transport receives the step-one layout's view, so the lookups below find that
        // layout's widgets.
        loadService.setCallBack(BindStepOneCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                final EditText edtMobile = view.findViewById(R.id.mEdtMobile);
                final EditText edtCode = view.findViewById(R.id.mEdtCode);
                // The field is filled from the cached "mobile" value and disabled, so step one
                // always sends its code to the number stored in the user cache.
                edtMobile.setText(CacheUtil.getUserManager().getAsString("mobile"));
                edtMobile.setEnabled(false);
                mTvGetCodeOne = view.findViewById(R.id.mTvGetCode);
                mTvGetCodeOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            String mobile = edtMobile.getText().toString().trim();
                            // checkMobile returns true when the number is empty; it has already
                            // shown a toast, so the click just stops.
                            if (checkMobile(mobile)) return;
                            // Asks only for the captcha image; the presenter answers through
                            // showCodeOneBg, and the SMS code is requested after the captcha is
                            // solved.
                            presenter.getCodeOneBg(mobile);
                        }
                    }
                });

                view.findViewById(R.id.mTvCommit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            String mobile = edtMobile.getText().toString().trim();
                            String code = edtCode.getText().toString().trim();
                            if (checkMobileAndCode(mobile, code)) return;
                            // On success the presenter calls showStepTwo with the serial needed by
                            // step two.
                            presenter.commitStepOne(mobile, code);
                        }

                    }
                });
            }

        });

        loadService.setCallBack(BindStepTwoCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                // The step-two layout reuses the same view ids as step one, so these lookups must
                // run against this step's view.
                mEdtTwoMobile = view.findViewById(R.id.mEdtMobile);
                final EditText edtCode = view.findViewById(R.id.mEdtCode);
                mTvGetCodeTwo = view.findViewById(R.id.mTvGetCode);
                mTvGetCodeTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            String mobile = mEdtTwoMobile.getText().toString().trim();
                            if (checkMobile(mobile)) return;
                            presenter.getCodeTwoBg(mobile);
                        }
                    }
                });

                view.findViewById(R.id.mTvCommit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            String mobile = mEdtTwoMobile.getText().toString().trim();
                            String code = edtCode.getText().toString().trim();
                            if (checkMobileAndCode(mobile, code)) return;
                            // Sends the serial saved by showStepTwo, which links this change to
                            // the verified old number.
                            presenter.commitStepTwo(mobile, code, serial);
                        }

                    }
                });
            }

        });

        loadService.setCallBack(BindStepThreeCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                view.findViewById(R.id.mTvCommit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            finish();
                        }
                    }
                });
            }

        });

    }

    /**
     * The result means "stop": true for an empty or null number after showing the hint toast,
     * false otherwise. Only emptiness is checked; the number's format is not.
     */
    private boolean checkMobile(String mobile) {
        if (RxDataTool.isNullString(mobile)) {
            ToastUtil.show(R.string.login_phone_hint);
            return true;
        }
        return false;
    }

    /**
     * Checks the number first, then the code, so only one toast appears; for example, an empty
     * number with an empty code shows only the phone hint.
     */
    private boolean checkMobileAndCode(String mobile, String code) {
        if (RxDataTool.isNullString(mobile)) {
            ToastUtil.show(R.string.login_phone_hint);
            return true;
        }
        if (RxDataTool.isNullString(code)) {
            ToastUtil.show(R.string.login_ver_code_hint);
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the activity is destroyed before initLogic created
        // the helper.
        if (getVerUtils != null) {
            getVerUtils.destroy();
        }
    }

    @Override
    protected ModifyBindPhonePresenter createPresenter() {
        return new ModifyBindPhonePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_changebindphone;
    }

    @Override
    public void showCodeOneBg(String mobile, String image) {
        showOneCaptcha(mobile, image);
    }

    @Override
    public void showCodeTwoBg(String mobile, String image) {
        showTwoCaptcha(mobile, image);
    }

    @Override
    public void showStepThree() {
        // Reveals the third step label and switches the progress image before showing the final
        // layout.
        mTvStepThree.setVisibility(View.VISIBLE);
        mIvStatus.setImageResource(R.mipmap.ic_step_three);
        loadService.showCallback(BindStepThreeCallBack.class);
        // Overwrites the cached "mobile" key that step one reads, so a later visit prefills the
        // new number.
        CacheUtil.getUserManager().put("mobile", mEdtTwoMobile.getText().toString().trim());
    }

    @Override
    public void showStepTwo(String serial) {
        // The serial is stored here, before any step-two commit can happen.
        loadService.showCallback(BindStepTwoCallBack.class);
        this.serial = serial;
        mTvStepTwo.setVisibility(View.VISIBLE);
        mIvStatus.setImageResource(R.mipmap.ic_step_two);
    }

    @Override
    public void stepOneCodeSuccess() {
        ToastUtil.show(R.string.send_code_success);
        // Starts the countdown on the step-one button; until it finishes, isFinish gates new
        // captcha dialogs.
        getVerUtils.getVer(mTvGetCodeOne, Consts.COUNT_DOWN);
    }

    @Override
    public void stepTwoCodeSuccess() {
        ToastUtil.show(R.string.send_code_success);
        getVerUtils.getVer(mTvGetCodeTwo, Consts.COUNT_DOWN);
    }


    /**
     * Opens the captcha only while no countdown is running, so a code cannot be requested again
     * before the countdown ends.
     */
    private void showOneCaptcha(String mobile, final String image) {
        if (checkMobile(mobile)) return;
        RxKeyboardTool.hideSoftInput(this);
        if (getVerUtils.isFinish()) {
            new CaptchaDialog(this).builder()
                    .setCancelable(true)
                    .setImage(image)
                    .setOnResultListener(new CaptchaDialog.OnResultListener() {
                        @Override
                        public void onSuccess() {
                            // Repeats the number and countdown checks when the captcha is solved,
                            // because a countdown may have started while the dialog was open.
                            if (checkMobile(mobile)) return;
                            if (getVerUtils.isFinish()) {
                                presenter.getStepOneCode(mobile);
                            }
                        }
                    }).show();
        }
    }


    /**
     * Same flow as showOneCaptcha for the new number, ending in getStepTwoCode.
     */
    private void showTwoCaptcha(String mobile, final String image) {
        if (checkMobile(mobile)) return;
        RxKeyboardTool.hideSoftInput(this);
        getVerUtils.destroy();
        if (getVerUtils.isFinish()) {
            new CaptchaDialog(this).builder()
                    .setCancelable(true)
                    .setImage(image)
                    .setOnResultListener(new CaptchaDialog.OnResultListener() {
                        @Override
                        public void onSuccess() {
                            if (checkMobile(mobile)) return;
                            if (getVerUtils.isFinish()) {
                                presenter.getStepTwoCode(mobile);
                            }
                        }
                    }).show();
        }
    }

}
