/*
 * Holds one enterprise's registration record as ten strings that are read through getters only.
 * With no setter or constructor shown, an instance cannot be changed through its own methods. It
 * implements Serializable, so every field must stay serializable, which each String is.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class Enterprise implements Serializable {

    private String enterpriseName;
    private String frName;
    /**
     * Kept as text, not a number, so any arithmetic on it needs parsing first.
     */
    private String regCap;
    private String esDate;
    private String enterpriseStatus;
    private String enterpriseType;
    private String creditCode;
    private String regOrg;
    private String address;
    private String operateScope;

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getFrName() {
        return frName;
    }

    public String getRegCap() {
        return regCap;
    }

    public String getEsDate() {
        return esDate;
    }

    public String getEnterpriseStatus() {
        return enterpriseStatus;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getRegOrg() {
        return regOrg;
    }

    public String getAddress() {
        return address;
    }

    public String getOperateScope() {
        return operateScope;
    }

}
