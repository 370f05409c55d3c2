/*
 * Detail of one drugstore: texts, location with string coordinates, phones, working time,
 * distance, pictures and a phone list. It is Serializable so it can be passed as an extra. Java
 * serialization then also writes the AppBanner elements and PhoneBean entries, which must be
 * serializable for that to succeed.
 */
package com.bravevex.zhhz.service.bean;

import com.bravevex.zhhz.main.bean.AppBanner;
import java.io.Serializable;
import java.util.List;

public class DrugStore implements Serializable {

    private String id;
    private String name;
    private String summary;
    private String images;
    private String address;
    private String lat;
    private String lng;
    private String phone;
    /**
     * Two phone strings are kept, phone and showPhone; nothing here derives one from the other.
     */
    private String showPhone;
    private String work_time;
    private String distance;
    /**
     * Defaults to false when absent.
     */
    private boolean brush;
    private List<AppBanner> drugstoreImgList;
    private List<PhoneBean> drugstorePhoneList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public String getImages() {
        return images;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getPhone() {
        return phone;
    }

    public String getShowPhone() {
        return showPhone;
    }

    public String getWork_time() {
        return work_time;
    }

    public String getDistance() {
        return distance;
    }

    public boolean isBrush() {
        return brush;
    }

    public List<AppBanner> getDrugstoreImgList() {
        return drugstoreImgList;
    }

    public List<PhoneBean> getDrugstorePhoneList() {
        return drugstorePhoneList;
    }

    /**
     * Serializable itself so the enclosing list survives serialization.
     */
    public static class PhoneBean implements Serializable {

        private String phone;

        public String getPhone() {
            return phone;
        }

    }
}
