/*
 * Holds a travel place's details: name, type, summary, intro, address and string coordinates, plus
 * three lists. PhoneListBean wraps one phone number, ImgListBean one image path, and GuideListBean
 * a guide's name, photo and intro. There are no setters or initial values, so any string or list
 * may be null and readers must check before using it.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class TravelDetail {

    private String name;
    private String type;
    private String summary;
    private String intro;
    private String address;
    private String lat;
    private String lng;
    private List<PhoneListBean> phoneList;
    private List<ImgListBean> imgList;
    private List<GuideListBean> guideList;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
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

    public List<PhoneListBean> getPhoneList() {
        return phoneList;
    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public List<GuideListBean> getGuideList() {
        return guideList;
    }

    public static class PhoneListBean {

        private String phone;

        public String getPhone() {
            return phone;
        }

    }

    public static class ImgListBean {

        private String imgPath;

        public String getImgPath() {
            return imgPath;
        }

    }

    /**
     * Each guide keeps its own intro, separate from the place's intro above.
     */
    public static class GuideListBean {

        private String name;
        private String photo;
        private String intro;

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public String getIntro() {
            return intro;
        }

    }
}
