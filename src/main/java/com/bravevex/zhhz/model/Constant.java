package com.bravevex.zhhz.model;

/**
 * Keys of the outside services that URLUtil's addresses carry.
 */
public class Constant {

    /** Key of the flight-line query (URLUtil.flight_line_url); like URLUtil.weather_url's, a placeholder. */
    public static String flight_key = "YOUR_JUHE_APP_KEY";
}
