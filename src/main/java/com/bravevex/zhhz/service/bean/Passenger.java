/*
 * Holds one passenger's id, name and card number, each with a setter, plus a select flag. Unlike
 * most beans here, every field is writable, so a caller can build or edit a passenger directly. It
 * implements Serializable.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class Passenger implements Serializable {

    private String id;
    private String name;
    private String cardNo;
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
