/*
 * Holds the detail of one activity: its texts, place, organiser, dates, sign-up deadline and
 * contact. Nothing in the class assigns the fields, so every getter returns whatever was filled in
 * from outside, or null.
 */
package com.bravevex.zhhz.service.bean;

public class ActivitiesInform {

    private String name;
    private String summary;
    private String intro;
    private String address;
    /**
     * Coordinates are kept as strings and need parsing before any numeric use.
     */
    private String lat;
    private String lng;
    private String orgName;
    private String orgCreatedAt;
    /**
     * Times are plain strings; no format is enforced here.
     */
    private String launchTime;
    private String signUpTill;
    private String contact;
    private String phone;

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

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCreatedAt() {
        return orgCreatedAt;
    }

    public String getLaunchTime() {
        return launchTime;
    }

    public String getSignUpTill() {
        return signUpTill;
    }

    public String getContact() {
        return contact;
    }

    public String getPhone() {
        return phone;
    }

}
