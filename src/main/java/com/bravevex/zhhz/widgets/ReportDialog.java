/*
 * Shows a centred confirmation dialog with cancel and confirm buttons, whose body text carries a
 * coloured span. builder() must run first: it inflates the layout, wires both buttons and creates
 * the Dialog that setCancelable, setCanceled and show operate on. Confirm dismisses the dialog and
 * then calls the ReportClick registered through setReportClick, so that listener has to be set
 * before the user can press the button.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDeviceTool;

import me.codeboy.android.aligntextview.AlignTextView;

public class ReportDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private View view;

    public ReportDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (null != windowManager) {
            display = windowManager.getDefaultDisplay();
        }
    }

    public ReportDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.report_dialog, null);

        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(display.getWidth());

        // 获取自定义Dialog布局中的控件
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvConfirm = view.findViewById(R.id.tvConfirm);
        // The view is cast to AlignTextView, so the layout's tvContent must be of that class or
        // the cast throws.
        TextView tvContent = (AlignTextView) view.findViewById(R.id.tvContent);

        String content = context.getResources().getString(R.string.report_dialog);
        SpannableString spannableString = new SpannableString(content);
        // Colours the three characters before the last one: for a 20-character string the span
        // covers indices 16 to 18. The string needs at least four characters or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.btn_color))
                , content.length() - 4
                ,   content.length() - 1
                , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvContent.setText(spannableString);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                reportClick.clickConfirm();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 设置是否可取消
     * @param cancel
     */
    public ReportDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ReportDialog setCanceled(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            // The attributes are set after show(): the window takes the full screen width, is
            // centred, and the 40 px decor padding on each side insets the content.
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.getDecorView().setPadding(40, 0, 40, 0);
            window.setAttributes(lp);
        }
    }

    public void setReportClick(ReportClick reportClick) {
        this.reportClick = reportClick;
    }

    /**
     * Set through setReportClick and read by the confirm button's listener at click time.
     */
    ReportClick reportClick;

    public interface ReportClick {
        void clickReport();
        void clickConfirm();
    }
}
