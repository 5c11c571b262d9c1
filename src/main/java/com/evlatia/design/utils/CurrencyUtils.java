package com.evlatia.design.utils;

import com.evlatia.abstraction.common.utils.locale.LocaleConstants;

import java.text.NumberFormat;

/** Rupiah amounts as the screens show them: "Rp 1.500.000", or "1.500.000" without the currency. */
public final class CurrencyUtils {
    private CurrencyUtils() {
    }

    public static String formatPrice(long price, boolean withCurrency) {
        String amount = NumberFormat.getIntegerInstance(LocaleConstants.LOCALE).format(price);
        return withCurrency ? "Rp " + amount : amount;
    }
}
