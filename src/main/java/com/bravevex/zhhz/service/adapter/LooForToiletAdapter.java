/*
 * Lists nearby toilet map points with a 1-based number, the title, and the straight-line distance
 * from the cached user position together with the snippet.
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

public class LooForToiletAdapter extends BaseAdapter<PoiItem>{


    public LooForToiletAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem item) {

        // The row number is the adapter position plus one, so the first row passes 1 to
        // DeviceUtils.dataLong.
        holder.setText(R.id.mTvTitle, item.getTitle())
                .setText(R.id.mTvNumber, DeviceUtils.dataLong(holder.getAdapterPosition()+1));

        // The cache must hold "lat" and "lng" strings that parse as doubles, or parseDouble
        // throws. A non-empty snippet uses toilet_distance with distance then snippet; otherwise
        // toilet_distance_1 takes snippet then distance.
        if (!RxDataTool.isNullString(item.getSnippet()))
            holder.setText(R.id.mTvAddress, String.format(mContext.getResources().getString(R.string.toilet_distance), DeviceUtils.distanceFormat(AMapUtils.calculateLineDistance(
                    new LatLng(Double.parseDouble(CacheUtil.getAppManager().getAsString("lat")),Double.parseDouble(CacheUtil.getAppManager().getAsString("lng"))),
                    new LatLng(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude()))), item.getSnippet()));
        else holder.setText(R.id.mTvAddress, String .format(mContext.getResources().getString(R.string.toilet_distance_1), item.getSnippet(),DeviceUtils.distanceFormat(AMapUtils.calculateLineDistance(
                new LatLng(Double.parseDouble(CacheUtil.getAppManager().getAsString("lat")),Double.parseDouble(CacheUtil.getAppManager().getAsString("lng"))),
                new LatLng(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude())))));
        // The navigation icon reports taps through the item-child click listener.
        holder.addOnClickListener(R.id.mIvNav);
    }
}
