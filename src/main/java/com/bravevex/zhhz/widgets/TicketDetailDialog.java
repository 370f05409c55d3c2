/*
 * Shows a ticket's fare breakdown in two ways. The static showDialog fills a popup with the
 * airport fee and the sale price, each multiplied by the passenger count, and places it just above
 * an anchor view. The instance side wraps a Dialog built from another layout behind chained
 * setters. builder() must run before setCancelable, setCanceled or show, because those methods use
 * the dialog that it creates.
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
import android.widget.TextView;

import com.bravevex.base.CustomPopWindow;
import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDeviceTool;

/**
 * 显示详细费用
 */

public class TicketDetailDialog {
    private final Context context;
    private Dialog dialog;
    private Display display;
    private Window dialogWindow;
    public TicketDetailDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    /**
     * Puts the prices into the layout as they are, with the yuan sign. Both count labels show the
     * same num, which is the count of tickets charged.
     */
    public static CustomPopWindow showDialog(View view,Context context, int num,double salePrice,double airportFee){
        View contentViews = LayoutInflater.from(context).inflate(R.layout.ticket_detail_dialog, null, false);
        TextView tvTicketMoney=contentViews.findViewById(R.id.tvTicketMoney);
        TextView tvTicket=contentViews.findViewById(R.id.tvTicket);
        TextView tvMoney=contentViews.findViewById(R.id.tvMoney);
        TextView tvNum=contentViews.findViewById(R.id.tvNum);
        tvTicketMoney.setText("￥"+airportFee);
        tvMoney.setText("￥"+salePrice);
        tvTicket.setText("x"+num);
        tvNum.setText("x"+num);

        // Measuring with zero specs, which means UNSPECIFIED, gives the content's natural height
        // before it is attached. That height is used to place the popup's bottom edge at the
        // anchor's top.
        contentViews.measure(0,0);
        int width = contentViews.getMeasuredWidth();
        int height = contentViews.getMeasuredHeight();
        int[] location = new int[2];
        //获取view在屏幕中的位置
        view.getLocationOnScreen(location);

        // Example: an anchor at screen y 1200 and content 300 tall puts the popup at y 900. The
        // popup is returned so the caller can dismiss it later.
        return new CustomPopWindow.PopupWindowBuilder(context)
                .setView(contentViews)
                .setOutsideTouchable(true)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAtLocation(view, Gravity.NO_GRAVITY, 0,location[1]-height);

    }
        public TicketDetailDialog builder() {
            // 获取Dialog布局
            View view = LayoutInflater.from(context).inflate(
                    R.layout.plane_ticket_dialog, null);

            // 定义Dialog布局和参数
            dialog = new Dialog(context, R.style.ActionGeneralDialog);
            dialog.setContentView(view);

            return this;
        }

        public TicketDetailDialog setCancelable(boolean cancel) {
            dialog.setCancelable(cancel);
            return this;
        }

        public TicketDetailDialog setCanceled(boolean cancel) {
            dialog.setCanceledOnTouchOutside(cancel);
            return this;
        }

        /**
         * The dialog is shown before its window attributes are changed, and if the dialog has no
         * window the layout is left at its defaults.
         */
        public void show() {
            dialog.show();
            Window window = dialog.getWindow();
            if (window == null){
                return;
            }
            // 设置宽度为屏宽, 靠近屏幕顶部。
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.TOP;
            // The width is the full screen width, and 20-pixel side paddings keep the content off
            // the edges.
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // A 340-pixel top padding moves the content down from the top-anchored edge of the
            // window.
            window.getDecorView().setPadding(20, 340, 20, 0);
            window.setAttributes(lp);

        }

    }
