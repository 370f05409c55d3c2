/*
 * Shows a bottom sheet that lists car types with a cancel button and passes the tapped CarType to
 * an ItemClick callback. The constructor keeps the list and the default display. builder() must
 * come before setCancelable, setCanceled, setItemSlidingCount and show(), since it inflates the
 * layout, fills the adapter and creates the Dialog. setItemSlidingCount fixes the list height as a
 * number of 44 dp rows, and show() pins the window to the bottom at screen width.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.adapter.CarTypeAdapter;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxImageTool;
import com.tamsiree.rxkit.RxTool;

import java.util.List;

public class CarTypeSelectDialog {

    private Dialog dialog;
    private Display display;
    private Context context;
    private RecyclerView recyclerView;
    private List<CarType> list;
    public ItemClick itemClick;
    private View view;

    public CarTypeSelectDialog(Context context, List<CarType> list) {
        this.context = context;
        this.list = list;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    private void initAdapter() {
        CarTypeAdapter adapter = new CarTypeAdapter(R.layout.item_car_type, context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecycleViewDivider lineDecoration = new RecycleViewDivider(
                context, LinearLayoutManager.HORIZONTAL, 2, context.getResources().getColor(R.color.page_bg));
        recyclerView.addItemDecoration(lineDecoration);
        recyclerView.setAdapter(adapter);
        adapter.addData(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Fast repeat taps are ignored. The item is read from the adapter by position
                // before dismissing, so the callback gets the CarType object itself.
                if (!ClickUtils.isFastDoubleClick()) {
                    CarType data = (CarType) adapter.getItem(position);
                    dialog.dismiss();
                    if (itemClick != null) {
                        itemClick.click(data);
                    }
                }
            }

        });
    }


    public CarTypeSelectDialog builder() {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_list_menu, null);
        // 设置dialog最小宽度
        view.setMinimumWidth(display.getWidth());

        recyclerView = view.findViewById(R.id.mListMenu);
        // Cancel only closes the dialog; the item callback is not called.
        View tvCancel = view.findViewById(R.id.mTvCancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        initAdapter();
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);
        return this;
    }


    public CarTypeSelectDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public CarTypeSelectDialog setCanceled(boolean canceled) {
        dialog.setCanceledOnTouchOutside(canceled);
        return this;
    }

    public CarTypeSelectDialog setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
        return this;
    }

    public interface ItemClick {
        void click(CarType data);
    }

    /**
     * 设置一页显示多少条数据
     */
    public CarTypeSelectDialog setItemSlidingCount(int displayItemCount, List list) {
        // The argument list is used only for its size, and the row count is clamped to that size.
        // For example, asking for 5 rows with 3 items gives 3 rows.
        if (displayItemCount > list.size()) {
            displayItemCount = list.size();
        }
        ViewGroup.LayoutParams mScroll_lp = recyclerView.getLayoutParams();
        // Each row is taken as 44 dp. At density 3, dip2px(44) is 132 px, so 3 rows give 396 px.
        mScroll_lp.height = RxImageTool.dip2px(44) * displayItemCount;
        // The width comes from RxTool's global context, not from the dialog's context.
        mScroll_lp.width = RxDeviceTool.getScreenWidth(RxTool.getContext());
        recyclerView.setLayoutParams(mScroll_lp);
        return this;
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = RxDeviceTool.getScreenWidth(context);
            // Height wraps the content, so the window follows any list height that
            // setItemSlidingCount set.
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.getDecorView().setPadding(0, 0, 0, 0); //消除边距
            window.setAttributes(lp);
        }

    }
}
