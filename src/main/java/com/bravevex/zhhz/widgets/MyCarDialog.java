/*
 * Wraps an Android Dialog that shows the mycar_dialog layout centered at full screen width.
 * Callers construct it, call builder to inflate the layout and create the dialog, optionally chain
 * setCancelable and setCanceled, and then call show. Those later calls use the dialog that builder
 * creates, so builder must come first. The display captured in the constructor is used after show
 * to limit the content to half the display height.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDeviceTool;

public class MyCarDialog {

    private final Context context;
    private Dialog dialog;

    /**
     * Default display of the window manager. It stays null if no WindowManager service is
     * returned, and the layout listener registered in show reads it.
     */
    private Display display;

    private Window dialogWindow;
    private View view;

    public MyCarDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    public MyCarDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.mycar_dialog, null);

        // Dialog布局设置
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);

        return this;
    }

    public MyCarDialog setCancelable(boolean isCancel) {
        dialog.setCancelable(isCancel);
        return this;
    }

    /**
     * Controls whether a touch outside the dialog cancels it.
     */
    public MyCarDialog setCanceled(boolean isCanceled) {
        dialog.setCanceledOnTouchOutside(isCanceled);
        return this;
    }

    public void show() {
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if(dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // After showing, the window is widened to the full screen width, and the decor view
            // gets 33 px of padding on each side and 50 px at the bottom.
            lp.gravity = Gravity.CENTER;
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.getDecorView().setPadding(33, 0, 33, 50);
            dialogWindow.setAttributes(lp);

            // Each show call registers another listener on the same view. Example: content laid
            // out at 1400 px on a 1920 px display exceeds the 960 px limit, so the view gets
            // FrameLayout params of screen width by 960. That causes a new layout whose height no
            // longer exceeds the limit.
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int vh = v.getHeight();
                    int dh = (int) (display.getHeight() * 0.5);      //对话框显示的最大高度
                    if (vh > dh) {
                        ViewGroup.LayoutParams vl = new FrameLayout.LayoutParams(
                                RxDeviceTool.getScreenWidth(context),
                                vh < dh ? FrameLayout.LayoutParams.WRAP_CONTENT : dh
                        );
                        view.setLayoutParams(vl);
                    }
                }
            });
        }
    }

}
