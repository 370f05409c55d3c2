/*
 * A vaccine maker with the same id, name and pinyin shape as Vaccine, and likewise a serializable
 * PyEntity, so both can go through the same code.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class VaccineCompany implements PyEntity, Serializable {

    private String id;
    private String name;
    private String pinyin;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

}
