/*
 * One detail record shaped to serve several kinds of place: general texts and location, contacts
 * and opening time, school and district data, a picture list and a list of members. It has getters
 * only, so each value is whatever was filled in from outside. Fields a given place lacks stay
 * null, or false for canApply. The nested types hold one phone, one map point and one member.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class Detail {

    private String id;
    private String name;
    private String summary;
    private String intro;
    private String major;
    private String address;
    /**
     * Latitude and longitude are strings, here and in Point, and must be parsed before numeric
     * use.
     */
    private String lat;
    private String lng;
    private String phone;
    private String openingTime;
    /**
     * Service area and school type are free text.
     */
    private String serviceArea;
    private String schoolType;
    private String districtIntro;
    /**
     * count is text, not a number.
     */
    private String count;
    /**
     * False by default, so absent data reads as not applicable.
     */
    private boolean canApply;
    /**
     * The element type shares the field's name, imgList.
     */
    private List<imgList> imgList;
    private List<PhoneListBean> phoneList;
    private List<ListBean> list;
    /**
     * centerPoint is a single Point; schoolDistrict is a list of Points kept in the order
     * received.
     */
    private Point centerPoint;
    private List<Point> schoolDistrict;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public String getIntro() {
        return intro;
    }

    public String getMajor() {
        return major;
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

    public String getOpeningTime() {
        return openingTime;
    }

    public String getServiceArea() {
        return serviceArea;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public String getDistrictIntro() {
        return districtIntro;
    }

    public String getCount() {
        return count;
    }

    public boolean isCanApply() {
        return canApply;
    }

    public List<imgList> getImgList() {
        return imgList;
    }

    public List<PhoneListBean> getPhoneList() {
        return phoneList;
    }

    public List<ListBean> getList() {
        return list;
    }

    public Point getCenterPoint() {
        return centerPoint;
    }

    public List<Point> getSchoolDistrict() {
        return schoolDistrict;
    }

    /**
     * Each phoneList entry wraps one number.
     */
    public static class PhoneListBean {

        private String phone;

        public String getPhone() {
            return phone;
        }

    }

    /**
     * A map point.
     */
    public static class Point {

        /**
         * Both coordinates stay null unless filled in from outside.
         */
        private String lat;
        private String lng;

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

    }

    /**
     * A member: a teacher, a lawyer or a household.
     */
    public static class ListBean {

        /**
         * Every member field is a string, familyMember included, and may be null.
         */
        private String name;
        private String images;
        private String intro;
        private String license;
        private String major;
        private String phone;
        private String post;
        private String text;
        private String familyMember;
        /**
         * The type and the poverty reasons come as names, not ids.
         */
        private String poorTypeName;
        private String mainPoorReasonName;
        private String sidePoorReasonName;

        public String getName() {
            return name;
        }

        public String getImages() {
            return images;
        }

        public String getIntro() {
            return intro;
        }

        public String getLicense() {
            return license;
        }

        public String getMajor() {
            return major;
        }

        public String getPhone() {
            return phone;
        }

        public String getPost() {
            return post;
        }

        public String getText() {
            return text;
        }

        public String getFamilyMember() {
            return familyMember;
        }

        public String getPoorTypeName() {
            return poorTypeName;
        }

        public String getMainPoorReasonName() {
            return mainPoorReasonName;
        }

        public String getSidePoorReasonName() {
            return sidePoorReasonName;
        }

    }
}
