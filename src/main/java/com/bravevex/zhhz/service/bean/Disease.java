/*
 * One disease entry. As a PyEntity it can be grouped by PyAdapter under the first letter of
 * getPinyin, with null or blank pinyin falling under "#"; Serializable lets it travel as an extra.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class Disease implements PyEntity, Serializable {

    private String id;
    private String name;
    private String pinyin;
    private int diseaseType;
    private String bodyPartId;
    private String medicalDeptId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getDiseaseType() {
        return diseaseType;
    }

    public String getBodyPartId() {
        return bodyPartId;
    }

    public String getMedicalDeptId() {
        return medicalDeptId;
    }

}
