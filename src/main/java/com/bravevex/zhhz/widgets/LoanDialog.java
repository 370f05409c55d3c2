/*
 * Calls must come in order: init (optional) before builder, and builder before setItemSlidingCount
 * and show, because builder creates the list view and the dialog those use. builder inflates the
 * sheet, binds the list into a LoanAdapter, and connects the cancel row and item taps to the
 * shared dialog field. show then pins the window to the bottom edge at full screen width.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.LoanAdapter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxImageTool;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing options (strings or option beans shown by LoanAdapter) with a cancel row.
 * init() gives the list, builder() builds the sheet; a tap reports the item and its position
 * through ItemClick and closes the sheet.
 */
public class LoanDialog {
    private final Context context;
    private Dialog dialog;
    private RecyclerView recyclerView;
    /**
     * Empty by default, so builder shows an empty sheet if init is never called.
     */
    private List<?> list = new ArrayList<>();
    private ItemClick itemClick;

    public LoanDialog(Context context) {
        this.context = context;
    }

    public LoanDialog init(List<?> list) {
        // The list is held by reference, not copied; null becomes an empty list so the cast and
        // setNewData in builder always get a list.
        this.list = list == null ? new ArrayList<>() : list;
        return this;
    }

    @SuppressWarnings("unchecked")
    public LoanDialog builder() {
        // Inflated with no parent, so the layout root's own params are not applied; the minimum
        // width set next stretches it to the screen instead.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_menu, null);
        view.setMinimumWidth(RxDeviceTool.getScreenWidth(context));
        recyclerView = view.findViewById(R.id.mListMenu);
        // The cancel row only closes the sheet and never calls ItemClick; dialog is read when the
        // tap happens, by which time builder has assigned it.
        view.findViewById(R.id.mTvCancel).setOnClickListener(v -> dialog.dismiss());

        LoanAdapter<Object> adapter = new LoanAdapter<>(R.layout.item_car_type, context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2,
                context.getResources().getColor(R.color.page_bg)));
        recyclerView.setAdapter(adapter);
        // The cast is unchecked, which is why the method carries the annotation; the adapter gets
        // the same list object that init stored.
        adapter.setNewData((List<Object>) list);
        adapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> {
            // Taps that ClickUtils reports as a fast double click are dropped, so a quick second
            // tap does not report the item again.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            // The item is looked up before the sheet closes, and the listener runs after dismiss;
            // position is the adapter position, e.g. 2 for the third row.
            Object item = baseQuickAdapter.getItem(position);
            dialog.dismiss();
            if (itemClick != null) {
                itemClick.click(item, position);
            }
        });

        // The dialog is created last, but before any tap can arrive, so the listeners above always
        // find it set.
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);
        return this;
    }

    /**
     * Limits the visible height to displayItemCount rows of 44 dp (fewer when the list is shorter).
     */
    public LoanDialog setItemSlidingCount(int displayItemCount, List<?> list) {
        // The count comes from the list passed here, not the one given to init; asking for 5 rows
        // of a 3-item list gives 3 rows, i.e. 132 dp of height.
        if (displayItemCount > list.size()) {
            displayItemCount = list.size();
        }
        ViewGroup.LayoutParams lp = recyclerView.getLayoutParams();
        // recyclerView exists only after builder, so this must run after it; each row is taken as
        // 44 dp, and any items beyond displayItemCount scroll.
        lp.height = RxImageTool.dip2px(44) * displayItemCount;
        lp.width = RxDeviceTool.getScreenWidth(context);
        recyclerView.setLayoutParams(lp);
        return this;
    }

    public LoanDialog setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
        return this;
    }

    public void show() {
        // The window attributes are changed after the dialog is shown, and dialog exists only once
        // builder has run.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Bottom gravity, full screen width, wrap-content height and zero decor padding make
            // the sheet sit flush along the bottom edge.
            lp.gravity = Gravity.BOTTOM;
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setAttributes(lp);
        }
    }

    public interface ItemClick {
        void click(Object item, int position);
    }
}
