package com.bravevex.zhhz.service.bean;

/**
 * One stop of a train; compare is -1, 0 or 1 for a stop before, at or after the local station.
 */
public class TrainTime {

    private String station;
    private String arrive_at;
    private String leave_at;
    private String duration;
    private int compare;

    public String getStation() {
        return station;
    }

    public String getArrive_at() {
        return arrive_at;
    }

    public String getLeave_at() {
        return leave_at;
    }

    public String getDuration() {
        return duration;
    }

    public int getCompare() {
        return compare;
    }

}
