/*
 * Shows ticket rules in a bottom dialog. Its tabs are labelled from a string array, and its height
 * is capped at half the screen. builder() inflates the layout, labels the tabs and creates the
 * dialog, and it must run before setCancelable, setCanceled or show.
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

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDeviceTool;

public class TicketExplainDialog {
    private final Context context;
    private Display display;

    private XTabLayout xTabLayout;
    private Dialog dialog;
    private Window dialogWindow;
    private View view;

    public TicketExplainDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    /**
     * Relabels the tabs already in the layout by index. It assumes the layout holds a tab for
     * every entry in the planeDialog array.
     */
    private void setTab(){
        String[] wrongExplain = context.getResources().getStringArray(R.array.planeDialog);

        for (int i = 0; i < wrongExplain.length; i++) {
            xTabLayout.getTabAt(i).setText(wrongExplain[i]);
        }
    }

    public TicketExplainDialog builder() {
        view = LayoutInflater.from(context).inflate(
                R.layout.dialog_ticketexplain, null);

        xTabLayout=view.findViewById(R.id.mTab);
        setTab();
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);

        return this;
    }

    public TicketExplainDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public TicketExplainDialog setCanceled(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // 设置宽度为屏宽, 靠近屏幕底部。
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog is pinned to the bottom at full screen width, with 50 pixels of padding
        // lifting it off the bottom edge.
        lp.gravity = Gravity.BOTTOM;
        lp.width = RxDeviceTool.getScreenWidth(context);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.getDecorView().setPadding(0, 0, 0, 50);
        window.setAttributes(lp);

        // After each layout, content taller than half the display is cut down to exactly that
        // height. Example: on a 2000-pixel display the limit is 1000, so 1400-pixel content is
        // resized to 1000. The next layout is then no taller than the limit, so the resize does
        // not repeat.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int oldHeight = v.getHeight();
                //要显示的最大值
                int maxHeight = (int) (display.getHeight() * 0.5);
                if (oldHeight > maxHeight) {
                    int fillHeight = oldHeight < maxHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : maxHeight;
                    //更新布局
                    v.setLayoutParams(new FrameLayout.LayoutParams(RxDeviceTool.getScreenWidth(context), fillHeight));
                }
            }
        });

    }

}
