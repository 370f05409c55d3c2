/*
 * Holds one flight's booking detail: the date, btime and etime, dayDeff, both terminals,
 * flightTimes, comCode, correct, meal, param1 and a list of VendorsBean offers, each with a bare
 * price, discount and param2. Every field is a read-only string, so prices and discounts need
 * parsing before any arithmetic.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class PlaneTicketDetail {

    private String date;
    private String btime;
    private String etime;
    private String dayDeff;
    private String dptAirportTerminal;
    private String arrAirportTerminal;
    private String flightTimes;
    private String comCode;
    private String correct;
    private String meal;
    private String param1;
    /**
     * One flight can carry several vendor offers here, and the list stays null if it is never set.
     */
    private List<VendorsBean> vendors;

    public String getDate() {
        return date;
    }

    public String getBtime() {
        return btime;
    }

    public String getEtime() {
        return etime;
    }

    public String getDayDeff() {
        return dayDeff;
    }

    public String getDptAirportTerminal() {
        return dptAirportTerminal;
    }

    public String getArrAirportTerminal() {
        return arrAirportTerminal;
    }

    public String getFlightTimes() {
        return flightTimes;
    }

    public String getComCode() {
        return comCode;
    }

    public String getCorrect() {
        return correct;
    }

    public String getMeal() {
        return meal;
    }

    public String getParam1() {
        return param1;
    }

    public List<VendorsBean> getVendors() {
        return vendors;
    }

    public static class VendorsBean {

        private String barePrice;
        private String discount;
        private String param2;

        public String getBarePrice() {
            return barePrice;
        }

        public String getDiscount() {
            return discount;
        }

        public String getParam2() {
            return param2;
        }

    }
}
