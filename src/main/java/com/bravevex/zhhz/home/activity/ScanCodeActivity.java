/*
 * Scans QR codes, either live from the camera or from a photo picked from the gallery, and acts on
 * the decoded text. Camera hits arrive in onScanQRCodeSuccess, and a picked image is compressed
 * and sent to ScanCodePresenter.parseBitmap, whose answer comes back in showResult. Both paths
 * meet in handleResult. It either returns the text to the caller (when "is_back" is set), opens it
 * as a web page, or shows an error dialog whose buttons restart scanning. onStart, onStop and
 * onDestroy start, stop and release the camera view, and mFlashing mirrors the torch state.
 */
package com.bravevex.zhhz.home.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.contract.ScanCodeContract;
import com.bravevex.zhhz.home.presenter.ScanCodePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LuBanUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.jaeger.library.StatusBarUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

import java.io.File;
import java.util.List;

@Route(path = "/home/activity/ScanCodeActivity")
public class ScanCodeActivity extends BaseMVPActivity<ScanCodePresenter> implements QRCodeView.Delegate, ScanCodeContract.View {

    @BindView(R.id.mZXingView)
    ZXingView mZXingView;
    @BindView(R.id.mTvTip)
    TextView mTvTip;
    /**
     * Tracks whether the torch is on, so that light() can toggle it; it starts false to match a
     * torch that is off.
     */
    private boolean mFlashing = false;
    /**
     * When true, the decoded text goes back to the calling screen as the "result" extra instead of
     * being opened here.
     */
    private boolean is_back;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_code;
    }

    @Override
    protected ScanCodePresenter createPresenter() {
        return new ScanCodePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        is_back = getIntent().getBooleanExtra("is_back", false);
        mZXingView.setDelegate(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTvTip.getLayoutParams();
        // The tip's top margin is half the screen height plus the dp_120 dimension. For example, a
        // 1920 px tall screen with dp_120 at 360 px gives 960 + 360 = 1320 px.
        layoutParams.setMargins(0, (int) (RxDeviceTool.getScreenHeight(this) / 2 + getResources().getDimension(R.dimen.dp_120)), 0, 0);
    }

    @OnClick({R.id.top_openpicture, R.id.top_mask, R.id.mTvRule, R.id.top_back})
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.top_back:
                    finish();
                    break;
                case R.id.top_openpicture:
                    choosePhoto();
                    break;
                case R.id.top_mask:
                    light();
                    break;
                case R.id.mTvRule:
                    RouterUtil.goToActivity("/home/activity/UseRuleActivity", null);
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the same request code that openPhotoList passes to the image selector, so only
        // that picker's successful result is handled.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            // The selected paths are compressed first, and the compressed file's path is decoded
            // by the presenter. A compression error is silently dropped, so nothing is decoded.
            LuBanUtils.start(this, data.getStringArrayListExtra("select_result"), new LuBanUtils.CompSuccess() {
                @Override
                public void success(File file) {
                    presenter.parseBitmap(file.toString());
                }

                @Override
                public void onError() {

                }
            });

        }
    }

    private void openPhotoList() {
        ImageSelector.builder()
                .useCamera(false) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .canPreview(true) //是否可以预览图片
                .start(this, 188); // 打开相册
    }

    private void choosePhoto() {
        // The storage and camera permissions are requested before the picker opens. If any are
        // denied, nothing happens and scanning continues.
        Acp.getInstance(this).request(new AcpOptions.Builder()
                        .setPermissions(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA)
                        .build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        openPhotoList();
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                    }
                });

    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // Each decoded code gives a short vibration before it is handled, whether or not the text
        // turns out usable.
        vibrate();
        handleResult(result);
    }

    private void handleResult(String result) {
        // Empty text means nothing usable was decoded, so recognition starts again instead of
        // leaving the scanner idle.
        if (RxDataTool.isNullString(result)) {
            mZXingView.startSpot(); // 开始识别
        } else {
            if (is_back) {
                Intent intent = new Intent();
                intent.putExtra("result", result);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // Text counts as a link if either Android's WEB_URL pattern or URLUtil.isValidUrl
                // accepts it. For example, "example.com" can pass the pattern even without a
                // scheme.
                if (Patterns.WEB_URL.matcher(result).matches() || URLUtil.isValidUrl(result)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", result);
                    RouterUtil.goToActivity("/main/activity/WebUrlActivity", bundle);
                    finish();
                } else {
                    // Any other non-empty text stays on this screen and shows the dialog; both of
                    // its buttons resume scanning.
                    showError(result);
                }
            }
        }
    }

    @Override
    public void showResult(String result) {
        // Results decoded from a gallery image take the same path as live camera results.
        handleResult(result);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtil.show("打开相机出错");
    }

    private void showError(String result) {
        // The message inserts the decoded text into the scan_error format string.
        new IOSDialog(this).builder()
                .setGone()
                .setCancelable(false)
                .setMsg(String.format(getString(R.string.scan_error), new Object[]{result}))
                .setNegativeButton(getResources().getString(R.string.cancel), v -> onCancelDialog(v))
                .setPositiveButton(getResources().getString(R.string.confirm), v -> onConfirmDialog(v))
                .show();
    }

    private void onCancelDialog(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Cancel and confirm do the same thing: both just restart recognition.
            mZXingView.startSpot();
        }
    }

    private void onConfirmDialog(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            mZXingView.startSpot();
        }
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The phone vibrates for 200 milliseconds.
        vibrator.vibrate(200);
    }

    /**
     * 闪光灯
     */
    private void light() {
        if (mFlashing) {
            mFlashing = false;
            // 关闭闪光灯
            mZXingView.closeFlashlight();
        } else {
            mFlashing = true;
            // 打开闪光灯
            mZXingView.openFlashlight();
        }
    }

    @Override
    public void setStatusBar() {
        // The dark status bar color is paired with light status bar icons.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.color333), 33);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Running this in onStart and stopping it in onStop means the camera is held only while
        // the screen is visible.
        mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }
}
