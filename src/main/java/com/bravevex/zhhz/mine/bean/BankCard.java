/*
 * One bank card as the server returns it: card number, card name and a type code, with getters
 * only.
 */
package com.bravevex.zhhz.mine.bean;

public class BankCard {

    private String number;
    private String cardName;
    private String cardType;

    public String getNumber() {
        return number;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardType() {
        return cardType;
    }

}
