/*
 * Describes one station: its name, address and string coordinates, plus three nested parts.
 * UserBean holds a contact name and phone, ImgListBean holds one image path per entry, and
 * ServiceListBean pairs a service name with an image path. There are no setters, and the contact
 * and both lists start out null until filled.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class StationService {

    private String name;
    private String address;
    private String lat;
    private String lng;
    private UserBean user;
    private List<ImgListBean> imgList;
    private List<ServiceListBean> serviceList;

    public String getName() {
        return name;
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

    public UserBean getUser() {
        return user;
    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public List<ServiceListBean> getServiceList() {
        return serviceList;
    }

    /**
     * The station's contact.
     */
    public static class UserBean {

        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

    }

    /**
     * Each entry wraps one image path.
     */
    public static class ImgListBean {

        private String imgPath;

        public String getImgPath() {
            return imgPath;
        }

    }

    /**
     * Each entry pairs a service's name with its own image path.
     */
    public static class ServiceListBean {

        private String name;
        private String imgPath;

        public String getName() {
            return name;
        }

        public String getImgPath() {
            return imgPath;
        }

    }
}
