/*
 * Runs a chain of AMap nearby POI searches, one for each comma-separated type in the poi string,
 * within 2000 m of the given point, and gathers all results into one list. The constructor starts
 * the first search immediately. Each successful callback appends its results and starts the search
 * for the next type, and after the last type the whole list goes to PoiList. Since the searches
 * start in the constructor, setPoiList must be called before the last callback arrives.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;

import java.util.ArrayList;
import java.util.List;

public class PoiUtils {
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    private Context context;
    private String poi;
    private double lat, lng;
    private List<PoiItem> list;
    private String[] pois;
    private int poiIndex = 0;
    private PoiList poiList;
    /**
     * Page size for each search, 20 unless the second constructor sets it. Only the first page of
     * each type is fetched.
     */
    private int page = 20;

    public PoiUtils(String poi, double lat, double lng, Context context) {
        this.context = context;
        this.poi = poi;
        this.lat = lat;
        this.lng = lng;
        getPoiIndex(poi);
        searchPoi(pois[poiIndex]);
    }


    public PoiUtils(String poi, double lat, double lng, Context context, int page) {
        this.context = context;
        this.poi = poi;
        this.lat = lat;
        this.lng = lng;
        this.page = page;
        getPoiIndex(poi);
        searchPoi(pois[poiIndex]);
    }

    /**
     * Resets the collected list and splits the types; for example, "050000,060000" gives two
     * searches, starting at index 0.
     */
    private void getPoiIndex(String poi) {
        list = new ArrayList<>();
        pois = poi.split(",");
        poiIndex = 0;
    }

    private void search() {

    }

    /**
     * Each call replaces query and poiSearch, so only the most recent search is held. The keyword
     * is empty and pois is used as the category.
     */
    public void searchPoi(String pois) {
        query = new PoiSearch.Query("", pois, "0916");
        query.setPageSize(page);
        try {
            poiSearch = new PoiSearch(context, query);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int code) {
                    // Any code but CODE_AMAP_SUCCESS ends the chain with a toast, and PoiList is
                    // never called.
                    if (code == AMapException.CODE_AMAP_SUCCESS) {
                        // With types A, B and C, the callbacks at index 0 and 1 add their results
                        // and move on. The callback at index 2, which is length - 1, delivers the
                        // combined A, B and C results.
                        if (PoiUtils.this.pois.length - 1 == poiIndex) {
                            list.addAll(poiResult.getPois());
                            poiList.getList(list);
                            return;
                        } else {
                            ++poiIndex;
                            list.addAll(poiResult.getPois());
                            searchPoi(PoiUtils.this.pois[poiIndex]);
                        }
                    } else {
                        ToastUtil.show(R.string.search_failed);
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
            // Limits the search to a 2000 m radius around lat and lng.
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), 2000));
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
            ToastUtil.show(R.string.search_failed);
        }
    }

    public void setPoiList(PoiList poiList) {
        this.poiList = poiList;
    }


    public interface PoiList {
        void getList(List<PoiItem> list);
    }
}
