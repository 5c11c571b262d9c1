package com.evlatia.imagepicker.picker.main.builder;

/** The crop ratio a picked image is held to: its own (ORIGINAL) or width to height. */
public enum ImageRatioType {
    ORIGINAL(0, 0),
    RATIO_1_1(1, 1);

    private final int ratioX;
    private final int ratioY;

    ImageRatioType(int ratioX, int ratioY) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }
}
