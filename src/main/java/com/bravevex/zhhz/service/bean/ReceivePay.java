/*
 * Pairs an id with a card number, both read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class ReceivePay {

    private String id;
    private String cardnum;

    public String getId() {
        return id;
    }

    public String getCardnum() {
        return cardnum;
    }

}
