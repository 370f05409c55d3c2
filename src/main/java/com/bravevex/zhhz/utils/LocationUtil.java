/*
 * Wraps an AMap location client that sends repeated location fixes to an ILocationCallBack and
 * styles the map's own-position marker. startLocate builds a client with this object as listener.
 * onLocationChanged turns each fix into a joined address string plus coordinates, or reports a
 * failure. setLocationCallBack must be called before fixes arrive, because both result paths call
 * callBack directly. destroy releases the client and drops the callback.
 */
package com.bravevex.zhhz.utils;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MyLocationStyle;
import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;

public class LocationUtil implements AMapLocationListener {
    @SuppressLint("StaticFieldLeak")
    private AMapLocationClient aMapLocationClient;
    private ILocationCallBack callBack;

    /**
     * Asks for high-accuracy mode without GPS priority, a 5000 ms network timeout, and repeating
     * fixes every 5000 ms instead of a single fix.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//设置是否gps优先
        mOption.setHttpTimeOut(5000);//设置网络请求超时时间
        mOption.setOnceLocation(false);//设置是否单次定位
        mOption.setInterval(5000);//设置定位间隔
        return mOption;
    }

    /**
     * 摧毁定位
     */
    public void destroy() {
        // Because the client is set to null here, a second destroy call does nothing.
        if (null != aMapLocationClient) {
            aMapLocationClient.onDestroy();
            aMapLocationClient = null;
            callBack = null;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Logs at error level on every callback, whether the fix succeeded or not.
        Log.e("AmapError", "定位成功");
        if (null != aMapLocation) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //解析定位结果
                String country = aMapLocation.getCountry();//国家
                String province = aMapLocation.getProvince();//省份
                String city = aMapLocation.getCity();//市
                String district = aMapLocation.getDistrict();//区
                String street = aMapLocation.getStreet();//街道
                double latitude = aMapLocation.getLatitude();//纬度
                double longitude = aMapLocation.getLongitude();//经度
                // The address is country, province, city, district and street joined with no
                // separator. Any part that is null shows up as "null" in the string.
                callBack.callBack(country + province + city + district + street, latitude, longitude, aMapLocation);

            } else {
                //定位失败
                Log.e("AmapError", "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                // The failure path gives callBack no details; the error code and message go only
                // to the log.
                callBack.callNotLocation();
            }
        }
    }

    public void setLocationCallBack(ILocationCallBack callBack) {
        this.callBack = callBack;
    }

    public interface ILocationCallBack {
        void callBack(String address, double latitude, double longitude, AMapLocation aMapLocation);

        void callNotLocation();
    }


    /**
     * Replaces the default blue dot with the app's GPS icon and hides the accuracy circle by
     * making its border and fill transparent.
     */
    public void setupLocationStyle(AMap aMap) {
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 自定义定位蓝点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.mipmap.ic_location_gps));
        // 自定义精度范围的圆形边框颜色
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        //自定义精度范围的圆形边框宽度
        myLocationStyle.strokeWidth(1);
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        // 将自定义的 myLocationStyle 对象添加到地图上
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * 开始定位
     */
    public void startLocate() {
        try {
            // Builds the client from the application context, not an activity, and replaces any
            // client this object held before.
            aMapLocationClient = new AMapLocationClient(BaseApplication.getApplication());
            aMapLocationClient.setLocationListener(this);
            aMapLocationClient.setLocationOption(getDefaultOption());
            aMapLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(e.getMessage());
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // Only pauses updates; the client stays in place until destroy.
        if (null != aMapLocationClient)
            aMapLocationClient.stopLocation();
    }

}
