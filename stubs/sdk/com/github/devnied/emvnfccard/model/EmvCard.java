package com.github.devnied.emvnfccard.model;

import java.util.Date;

/** Stand-in for the EMV card reader library's result (see parser.IProvider): the card number and expiry read. */
public class EmvCard {
    private String cardNumber;
    private Date expireDate;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
}
