/*
 * Groups what a scenic spot detail view reads: an HTML body, an is360Img flag, the spot in
 * ScenicSpotBean and its tickets in TicketsBean. ScenicSpotBean carries the address, string
 * coordinates, season times and a list of phone wrappers. TicketsBean pairs a ticket name and
 * price with a booking URL. No class here has setters, and the nested objects and lists start out
 * null.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class SceneryInform {

    private String html;
    private boolean is360Img;
    private ScenicSpotBean scenicSpot;
    private List<TicketsBean> tickets;

    public String getHtml() {
        return html;
    }

    /**
     * The getter keeps the field name after the is prefix, hence isIs360Img.
     */
    public boolean isIs360Img() {
        return is360Img;
    }

    public ScenicSpotBean getScenicSpot() {
        return scenicSpot;
    }

    public List<TicketsBean> getTickets() {
        return tickets;
    }

    public static class ScenicSpotBean {

        private String name;
        private String summary;
        private String address;
        private String lat;
        private String lng;
        /**
         * The hot-season and low-season start and end times stay as text, with no date parsing
         * here.
         */
        private String hotStartTimeStr;
        private String hotEndTimeStr;
        private String lowStartTimeStr;
        private String lowEndTimeStr;
        private List<SpotPhonesBean> spotPhones;

        public String getName() {
            return name;
        }

        public String getSummary() {
            return summary;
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

        public String getHotStartTimeStr() {
            return hotStartTimeStr;
        }

        public String getHotEndTimeStr() {
            return hotEndTimeStr;
        }

        public String getLowStartTimeStr() {
            return lowStartTimeStr;
        }

        public String getLowEndTimeStr() {
            return lowEndTimeStr;
        }

        public List<SpotPhonesBean> getSpotPhones() {
            return spotPhones;
        }

        public static class SpotPhonesBean {

            private String phone;

            public String getPhone() {
                return phone;
            }

        }
    }

    public static class TicketsBean {

        private String ticketName;
        /**
         * Price is a String, so it is shown as given rather than calculated with.
         */
        private String price;
        private String bookUrl;

        public String getTicketName() {
            return ticketName;
        }

        public String getPrice() {
            return price;
        }

        public String getBookUrl() {
            return bookUrl;
        }

    }
}
