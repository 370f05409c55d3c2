/*
 * Shows a bottom-sheet dialog listing HospitalType entries in a RecyclerView, with a cancel view
 * that dismisses it. builder() inflates the layout and wires up the adapter, so it must run before
 * setList, the cancel setters and show(). A tapped item goes to the ItemClick listener and then
 * closes the dialog. Taps that ClickUtils reports as a fast double click are ignored. show() pins
 * the sheet to the bottom at full width and caps its height at half the display height.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.HospitalTypeAdapter;
import com.bravevex.zhhz.service.bean.HospitalType;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.List;

public class HospitalTypeSelectDialog {

    private Dialog dialog;
    private View contentView;
    private View.OnLayoutChangeListener layoutListener;
    private Context context;
    private Display display;
    private HospitalTypeAdapter hospitalTypeAdapter;
    /**
     * Must be set through setItemClick before an item is tapped, because the item handler calls it
     * without a check.
     */
    ItemClick itemClickListener;
    private RecyclerView recyclerView;
    public HospitalTypeSelectDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    public HospitalTypeSelectDialog builder() {
        // 获取Dialog布局
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_list_menu, null);
        recyclerView = contentView.findViewById(R.id.mListMenu);
        initAdapter();
        contentView.findViewById(R.id.mTvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(contentView);
        return this;
    }

    /**
     * A vertical LinearLayoutManager lays out the list, with divider decoration drawn in the
     * line_bg color and 2 passed as its size argument. The item click handler is registered here,
     * once per builder() call.
     */
    private void initAdapter() {
        hospitalTypeAdapter = new HospitalTypeAdapter(R.layout.item_bank_card_type, context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, context.getResources().getColor(R.color.line_bg));
        recyclerView.addItemDecoration(recycleViewDivider);
        recyclerView.setAdapter(hospitalTypeAdapter);
        hospitalTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap that ClickUtils flags as a fast double click is dropped, so one selection
                // is not delivered twice.
                if (!ClickUtils.isFastDoubleClick()) {
                    HospitalType hospitalType = (HospitalType) adapter.getItem(position);
                    // The listener receives the item before the dialog is dismissed, the reverse
                    // of the order used in the email dialog.
                    itemClickListener.click(hospitalType);
                    dialog.dismiss();
                }
            }
        });
    }

    public HospitalTypeSelectDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }
    public HospitalTypeSelectDialog setCanceled(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public HospitalTypeSelectDialog setItemClick(ItemClick click) {
        this.itemClickListener = click;
        return this;
    }

    /**
     * Replaces the adapter's data. The adapter exists only after builder(), so calling this first
     * fails.
     */
    public HospitalTypeSelectDialog setList(List<HospitalType> hospitalTypes) {
        hospitalTypeAdapter.setNewData(hospitalTypes);
        return this;
    }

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
            //监听布局变化，限制最大高度
            if (layoutListener == null) layoutListener = new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int newHeight = v.getHeight();
                    int height = (int) (display.getHeight() * 0.5);
                    if (newHeight > height) {
                        // This branch is entered only when newHeight exceeds height, so the
                        // expression always yields height. On a 1920 px tall display the list area
                        // is capped at 960 px.
                        newHeight = newHeight < height ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
                        contentView.setLayoutParams(new FrameLayout.LayoutParams(RxDeviceTool.getScreenWidth(context), newHeight));
                    }
                }
            };
            contentView.removeOnLayoutChangeListener(layoutListener);
            contentView.addOnLayoutChangeListener(layoutListener);
        }
    }

    public interface ItemClick{
        void click(HospitalType hospitalType);
    }
}
