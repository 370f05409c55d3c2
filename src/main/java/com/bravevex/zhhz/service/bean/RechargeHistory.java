/*
 * Groups one date's recharges: the date, its total money and a list of DetailListBean entries,
 * each with a type, status, trade number, phone, time and money.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class RechargeHistory {

    private String date;
    private String totalMoney;
    private List<DetailListBean> detailList;

    public String getDate() {
        return date;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public static class DetailListBean {

        private String rechargeType;
        /**
         * Status is an int, unlike the other fields here, and reads 0 when never set. rechargeType
         * is a string here, whereas LivingOrderDetail holds it as an int.
         */
        private int status;
        private String tradeNo;
        private String phone;
        private String dateTime;
        private String money;

        public String getRechargeType() {
            return rechargeType;
        }

        public int getStatus() {
            return status;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public String getPhone() {
            return phone;
        }

        public String getDateTime() {
            return dateTime;
        }

        public String getMoney() {
            return money;
        }

    }
}
