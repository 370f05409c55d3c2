/*
 * Holds four String values, an id, a subject and two time values kept as unparsed text. It
 * implements Serializable, so instances can go through Java serialization.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class Law implements Serializable {

    private String createdAt;
    private String id;
    private String runAt;
    private String subject;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public String getRunAt() {
        return runAt;
    }

    public String getSubject() {
        return subject;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRunAt(String runAt) {
        this.runAt = runAt;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
