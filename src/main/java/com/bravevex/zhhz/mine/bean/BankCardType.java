/*
 * One bank card type: its display name and type code.
 */
package com.bravevex.zhhz.mine.bean;

public class BankCardType {

    private String name;
    private String cardType;

    public String getName() {
        return name;
    }

    public String getCardType() {
        return cardType;
    }

}
