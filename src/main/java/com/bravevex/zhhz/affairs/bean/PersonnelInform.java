/*
 * Holds a person's name and photo path, read-only.
 */
package com.bravevex.zhhz.affairs.bean;

public class PersonnelInform {

    private String name;
    private String photoPath;

    public String getName() {
        return name;
    }

    public String getPhotoPath() {
        return photoPath;
    }

}
