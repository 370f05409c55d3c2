/*
 * Detail of one business: texts, address with string coordinates, average cost, star rating and a
 * list of phone numbers. It has getters only, so the values come from outside the class.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class BusinessInform {

    private String name;
    private String summary;
    private String intro;
    private String address;
    private String lat;
    private String lng;
    private double singleCost;
    private int starLevel;
    /**
     * Each number is wrapped in a PhonesBean; the list may be null, as nothing here creates it.
     */
    private List<PhonesBean> phones;

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public String getIntro() {
        return intro;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public double getSingleCost() {
        return singleCost;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public List<PhonesBean> getPhones() {
        return phones;
    }

    public static class PhonesBean {

        private String phone;

        public String getPhone() {
            return phone;
        }

    }
}
