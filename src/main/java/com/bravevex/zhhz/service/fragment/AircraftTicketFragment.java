/*
 * Holds the flight search form: a departure city, an arrival city, and a travel date shown as
 * month-day text with a weekday. initLogic hides both check boxes and fills in today's date. A
 * click on a city field or on the date row opens a picker activity under its own request code.
 * onActivityResult then writes the picked city name to the text and its getThreeCode value to the
 * view's tag, or reformats the picked date. Tags, not texts, carry the values the query sends:
 * checkData reads the city tags and the date tag and passes them to AircraftActivity along with
 * the city names.
 */
package com.bravevex.zhhz.service.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneCity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.utils.TimeUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/service/fragment/AircraftTicketFragment")
public class AircraftTicketFragment extends BaseFragment {
    @BindView(R.id.startRadio)
    CheckBox startRadio;
    @BindView(R.id.endRadio)
    CheckBox endRadio;
    @BindView(R.id.tvStart)
    TextView tvStart;
    @BindView(R.id.tvEnd)
    TextView tvEnd;
    @BindView(R.id.tvStartM)
    TextView tvStartM;
    @BindView(R.id.tvStartD)
    TextView tvStartD;
    @BindView(R.id.tvStarts)
    TextView tvStarts;
    @BindView(R.id.tvEnds)
    TextView tvEnds;
    @BindView(R.id.lineEnd)
    LinearLayout lineEnd;


    /**
     * Request codes for the picker activities; onActivityResult dispatches on them, so each must
     * be distinct.
     */
    private static final int START_CITY = 1000;
    private static final int END_CITY = 1001;
    private static final int TIME_SELECT = 1002;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_traintickets;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        String[] lenghts = getResources().getStringArray(R.array.aircraftTicker);
        String[] descs = getResources().getStringArray(R.array.aircraftTickerDesc);
        startRadio.setVisibility(View.GONE);
        endRadio.setVisibility(View.GONE);


        // Seeds the date row with today, so a query works without opening the date picker;
        // checkData reads the yyyy-MM-dd tag set here.
        setDate();


    }

    @OnClick({R.id.startRadio, R.id.endRadio, R.id.ivChange, R.id.lineStart, R.id.tvEnds, R.id.tvStarts, R.id.lineEnd,R.id.TvQuery})
    public void onViewClicked(View view) {
        // Returns early when ClickUtils.isFastDoubleClick reports a rapid repeat, so one tap does
        // not launch a screen twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Five of the eight bound ids have a case; startRadio, endRadio and lineEnd fall through
        // with no action.
        switch (view.getId()) {
            case R.id.ivChange:
                changeStation();
                break;
            case R.id.lineStart://时间
                // Starts the date picker with request code TIME_SELECT, which onActivityResult
                // matches to reformat the date; the cast requires mContext to be an
                // AppCompatActivity.
                RouterUtil.goToActivity("/service/activity/TicketTimeSelectActivity", (AppCompatActivity) mContext, null, TIME_SELECT);
                break;
            case R.id.tvStarts://start station
                // Both city fields open the same picker, and only the request code, START_CITY or
                // END_CITY, tells onActivityResult which field to fill.
                RouterUtil.goToActivity("/service/activity/CitySelectActivity", (AppCompatActivity) mContext, null, START_CITY);
                break;
            case R.id.tvEnds://end station
                RouterUtil.goToActivity("/service/activity/CitySelectActivity", (AppCompatActivity) mContext, null, END_CITY);
                break;
            case R.id.TvQuery:
                checkData();
                break;
        }
    }

    /**
     * 切换出发地与目的地
     */
    private void changeStation() {
        // Swaps both the visible names and the tags, because the tags hold the codes checkData
        // sends; swapping only the text would pair each name with the wrong code. Example: start A
        // with code a and end B with code b become start B with b and end A with a.
        String start = tvStarts.getText().toString().trim();
        // Saved before tvStarts is overwritten; getTag returns null if no city has been picked
        // yet.
        String code = (String) tvStarts.getTag();
        tvStarts.setText(tvEnds.getText().toString().trim());
        tvStarts.setTag(tvEnds.getTag());
        tvEnds.setText(start);
        tvEnds.setTag(code);

    }

    /**
     * 设置当前时间到界面
     */
    private void setDate() {
        // Two renderings of the same day: month-day text for display, and a yyyy-MM-dd string kept
        // in the tag for the query.
        String m = RxTimeTool.getCurrentDateTime("MM月dd号");
        tvStartM.setText(m);
        String ts = RxTimeTool.getCurrentDateTime("yyyy-MM-dd");
        tvStartM.setTag(ts);
        // The weekday comes from parsing the current time string back into a Date.
        tvStartD.setText(TimeUtil.getWeekOfDate(mContext, RxTimeTool.string2Date(RxTimeTool.getCurTimeString())));
    }


    /**
     *  验数据是否完整
     */
    private void checkData() {
        //不能为空 开始站 终点站
        String[] hints = getResources().getStringArray(R.array.station);
        // hints[0] and hints[1] are shown for a missing start and a missing end city, so the
        // station array needs at least two entries.
        String s1 = tvStarts.getText().toString().trim();
        String s2 = tvEnds.getText().toString().trim();
        if (RxDataTool.isNullString(s1)){
            ToastUtil.show(hints[0]);
            return;
        }
        if (RxDataTool.isNullString(s2)){
            ToastUtil.show(hints[1]);
            return;
        }
        // The tag holds the yyyy-MM-dd form set by setDate or setSelectDate; the visible text has
        // only month and day.
        String times  = (String) tvStartM.getTag();
        // Passes the names for display and the tag codes for the search, under the keys startName,
        // endName, start, end and time.
        Bundle bundle = new Bundle();
        bundle.putString("startName",s1);
        bundle.putString("endName",s2);
        bundle.putString("start", (String) tvStarts.getTag());
        bundle.putString("end", (String) tvEnds.getTag());
        bundle.putString("time",times);
        RouterUtil.goToActivity("/service/activity/AircraftActivity",bundle);
    }





    /**
     * 设置已选时间到界面,  格式化二种日期格式
     */
    private void setSelectDate(Date date) {
        // Mirrors setDate for a picked date, with month-day for the text and yyyy-MM-dd for the
        // tag, so checkData gets the same format either way.
        SimpleDateFormat sf = new SimpleDateFormat("MM月dd号");
        tvStartM.setText(RxTimeTool.date2String(date, sf));
        SimpleDateFormat sf2 = new SimpleDateFormat("yyyy-MM-dd");
        tvStartM.setTag(RxTimeTool.date2String(date, sf2));
        tvStartD.setText(TimeUtil.getWeekOfDate(mContext, date));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.getActivity();
        // Any result other than RESULT_OK, such as a cancelled picker, leaves the form unchanged.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case START_CITY:
                        // Expects the returned intent to carry extras with a PlaneCity under bean;
                        // the name goes to the text and getThreeCode to the tag that checkData
                        // sends.
                        PlaneCity bean = (PlaneCity) data.getExtras().getSerializable("bean");
                        tvStarts.setText(bean.getName());
                        tvStarts.setTag(bean.getThreeCode());
                        break;
                    case END_CITY:
                        PlaneCity bean2 = (PlaneCity) data.getExtras().getSerializable("bean");
                        tvEnds.setText(bean2.getName());
                        tvEnds.setTag(bean2.getThreeCode());
                        break;
                    case TIME_SELECT:
                        // A missing date extra is ignored, and the previous date stays.
                        Date date = (Date) data.getSerializableExtra("date");
                        if (date != null) {
                            setSelectDate(date);
                        }
                        break;
                }
                break;
        }
    }


}
