/*
 * Holds one card number, a price and a default flag. The card number and the flag have setters,
 * but the price does not.
 */
package com.bravevex.zhhz.service.bean;

public class Phone {

    private String cardnum;
    private String price;
    private boolean isDefault;

    public String getCardnum() {
        return cardnum;
    }

    public void setCardnum(String cardnum) {
        this.cardnum = cardnum;
    }

    public String getPrice() {
        return price;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

}
