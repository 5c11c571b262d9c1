package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

/** The free-return notice of a complaint, as HTML; empty when the complaint has none. */
public class FreeReturnData {
    private final String text;

    public FreeReturnData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
