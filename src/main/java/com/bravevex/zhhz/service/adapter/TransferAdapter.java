/*
 * Fills each bus-route row from an AMap BusPath: walking distance, total time, a stop count with
 * the boarding station, and the line names. convert computes the summary texts, then addBusTips
 * rebuilds the row's line container. It puts one label per step into horizontal rows and starts a
 * new row when the next label would not fit in three quarters of the screen width. Widths come
 * from unconstrained measuring.
 */
package com.bravevex.zhhz.service.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDeviceTool;

import java.text.DecimalFormat;

/** 乘车适配类 */
public class TransferAdapter extends BaseAdapter<BusPath> {

    public TransferAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @SuppressLint("WrongConstant")
    private void addBusTips(LinearLayout ly,BusPath busPath) {
        // Rows are recycled, so old labels from a previously bound path are cleared first.
        ly.removeAllViews();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ly.setLayoutParams(lp);

        // Current horizontal row; created on the first step and replaced each time a row is
        // flushed into ly.
        LinearLayout mLy = null;

        for(int i = 0;i<busPath.getSteps().size();i++){
            View view = LayoutInflater.from(mContext).inflate(R.layout.bus_station_child, null);
            TextView mTvStation = view.findViewById(R.id.tvStation);
            ImageView ivDir = view.findViewById(R.id.ivDir);
            view.setTag(ivDir);

            // Joins a step's alternative line names with "/", e.g. lines A and B give "A/B", with
            // no trailing slash.
            StringBuilder sb = new StringBuilder();
            for(int j=0;j<busPath.getSteps().get(i).getBusLines().size();j++){
                String busLineName = busPath.getSteps().get(i).getBusLines().get(j).getBusLineName();
                if(j+1==busPath.getSteps().get(i).getBusLines().size()){
                    sb.append(getBracketsStrOther(busLineName));
                }else{
                    sb.append(getBracketsStrOther(busLineName));
                    sb.append("/");
                }

            }
            // A step without bus lines gives empty text and its label is dropped, but the step
            // still counts for the first-row and last-step checks.
            if(sb.toString().equals("")){
                view = null;
            }else{
                mTvStation.setText(sb.toString());
            }

            if(i==0){
                mLy = new LinearLayout(mContext);
                mLy.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                mLy.setOrientation(LinearLayout.HORIZONTAL);
            }

            // Wraps when the row has labels and its width plus the new label plus 80 pixels
            // reaches the limit. The full row and an 8dp spacer go into ly, and the label starts a
            // fresh row with its direction icon shown.
            if(view!=null&&mLy.getChildCount()>0&&getParentWidth() <= getViewWidth(mLy)+getViewWidth(mTvStation)+80){
                ly.addView(mLy);
                ly.addView(addMarin());
                mLy = new LinearLayout(mContext);
                mLy.setOrientation(LinearLayout.HORIZONTAL);
                mLy.setLayoutParams(lp);
                mLy.addView(view);

                ((View) view.getTag()).setVisibility(View.VISIBLE);
                // On the final step the loop ends, so the new row is flushed here.
                if(i+1==busPath.getSteps().size()){
                    ly.addView(mLy);
                }

            }else if(i+1==busPath.getSteps().size()){
                if(view!=null){
                    if(i>0)
                        ((View) view.getTag()).setVisibility(View.VISIBLE);
                    mLy.addView(view);
                }

                ly.addView(mLy);
            }else{
                if(view!=null){
                    if(i>0&&view.getTag()!=null)
                        ((View) view.getTag()).setVisibility(View.VISIBLE);
                    mLy.addView(view);
                }
            }
        }

    }

    private View addMarin(){
        LinearLayout lyMarin = new LinearLayout(mContext);
        int height = mContext.getResources().getDimensionPixelSize(R.dimen.dp_8);
        lyMarin.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        lyMarin.setOrientation(LinearLayout.HORIZONTAL);
        return lyMarin;
    }

    //米转换为公里
    public static String distanceFormat(float paramFloat) {
        // From 1000 metres up, kilometres with one decimal, e.g. 1500 gives "1.5公里"; below that
        // whole metres, e.g. 800 gives "800米".
        if (paramFloat>= ((float)1000)) {
            return String.format("%s%s",new DecimalFormat("0.0").format(paramFloat/((float)1000)),"公里");
        }
        return String.format("%s%s",new DecimalFormat("0").format(paramFloat),"米");

    }

    /**
     * 截取线路名称，去掉末尾括号中的内容
     * @param str 格式为：XX路X号(XX地)
     * @return XX路X号
     */
    private String getBracketsStrOther(String str){
        String res = "";
        // "1路(A)(B)" splits on ")(" and becomes "1路(A)"; otherwise text from the first "(" is cut,
        // so "1路(B)" becomes "1路" and a name without brackets stays whole.
        String[] strings = str.split("\\)\\(");
        if(strings.length>=2){
            res = strings[0]+")";
        }else{
            strings = str.split("\\(");
            res = strings[0];
        }
        return res;
    }

    /**
     * 父容器的宽度
     */
    private int getParentWidth() {
        // E.g. 810 pixels on a 1080-pixel-wide screen.
        return (int) (RxDeviceTool.getScreenWidth(mContext) * 0.75);
    }

    /**
     * 获取子容器宽度
     */
    private int getViewWidth(View view) {
        // UNSPECIFIED specs let the view report its natural width even before it is attached.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        return view.getMeasuredWidth();
    }

    private String getTimes(long time){
        // Treats time as seconds: 3900 gives 1 hour and (3900-3600)/60=5, "1小时5分钟"; under an hour
        // minutes are truncated, so 150 gives "2分钟".
        long h = time/3600;
        if(h>0){
            return h+"小时"+((time-(h*3600))/60)+"分钟";
        }else
            return String.valueOf(time/60)+"分钟";
    }

    @Override
    protected void convert(BaseViewHolder helper, BusPath item) {
        helper.setText(R.id.tvDistance,distanceFormat(item.getWalkDistance()));
        helper.setText(R.id.tvAllTime,getTimes(item.getDuration()));
        int stationNum = 0;
        // Adds each step's first-line passed stations plus one, e.g. 3 and 5 give 4+6=10, stopping
        // at the first step without bus lines.
        for(int i=0;i<item.getSteps().size();i++) {
            if(item.getSteps().get(i).getBusLines().size()==0)
                break;
            stationNum += item.getSteps().get(i).getBusLines().get(0).getPassStations().size()+1;
        }
        String departure = "";
        // Departure stop of the first line of the first step that has one; it stays empty if none
        // does.
        for (BusStep step : item.getSteps()) {
            if (step.getBusLines().size() > 0) {
                departure = step.getBusLines().get(0).getDepartureBusStation().getBusStationName();
                break;
            }
        }
        helper.setText(R.id.tvStationNum,stationNum+"站·"+departure+"站上车");
        addBusTips(helper.getView(R.id.linLine),item);
    }

}
