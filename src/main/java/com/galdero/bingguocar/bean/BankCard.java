/*
 * Plain holder for one card as the backend lists it; each field is read and written through its
 * getter and setter, with no other logic.
 */
package com.galdero.bingguocar.bean;

/**
 * A bound bank card (banks): card logo URL, bank name, number, type (借记卡/贷记卡).
 */
public class BankCard {

    /**
     * The card's id as the backend sends it; nothing here uses it.
     */
    private int id;
    private String cardName;
    /**
     * A String, so leading zeros and numbers longer than a long can hold are kept; the number is
     * stored as sent, without masking.
     */
    private String cardNum;
    private String cardLog;
    /**
     * Free text from the backend; it is not checked against the two documented types.
     */
    private String cardType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getCardLog() {
        return cardLog;
    }

    public void setCardLog(String cardLog) {
        this.cardLog = cardLog;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
