/*
 * A mutable calendar row that callers build through setters. itemType says whether it is a day or
 * a month header, and itemState marks a begin or end date.
 */
package com.bravevex.zhhz.service.bean;

import java.util.Date;

/**
 * One row of the calendar: a month header or a day.
 */
public class DateBean {

    public static final int item_type_day = 1;
    public static final int item_type_month = 2;
    public static final int ITEM_STATE_BEGIN_DATE = 1;
    public static final int ITEM_STATE_END_DATE = 2;
    /**
     * Left at 0, the row matches neither item_type_day nor item_type_month.
     */
    private int itemType;
    private String monthStr;
    private String day;
    /**
     * dataStr is text kept beside the Date itself; nothing here keeps the two in step.
     */
    private String dataStr;
    private Date date;
    /**
     * 0 means neither ITEM_STATE_BEGIN_DATE (1) nor ITEM_STATE_END_DATE (2).
     */
    private int itemState;

    public int getItemType() {
        return itemType;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public String getDay() {
        return day;
    }

    public String getDataStr() {
        return dataStr;
    }

    public Date getDate() {
        return date;
    }

    public int getItemState() {
        return itemState;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDataStr(String dataStr) {
        this.dataStr = dataStr;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setItemState(int itemState) {
        this.itemState = itemState;
    }

}
