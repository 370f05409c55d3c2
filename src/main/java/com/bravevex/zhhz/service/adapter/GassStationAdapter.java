/*
 * Lists AMap PoiItem results with a running number, a title, and an address line that includes the
 * straight-line distance from the cached user location. The user location comes from CacheUtil's
 * lat and lng strings parsed as doubles, so a missing or non-numeric value makes parseDouble
 * throw. DeviceUtils formats the row number and the distance.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class GassStationAdapter extends BaseAdapter<PoiItem> {
    public GassStationAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        helper.setText(R.id.mTvTitle,item.getTitle())
                .setText(R.id.mTvWorkTime, item.getTitle())
                .setText(R.id.mTvNumber, DeviceUtils.dataLong(helper.getAdapterPosition()+1));
        // Both branches compute the same distance; they differ only in which resource pattern is
        // used and in the order the distance and snippet are passed to it.
        if (!RxDataTool.isNullString(item.getSnippet())) {
            helper.setText(R.id.mTvAddress,String.format(mContext.getResources().getString(R.string.toilet_distance),
                    DeviceUtils.distanceFormat(AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(CacheUtil.getAppManager().getAsString("lat")), Double.parseDouble(CacheUtil.getAppManager().getAsString("lng"))),
                            new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()))), item.getSnippet()));
        } else {
            helper.setText(R.id.mTvAddress,String.format(mContext.getResources().getString(R.string.toilet_distance_1), item.getSnippet(),
                    DeviceUtils.distanceFormat(AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(CacheUtil.getAppManager().getAsString("lat")), Double.parseDouble(CacheUtil.getAppManager().getAsString("lng"))),
                            new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude())))));
        }

        // The navigation icon reports through the child-click listener, so the host can react to
        // that row's icon.
        helper.addOnClickListener(R.id.mIvNav);
    }
}
