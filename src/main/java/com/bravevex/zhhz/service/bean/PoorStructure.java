/*
 * Holds the in and out counts as strings, plus a list of PoorPersonBean entries, each with a name,
 * number, percent and color.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class PoorStructure {

    private String inPoorNum;
    private String outPoorNum;
    private List<PoorPersonBean> poorPerson;

    public String getInPoorNum() {
        return inPoorNum;
    }

    public String getOutPoorNum() {
        return outPoorNum;
    }

    public List<PoorPersonBean> getPoorPerson() {
        return poorPerson;
    }

    public static class PoorPersonBean {

        private String name;
        /**
         * num, percent and color are all strings, so each must be parsed before numeric or color
         * use.
         */
        private String num;
        private String percent;
        private String color;

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public String getPercent() {
            return percent;
        }

        public String getColor() {
            return color;
        }

    }
}
