/*
 * Holds one shipment's company, its number and a list of tracking steps, each a ListBean with a
 * datetime and a remark. The nested class is Serializable as well, because serializing the outer
 * object serializes every list entry.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;
import java.util.List;

public class ExpressInform implements Serializable {

    private String company;
    private String no;
    private List<ListBean> list;

    public String getCompany() {
        return company;
    }

    public String getNo() {
        return no;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String datetime;
        private String remark;

        public String getDatetime() {
            return datetime;
        }

        public String getRemark() {
            return remark;
        }

    }
}
