/*
 * Plain data holder for one vehicle record: nine private fields, each with a getter that returns
 * it and a setter that replaces it, with no checks or derived values.
 */
package com.bravevex.zhhz.mine.bean;

public class MyCar {

    /**
     * createdAt and updatedAt are stored as long values; this class sets no unit and only keeps
     * what it is given.
     */
    private long createdAt;
    /**
     * Each String field stays null until its setter is called.
     */
    private String frameNumber;
    /**
     * id and userId are ints, so an unset one reads as 0, not null.
     */
    private int id;
    private String machineNo;
    private String number;
    private String type;
    private long updatedAt;
    private int userId;
    private String vehicleType;


    public long getCreatedAt() {
        return createdAt;
    }

    public String getFrameNumber() {
        return frameNumber;
    }

    public int getId() {
        return id;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getUserId() {
        return userId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setFrameNumber(String frameNumber) {
        this.frameNumber = frameNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
