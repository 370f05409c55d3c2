/*
 * Carries the image and article type name returned by getHantaiArticleLogo and taken by
 * HomeContact.View.showLogo.
 */
package com.bravevex.zhhz.main.bean;

public class Logo {

    private String articleTypeName;
    private String img;

    public String getArticleTypeName() {
        return articleTypeName;
    }

    public void setArticleTypeName(String articleTypeName) {
        this.articleTypeName = articleTypeName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
