/*
 * Shows a price-range filter popup with a grid of options and a two-thumb slider, either as a
 * dropdown under an anchor view or at the bottom of the screen. initPop and initPopBottom create
 * the CustomPopWindow, attach the dismiss listener, fill the three-column option grid and then
 * wire the slider and buttons in setLv. The slider callbacks write start and end; submit passes
 * them, together with the adapter's last chosen id, to the Click listener. setClick has to be
 * called before the popup is dismissed or submitted, because both paths call click directly.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.CustomPopWindow;
import com.bravevex.base.bar.DoubleHeadedDragonBar;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.DialogRecycleAdapter;
import com.bravevex.zhhz.service.bean.DialogSel;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class HotelLvPopUtils {
    private Context context;
    private CustomPopWindow mCustomPopWindow;
    private TextView textView1, textView2, textView3;

    private DialogRecycleAdapter dialogRecycleAdapter;

    public HotelLvPopUtils(Context context) {
        this.context = context;
    }

    /**
     * Runs as the PopupWindow's dismiss listener. It closes the window, tells the Click listener,
     * and hides the three slider label views.
     */
    private void dismissPopup() {
        mCustomPopWindow.dissmiss();
        click.dismiss();
        // textView1 exists only after setLv has run, so this check covers a dismiss that happens
        // before the labels are created.
        if (textView1 != null) {
            goneText();
        }
    }

    /**
     * Builds one slider label in black text. getDimensionPixelSize already returns pixels, so the
     * size is set in COMPLEX_UNIT_PX to avoid scaling it a second time.
     */
    private TextView getTextView() {
        TextView textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(context, R.color.black));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.sp_6));
        return textView;
    }

    private void goneText() {
        textView1.setVisibility(View.GONE);
        textView2.setVisibility(View.GONE);
        textView3.setVisibility(View.GONE);
    }

    /**
     * Sets up the three-column option grid inside the popup layout. Only initPopBottom sets list,
     * so the dropdown variant shows an empty grid unless an earlier initPopBottom call left a list
     * behind.
     */
    private void initAdapter(View convertView) {
        RecyclerView recyclerView = convertView.findViewById(R.id.lvRecycle);
        dialogRecycleAdapter = new DialogRecycleAdapter(R.layout.item_dialogsel, context);
        NoScrollGridLayoutManager noScrollGridLayoutManager = new NoScrollGridLayoutManager(context, 3, false);
        recyclerView.setLayoutManager(noScrollGridLayoutManager);
        recyclerView.setAdapter(dialogRecycleAdapter);
        if (list != null) {
            dialogRecycleAdapter.addData(list);
        }
        dialogRecycleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that come within ClickUtils' double-click window are ignored. Otherwise the
                // adapter marks the tapped item's id as the chosen one.
                if (!ClickUtils.isFastDoubleClick()) {
                    DialogSel info = (DialogSel) adapter.getItem(position);
                    dialogRecycleAdapter.changeState(info.getId());
                }
            }
        });
    }

    private void onDismiss() {

        mCustomPopWindow.getPopupWindow().setOnDismissListener(() -> dismissPopup());
    }

    /**
     * Options shown in the grid. Only initPopBottom sets this, and the value is kept across later
     * calls.
     */
    private ArrayList<DialogSel> list;

    /**
     * Shows the popup directly below anchorView without darkening the background. The window has
     * to exist before onDismiss attaches its listener, so the order of these calls matters.
     */
    public void initPop(View convertView, View anchorView, int minPrice, int maxPrice) {
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(convertView)
                .enableBackgroundDark(false)//弹出popWindow时，背景是否变暗
                .size(-1, -2)
                .create()
                .showAsDropDown(anchorView, 0, 0);
        onDismiss();
        initAdapter(convertView);
        setLv(convertView, minPrice, maxPrice);
    }

    /**
     * Works like initPop, but first stores list for the grid, then shows the popup at the bottom
     * of the screen over a half-transparent dark backdrop.
     */
    public void initPopBottom(View view, int minPrice, int maxPrice, ArrayList<DialogSel> list) {
        this.list = list;
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(view)
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.5f)
                .size(-1, -2)
                .create()
                .showAtLocation(view, Gravity.BOTTOM, 0, 0);
        onDismiss();
        initAdapter(view);
        setLv(view, minPrice, maxPrice);
    }

    /**
     * Chosen price bounds, written by the slider callbacks and set back to 0 by the reset button;
     * submit sends them unchanged.
     */
    private int start;
    private int end;

    private void setLv(View convertView, int minPrice, int maxPrice) {
        DoubleHeadedDragonBar dhdBar = convertView.findViewById(R.id.selectBar);
        View reset = convertView.findViewById(R.id.reset);
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset sets both bounds to 0, moves the thumbs to 0 and 100 and clears the
                // adapter's chosen state.
                start = 0;
                end = 0;
                dhdBar.setMinValue(0);
                dhdBar.setMaxValue(100);
                dhdBar.invalidate();
                dialogRecycleAdapter.resetState();
            }
        });
        View submit = convertView.findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ClickUtils.isFastDoubleClick()) {
                    int lastid = dialogRecycleAdapter.getLastid();
                    // lastid is whatever the adapter recorded as chosen last, so it is the value
                    // after the most recent tap or reset.
                    click.confirm(start, end, lastid);
                    mCustomPopWindow.onDismiss();
                }
            }
        });

        // End labels show the currency sign, and the maximum gets a trailing "+".
        dhdBar.setUnit("￥" + minPrice, "￥" + maxPrice + "+");
        // Each slider step is worth maxPrice / 100 in integer division. For example, maxPrice 1000
        // gives mm 10, so a max thumb at 35 makes end 350. Any maxPrice below 100 gives mm 0,
        // which keeps start and end at 0.
        int mm = maxPrice / 100;
        dhdBar.setCallBack(new DoubleHeadedDragonBar.DhdBarCallBack() {
            @Override
            public String getMinString(int progress) {
                start = progress * mm;
                return start + "";
            }

            @Override
            public String getMaxString(int progress) {
                end = progress * mm;
                return end + "";
            }

            @Override
            public String getMinMaxString(int min, int max) {
                start = min * mm;
                end = max * mm;
                return start + "~" + end;
            }

            @Override
            public void onEndTouch(float curValue, float maxValue) {

            }
        });
        // New label views are made on every call; dismissPopup hides them through these fields.
        textView1 = getTextView();
        textView2 = getTextView();
        textView3 = getTextView();
        dhdBar.setToastView(textView1);
        dhdBar.setToastView1(textView2);
        dhdBar.setToastView2(textView3);
    }

    Click click;

    public void setClick(Click click) {
        this.click = click;
    }


    /**
     * Reports how the popup ended: confirm receives the price bounds and the chosen option id, and
     * dismiss fires whenever the window closes.
     */
    public interface Click {
        void confirm(int start, int end, int id);

        void dismiss();
    }
}
