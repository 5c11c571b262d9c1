package com.evlatia.applink.constant;

/**
 * App links of the seller app's own screens.
 */
public final class SellerApplinks {
    public static final String HOME = "sellerapp://home";
    public static final String LOGIN = "sellerapp://login";
    public static final String WEBVIEW = "sellerapp://webview";
    public static final String SELLER_ACCOUNT_BINDING = "sellerapp://seller-plus-account-binding";

    private SellerApplinks() {
    }
}
