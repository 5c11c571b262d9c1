package com.evlatia.digital.product.additionalfeature.etoll.view.model;

import com.evlatia.digital.product.view.model.ETollCardModel;

/** The result of updating a card's balance: the card read back and the label of the button that follows. */
public class ETollBalanceResultModel {
    private final ETollCardModel cardInfo;
    private final String buttonText;

    public ETollBalanceResultModel(ETollCardModel cardInfo, String buttonText) {
        this.cardInfo = cardInfo;
        this.buttonText = buttonText;
    }

    public ETollCardModel getCardInfo() {
        return cardInfo;
    }

    public String getButtonText() {
        return buttonText;
    }
}
