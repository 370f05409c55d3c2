/*
 * Shows a centred dialog with a slide-to-match image captcha. Dragging the seek bar moves the
 * captcha's swipe value, and releasing the bar asks the captcha view to check the match. The
 * constructor creates the Dialog and takes its window; builder() inflates the layout and wires the
 * bar and the captcha together. setImage must come after builder(), because it uses the captcha
 * view that builder() looks up. A match calls the OnResultListener and closes the dialog, while a
 * miss resets the captcha and puts the bar back to 0.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.captcha.SwipeCaptcha;
import com.bravevex.zhhz.widgets.captcha.TextSeekBar;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class CaptchaDialog {
    private Context context;
    private Dialog dialog;
    private Window dialogWindow;
    private final Display display;
    private SwipeCaptcha mRxSwipeCaptcha;
    private OnResultListener onResultListener;

    public interface OnResultListener {
        void onSuccess();
    }

    public CaptchaDialog setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
        return this;
    }

    public CaptchaDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        dialog = new Dialog(context, R.style.Custom_Dialog_Style);
        dialogWindow = dialog.getWindow();
    }

    public CaptchaDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_captcha, null, false);
        LinearLayout mConLayout = view.findViewById(R.id.mConLayout);

        mRxSwipeCaptcha = view.findViewById(R.id.mCaptcha);
        TextSeekBar seekBar = view.findViewById(R.id.dragBar);
        // On a miss, both the captcha and the bar go back to their start, so the next drag begins
        // from 0.
        mRxSwipeCaptcha.setOnCaptchaMatchCallback(new SwipeCaptcha.OnCaptchaMatchCallback() {
            @Override
            public void matchFailed(SwipeCaptcha swipeCaptchaView) {
                swipeCaptchaView.resetCaptcha();
                seekBar.setProgress(0);
            }

            @Override
            public void matchSuccess(SwipeCaptcha swipeCaptchaView) {
                // The listener is optional. The bar is disabled after dismissing, so a later drag
                // cannot start another match.
                if (onResultListener != null) {
                    onResultListener.onSuccess();
                }
                dismiss();
                seekBar.setEnabled(false);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int i, boolean b) {
                // Bar progress passes one-to-one into the captcha's swipe value.
                mRxSwipeCaptcha.setCurrentSwipeValue(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                // The bar's maximum is set from the captcha at the start of every drag, so the
                // bar's range always follows the captcha's current maximum swipe value.
                seekBar.setMax(mRxSwipeCaptcha.getMaxSwipeValue());
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Matching happens only when the bar is released, never during the drag.
                mRxSwipeCaptcha.matchCaptcha();
            }
        });
        dialog.setContentView(view);
        // 调整dialog背景大小
        mConLayout
                .setLayoutParams(new FrameLayout.LayoutParams(
                        (int) (display.getWidth() * 0.95),
                        LinearLayout.LayoutParams.WRAP_CONTENT));

        dialogWindow.setGravity(Gravity.CENTER);// 默认居中
        return this;
    }

    public CaptchaDialog dismiss() {
        dialog.dismiss();
        return this;
    }

    public CaptchaDialog setCancelable(boolean isCancel) {
        dialog.setCancelable(isCancel);
        return this;
    }


    /**
     * For a local drawable resource, the image is set and the puzzle is built at once.
     */
    public CaptchaDialog setImage(int image) {
        mRxSwipeCaptcha.setImageResource(image);
        mRxSwipeCaptcha.createCaptcha();
        return this;
    }

    public CaptchaDialog setImage(String image) {
        // Loads the image through Glide with full disk caching. Both listener callbacks return
        // true, so Glide does not set the target itself: the callback hands the bitmap to the
        // captcha view and calls createCaptcha(). A failed load falls back to the default captcha
        // image, so createCaptcha() runs in either case.
        Glide.with(context).asBitmap().load(image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        mRxSwipeCaptcha.setImageResource(R.mipmap.ic_default_captcha);
                        mRxSwipeCaptcha.createCaptcha();
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mRxSwipeCaptcha.setImageBitmap(resource);
                        mRxSwipeCaptcha.createCaptcha();
                        return true;
                    }
                })
                .placeholder(R.mipmap.ic_default_captcha)
                .into(mRxSwipeCaptcha);
        return this;
    }

    public void show() {
        dialog.show();
    }

}
