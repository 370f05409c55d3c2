/*
 * Shows a loading indicator in an Android Dialog with a custom style. The constructor creates the
 * dialog and grabs its window. builder() inflates the loading layout and centres it, so it is
 * meant to run before show(). show() sizes the window from dimension resources and displays it
 * only when it is hidden, and the setters return this for chaining.
 */
package com.bravevex.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bravevex.base.R;

public class LoadDialog {
    private Context context;
    private Dialog dialog;
    private Window dialogWindow;
    private final Display display;

    public LoadDialog(Context context) {
        this.context = context;
        // "window" is the value of Context.WINDOW_SERVICE, so the cast to WindowManager holds.
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();

        this.dialog = new Dialog(this.context, R.style.Loading_Dialog_Style);
        this.dialogWindow = this.dialog.getWindow();
    }

    public LoadDialog builder() {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.dialog_loading, null, false);
        this.dialog.setContentView(inflate);
        this.dialogWindow.setGravity(Gravity.CENTER);
        return this;
    }

    public void dismiss() {
        // Does nothing when the dialog is already hidden, so repeated calls are harmless.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return this.dialog.isShowing();
    }

    public LoadDialog setCancelable(boolean flag) {
        this.dialog.setCancelable(flag);
        return this;
    }

    public LoadDialog setCancelableTouch(boolean flag) {
        this.dialog.setCanceledOnTouchOutside(flag);
        return this;
    }

    public void show() {
        // Skipping a visible dialog avoids resetting its window attributes again.
        if (!this.dialog.isShowing()) {
            WindowManager.LayoutParams attributes = this.dialog.getWindow().getAttributes();
            // getDimension returns pixels as a float, and the int cast truncates any fraction.
            attributes.height = (int) this.context.getResources().getDimension(R.dimen.dp_130);
            attributes.width = (int) this.context.getResources().getDimension(R.dimen.dp_80);
            this.dialog.getWindow().setAttributes(attributes);
            this.dialog.show();
        }
    }
}
