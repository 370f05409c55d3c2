/*
 * Holds the four report totals returned by report/statistics, overall and monthly, for received
 * and completed reports, and is taken by FindGovernmentContract.View.showReportState. Each total
 * is kept as a String, so a caller must parse it before any arithmetic, and a value that was never
 * set stays null.
 */
package com.bravevex.zhhz.main.bean;

public class Statistics {

    private String complete_total;
    private String month_complete_total;
    private String month_receive_total;
    private String receive_total;

    public String getComplete_total() {
        return complete_total;
    }

    public String getMonth_complete_total() {
        return month_complete_total;
    }

    public String getMonth_receive_total() {
        return month_receive_total;
    }

    public String getReceive_total() {
        return receive_total;
    }

    public void setComplete_total(String complete_total) {
        this.complete_total = complete_total;
    }

    public void setMonth_complete_total(String month_complete_total) {
        this.month_complete_total = month_complete_total;
    }

    public void setMonth_receive_total(String month_receive_total) {
        this.month_receive_total = month_receive_total;
    }

    public void setReceive_total(String receive_total) {
        this.receive_total = receive_total;
    }
}
