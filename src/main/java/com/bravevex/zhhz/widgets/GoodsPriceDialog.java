/*
 * Shows a centered dialog with a title and a line chart of goods prices, closed by an image
 * button. builder() inflates the layout, creates the Dialog and fills the chart from the price
 * list in one pass, so it must run before the cancel setters and show(). show() sizes the window
 * to screen width with 40 px side padding. It also attaches a layout listener that caps the
 * content height at half the display height. The chart is static: scaling, highlighting, the
 * legend, the description and point markers are all turned off.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.GoodsPrice;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.ArrayList;
import java.util.List;

public class GoodsPriceDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private View view;
    private LineChart lineChart;
    private View.OnLayoutChangeListener layoutListener;

    public GoodsPriceDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
    }

    /**
     * Plots at most the first 30 prices, in list order. Each price becomes y, and its date string,
     * parsed as a float, becomes x. A date that is not numeric throws NumberFormatException. max
     * starts at 0 and keeps the highest price for the y-axis top. An empty list leaves max at 0,
     * so the axis runs from 0 to 0.
     */
    private void setLineChartData( List<GoodsPrice> goodsPriceLists) {

        List<Entry> values = new ArrayList<>();
        float max = 0f;
        // 最多取前30条数据
        for (int i = 0; i < goodsPriceLists.size() && i != 30; i++) {
            // The price is turned into text and parsed back into a float, whatever its declared
            // type.
            float val = Float.parseFloat(goodsPriceLists.get(i).getPrice() + "");
            if(val > max){
                max = val;
            }
            float x = Float.parseFloat(goodsPriceLists.get(i).getDate());
            values.add(new Entry(x, val));
        }

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // axis range
        xAxis.setAxisMinimum(1f);
        xAxis.setAxisMaximum(30f);
        xAxis.setGranularity(5f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#FFBFBFBF"));

        YAxis leftAxis = lineChart.getAxisLeft();
        YAxis rightAxis = lineChart.getAxisRight();
        // axis range
        leftAxis.setAxisMinimum(0f);
        // The top of the axis is rounded up from the highest price; prices 12.3, 8 and 15.2 give a
        // top of 16. Together with a forced count of 5 labels, that puts labels at 0, 4, 8, 12 and
        // 16.
        leftAxis.setAxisMaximum((float)Math.ceil(max));
        leftAxis.setGridColor(Color.parseColor("#FFE9E9E9"));
        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setDrawGridLines(true);
        leftAxis.setLabelCount(5,true);
        rightAxis.setEnabled(false);
        rightAxis.setDrawGridLines(false);
        leftAxis.enableGridDashedLine(10,10,0);
        leftAxis.setDrawZeroLine(true);

        LineDataSet set1 = new LineDataSet(values, "");
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setColor(context.getResources().getColor(R.color.scenery_end));
        // 折线上的点不显示
        set1.setDrawCircles(false);
        // Cubic Bezier mode smooths the line between points, and point circles and value labels
        // stay hidden.
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setDrawValues(false);
        set1.setHighlightEnabled(false);
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        // create a data object with the data sets
        LineData data = new LineData(dataSets);
        Legend mLegend = lineChart.getLegend();
        mLegend.setEnabled(false);
        // 去掉描述
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);
        // 设置禁止缩放
        lineChart.setScaleEnabled(false);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setDrawBorders(false);
        lineChart.setDrawGridBackground(false);
        // set data
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * The title text is formatted into the chartTitle string resource. The chart is filled before
     * the dialog is shown, and the close icon only dismisses it.
     */
    public GoodsPriceDialog builder(List<GoodsPrice> goodsPriceLists, String title) {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.dialog_goodschart, null);
        TextView tvtitle = view.findViewById(R.id.title);
        ImageView ivClose = view.findViewById(R.id.ivClose);
        tvtitle.setText(String.format(context.getResources().getString(R.string.chartTitle), title));
        lineChart = view.findViewById(R.id.lineChart);
        view.setMinimumWidth(display.getWidth());
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);
        setLineChartData(goodsPriceLists);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return this;
    }

    public GoodsPriceDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public GoodsPriceDialog setCanceled(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * The window is centered at full screen width. The 40 px left and right padding on the decor
     * view keeps a margin on each side.
     */
    public void show() {
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            dialog.getWindow().getDecorView().setPadding(40, 0, 40, 0);
            dialogWindow.setAttributes(lp);
            //监听布局变化，限制最大高度
            if (layoutListener == null) layoutListener = new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int newHeight = v.getHeight();
                    int height = (int) (display.getHeight() * 0.5);
                    if (newHeight > height) {
                        // Inside this branch newHeight already exceeds height, so the expression
                        // always yields height. For a 2000 px display the cap is 1000, and a 1300
                        // px view is set to 1000 px tall.
                        newHeight = newHeight < height ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
                        view.setLayoutParams(new FrameLayout.LayoutParams(RxDeviceTool.getScreenWidth(context), newHeight));
                    }
                }
            };
            view.removeOnLayoutChangeListener(layoutListener);
            view.addOnLayoutChangeListener(layoutListener);
        }
    }
}
