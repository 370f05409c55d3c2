/*
 * One menu entry made of a name, ad text, ad image path and funcId. All four are read-only
 * strings.
 */
package com.bravevex.zhhz.main.bean;

public class HomeMidMenu {

    private String name;
    private String adText;
    private String adImgPath;
    private String funcId;

    public String getName() {
        return name;
    }

    public String getAdText() {
        return adText;
    }

    public String getAdImgPath() {
        return adImgPath;
    }

    public String getFuncId() {
        return funcId;
    }

}
