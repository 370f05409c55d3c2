/*
 * One train row: number, start and end station, and in and out times, all read-only strings. The
 * snake_case field names carry into the getters, as in getTrain_no.
 */
package com.bravevex.zhhz.service.bean;

public class TrainList {

    private String train_no;
    private String start_station;
    private String end_station;
    private String in_time;
    private String out_time;

    public String getTrain_no() {
        return train_no;
    }

    public String getStart_station() {
        return start_station;
    }

    public String getEnd_station() {
        return end_station;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getOut_time() {
        return out_time;
    }

}
