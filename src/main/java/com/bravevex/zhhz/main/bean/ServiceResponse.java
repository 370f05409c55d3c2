/*
 * A named group of function tiles, held in two read-only fields. ServiceData is Serializable while
 * the outer group is not, so single tiles can be passed on, for example inside SearchResult, but
 * whole groups cannot.
 */
package com.bravevex.zhhz.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One service group and its functions.
 */
public class ServiceResponse {

    private String name;
    private List<ServiceData> functions;

    public String getName() {
        return name;
    }

    public List<ServiceData> getFunctions() {
        return functions;
    }

    /**
     * One function tile; funcId is looked up in route.properties.
     */
    public static class ServiceData implements Serializable {

        private String funcId;
        private String name;
        private String iconPath;

        public String getFuncId() {
            return funcId;
        }

        public String getName() {
            return name;
        }

        public String getIconPath() {
            return iconPath;
        }

    }
}
