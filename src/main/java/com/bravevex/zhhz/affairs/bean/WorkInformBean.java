/*
 * Holds a business item's id, subject, business type code and type name. Unlike most beans here,
 * every field also has a setter, so instances can be filled in code.
 */
package com.bravevex.zhhz.affairs.bean;

public class WorkInformBean {

    private String id;
    private String subject;
    /**
     * The int code and its name are stored separately, so setting one does not update the other.
     */
    private int businessType;
    private String businessTypeName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

}
