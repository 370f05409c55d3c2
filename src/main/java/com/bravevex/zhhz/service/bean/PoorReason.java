/*
 * Holds two lists of reasons, main and side, where each entry is a name with a percent string.
 * MainReasonBean and SideReasonBean have the same fields but are separate classes, so an entry of
 * one cannot be put in the other's list.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class PoorReason {

    private List<MainReasonBean> mainReason;
    private List<SideReasonBean> sideReason;

    public List<MainReasonBean> getMainReason() {
        return mainReason;
    }

    public List<SideReasonBean> getSideReason() {
        return sideReason;
    }

    public static class MainReasonBean {

        private String name;
        private String percent;

        public String getName() {
            return name;
        }

        public String getPercent() {
            return percent;
        }

    }

    public static class SideReasonBean {

        private String name;
        private String percent;

        public String getName() {
            return name;
        }

        public String getPercent() {
            return percent;
        }

    }
}
