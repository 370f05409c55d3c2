/*
 * Describes one bus line: its end stations, name, first and last times, a float price and a list
 * of stations. Equality is defined by id and line name only. The nested BusStation type is
 * Serializable too, which writing the Serializable outer class needs once its station list holds
 * entries.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MyBusLineItem implements Serializable {

    private String id;
    private String originatingStation;
    private String terminalStation;
    private String busLineName;
    /**
     * The getters return this Date object itself, not a copy, so a caller who changes it changes
     * this item.
     */
    private Date firstBusTime;
    private Date lastBusTime;
    private float totalPrice;
    private List<BusStation> BusStationItem;

    /**
     * Two items are equal when both id and busLineName match, whatever their stations, times or
     * price. For example, items with id "12" and name "K1" but prices 2.0 and 3.0 compare equal,
     * so List.contains or indexOf treats them as the same entry. Any other argument falls back to
     * Object.equals, which compares identity and is therefore false for every non-MyBusLineItem,
     * null included.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MyBusLineItem) {
            MyBusLineItem myBusLineItem = (MyBusLineItem) obj;
            return myBusLineItem.getId().equals(id) && myBusLineItem.getBusLineName().equals(busLineName);
        }
        return super.equals(obj);
    }

    public String getBusLineName() {
        return busLineName;
    }

    public List<BusStation> getBusStationItem() {
        return BusStationItem;
    }

    public Date getFirstBusTime() {
        return firstBusTime;
    }

    public String getId() {
        return id;
    }

    public Date getLastBusTime() {
        return lastBusTime;
    }

    public String getOriginatingStation() {
        return originatingStation;
    }

    public String getTerminalStation() {
        return terminalStation;
    }

    public float getTotalPrice() {
        return totalPrice;
    }

    public void setBusLineName(String busLineName) {
        this.busLineName = busLineName;
    }

    public void setBusStationItem(List<BusStation> busStationItem) {
        BusStationItem = busStationItem;
    }

    public void setFirstBusTime(Date firstBusTime) {
        this.firstBusTime = firstBusTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastBusTime(Date lastBusTime) {
        this.lastBusTime = lastBusTime;
    }

    public void setOriginatingStation(String originatingStation) {
        this.originatingStation = originatingStation;
    }

    public void setTerminalStation(String terminalStation) {
        this.terminalStation = terminalStation;
    }

    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }


    public static class BusStation implements Serializable{

        private String busStationName;

        public String getBusStationName() {
            return busStationName;
        }

        public void setBusStationName(String busStationName) {
            this.busStationName = busStationName;
        }
    }
}
