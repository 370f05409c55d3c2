/*
 * Builds a centered confirmation dialog that shows a message and, in one mode, a tappable trailing
 * link. The link opens an email-change dialog and then rewrites the message around the new
 * address. builder() must run first, because it inflates the layout, looks up the views and
 * creates the Dialog that setCancelable, setCanceled, setMsg and show all use. The address last
 * passed through showMsg is kept in email and handed to the ApplyDataClick listener when the
 * confirm button is tapped, after the dialog is dismissed.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

/**
 * 获取数据的确认弹窗
 *
 */
public class ApplyDataTipsDialog {

  private Context context;
  private Dialog dialog;
  /**
   * Default display, read once in the constructor; builder() uses its width as the layout's
   * minimum width. It stays unset when no WindowManager is returned.
   */
  private Display display;
  private View view;
  private TextView tvContent;
  private TextView tvTitle;
  /**
   * Starts empty, so confirming before any type-1 setMsg call passes an empty string to the
   * listener.
   */
  private String email = "";
  ApplyDataClick clickListener;

  public ApplyDataTipsDialog(Context context) {
    this.context = context;
    WindowManager windowManager =
        (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      display = windowManager.getDefaultDisplay();
    }
  }

  /**
   * Stores msg as the current address and renders msg followed by the point_change string, with
   * part of the text made tappable. Each call builds a fresh SpannableStringBuilder, so any
   * earlier span is replaced.
   */
  private void showMsg(String msg) {
    email = msg;
    tvTitle.setVisibility(View.VISIBLE);
    tvTitle.setText(context.getResources().getString(R.string.download_msg));
    String string = msg.concat(context.getResources().getString(R.string.point_change));
    SpannableStringBuilder builder = new SpannableStringBuilder(string);
    ClickableSpan clickSpanOne = new ClickableSpan() {

      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(context, R.color.btn_color));
        ds.setUnderlineText(false);
      }

      @Override
      public void onClick(View view) {
        EmailChangeDialog emailChangeDialog = new EmailChangeDialog(context)
            .builder()
            .setCanceled(true)
            .setCancelable(true);
        emailChangeDialog.show();
        emailChangeDialog.setSelectListener(new EmailChangeDialog.OnSelectListener() {
          @Override
          public void confirm(String value) {
            // Blank input from the email dialog is ignored; otherwise the message, stored address
            // and span are all rebuilt around the new value.
            if (!RxDataTool.isNullString(value)) {
              showMsg(value);
            }
          }
        });
      }
    };
    // The span runs from index length-5 up to, but not including, length-1. For a 20-character
    // string that is characters 15 to 18, leaving the final character unstyled. The combined
    // string must be at least five characters long.
    builder.setSpan(clickSpanOne, string.length() - 5,
        string.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
    tvContent.setText(builder);
    // The transparent highlight hides the press background, and LinkMovementMethod is what lets
    // the ClickableSpan receive taps.
    tvContent.setHighlightColor(Color.TRANSPARENT);
    tvContent.setMovementMethod(LinkMovementMethod.getInstance());
  }

  public ApplyDataTipsDialog builder() {
    // 获取Dialog布局
    view = LayoutInflater.from(context).inflate(R.layout.dialog_apply, null);

    // 设置Dialog最小宽度为屏幕宽度
    view.setMinimumWidth(display.getWidth());

    // 获取自定义Dialog布局中的控件
    TextView tvCancel = view.findViewById(R.id.tvCancel);
    TextView tvOK = view.findViewById(R.id.tvConfirm);
    tvContent = view.findViewById(R.id.tvContent);
    tvTitle = view.findViewById(R.id.tvTitle);
    // 定义Dialog布局和参数
    dialog = new Dialog(context, R.style.ActionGeneralDialog);
    tvCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
    tvOK.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
        // Dismisses first, then reports email; setApplyDataClick must have supplied the listener
        // before this tap.
        clickListener.clickConfirm(email);
      }
    });
    dialog.setContentView(view);
    return this;
  }

  public void setApplyDataClick(ApplyDataClick click) {
    clickListener = click;
  }

  public ApplyDataTipsDialog setCancelable(boolean cancel) {
    dialog.setCancelable(cancel);
    return this;
  }

  public ApplyDataTipsDialog setCanceled(boolean cancel) {
    dialog.setCanceledOnTouchOutside(cancel);
    return this;
  }

  public ApplyDataTipsDialog setMsg(String msg, int type) {
    // Plain text is set first; for type 1, showMsg immediately replaces it with the span text and
    // records msg as the email.
    tvContent.setText(msg);
    if(type ==1){
      showMsg(msg);
    }
    return this;
  }

  public void show() {
    dialog.show();
    Window window = dialog.getWindow();
    if (window != null) {
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.gravity = Gravity.CENTER;
      layoutParams.width = RxDeviceTool.getScreenWidth(context);
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;;
      // The window spans the full screen width, and the 40-pixel left and right decor padding
      // insets the visible content from both edges.
      window.getDecorView().setPadding(40, 0, 40, 0);
      window.setAttributes(layoutParams);
    }
  }

  public interface ApplyDataClick {
    void clickConfirm(String email);
  }
}
