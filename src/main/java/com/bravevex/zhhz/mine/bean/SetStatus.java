/*
 * Serializable holder for three setting flags; it is built empty or with two of the flags, and its
 * getters and setters read and write the flags directly.
 */
package com.bravevex.zhhz.mine.bean;

import java.io.Serializable;

public class SetStatus implements Serializable {

    private boolean recvMsg;
    private boolean videoNoWifi;
    /**
     * hasPwd changes only through its setter, so the two-argument constructor leaves it false.
     */
    private boolean hasPwd;

    public SetStatus() {
    }

    public boolean isHasPwd() {
        return hasPwd;
    }

    public boolean isRecvMsg() {
        return recvMsg;
    }

    public boolean isVideoNoWifi() {
        return videoNoWifi;
    }

    public void setHasPwd(boolean hasPwd) {
        this.hasPwd = hasPwd;
    }

    public void setRecvMsg(boolean recvMsg) {
        this.recvMsg = recvMsg;
    }

    public void setVideoNoWifi(boolean videoNoWifi) {
        this.videoNoWifi = videoNoWifi;
    }

    @Override
    public String toString() {
        return "SetStatus{" +
                "recvMsg=" + recvMsg +
                ", videoNoWifi=" + videoNoWifi +
                '}';
    }

    /**
     * Takes recvMsg first and videoNoWifi second, so swapping the arguments swaps the two
     * settings.
     */
    public SetStatus(boolean recvMsg, boolean videoNoWifi) {
        this.recvMsg = recvMsg;
        this.videoNoWifi = videoNoWifi;
    }
}
