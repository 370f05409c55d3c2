/*
 * Shows a bottom-anchored dialog that lists bus route lines in a RecyclerView and reports the
 * tapped row's position to an ItemClick callback. The constructor stores the list and the default
 * display. builder() must run before setCancelable, setCanceled or show, because it inflates the
 * layout, fills the adapter and creates the Dialog those methods use. show() waits for the
 * content's first layout, then caps its height at half the screen and pins the window to the
 * bottom edge at full screen width.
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
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.route.RouteBusLineItem;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.BusSelectAdapter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.List;

public class BusSelectDialog {

    private Dialog dialog;
    private Display display;
    private Context context;
    private RecyclerView recyclerView;
    private BusSelectAdapter adapter;
    private List<RouteBusLineItem> list;
    /**
     * Public and also set through setItemClick. It is read only when a row is tapped, so it may be
     * assigned after builder().
     */
    public ItemClick itemClick;
    private View view;
    /**
     * Title view from the inflated layout, kept so its measured height can size the footer spacer
     * that show() adds.
     */
    private View viewTitle;

    public BusSelectDialog(Context context, List<RouteBusLineItem> list) {
        this.context = context;
        this.list = list;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    /**
     * Builds an empty full-width LinearLayout whose height equals the measured title height.
     * show() appends it as a list footer only when the list had to be capped.
     */
    private View addLineaBottom() {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getViewHeight(viewTitle)));
        return linearLayout;
    }

    /**
     * Returns the measured height, measured without size limits.
     */
    private int getViewHeight(View view) {
        // UNSPECIFIED with size 0 lets the view report its natural height, free of any parent
        // limit. The view is measured again on every call.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        return view.getMeasuredHeight();
    }

    private void initAdapter() {
        adapter = new BusSelectAdapter(R.layout.dialog_bus_select, context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Puts a divider of thickness 2 in the page background colour between rows.
        RecycleViewDivider lineDecoration = new RecycleViewDivider(
                context, LinearLayoutManager.HORIZONTAL, 2, context.getResources().getColor(R.color.page_bg));
        recyclerView.addItemDecoration(lineDecoration);
        recyclerView.setAdapter(adapter);
        adapter.addData(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Taps that ClickUtils reports as a fast repeat are ignored. Otherwise the dialog
                // closes first, and the callback receives the adapter position rather than the
                // item.
                if (!ClickUtils.isFastDoubleClick()) {
                    dialog.dismiss();
                    if (itemClick != null) {
                        itemClick.click(position);
                        dialog.dismiss();
                    }
                }
            }

        });
    }


    /**
     * The view is inflated with no parent, so it has no layout params until show() gives it
     * FrameLayout ones. Its minimum width is the full display width.
     */
    public BusSelectDialog builder() {
        view = LayoutInflater.from(context).inflate(
                R.layout.dialog_list, null);
        viewTitle = view.findViewById(R.id.tvTitle);
        // 设置dialog最小宽度
        view.setMinimumWidth(display.getWidth());

        recyclerView = view.findViewById(R.id.mListMenu);

        initAdapter();

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);
        return this;
    }


    public BusSelectDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public BusSelectDialog setCanceled(boolean canceled) {
        dialog.setCanceledOnTouchOutside(canceled);
        return this;
    }

    public BusSelectDialog setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
        return this;
    }

    /**
     * The window is resized only after the content view lays out, because its real height is
     * unknown until then.
     */
    public void show() {
        dialog.show();
        final Window window = dialog.getWindow();
        if (window != null) {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener is removed first, because the setLayoutParams call below
                    // triggers another layout that would otherwise run this code again.
                    view.removeOnLayoutChangeListener(this);
                    int height = v.getHeight();
                    // Example: on a 2000 px tall screen maxHeight is 1000. A 1400 px list is cut
                    // to 1000 and gets the footer spacer, while a 600 px list keeps 600.
                    int maxHeight = (int) (RxDeviceTool.getScreenHeight(context) * 0.5);
                    if (height > maxHeight) {
                        adapter.addFooterView(addLineaBottom());
                        height = maxHeight;
                    } else {
                        height = v.getHeight();
                    }

                    // The content view and the window get the same width and height, so the window
                    // matches its content.
                    view.setLayoutParams(new FrameLayout.LayoutParams(RxDeviceTool.getScreenWidth(context), height));
                    // 设置显示位置
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.gravity = Gravity.BOTTOM;
                    lp.width = RxDeviceTool.getScreenWidth(context);
                    lp.height = height;
                    // Clearing the decor padding lets the window span the full screen width.
                    window.getDecorView().setPadding(0, 0, 0, 0);
                    window.setAttributes(lp);
                }
            });
        }
    }

    public interface ItemClick {
        void click(int position);
    }
}
