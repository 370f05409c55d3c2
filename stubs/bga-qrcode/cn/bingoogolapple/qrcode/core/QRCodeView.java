// Stand-in for BGA QRCode (cn.bingoogolapple.qrcode), a library no registry serves: the scanner view. There is no
// camera here, so opening the camera or starting recognition reports onScanQRCodeOpenCameraError to the delegate.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    /** The failure is reported once per start, until stopCamera(). */
    private boolean cameraErrorReported;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        TextView message = new TextView(context);
        message.setText("没有可用的相机");
        message.setTextColor(Color.WHITE);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** No camera to open: reports the failure to the delegate. */
    public void startCamera() {
        if (!cameraErrorReported) {
            cameraErrorReported = true;
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
        }
    }

    public void stopCamera() {
        cameraErrorReported = false;
    }

    /** Recognition needs the camera preview, so this opens the camera first (and fails the same way). */
    public void startSpot() {
        startCamera();
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    /** No camera, so no flashlight: nothing to switch. */
    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
