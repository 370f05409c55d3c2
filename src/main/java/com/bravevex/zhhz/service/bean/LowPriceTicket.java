/*
 * Holds one date's lowest bare price with its weekday. The select flag is the only field with a
 * setter, so callers can toggle which entry is selected while the rest stays fixed.
 */
package com.bravevex.zhhz.service.bean;

public class LowPriceTicket {

    private String date;
    private String week;
    private String barePrice;
    private boolean select;

    public String getDate() {
        return date;
    }

    public String getWeek() {
        return week;
    }

    public String getBarePrice() {
        return barePrice;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
