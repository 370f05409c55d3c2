package com.bravevex.zhhz.main.bean;

import java.io.Serializable;

/**
 * A banner of a page. bannerType (Consts.BANNER_*): 1 image only, 2 article (url holds the article
 * id), 3 web address (url), 4 function (funcId).
 */
public class AppBanner implements Serializable {

    private int bannerType;
    private String imgPath;
    private String image;
    private String url;
    private String funcId;
    private int contentDisplayType;

    public int getBannerType() {
        return bannerType;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getFuncId() {
        return funcId;
    }

    public int getContentDisplayType() {
        return contentDisplayType;
    }

}
