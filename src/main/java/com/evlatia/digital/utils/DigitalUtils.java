package com.evlatia.digital.utils;

/** Formatting shared by the digital views. */
public final class DigitalUtils {
    private DigitalUtils() {
    }

    /** A card number in groups of four digits: "6032984012345678" gives "6032 9840 1234 5678". */
    public static String formatCardNumber(String cardNumber) {
        String digits = cardNumber == null ? "" : cardNumber.replace(" ", "");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i += 4) {
            if (i > 0) {
                out.append(' ');
            }
            out.append(digits, i, Math.min(i + 4, digits.length()));
        }
        return out.toString();
    }
}
