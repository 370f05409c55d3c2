/*
 * Places one AMap marker per PoiItem, each drawn from the haitai_infowindow layout with the POI
 * title and an optional drawable. The markers are kept so a clicked marker can be mapped back to
 * its POI. Callers supply the map, POIs, context and drawables through the constructor or
 * setPoiOverlay, then call addToMap and optionally zoomToSpan; removeFromMap takes the markers off
 * again. addPoi only swaps the data, so markers already on the map stay until removeFromMap and a
 * new addToMap.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.PoiItem;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.activity.HanTaiPanoramaActivity;

import java.util.ArrayList;
import java.util.List;

/**    
 *  地图中在Marker上进行文字的绘制
 */
public class PoiOverlay {
	private AMap mAMap;
	private List<PoiItem> mPois;
	/**
	 * Markers in the order they were added. getPoiIndex relies on this order matching mPois, which
	 * holds only if removeFromMap runs before each new addToMap.
	 */
	private ArrayList<Marker> mPoiMarks = new ArrayList<Marker>();
	private Context context;
	private List<Drawable> drawables;

	public PoiOverlay(AMap amap , List<PoiItem> pois, Context context, List<Drawable> drawables) {
		mAMap = amap;
		mPois = pois;
		this.context=context;
		this.drawables=drawables;

	}

	public PoiOverlay() {

	}
	
	public void setPoiOverlay(AMap amap , List<PoiItem> pois, Context context, List<Drawable> drawables){
		mAMap = amap;
		mPois = pois;
		this.context=context;
		this.drawables=drawables;
	}

	public void addPoi(List<PoiItem> pois, List<Drawable> drawables) {
		mPois = pois;
		this.drawables = drawables;
	}

	
	/**
	 * 添加Marker到地图中。
	 */
	public void addToMap() {


		// Any failure, such as a drawables list shorter than mPois, is caught and printed, and the
		// markers added before that index stay on the map.
		try {
			for (int i = 0; i < mPois.size(); i++) {
				Marker marker = mAMap.addMarker(getMarkerOptions(i));
				marker.setInfoWindowEnable(false);
				marker.setObject(i);
				mPoiMarks.add(marker);
				// The map keeps one click listener, so each pass of the loop replaces the previous
				// identical one. The context must be a HanTaiPanoramaActivity for the cast, and
				// returning false leaves the map's default click handling in place.
				mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
					@Override
					public boolean onMarkerClick(Marker marker) {

						((HanTaiPanoramaActivity) context).clickMarker(marker);

						return false;
					}
				});
			}

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 生成带文字的Marker
	 *
	 */
	protected BitmapDescriptor createMarkerIcon(int i) {
		View markerviewView = LayoutInflater.from(context).inflate(R.layout.haitai_infowindow, null);

		TextView ds_name=markerviewView.findViewById(R.id.mTvName);

		ImageView imageView=markerviewView.findViewById(R.id.mImg);

		CardView cardView=  markerviewView.findViewById(R.id.mCard);

		ds_name.setText(getTitleAt(i));
		// Without a drawables list the image card is hidden, leaving only the name; with one,
		// entry i must exist for POI i.
		if(drawables!=null) {
			imageView.setImageDrawable(drawables.get(i));
		}else {
			cardView.setVisibility(View.GONE);
		}

		return BitmapDescriptorFactory.fromView(markerviewView);
	}
	
	
	private MarkerOptions getMarkerOptions(int index) {

		return new MarkerOptions()
				.position(
						new LatLng(mPois.get(index).getLatLonPoint()
								.getLatitude(), mPois.get(index)
								.getLatLonPoint().getLongitude()))
				.title(getTitleAt(index)).snippet(getSnippetAt(index))
				.icon(createMarkerIcon(index));
	}

	protected String getTitleAt(int index) {
		return mPois.get(index).getTitle();
	}

	protected String getSnippetAt(int index) {
		return mPois.get(index).getSnippet();
	}

	/**
	 * Linear search by equals; returns -1 for a marker this overlay did not add.
	 */
	public int getPoiIndex(Marker marker) {
		for (int i = 0; i < mPoiMarks.size(); i++) {
			if (mPoiMarks.get(i).equals(marker)) {
				return i;
			}
		}
		return -1;
	}

	public PoiItem getPoiItem(int index) {
		if (index < 0 || index >= mPois.size()) {
			return null;
		}
		return mPois.get(index);
	}

	/**
	 * 从地图上删除Marker。
	 */
	public void removeFromMap() {
		for (Marker mark : mPoiMarks) {
			mark.remove();
		}
		mPoiMarks.clear();
	}

	/**
	 * 移动镜头到当前的视角。
	 */
	public void zoomToSpan() {
		try {
			// A single POI is centered at zoom level 18, since bounds around one point have no
			// span. Several POIs are fitted inside their bounding box with 30 px of padding.
			if (mPois != null && mPois.size() > 0) {
				if (mAMap == null)
					return;
				if (mPois.size() == 1) {
					mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mPois.get(0).getLatLonPoint().getLatitude(), mPois.get(0).getLatLonPoint().getLongitude()), 18));
				} else{
					LatLngBounds bounds = getLatLngBounds();
					mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 30));
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	private LatLngBounds getLatLngBounds() {
		LatLngBounds.Builder b = LatLngBounds.builder();
		for (int i = 0; i < mPois.size(); i++) {
			b.include(new LatLng(mPois.get(i).getLatLonPoint().getLatitude(),
					mPois.get(i).getLatLonPoint().getLongitude()));
		}
		return b.build();
	}
}
