/*
 * Holds one flight's fare detail: the date, cbcn, bare price, arfTof, both terminals, three
 * explain texts, a special rule and one OtherPage. OtherPage nests its own rule and baggage lists,
 * and BaggageBean in turn nests RuleBean lists, so the record forms a tree. Every class implements
 * Serializable, because serializing the root serializes each nested object.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;
import java.util.List;

public class PlaneDetail implements Serializable {

    private String date;
    private String cbcn;
    private String barePrice;
    private String arfTof;
    private String dptAirportTerminal;
    private String arrAirportTerminal;
    private String explain1;
    private String explain3;
    private String explain4;
    private String specialRule;
    private OtherPage otherPage;

    public String getDate() {
        return date;
    }

    public String getCbcn() {
        return cbcn;
    }

    public String getBarePrice() {
        return barePrice;
    }

    public String getArfTof() {
        return arfTof;
    }

    public String getDptAirportTerminal() {
        return dptAirportTerminal;
    }

    public String getArrAirportTerminal() {
        return arrAirportTerminal;
    }

    public String getExplain1() {
        return explain1;
    }

    public String getExplain3() {
        return explain3;
    }

    public String getExplain4() {
        return explain4;
    }

    public String getSpecialRule() {
        return specialRule;
    }

    public OtherPage getOtherPage() {
        return otherPage;
    }

    /**
     * The other cabin's price, refund and change rules and baggage.
     */
    public static class OtherPage implements Serializable {

        private String cbcn;
        private String barePrice;
        /**
         * Reads false when it is never set.
         */
        private boolean allowChange;
        /**
         * Refund and rescheduling rules share RuleBean, each entry a type and name pair.
         */
        private List<RuleBean> returnTicket;
        private List<RuleBean> rescheduling;
        private List<BaggageBean> baggage;

        public String getCbcn() {
            return cbcn;
        }

        public String getBarePrice() {
            return barePrice;
        }

        public boolean isAllowChange() {
            return allowChange;
        }

        public List<RuleBean> getReturnTicket() {
            return returnTicket;
        }

        public List<RuleBean> getRescheduling() {
            return rescheduling;
        }

        public List<BaggageBean> getBaggage() {
            return baggage;
        }

    }

    /**
     * Shared by returnTicket, rescheduling and BaggageBean's name list.
     */
    public static class RuleBean implements Serializable {

        private String type;
        private String name;

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

    }

    public static class BaggageBean implements Serializable {

        private String type;
        /**
         * Here name is a list of RuleBean rather than a string, so one baggage type carries
         * several type and name entries.
         */
        private List<RuleBean> name;

        public String getType() {
            return type;
        }

        public List<RuleBean> getName() {
            return name;
        }

    }
}
