/*
 * Holds one record's date, area, action, money, score and hadnled value, all as strings.
 */
package com.bravevex.zhhz.service.bean;

public class IllegalResult {

    private String date;
    private String area;
    private String action;
    /**
     * Money and score are text, so summing them across records needs each value parsed first.
     */
    private String money;
    private String score;
    private String hadnled;

    public String getDate() {
        return date;
    }

    public String getArea() {
        return area;
    }

    public String getAction() {
        return action;
    }

    public String getMoney() {
        return money;
    }

    public String getScore() {
        return score;
    }

    public String getHadnled() {
        return hadnled;
    }

}
