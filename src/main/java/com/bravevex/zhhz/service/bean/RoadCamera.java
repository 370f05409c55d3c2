/*
 * Holds one road camera with read-only fields and a select flag. deviceSerial and channelNo
 * together name the stream, and lat and lng arrive as strings that a map caller must parse.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

/**
 * A road camera. It plays only when status is 1 and exception is 0.
 */
public class RoadCamera implements Serializable {

    private String deviceSerial;
    private int channelNo;
    private String deviceName;
    private int status;
    private int exception;
    private String lat;
    private String lng;
    /**
     * Select is the only field with a setter, so it is the one value a screen can change after the
     * object is built.
     */
    private boolean select;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getStatus() {
        return status;
    }

    public int getException() {
        return exception;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
