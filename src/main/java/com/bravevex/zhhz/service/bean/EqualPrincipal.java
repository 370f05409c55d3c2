/*
 * Holds seven text values named for principal and interest figures, with only getters and setters.
 * No arithmetic happens here, so the figures are whatever the producer stored, and callers must
 * parse them before computing with them. Unlike several sibling beans, the class does not
 * implement Serializable, so Java serialization of it fails.
 */
package com.bravevex.zhhz.service.bean;

public class EqualPrincipal {

    private String interestCount;
    private String interestPercentage;
    private String perMonthPrincipalDifference;
    private String perMonthPrincipalInterest;
    private String principalInterestCount;
    private String principalPercentage;
    /**
     * Declared last, but it behaves like the other fields: null until its setter is called.
     */
    private String firstMonthPrincipalInterest;

    public String getFirstMonthPrincipalInterest() {
        return firstMonthPrincipalInterest;
    }

    public String getInterestCount() {
        return interestCount;
    }

    public String getInterestPercentage() {
        return interestPercentage;
    }

    public String getPerMonthPrincipalDifference() {
        return perMonthPrincipalDifference;
    }

    public String getPerMonthPrincipalInterest() {
        return perMonthPrincipalInterest;
    }

    public String getPrincipalInterestCount() {
        return principalInterestCount;
    }

    public String getPrincipalPercentage() {
        return principalPercentage;
    }

    public void setFirstMonthPrincipalInterest(String firstMonthPrincipalInterest) {
        this.firstMonthPrincipalInterest = firstMonthPrincipalInterest;
    }

    public void setInterestCount(String interestCount) {
        this.interestCount = interestCount;
    }

    public void setInterestPercentage(String interestPercentage) {
        this.interestPercentage = interestPercentage;
    }

    /**
     * Stores the string unchanged; a blank or non-numeric value is not rejected.
     */
    public void setPerMonthPrincipalDifference(String perMonthPrincipalDifference) {
        this.perMonthPrincipalDifference = perMonthPrincipalDifference;
    }

    public void setPerMonthPrincipalInterest(String perMonthPrincipalInterest) {
        this.perMonthPrincipalInterest = perMonthPrincipalInterest;
    }

    public void setPrincipalInterestCount(String principalInterestCount) {
        this.principalInterestCount = principalInterestCount;
    }

    public void setPrincipalPercentage(String principalPercentage) {
        this.principalPercentage = principalPercentage;
    }
}
