/*
 * Builds a bottom-anchored dialog entirely in code. create() stacks an optional grey title and one
 * 50dp row per item inside a white block, with 1px dividers between rows, then adds a separate
 * cancel row 8dp below on a light grey background. Item taps go to the item listener with the
 * row's index, and the cancel row cancels the dialog. The window is full width, wraps its height
 * and sits at the bottom, and the cancelable flag governs both back-key and outside-touch
 * cancelling.
 */
package com.bravevex.base.actionsheetdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 底部弹出的选项列表：标题、选项（点击回调 DialogInterface.OnClickListener，which 为下标）、取消。
 * 视图在代码中创建，外观的主题由构造参数给出。
 */
public class ActionSheetDialog extends Dialog {

    /**
     * Private, so dialogs are made only by the builder, which supplies the theme.
     */
    private ActionSheetDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class ActionSheetBuilder {
        private final Context context;
        private final int themeResId;
        private CharSequence title;
        private CharSequence[] items;
        private DialogInterface.OnClickListener itemListener;
        private boolean cancelable = true;

        public ActionSheetBuilder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public ActionSheetBuilder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.itemListener = listener;
            return this;
        }

        public ActionSheetBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public ActionSheetBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ActionSheetDialog create() {
            final ActionSheetDialog dialog = new ActionSheetDialog(context, themeResId);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.parseColor("#F2F2F2"));

            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setBackgroundColor(Color.WHITE);
            if (!TextUtils.isEmpty(title)) {
                sheet.addView(row(title, 14, Color.GRAY));
            }
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    // A divider goes before every row except the first child. With a title and two
                    // items the order is title, divider, item, divider, item; without a title the
                    // first item has no divider above it.
                    if (sheet.getChildCount() > 0) {
                        sheet.addView(divider());
                    }
                    TextView item = row(items[i], 16, Color.parseColor("#333333"));
                    // Copying the loop index into a final local lets the click lambda report the
                    // row's own position.
                    final int which = i;
                    item.setOnClickListener(v -> {
                        // With a listener set, the listener gets the dialog and the index, and the
                        // dialog stays open unless the listener closes it. Without a listener, a
                        // tap just dismisses.
                        if (itemListener != null) {
                            itemListener.onClick(dialog, which);
                        } else {
                            dialog.dismiss();
                        }
                    });
                    sheet.addView(item);
                }
            }
            root.addView(sheet);

            TextView cancel = row("取消", 16, Color.parseColor("#333333"));
            cancel.setBackgroundColor(Color.WHITE);
            LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dp(50));
            cancelParams.topMargin = dp(8);
            // cancel() is used rather than dismiss(), so any cancel listener on the dialog also
            // fires.
            cancel.setOnClickListener(v -> dialog.cancel());
            root.addView(cancel, cancelParams);

            dialog.setContentView(root);
            // With cancelable false, back and outside touches do nothing, so only the cancel row
            // or an item handler closes the sheet.
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            Window window = dialog.getWindow();
            // getWindow() may return null, so bottom gravity and full width are applied only when
            // a window exists.
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        private TextView row(CharSequence text, int sp, int color) {
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            textView.setTextColor(color);
            textView.setGravity(Gravity.CENTER);
            // Every row, title included, is 50dp high and fills the width. create() gives the
            // cancel row its own params to add the top margin.
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
            return textView;
        }

        private View divider() {
            View view = new View(context);
            view.setBackgroundColor(Color.parseColor("#E5E5E5"));
            // The height is 1 raw pixel rather than dp, so the line stays one pixel thick on any
            // density.
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return view;
        }

        /**
         * Converts dp to pixels with the display density and truncates; for example, 50dp at
         * density 3.0 gives 150px.
         */
        private int dp(int value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics());
        }
    }
}
