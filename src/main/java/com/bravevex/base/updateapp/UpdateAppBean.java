/*
 * Holds the result of a version check: whether an update exists, the new version, the APK download
 * url, its change log and whether the update is forced. Setters return the bean, so values can be
 * chained when building one.
 */
package com.bravevex.base.updateapp;

import java.io.Serializable;

/**
 * 版本更新信息
 */
public class UpdateAppBean implements Serializable {
    /**
     * 是否有新版本："Yes" / "No"
     */
    private String update;
    private String newVersion;
    private String apkFileUrl;
    private String updateLog;
    /**
     * 是否强制更新
     */
    private boolean constraint;

    public String getUpdate() {
        return update;
    }

    public UpdateAppBean setUpdate(String update) {
        this.update = update;
        return this;
    }

    /**
     * @return update 为 "Yes"
     */
    public boolean isUpdate() {
        // Putting the constant first makes this false for a null update. The match is
        // case-sensitive, so "yes" also counts as no update.
        return "Yes".equals(update);
    }

    public String getNewVersion() {
        return newVersion;
    }

    public UpdateAppBean setNewVersion(String newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public String getApkFileUrl() {
        return apkFileUrl;
    }

    public UpdateAppBean setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
        return this;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public UpdateAppBean setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }

    public boolean isConstraint() {
        return constraint;
    }

    public UpdateAppBean setConstraint(boolean constraint) {
        this.constraint = constraint;
        return this;
    }
}
