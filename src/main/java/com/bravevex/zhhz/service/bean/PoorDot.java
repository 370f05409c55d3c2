/*
 * Holds an image, an intro and a list of ListsBean entries, each with an id, a name and an open
 * flag.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class PoorDot {

    private String img;
    private String intro;
    private List<ListsBean> lists;

    public String getImg() {
        return img;
    }

    public String getIntro() {
        return intro;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public static class ListsBean {

        private String id;
        private String name;
        /**
         * Open is the only writable field, so a caller can toggle one entry's open state while its
         * id and name stay fixed. It starts false.
         */
        private boolean open;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

    }
}
