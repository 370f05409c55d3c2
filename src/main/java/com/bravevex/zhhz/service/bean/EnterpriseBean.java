/*
 * Holds a name, a url and a list of image entries, each a nested ImgListBean carrying one image
 * path, all read through getters only.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class EnterpriseBean {

    private String name;
    private String url;
    private List<ImgListBean> imgList;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public static class ImgListBean {

        private String imgPath;

        public String getImgPath() {
            return imgPath;
        }

    }
}
