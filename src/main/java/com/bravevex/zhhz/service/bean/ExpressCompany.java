/*
 * Pairs a courier company's display name with its companyNo, both read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class ExpressCompany {

    private String company;
    private String companyNo;

    public String getCompany() {
        return company;
    }

    public String getCompanyNo() {
        return companyNo;
    }

}
