/*
 * Holds the read-only details of one service guide: its subject, business type, handling
 * department, requirements, whether it costs money, method, on-site visits, durations, access
 * time, address and phone numbers. The guide and its nested department type are both serializable,
 * so a whole guide can be passed in one extra.
 */
package com.bravevex.zhhz.affairs.bean;

import java.io.Serializable;

public class Guide implements Serializable {
    private String process;
    private String id;
    private String subject;
    /**
     * The business type is an int code; no name for it is held here.
     */
    private int businessType;
    private BusinessDepart businessDepart;
    private String requirement;
    /**
     * This is true when the service is charged.
     */
    private boolean costMoney;
    private String method;
    private String toSpotTimes;
    private String duration;
    private String promiseDuration;
    private String accessTime;
    private String address;
    private String telephone;
    private String monitorPhone;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public int getBusinessType() {
        return businessType;
    }

    public BusinessDepart getBusinessDepart() {
        return businessDepart;
    }

    public String getRequirement() {
        return requirement;
    }

    public boolean isCostMoney() {
        return costMoney;
    }

    public String getMethod() {
        return method;
    }

    public String getToSpotTimes() {
        return toSpotTimes;
    }

    public String getDuration() {
        return duration;
    }

    public String getPromiseDuration() {
        return promiseDuration;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public String getAddress() {
        return address;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getMonitorPhone() {
        return monitorPhone;
    }

    /**
     * The department that handles the business.
     */
    public static class BusinessDepart implements Serializable {

        private String name;

        public String getName() {
            return name;
        }

    }

    public String getProcess() {
        return process;
    }
}
