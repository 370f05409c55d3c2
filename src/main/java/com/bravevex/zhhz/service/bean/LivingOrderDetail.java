/*
 * Holds one payment order's details. The recharge type and status are ints, while the ids, par
 * value, company, card, holder, phone, money, pay type, time and trade number are strings. The
 * class implements Serializable and has getters only.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

/**
 * A payment order. rechargeType and status count from 1.
 */
public class LivingOrderDetail implements Serializable {

    private String id;
    private String orderName;
    /**
     * An unset int reads 0, which falls outside a range counting from 1, so code that maps
     * rechargeType or status to a label must handle 0.
     */
    private int rechargeType;
    private String parValue;
    private int status;
    private String company;
    private String cardNo;
    private String name;
    private String phone;
    private String money;
    private String payType;
    private String dateTime;
    private String tradeNo;

    public String getId() {
        return id;
    }

    public String getOrderName() {
        return orderName;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public String getParValue() {
        return parValue;
    }

    public int getStatus() {
        return status;
    }

    public String getCompany() {
        return company;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getMoney() {
        return money;
    }

    public String getPayType() {
        return payType;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getTradeNo() {
        return tradeNo;
    }

}
