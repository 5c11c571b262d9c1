package com.evlatia.digital.product.view.model;

import com.evlatia.digital.utils.DigitalUtils;

/** An e-toll card as read from the card: its number, its last balance and its issuer's logo. */
public class ETollCardModel {
    private final String cardNumber;
    private final long lastBalance;
    private final String issuerImage;

    public ETollCardModel(String cardNumber, long lastBalance, String issuerImage) {
        this.cardNumber = cardNumber;
        this.lastBalance = lastBalance;
        this.issuerImage = issuerImage;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getFormattedCardNumber() {
        return DigitalUtils.formatCardNumber(cardNumber);
    }

    public long getLastBalance() {
        return lastBalance;
    }

    public String getIssuerImage() {
        return issuerImage;
    }
}
