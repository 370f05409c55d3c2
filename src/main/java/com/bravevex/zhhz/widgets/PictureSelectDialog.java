/*
 * Bottom-anchored dialog offering camera, album and cancel rows from the dialog_picture_select
 * layout. builder inflates the layout, wires the row clicks and creates the dialog, so it must run
 * before setCancelable, setCanceled or show. A selection is reported to an OnSelectListener as an
 * int code, and every row click dismisses the dialog.
 */
package com.bravevex.zhhz.widgets;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.tamsiree.rxkit.RxDeviceTool;

public class PictureSelectDialog {
    private final Context context;
    private Dialog dialog;

    /**
     * Default display of the window manager. builder reads its width, so the constructor must have
     * found it.
     */
    private Display display;

    private OnSelectListener onSelectListener;

    public PictureSelectDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    @SuppressLint("InflateParams")
    public PictureSelectDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_picture_select, null);

        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(display.getWidth());

        // 照相
        view.findViewById(R.id.mTvCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so setSelectListener may be chained after
                // builder. On a tap that ClickUtils.isFastDoubleClick reports as a repeat, or with
                // no listener set, nothing is reported, but the dialog still closes. The camera
                // row reports 5001.
                if (!ClickUtils.isFastDoubleClick() && onSelectListener != null) {
                    onSelectListener.onSelect(5001);
                }
                dialog.dismiss();
            }
        });

        //相册
        view.findViewById(R.id.mTvAlbum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the camera row, reporting 5002.
                if (!ClickUtils.isFastDoubleClick() && onSelectListener != null) {
                    onSelectListener.onSelect(5002);
                }
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.mTvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);

        return this;
    }

    public PictureSelectDialog setCancelable(boolean isCancel) {
        dialog.setCancelable(isCancel);
        return this;
    }

    public PictureSelectDialog setCanceled(boolean isCanceled) {
        dialog.setCanceledOnTouchOutside(isCanceled);
        return this;
    }

    public PictureSelectDialog setSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        return this;
    }

    /**
     * show must follow builder. The window is anchored to the bottom and stretched to full screen
     * width, and its decor padding is cleared so the content reaches the screen edges.
     */
    public void show() {
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * Receives 5001 for the camera row or 5002 for the album row.
     */
    public interface OnSelectListener {
        void onSelect(int chooseType);
    }
}
