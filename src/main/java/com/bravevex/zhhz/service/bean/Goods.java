/*
 * Groups a dated list of goods price entries, where each MapListBean carries an id, a name, a
 * unit, and today's and yesterday's prices.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class Goods {

    private String date;
    private List<MapListBean> mapList;

    public String getDate() {
        return date;
    }

    public List<MapListBean> getMapList() {
        return mapList;
    }

    public static class MapListBean {

        private String id;
        private String name;
        private String unit;
        /**
         * Both prices are doubles, so a change is a plain subtraction: 5.5 today against 5.0
         * yesterday gives 0.5. A price that is never set reads 0.0.
         */
        private double todayPrice;
        private double yesterdayPrice;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUnit() {
            return unit;
        }

        public double getTodayPrice() {
            return todayPrice;
        }

        public double getYesterdayPrice() {
            return yesterdayPrice;
        }

    }
}
