/*
 * Shows one bus route plan, an AMap BusPath passed in the argument bundle. initInfo writes a
 * one-line summary of travel time, station count and walking distance into tvInfo. addBusTips then
 * shows the bus line names of each step as views and wraps them into horizontal rows inside
 * linParent. Wrapping compares measured widths against three quarters of the screen width, not
 * against the parent's actual width. Both methods read the busPath field, so it must be set before
 * either one runs.
 */
package com.bravevex.zhhz.service.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.route.BusPath;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDeviceTool;

import java.text.DecimalFormat;

@Route(path = "/service/fragment/BusInfoFragment")
public class BusInfoFragment extends BaseFragment {

    @BindView(R.id.tvInfo)
    TextView tvInfo;
    @BindView(R.id.linParent)
    LinearLayout linParent;
    BusPath busPath;

    /**
     * For each step, one bus_station_child view shows that step's line names joined by "/", with
     * bracket parts trimmed. A step with no bus lines gives a null view and adds nothing. Each
     * view's tag holds its ivDir arrow, which is made visible on every view except the first.
     * bus_line is the row being filled. When the row is full, it is added to parent with a spacer
     * and a new row is started. The last step always adds the current row, so a route with no
     * steps adds nothing.
     */
    @SuppressLint("WrongConstant")
    private void addBusTips(LinearLayout parent, BusPath busPath) {
        parent.removeAllViews();
        LinearLayout.LayoutParams tvParamsMax = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout bus_line = null;
        for (int i = 0; i < busPath.getSteps().size(); i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.bus_station_child, null);
            TextView tvStation = (TextView) view.findViewById(R.id.tvStation);
            ImageView ivDir = (ImageView) view.findViewById(R.id.ivDir);
            view.setTag(ivDir);
            StringBuilder sbBus = new StringBuilder();
            for (int j = 0; j < busPath.getSteps().get(i).getBusLines().size(); j++) {
                String busStr = busPath.getSteps().get(i).getBusLines().get(j).getBusLineName();
                if (j + 1 == busPath.getSteps().get(i).getBusLines().size()) {
                    sbBus.append(getBracketsStrOther(busStr));
                } else {
                    sbBus.append(getBracketsStrOther(busStr));
                    sbBus.append("/");
                }
            }
            if (sbBus.toString().equals("")) {
                view = null;
            } else {
                tvStation.setText(sbBus.toString());
            }

            // The first row is created on the first pass only. After that, each new row is created
            // in the wrap branch.
            if (i == 0 && bus_line == null) {
                bus_line = new LinearLayout(mContext);
                bus_line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                bus_line.setOrientation(LinearLayout.HORIZONTAL);
            }
            // Wraps only when the row already has views. For example, with a limit of 810: a 700
            // px row plus a 100 px station text plus 14 gives 814, which is at least 810, so the
            // view starts a new row. The station text is measured, not the whole child view.
            if (view != null && bus_line.getChildCount() > 0 && getParentWidth() <= getViewWidth(bus_line) + getViewWidth(tvStation) + 14) {
                parent.addView(bus_line);
                parent.addView(addMarin());
                bus_line = new LinearLayout(mContext);
                bus_line.setOrientation(LinearLayout.HORIZONTAL);
                bus_line.setLayoutParams(tvParamsMax);
                bus_line.addView(view);
                ((View) view.getTag()).setVisibility(View.VISIBLE);
                // On the last step this branch replaces the else branch, so the new row must be
                // added here or it would never appear.
                if (i + 1 == busPath.getSteps().size()) {
                    parent.addView(bus_line);
                }
            } else {
                // The last step adds the row even when its own view is null, so views already in
                // the row still appear.
                if (i + 1 == busPath.getSteps().size()) {
                    if (view != null) {
                        if (i > 0) {
                            ((View) view.getTag()).setVisibility(View.VISIBLE);
                        }
                        bus_line.addView(view);
                    }
                    parent.addView(bus_line);
                } else if (view != null) {
                    if (i > 0) {
                        ((View) view.getTag()).setVisibility(View.VISIBLE);
                    }
                    bus_line.addView(view);
                }
            }

        }
    }

    /**
     * Builds an empty full-width view 8 dp tall that spaces the wrapped rows apart.
     */
    private View addMarin() {
        LinearLayout linear = new LinearLayout(mContext);
        int height = mContext.getResources().getDimensionPixelSize(R.dimen.dp_8);
        linear.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        linear.setOrientation(LinearLayout.HORIZONTAL);
        return linear;
    }

    // 转换距离格式
    public static String distanceFormat(float distance) {
        String distanceStr;
        String mile = "公里";
        String meter = "米";
        if (distance >= 1000) { // > 1000m
            distanceStr = String.format("%s%s", new DecimalFormat("0.0").format(distance / 1000), mile);
        } else { // < 1000m
            distanceStr = String.format("%s%s", new DecimalFormat("0").format(distance), meter);
        }
        return distanceStr;
    }

    //获取）前面的字符串
    private String getBracketsStrOther(String str) {
        String[] str_arr1 = str.split("\\)\\(");
        String str_ = "";
        if (str_arr1.length >= 2) {
            str_ = str_arr1[0] + ")";
        } else {
            str_ = str.split("\\(")[0];
        }
        return str_;
    }

    //获取父控件的宽度
    private int getParentWidth() {
        // Row width limit used for wrapping. On a 1080 px wide screen it is 810 px.
        return (int) (RxDeviceTool.getScreenWidth(mContext) * 0.75);
    }

    //获取控件的宽度
    private int getViewWidth(View view) {
        // Measures with both specs UNSPECIFIED, so the result is the width the view's content
        // wants, independent of any parent layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    /**
     * Leftover seconds are dropped. 3900 s gives "1小时5分钟", and 2700 s gives "45分钟".
     */
    private String getTimes(long secs) {
        String time = "";
        long allHour = secs / 3600;//得到共几小时
        if (allHour > 0) {
            long min = (secs - 3600 * allHour) / 60;//得到除去小时之后剩下多少分钟
            time = allHour + "小时" + min + "分钟";
        } else {
            time = String.valueOf(secs / 60) + "分钟";
        }
        return time;
    }

    /**
     * For each leading step that has a bus line, adds the first line's passed stations plus one.
     * Counting stops at the first step without bus lines, so rides after that step are not
     * counted. For example, rides passing 3 and 5 stations give 4 + 6, shown as "10站".
     */
    private void initInfo() {
        String time = getTimes(busPath.getDuration());
        String walk_distance = "步行" + distanceFormat(busPath.getWalkDistance());
        int stations = 0;
        for (int i = 0; i < busPath.getSteps().size(); i++) {
            if (busPath.getSteps().get(i).getBusLines().size() != 0) {
                stations = stations + busPath.getSteps().get(i).getBusLines().get(0).getPassStations().size() + 1;
            } else {
                break;
            }
        }
        String station = stations + "站";
        tvInfo.setText(time + "·" + station + "·" + walk_distance);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The BusPath must be stored as a Parcelable under "bean". initInfo and addBusTips both
        // read it, so it is assigned first.
        busPath = bundle.getParcelable("bean");
        initInfo();
        addBusTips(linParent, busPath);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_businfo;
    }
}
