/*
 * Pairs an image path with a select flag, the only field a caller can change.
 */
package com.bravevex.zhhz.service.bean;

public class SceneryPreview {

    private String imgPath;
    private boolean select;

    public String getImgPath() {
        return imgPath;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
