/*
 * Shows details for a list of bus routes passed in the intent as "list", "position", "start" and
 * "end". A ViewPager holds one routed fragment per BusPath, and a horizontal indicator list marks
 * the current route. For the selected route, linParent is rebuilt with one inflated row per step.
 * Each row shows the walking leg, the chosen bus line, the alternative lines, and a collapsible
 * list of stations. View tags link each row's views: row index on the row, row on its line bar,
 * station count and station list on each other, and walk destination on the navigate button.
 * onClick, onItemClick and dialogShow use these links to act on the right row.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.WalkStep;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.BusInfoStationAdapter;
import com.bravevex.zhhz.service.adapter.IndicatorBusAdapter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BusSelectDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * desc : 公交步行 路线详情
 */
@Route(path = "/service/activity/BusInfoActivity")
public class BusInfoActivity extends BaseActivity implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Index of the route whose steps are shown in linParent; dialogShow and onClick read it to
     * find the current BusPath.
     */
    private int position;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.linParent)
    LinearLayout linParent;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    List<BusPath> busPaths;
    BaseFragmentAdapter fragmentAdapter;
    private IndicatorBusAdapter adapter;
    private String start;
    private String end;

    @Override
    public int getLayoutId() {
        return R.layout.activity_businfo;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The indicator adapter is created before initTab because onPageSelected calls
        // adapter.setNowPosition. position defaults to 0 when absent and must be a valid index
        // into busPaths.
        busPaths = (List<BusPath>) getIntent().getSerializableExtra("list");
        position = getIntent().getIntExtra("position", 0);
        start = getIntent().getStringExtra("start");
        end = getIntent().getStringExtra("end");
        initAdapter(position);
        initTab();
    }

    private List<Fragment> initFragment() {
        List<Fragment> fragments = new ArrayList<>();
        // Each route becomes its own fragment, looked up by route path with the BusPath passed as
        // "bean".
        for (BusPath busSegmentList : busPaths) {
            //数据
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", busSegmentList);
            //路由跳转fragment
            Fragment fragment = RouterUtil.getFragment("/service/fragment/BusInfoFragment", bundle);
            fragments.add(fragment);
        }
        return fragments;
    }


    private void initTab() {
        // Keeping every page offscreen stops the fragments from being destroyed and recreated
        // while paging.
        viewPager.setOffscreenPageLimit(busPaths.size());
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewPager.setAdapter(fragmentAdapter);
        // The listener is added after setCurrentItem, so the starting page's steps are drawn by
        // the direct BusInfoShow call rather than by onPageSelected.
        viewPager.setCurrentItem(position);
        BusInfoShow(busPaths.get(position));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                adapter.setNowPosition(i);
                position = i;
                BusInfoShow(busPaths.get(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void BusInfoShow(BusPath busPath) {
        // Old rows are removed first, so switching pages replaces the step list instead of
        // appending to it. Each step starts with its first bus line (num 0).
        linParent.removeAllViews();
        for (int i = 0; i < busPath.getSteps().size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.bus_infor_child, null);
            setDate(view, busPath, i, 0);
            linParent.addView(view);
        }
    }

    private View setDate(View contentView, BusPath busSegmentList, int finalI, int num) {
        List<RouteBusLineItem> res = new ArrayList<>();
        // True only for the route's final step, which gets the destination label and its own
        // walk-text rules below.
        boolean isLastEndStation = finalI + 1 == busSegmentList.getSteps().size() ? true : false;
        BusStep segment = busSegmentList.getSteps().get(finalI);
        TextView tvWalk = (TextView) contentView.findViewById(R.id.tvWalk);
        TextView tvNaviWalk = (TextView) contentView.findViewById(R.id.tvNaviWalk);
        TextView tvNowBus = (TextView) contentView.findViewById(R.id.tvNowBus);
        TextView tvStart = (TextView) contentView.findViewById(R.id.tvStart);
        TextView tvAllBus = (TextView) contentView.findViewById(R.id.tvAllBus);
        LinearLayout linBusLine = (LinearLayout) contentView.findViewById(R.id.linBusLine);
        View vTips = contentView.findViewById(R.id.vTips);
        TextView tvBusStart = (TextView) contentView.findViewById(R.id.tvBusStart);


        View vTipsEnd = contentView.findViewById(R.id.vTipsEnd);
        TextView tvEnd = (TextView) contentView.findViewById(R.id.tvEnd);

        TextView tvBusEnd = (TextView) contentView.findViewById(R.id.tvBusEnd);
        TextView tvStationNum = (TextView) contentView.findViewById(R.id.tvStationNum);
        RecyclerView recycle = (RecyclerView) contentView.findViewById(R.id.recycle);
        ConstraintLayout busLin = (ConstraintLayout) contentView.findViewById(R.id.busLin);
        ImageView ibBus = (ImageView) contentView.findViewById(R.id.ibBus);
        TextView tvVisEnd = (TextView) contentView.findViewById(R.id.tvVisEnd);
        ConstraintLayout busVis = (ConstraintLayout) contentView.findViewById(R.id.busVis);
        // Tag links used by the click handlers: the row carries its step index, and linBusLine
        // carries the row. tvStationNum and recycle point at each other so either can toggle the
        // other.
        contentView.setTag(finalI);
        linBusLine.setTag(contentView);
        if (segment.getBusLines().size() > 0) {//公交
            String busFrom = segment.getBusLines().get(num).getDepartureBusStation().getBusStationName();
            String busTo = segment.getBusLines().get(num).getArrivalBusStation().getBusStationName();
            tvBusStart.setText(busFrom);
            tvBusEnd.setText(busTo);
            // The count includes the arrival stop, so a line with 4 intermediate stations shows 5.
            // Duration is in seconds and is formatted by getTimes.
            int stationNumber = segment.getBusLines().get(num).getPassStations().size() + 1;
            tvStationNum.setText(String.format(getResources().getString(R.string.bus_duration), String.valueOf(stationNumber), getTimes((long) segment.getBusLines().get(num).getDuration())));
            tvStationNum.setTag(recycle);
            tvStationNum.setOnClickListener(this);
            recycle.setTag(tvStationNum);
            BusInfoStationAdapter busInfoStationAdapter = initAdapter(recycle);
            String timeBus = getDateStr(segment.getBusLines().get(num).getFirstBusTime(), segment.getBusLines().get(num).getLastBusTime());
            // The collapsible list begins with the service-hours line, followed by the
            // intermediate station names.
            modifyData(timeBus, segment.getBusLines().get(num).getPassStations(), busInfoStationAdapter);

        } else {
            busLin.setVisibility(View.GONE);
            ibBus.setVisibility(View.GONE);
        }

        StringBuilder sb = new StringBuilder();
        // The line at index num is shown as the current bus, and the other lines build a
        // comma-separated list. When num is the last index, the list ends in a comma: for lines A,
        // B, C with num 2 it becomes "A,B,", and the check below trims it to "A,B". With num 0 the
        // text "B,C" has ",C" after the last comma and is kept.
        for (int i = 0; i < segment.getBusLines().size(); i++) {
            res.add(segment.getBusLines().get(i));
            String key = segment.getBusLines().get(i).getBusLineName();
            if (i == num) {
                tvNowBus.setText(getBracketsStrOther(key));
            } else if (i + 1 == segment.getBusLines().size()) {
                sb.append(getBracketsStrOther(key));
            } else {
                sb.append(getBracketsStrOther(key)).append(",");
            }
        }
        String negotiable = sb.toString();
        if (!negotiable.equals("")) {
            // The line bar is clickable only when there are alternatives; onClick then opens the
            // line picker.
            linBusLine.setOnClickListener(this);
            int i = negotiable.lastIndexOf(",");
            if (i != -1) {
                String s = negotiable.substring(i, negotiable.length());
                if (s.length() == 1 && s.contains(",")) {
                    negotiable = negotiable.substring(0, i);
                }
            }
            tvAllBus.setText("或" + negotiable);
        }
        float walkDistance = 0;
        if (segment.getWalk() != null) {
            // Walk distance is the sum of the step distances in metres. A walk under 60 seconds
            // counts as no real walk: navigation is hidden, and the text is hidden or shows the
            // same-station message.
            for (int j = 0; j < segment.getWalk().getSteps().size(); j++) {
                walkDistance = walkDistance + segment.getWalk().getSteps().get(j).getDistance();
            }
            if (segment.getWalk().getDuration() < 60) {
                tvNaviWalk.setVisibility(View.GONE);
                if (isLastEndStation) {//最后的结束站名点
                    if (segment.getBusLines().size() > 0) {//乘坐公交后最后的结束站名点
                        tvWalk.setText(getResources().getString(R.string.same_station));
                    } else {//未乘坐公交
                        tvWalk.setVisibility(View.GONE);
                    }
                } else {//乘坐公交不步行 或者 不是第一段
                    if (finalI == 0) {
                        tvWalk.setVisibility(View.GONE);
                    } else {
                        tvWalk.setText(getResources().getString(R.string.same_station));
                    }
                }

            } else {
                // The walk's destination is stored on the navigate button so onClick can route
                // from the cached current location to it. The distance is truncated to whole
                // metres.
                LatLonPoint latLonPoint = segment.getWalk().getDestination();
                LatLng end = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
                tvNaviWalk.setOnClickListener(this);
                tvNaviWalk.setTag(end);
                tvWalk.setText(String.format(getResources().getString(R.string.walk_m), String.valueOf((int) walkDistance), getTimes(segment.getWalk().getDuration())));
            }
        } else {
            tvNaviWalk.setVisibility(View.GONE);
            if (!isLastEndStation) {
                tvWalk.setText(getResources().getString(R.string.same_station));
            } else {
                tvWalk.setVisibility(View.GONE);
            }
        }
        // Only the first step shows the start label and its marker.
        if (finalI == 0) {
            tvStart.setText(String.format(getResources().getString(R.string.start_station), start));
        } else {
            tvStart.setVisibility(View.GONE);
            vTips.setVisibility(View.GONE);
        }

        // On the last step the destination label goes in the bus block if the step rides a bus,
        // otherwise in the plain end label.
        if (isLastEndStation) {
            String lasrStation = String.format(getResources().getString(R.string.end_station), end);
            if (segment.getBusLines().size() > 0) {
                busVis.setVisibility(View.VISIBLE);
                tvVisEnd.setText(lasrStation);
            } else {
                vTipsEnd.setVisibility(View.VISIBLE);
                tvEnd.setVisibility(View.VISIBLE);
                tvEnd.setText(lasrStation);
            }
        }
        return contentView;
    }

    private String getBracketsStrOther(String string) {
        String result = "";
        String[] strings = string.split("\\)\\(");
        if (strings.length >= 2) {
            result = strings[0] + ")";
        } else {
            result = string.split("\\(")[0];
        }
        return result;
    }

    /**
     * Formats both times as 24-hour HH:mm. If either time is null, it returns an empty string,
     * which still becomes the first station-list entry.
     */
    private String getDateStr(Date firstDate, Date lastDate) {
        String firstTime = "";
        if (firstDate != null && lastDate != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            firstTime = sdf.format(firstDate);
            String lastTime = sdf.format(lastDate);
            return String.format(getResources().getString(R.string.departure_station), firstTime, lastTime);
        } else {
            return firstTime;
        }
    }

    private void modifyData(String timeBus, List<BusStationItem> minlist, BusInfoStationAdapter adapter) {
        List<String> stationList = new ArrayList<>();
        stationList.add(timeBus);
        for (BusStationItem busStationItem : minlist) {
            stationList.add(busStationItem.getBusStationName());
        }
        adapter.setNewData(stationList);
    }

    /**
     * Takes seconds and truncates to whole minutes. For example, 3725 gives h=1, a remainder of
     * 125 and m=2, so "1小时2分钟". 125 gives "2分钟", and anything under 60 gives "0分钟".
     */
    private String getTimes(long time) {
        long h = time / 3600;
        if (h > 0) {
            long minute = time - h * 3600;
            long m = minute / 60;
            return h + "小时" + m + "分钟";
        } else {
            String data = String.valueOf(time / 60);
            return data + "分钟";
        }
    }

    private void initAdapter(int position) {
        adapter = new IndicatorBusAdapter(R.layout.item_bus_indicator, this, position);
        recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycle.setAdapter(adapter);
        adapter.setNewData(busPaths);
    }

    /**
     * Each bus step gets its own vertical station adapter. Tapping any station collapses the list
     * through onItemClick.
     */
    private BusInfoStationAdapter initAdapter(RecyclerView recycle) {
        BusInfoStationAdapter busInfoStationAdapter = new BusInfoStationAdapter(R.layout.item_bus_station, this);
        recycle.setLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(busInfoStationAdapter);
        busInfoStationAdapter.setOnItemClickListener(this);
        return busInfoStationAdapter;
    }

    @Override
    public void onClick(View v) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The navigate button is a TextView too, so its id must be tested before the instanceof
        // TextView branch; otherwise its LatLng tag would be cast to RecyclerView.
        if (v.getId() == R.id.tvNaviWalk) {
            LatLng end = (LatLng) v.getTag();
            // The current location is read from the cache as strings. A missing value skips
            // navigation. parseDouble throws if a value is not numeric.
            String lat = CacheUtil.getAppManager().getAsString("lat");
            String lng = CacheUtil.getAppManager().getAsString("lng");
            if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
                return;
            }
            LatLng start = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
            Bundle bundle = new Bundle();
            bundle.putParcelable("start", start);
            bundle.putParcelable("end", end);
            RouterUtil.goToActivity("/service/activity/NaviActivity", bundle);
        } else if (v instanceof TextView) {
            // The station-count text was clicked: it hides itself and expands the station list
            // tagged on it.
            RecyclerView recycle = (RecyclerView) v.getTag();
            v.setVisibility(View.GONE);
            recycle.setVisibility(View.VISIBLE);
        } else if (v instanceof LinearLayout) {
            // The line bar was clicked: its tag is the row, and the row's tag is the step index
            // used to pick the step's bus lines.
            View contentView = (View) v.getTag();
            int finalI = (int) contentView.getTag();
            dialogShow(contentView, busPaths.get(position), finalI);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        // The clicked item's parent is the station RecyclerView, whose tag is the count text to
        // show again.
        RecyclerView recycle = (RecyclerView) view.getParent();
        TextView tvStationNum = (TextView) recycle.getTag();
        tvStationNum.setVisibility(View.VISIBLE);
        recycle.setVisibility(View.GONE);
    }

    private void dialogShow(View contentView, BusPath busSegmentList, int finalI) {
        // Picking a line re-runs setDate on the same row with the chosen index as num, refilling
        // that row's views in place. The route is read from position at pick time.
        List<RouteBusLineItem> res = busSegmentList.getSteps().get(finalI).getBusLines();
        BusSelectDialog builder = new BusSelectDialog(this, res).builder();
        builder.show();
        builder.setItemClick(new BusSelectDialog.ItemClick() {
            @Override
            public void click(int clickPosition) {
                setDate(contentView, busPaths.get(position), finalI, clickPosition);
            }
        });
    }
}
