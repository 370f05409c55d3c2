/*
 * A saved driving licence as the server returns it: numeric id, holder's name, licence number,
 * file number, expiry and a record field. It has getters only, so nothing in the app changes it.
 */
package com.bravevex.zhhz.mine.bean;

public class Driver {

    private int id;
    private String name;
    private String number;
    private String archivesNo;
    private String endTime;
    private String record;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getArchivesNo() {
        return archivesNo;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRecord() {
        return record;
    }

}
