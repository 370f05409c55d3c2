/*
 * Holds a food's name, summary and intro; only intro has a setter, so it alone can be replaced
 * once the object exists.
 */
package com.bravevex.zhhz.service.bean;

public class FoodInform {

    private String name;
    private String summary;
    private String intro;

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

}
