/*
 * A reduced report for list rows: id, subject, int status and update time, all read-only.
 */
package com.bravevex.zhhz.main.bean;

public class ReportListBean {

    private String id;
    private String subject;
    private int status;
    private String updatedAt;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

}
