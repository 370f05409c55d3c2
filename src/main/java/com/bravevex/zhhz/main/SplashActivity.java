/*
 * Runs the launch screen. On each start it looks for a stored agreement flag. If none is stored,
 * it shows a dialog that can't be cancelled, whose message links to the service agreement and
 * privacy policy pages. Agreeing stores the flag and continues; disagreeing closes the screen.
 * Continuing sets up the third-party SDKs, asks the presenter for an ad and starts a two-second
 * timer; the presenter's reply reaches the ad field through showAd. When the timer ends, the
 * screen opens the ad page if an ad has arrived, otherwise the guide or main page, and then
 * finishes itself.
 */
package com.bravevex.zhhz.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.services.core.ServiceSettings;
import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.Ad;
import com.bravevex.zhhz.main.contract.AdContract;
import com.bravevex.zhhz.main.presenter.AdPresenter;
import com.bravevex.zhhz.utils.MySharedPreface;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.tauth.Tencent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.videogo.openapi.EZOpenSDK;

/**
 * 请求广告
 */
public class SplashActivity extends BaseMVPActivity<AdPresenter> implements AdContract.View {

    /**
     * Built on the first start that needs consent and reused on later starts, so the dialog is
     * created only once per instance.
     */
    private IOSDialog iosDialog = null;
    /**
     * Also acts as a run-once guard for requestAd: it stays non-null from the first request until
     * onDestroy clears it.
     */
    private CountDownTimer countDownTimer1;
    /**
     * Set by showAd and null until the presenter delivers an ad; it is read only when the timer
     * finishes.
     */
    private Ad ad;

    /**
     * The flag is stored before continuing, so the next onStart skips the dialog and goes straight
     * to startPermission.
     */
    private void onAgreeClick(View view) {
        iosDialog.dismiss();
        MySharedPreface.putData(this, "agreement", MySharedPreface.IS_AGREE);
        startPermission();
    }

    /**
     * Nothing is stored, so the next launch shows the dialog again.
     */
    private void onDisagreeClick(View view) {
        iosDialog.dismiss();
        this.finish();
    }

    private void requestAd() {
        // onStart can run more than once for the same instance, so this return keeps the SDK
        // setup, the ad request and the timer from starting twice.
        if (countDownTimer1 != null) {
            return;
        }
        loadOther();
        presenter.getAd();
        // onFinish fires after 2000 ms; onTick is empty, so the 1000 ms interval has no visible
        // effect.
        countDownTimer1 = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // An ad that arrives after this point is never shown, because by then the activity
                // has already routed and finished.
                if (ad == null) {
                    goNext();
                } else {
                    Bundle bundle = new Bundle();
                    // The ad goes to the ad page as a Serializable extra under the key "ad".
                    bundle.putSerializable("ad", ad);
                    RouterUtil.goToActivity("/main/AdActivity", bundle);
                    finish();
                }
            }
        };
        countDownTimer1.start();
    }

    private void startPermission() {
        requestAd();
    }

    private void userAgree() {
        if (RxDataTool.isNullString(MySharedPreface.getValue(this, "agreement"))) {
            //创建可点击的富文本对象
            SpannableString spanString = new SpannableString("感谢您使用智慧汉台APP，根据相关法律法规要求,我们更新完善了《用户服务协议》和《隐私政策》,建议您仔细阅读相关条款。在您同意并接受后，将可正常使用App为您提供的全部功能");
            // Character offset of the first 《 in the message, with 31 characters before it. The
            // first span therefore covers 31 up to 39 (31 plus the 8-character title), end
            // exclusive, and any edit to the message text shifts these offsets.
            int first = 31;
            int endFirst = "《用户服务协议》".length() + first;
            spanString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    RouterUtil.goToActivity("/profile/activity/RuleActivity", null);
                }
            }, first, endFirst, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Colors the same range as the click span, so the clickable title stands out from the
            // rest of the text.
            spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.action_sheet_blue)), first, endFirst,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 跳过"和"字
            int second = endFirst + 1;
            // With endFirst at 39, second is 40 and len is 40 + 6 = 46, which spans exactly
            // 《隐私政策》.
            int len = "《隐私政策》".length() + second;
            spanString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    RouterUtil.goToActivity("/profile/activity/PrivacyActivity", null);
                }
            }, second, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.action_sheet_blue)), second, len,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // An existing dialog is only shown again if it is hidden, so repeated onStart calls
            // never stack dialogs.
            if (iosDialog == null) {
                iosDialog = new IOSDialog(this).builder();
                // The dialog can't be cancelled, so the user has to press one of the two buttons.
                iosDialog.setCancelable(false)
                        .setTitle("智慧汉台服务协议与隐私政策")
                        .setMsgSpan(spanString)
                        .setPositiveButton("同意", this::onAgreeClick)
                        .setNegativeButton("不同意", this::onDisagreeClick)
                        .show();
            } else {
                if (!iosDialog.isShowing()) {
                    iosDialog.show();
                }
            }
        } else {
            startPermission();
        }
    }

    /**
     * 去到主页面
     */
    public void goNext() {
        // Goes to the guide page when no version name is stored, when the stored one differs from
        // the running app's version name, or when no agreement flag is stored. Only when all three
        // checks pass does it open the main page.
        String versionCode = MySharedPreface.getValue(this, "version_name");
        if (RxDataTool.isNullString(versionCode)) {
            RouterUtil.goToActivity("/main/AppGuideActivity", null);
        } else if (!RxDeviceTool.getAppVersionName(this).equals(versionCode)) {
            RouterUtil.goToActivity("/main/AppGuideActivity", null);
        } else if (RxDataTool.isNullString(MySharedPreface.getValue(this, "agreement"))) {
            RouterUtil.goToActivity("/main/AppGuideActivity", null);
        } else {
            RouterUtil.goToActivity("/main/MainActivity", null);
        }
        // Each branch ends here, so the splash never stays on the back stack.
        finish();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // 从桌面图标重复启动时，若已有任务栈则直接关闭
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN.equals(intentAction)) {
                finish();
                return;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    protected AdPresenter createPresenter() {
        return new AdPresenter();
    }

    /**
     * 加载第三方和一些第三方初始化
     */
    public void loadOther() {
        // 设置下载的时候 是否 wifi 环境下进行
        QbSdk.setDownloadWithoutWifi(true);
        // Within this class loadOther is called only from requestAd, which runs after the
        // agreement check. So these SDKs start only once the flag is stored or the user has tapped
        // agree.
        QbSdk.initX5Environment(BaseApplication.getApplication(), null);
        /**
         * 极光初始化
         */
        JPushInterface.setDebugMode(true);     // 设置开启日志,发布时请关闭日志

        JPushInterface.init(BaseApplication.getApplication());            // 初始化 JPush
        /**
         * 友盟日志开关
         */
        UMConfigure.setLogEnabled(ProjectSettings.IS_DEBUG);
        /**
         * 预初始化
         * CONTEXT:BaseApplication.getApplication()
         */
        UMConfigure.preInit(BaseApplication.getApplication(), "YOUR_UMENG_APPKEY", "umeng");

        UMConfigure.submitPolicyGrantResult(BaseApplication.getApplication(), true);
        /**
         * 友盟初始化
         * deviceType：设备类型，UMConfigure.DEVICE_TYPE_PHONE为手机、UMConfigure.DEVICE_TYPE_BOX为盒子，默认为手机
         * pushSecret：推送密钥
         */
        UMConfigure.init(BaseApplication.getApplication(), "YOUR_UMENG_APPKEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        /**
         * 腾讯SDK隐私授权
         */
        Tencent.setIsPermissionGranted(true);
        //BaseApplication.getApplication()  是你的application的对象
        ServiceSettings.updatePrivacyAgree(BaseApplication.getApplication(), true);
        ServiceSettings.updatePrivacyShow(BaseApplication.getApplication(), true, true);
        /**
         * 初始化Bugly
         */
        CrashReport.initCrashReport(BaseApplication.getApplication(), "YOUR_BUGLY_APPID", false);
        EZOpenSDK.enableP2P(false);
        EZOpenSDK.initLib(BaseApplication.getApplication(), "YOUR_EZVIZ_APPKEY");
        /**
         * 友盟分享sdk jar
         */
        //微信
        PlatformConfig.setWeixin("YOUR_WEIXIN_APPID", "YOUR_WEIXIN_APPSECRET");
        PlatformConfig.setWXFileProvider("com.umeng.soexample.fileprovider");
        //新浪微博
        PlatformConfig.setSinaWeibo("YOUR_SINA_APPKEY", "YOUR_SINA_APPSECRET", "http://www.sina.com");
        PlatformConfig.setSinaFileProvider("com.umeng.soexample.fileprovider");
        //QQ
        PlatformConfig.setQQZone("YOUR_QQ_APPID", "YOUR_QQ_APPKEY");
        PlatformConfig.setQQFileProvider("com.umeng.soexample.fileprovider");
    }


    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from routing after the activity is gone, and setting the field
        // to null reopens the guard in requestAd.
        if (countDownTimer1 != null) {
            countDownTimer1.cancel();
            countDownTimer1 = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The consent check repeats each time the screen starts. The guard in requestAd and the
        // reuse of iosDialog stop that from repeating work.
        userAgree();
    }

    @Override
    public void showAd(Ad ad) {
        this.ad = ad;
    }
}
