/*
 * Holds one report row for a multi-type list: id, subject, type, status, image address and update
 * time. Only id has a setter.
 */
package com.bravevex.zhhz.main.bean;

import com.bravevex.zhhz.utils.Consts;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * One of the user's own issue reports. A returned report (status Consts.REPORT_STATUS_BACK) uses
 * item type 4, every other one type 2.
 */
public class Government implements Serializable, MultiItemEntity {

    private String id;
    private String subject;
    private String reportType;
    private int status;
    private String image;
    private String updatedAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public String getReportType() {
        return reportType;
    }

    public int getStatus() {
        return status;
    }

    public String getImage() {
        return image;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public int getItemType() {
        // For example, a status equal to REPORT_STATUS_BACK gives 4. Any other value, including 0
        // when status was never set, gives 2.
        return status == Consts.REPORT_STATUS_BACK ? 4 : 2;
    }
}
