/*
 * Wraps a list of FlowsBean options, each with an id, a name, a price and a default flag. Only
 * flowName and the default flag have setters, so a caller can rename an option or move the default
 * mark while id and price stay fixed.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class FlowBean {

    private List<FlowsBean> flows;

    public List<FlowsBean> getFlows() {
        return flows;
    }

    public static class FlowsBean {

        private String id;
        private String flowName;
        private String price;
        /**
         * Starts false, so no option is default until setDefault(true) is called.
         */
        private boolean isDefault;

        public String getId() {
            return id;
        }

        public String getFlowName() {
            return flowName;
        }

        public void setFlowName(String flowName) {
            this.flowName = flowName;
        }

        public String getPrice() {
            return price;
        }

        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean isDefault) {
            this.isDefault = isDefault;
        }

    }
}
