/*
 * Holds the full record of one hospital: descriptive text, coordinates as strings, a register url,
 * a body-test time and four lists of nested records for images, phones, doctors and body tests.
 * Each nested class is Serializable like the outer one, because serializing the record serializes
 * every list entry. Fields have getters only.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;
import java.util.List;

public class HospitalDetail implements Serializable {

    private String name;
    private String level;
    private String summary;
    private String intro;
    private String address;
    private String lat;
    private String lng;
    private String registerUrl;
    private String bodyTestTime;
    /**
     * The element type imgList must also be Serializable for the whole record to serialize.
     */
    private List<imgList> imgs;
    /**
     * Each phone number is wrapped in its own PhonesBean rather than held as a plain string.
     */
    private List<PhonesBean> phones;
    private List<Doctor> doctors;
    private List<BodyTest> bodyTests;

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getSummary() {
        return summary;
    }

    public String getIntro() {
        return intro;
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

    public String getRegisterUrl() {
        return registerUrl;
    }

    public String getBodyTestTime() {
        return bodyTestTime;
    }

    public List<imgList> getImgs() {
        return imgs;
    }

    public List<PhonesBean> getPhones() {
        return phones;
    }

    public List<Doctor> getDoctors() {
        return doctors;
    }

    public List<BodyTest> getBodyTests() {
        return bodyTests;
    }

    public static class PhonesBean implements Serializable {

        private String phone;

        public String getPhone() {
            return phone;
        }

    }

    /**
     * One doctor's name, photo, post and text, serializable with the record.
     */
    public static class Doctor implements Serializable {

        private String name;
        private String photo;
        private String post;
        private String text;

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public String getPost() {
            return post;
        }

        public String getText() {
            return text;
        }

    }

    /**
     * One body-test package whose price and oriPrice are both strings. A caller working out a
     * discount, for example from 300 down to 200, must parse both values first.
     */
    public static class BodyTest implements Serializable {

        private String id;
        private String name;
        private String price;
        private String oriPrice;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getOriPrice() {
            return oriPrice;
        }

    }
}
