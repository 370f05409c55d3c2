/*
 * Holds one flight row: flight number, flightTypeFullName, departure and arrival times, dayDeff,
 * both terminals, flightTimes, stop city name, bare price and cabin count, all read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class PlaneTicket {

    private String flightNum;
    private String flightTypeFullName;
    private String dptTime;
    private String arrTime;
    private String dayDeff;
    private String dptAirportTerminal;
    private String arrAirportTerminal;
    private String flightTimes;
    private String stopCityName;
    /**
     * barePrice and cabinCount are strings, so comparing fares as text puts "1200" before "980",
     * because '1' sorts before '9'. Parse them before any numeric use.
     */
    private String barePrice;
    private String cabinCount;

    public String getFlightNum() {
        return flightNum;
    }

    public String getFlightTypeFullName() {
        return flightTypeFullName;
    }

    public String getDptTime() {
        return dptTime;
    }

    public String getArrTime() {
        return arrTime;
    }

    public String getDayDeff() {
        return dayDeff;
    }

    public String getDptAirportTerminal() {
        return dptAirportTerminal;
    }

    public String getArrAirportTerminal() {
        return arrAirportTerminal;
    }

    public String getFlightTimes() {
        return flightTimes;
    }

    public String getStopCityName() {
        return stopCityName;
    }

    public String getBarePrice() {
        return barePrice;
    }

    public String getCabinCount() {
        return cabinCount;
    }

}
