/*
 * Holds read-only profile fields for one person: id, name, gender, birthday, nation, education,
 * identity, duty, job and photo.
 */
package com.bravevex.zhhz.affairs.bean;

public class LeaderInform {

    private String id;
    private String name;
    private String genderName;
    /**
     * The birthday is kept as a plain string, with no date parsing.
     */
    private String birthday;
    private String nationName;
    private String educationName;
    private String identityName;
    private String duty;
    private String job;
    private String photo;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getNationName() {
        return nationName;
    }

    public String getEducationName() {
        return educationName;
    }

    public String getIdentityName() {
        return identityName;
    }

    public String getDuty() {
        return duty;
    }

    public String getJob() {
        return job;
    }

    public String getPhoto() {
        return photo;
    }

}
