package com.evlatia.core.loyaltysystem.util;

/** Where the loyalty (points and coupons) web pages live. */
public final class LoyaltyUrls {
    private static final String BASE_URL = "https://loyalty.sellerapp.local/";

    private LoyaltyUrls() {
    }

    public static String getBaseUrl() {
        return BASE_URL;
    }
}
