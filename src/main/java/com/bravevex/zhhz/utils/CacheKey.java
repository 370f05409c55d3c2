/*
 * Holds the string keys under which values are stored and read back elsewhere; the stored data is
 * found only by the value, so changing a value makes data saved under the old key unreachable.
 */
package com.bravevex.zhhz.utils;

public class CacheKey {
    public static final String VERSION_NAME = "version_name";
    public static final String AGREEMENT = "agreement";
    public static final String SETTINGS = "settings";
    public static final String WEAK_UPDATE = "weak";


    public static final String EMAIL = "email";
    public static final String TELEPHONE_BILL = "telephone_bill";
    public static final String BROADBAND = "broadband";
    public static final String OIL_CARD = "oil_card";
    public static final String VIOLATION = "violation";
    /**
     * The value differs from the constant name, so lookups must use the constant and not a string
     * built from its name.
     */
    public static final String ht_title = "hantai_title";
    public static final String CITY_CODE = "cityCode";

    //登录相关
    public static final String MOBILE = "mobile";

    /**
     * Latitude and longitude are kept under two separate keys and must be written and read as a
     * pair.
     */
    public static final String LAT = "lat";
    public static final String LNG = "lng";
}
