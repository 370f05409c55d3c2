/*
 * Groups the orders of one date, holding that date's total money and the list of LivingOrderDetail
 * entries it covers.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class LivingOrder {

    private String date;
    private String totalMoney;
    private List<LivingOrderDetail> detailList;

    public String getDate() {
        return date;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public List<LivingOrderDetail> getDetailList() {
        return detailList;
    }

}
