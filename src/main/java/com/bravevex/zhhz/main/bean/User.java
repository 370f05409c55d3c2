/*
 * Holds the user's profile and is Serializable so it can be passed between screens. Only nickname,
 * email, gender, address and area have setters, so only these can be changed locally. The mobile
 * number, photo path, birthday, gender text and the three auth states are read-only here.
 */
package com.bravevex.zhhz.main.bean;

import java.io.Serializable;

/**
 * The signed-in user's profile. The auth states hold Consts.AUTH_STATUS_* ("1" checking, "2"
 * passed, "3" failed).
 */
public class User implements Serializable {

    private String nickname;
    private String mobile;
    private String email;
    private String photoPath;
    /**
     * gender is the numeric code and genderDes the text to show. setGender leaves genderDes
     * unchanged, so the two can disagree after a local change.
     */
    private int gender;
    private String genderDes;
    private String birthday;
    private String address;
    private String area;
    /**
     * The three auth states are strings, so compare them with equals against the Consts values,
     * e.g. "2" for passed.
     */
    private String authStatus;
    private String idCardAuthStatus;
    private String bankCardAuthStatus;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getGenderDes() {
        return genderDes;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public String getIdCardAuthStatus() {
        return idCardAuthStatus;
    }

    public String getBankCardAuthStatus() {
        return bankCardAuthStatus;
    }

}
