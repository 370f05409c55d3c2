/*
 * Shows a bottom-sheet dialog that asks for an email address and passes the trimmed input to a
 * listener when the confirm view is tapped. Callers build the dialog with builder(), optionally
 * chain setCancelable, setCanceled and setSelectListener, then call show(). builder() must run
 * before the cancel setters and show(), because they all use the Dialog it creates. A listener
 * must be set before the user taps confirm, since the click handler calls it directly.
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
import android.widget.EditText;

import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDeviceTool;

public class EmailChangeDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private OnSelectListener onSelectListener;

    public EmailChangeDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            // display stays null when no WindowManager is returned, and builder() reads its width
            // without a check.
            display = windowManager.getDefaultDisplay();
        }
    }

    public EmailChangeDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_emailchange, null);
        // The minimum width is the full display width, so the sheet's content is never narrower
        // than the screen.
        view.setMinimumWidth(display.getWidth());
        EditText emailInput = view.findViewById(R.id.mEmail);
        view.findViewById(R.id.mTvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onSelectListener.confirm(emailInput.getText().toString().trim());
            }
        });
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);
        return this;
    }
    public EmailChangeDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }
    public EmailChangeDialog setCanceled(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public EmailChangeDialog setSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        return this;
    }
    /**
     * show() sets the window attributes after the dialog is shown: bottom gravity, full screen
     * width, wrap-content height and zero decor padding give an edge-to-edge sheet along the
     * bottom.
     */
    public void show() {
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * Receives the trimmed email text once confirm is tapped.
     */
    public interface OnSelectListener {// 回调函数，用于返回用户输入的邮箱
        void confirm(String s);
    }
}
