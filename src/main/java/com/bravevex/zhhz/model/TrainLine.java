package com.bravevex.zhhz.model;

import java.util.List;

/**
 * One train between two stations, as TrainStationAdapter shows it (filled by Gson from the "list" of
 * the train query's result).
 */
public class TrainLine {

    private String train_no;
    private String start_station;
    private String end_station;
    private String start_time;
    private String end_time;
    private String run_time;
    private List<Price> price_list;

    public String getTrain_no() {
        return train_no;
    }

    public String getStart_station() {
        return start_station;
    }

    public String getEnd_station() {
        return end_station;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getRun_time() {
        return run_time;
    }

    public List<Price> getPrice_list() {
        return price_list;
    }
}
