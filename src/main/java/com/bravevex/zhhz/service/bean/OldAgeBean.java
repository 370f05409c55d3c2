/*
 * Holds one person's record in four parts: a single block of base information and three lists of
 * rows, each row type a static nested class of String fields. Nothing here parses, totals or
 * cross-checks the values; amounts, ratios, dates and months are all kept as text exactly as set.
 * Field and accessor names keep their underscores, for example base_info with getBase_info. The
 * outer class and all four row types implement Serializable, so the whole tree can go through Java
 * serialization as long as the List implementations stored are serializable themselves.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;
import java.util.List;

public class OldAgeBean implements Serializable {

    /**
     * A single object, not a list; it stays null until setBase_info is called.
     */
    private BaseInfoBean base_info;
    /**
     * The list getters return the stored list itself, so adding or removing rows through a
     * getter's result changes this object. An unset list is null, not empty, so loops over it need
     * a null check.
     */
    private List<FeeInfoBean> fee_info;
    private List<HistoryBean> history;
    /**
     * These rows share base, month and personal with HistoryBean, and pay_at, personal and type
     * with FeeInfoBean. The three row classes are unrelated types, so a row cannot move between
     * lists without copying fields.
     */
    private List<ThisYearBean> this_year;

    public BaseInfoBean getBase_info() {
        return base_info;
    }

    public List<FeeInfoBean> getFee_info() {
        return fee_info;
    }

    public List<HistoryBean> getHistory() {
        return history;
    }

    public List<ThisYearBean> getThis_year() {
        return this_year;
    }

    public void setBase_info(BaseInfoBean base_info) {
        this.base_info = base_info;
    }

    public void setFee_info(List<FeeInfoBean> fee_info) {
        this.fee_info = fee_info;
    }

    public void setHistory(List<HistoryBean> history) {
        this.history = history;
    }

    public void setThis_year(List<ThisYearBean> this_year) {
        this.this_year = this_year;
    }

    /**
     * All nine fields are Strings with no format check; start_date and total_fee are text too, so
     * a caller must parse them before comparing dates or adding amounts.
     */
    public static class BaseInfoBean implements Serializable {

        private String dept;
        private String fee_status;
        private String insurance_status;
        private String insurance_type;
        private String license_type;
        private String name;
        private String person_status;
        private String start_date;
        private String total_fee;

        public String getDept() {
            return dept;
        }

        public String getFee_status() {
            return fee_status;
        }

        public String getInsurance_status() {
            return insurance_status;
        }

        public String getInsurance_type() {
            return insurance_type;
        }

        public String getLicense_type() {
            return license_type;
        }

        public String getName() {
            return name;
        }

        public String getPerson_status() {
            return person_status;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getTotal_fee() {
            return total_fee;
        }

        public void setDept(String dept) {
            this.dept = dept;
        }

        public void setFee_status(String fee_status) {
            this.fee_status = fee_status;
        }

        public void setInsurance_status(String insurance_status) {
            this.insurance_status = insurance_status;
        }

        public void setInsurance_type(String insurance_type) {
            this.insurance_type = insurance_type;
        }

        public void setLicense_type(String license_type) {
            this.license_type = license_type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPerson_status(String person_status) {
            this.person_status = person_status;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public void setTotal_fee(String total_fee) {
            this.total_fee = total_fee;
        }
    }

    /**
     * Location is kept as three separate Strings, province, city and district, so a full place
     * name has to be assembled by the caller; year is text, not a number.
     */
    public static class FeeInfoBean implements Serializable {

        private String city;
        private String district;
        private String pay_at;
        private String personal;
        private String province;
        private String type;
        private String year;

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getPay_at() {
            return pay_at;
        }

        public String getPersonal() {
            return personal;
        }

        public String getProvince() {
            return province;
        }

        public String getType() {
            return type;
        }

        public String getYear() {
            return year;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setPay_at(String pay_at) {
            this.pay_at = pay_at;
        }

        public void setPersonal(String personal) {
            this.personal = personal;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }

    /**
     * One row of the history list, twelve String fields in all. Year and month are separate
     * fields, so identifying a row's period needs both.
     */
    public static class HistoryBean implements Serializable {

        private String base;
        private String begin_balance;
        private String benefit;
        private String company;
        private String end_balance;
        private String finance;
        private String group;
        private String month;
        private String personal;
        private String personal_total;
        /**
         * Stored on its own beside month; nothing in this class derives one from the other.
         */
        private String total_month;
        private String year;

        public String getBase() {
            return base;
        }

        public String getBegin_balance() {
            return begin_balance;
        }

        public String getBenefit() {
            return benefit;
        }

        public String getCompany() {
            return company;
        }

        public String getEnd_balance() {
            return end_balance;
        }

        public String getFinance() {
            return finance;
        }

        public String getGroup() {
            return group;
        }

        public String getMonth() {
            return month;
        }

        public String getPersonal() {
            return personal;
        }

        public String getPersonal_total() {
            return personal_total;
        }

        public String getTotal_month() {
            return total_month;
        }

        public String getYear() {
            return year;
        }

        public void setBase(String base) {
            this.base = base;
        }

        public void setBegin_balance(String begin_balance) {
            this.begin_balance = begin_balance;
        }

        public void setBenefit(String benefit) {
            this.benefit = benefit;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setEnd_balance(String end_balance) {
            this.end_balance = end_balance;
        }

        public void setFinance(String finance) {
            this.finance = finance;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setPersonal(String personal) {
            this.personal = personal;
        }

        public void setPersonal_total(String personal_total) {
            this.personal_total = personal_total;
        }

        public void setTotal_month(String total_month) {
            this.total_month = total_month;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }

    /**
     * One row of the this_year list. Unlike HistoryBean it has no year field, so a row on its own
     * carries no year.
     */
    public static class ThisYearBean implements Serializable {

        private String base;
        /**
         * This field and the two ratio fields below are text, and no format such as a percent sign
         * or a decimal fraction is enforced.
         */
        private String base_avg_rate;
        private String company_ratio;
        private String month;
        private String pay_at;
        private String personal;
        private String personal_ratio;
        private String type;

        public String getBase() {
            return base;
        }

        public String getBase_avg_rate() {
            return base_avg_rate;
        }

        public String getCompany_ratio() {
            return company_ratio;
        }

        public String getMonth() {
            return month;
        }

        public String getPay_at() {
            return pay_at;
        }

        public String getPersonal() {
            return personal;
        }

        public String getPersonal_ratio() {
            return personal_ratio;
        }

        public String getType() {
            return type;
        }

        /**
         * Setters throughout this class assign the given reference directly and accept null or
         * empty strings.
         */
        public void setBase(String base) {
            this.base = base;
        }

        public void setBase_avg_rate(String base_avg_rate) {
            this.base_avg_rate = base_avg_rate;
        }

        public void setCompany_ratio(String company_ratio) {
            this.company_ratio = company_ratio;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setPay_at(String pay_at) {
            this.pay_at = pay_at;
        }

        public void setPersonal(String personal) {
            this.personal = personal;
        }

        public void setPersonal_ratio(String personal_ratio) {
            this.personal_ratio = personal_ratio;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
