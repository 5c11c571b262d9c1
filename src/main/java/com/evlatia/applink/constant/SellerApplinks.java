package com.evlatia.applink.constant;

/**
 * App links of the seller app's own screens.
 */
public final class SellerApplinks {
    public static final String HOME = "sellerapp://home";
    public static final String LOGIN = "sellerapp://login";
    public static final String WEBVIEW = "sellerapp://webview";
    public static final String SELLER_ACCOUNT_BINDING = "sellerapp://seller-plus-account-binding";
    /** The in-app web view showing the page at {url}. */
    public static final String WEBVIEW_WITH_URL = WEBVIEW + "?url={url}";
    /** The in-app web view, under the global link that the account-binding screens use. */
    public static final String GLOBAL_WEBVIEW = "sellerapp://global/webview";
    /** The partner account-binding flow, and the partner sign-in screen it opens. */
    public static final String TIKTOK_BINDING = "sellerapp://tiktok-login";
    public static final String TIKTOK_LOGIN = "sellerapp://user/login-tiktok";
    public static final String SELLER_ACTION = "sellerapp://seller-action";
    public static final String ALL_ORDER = "sellerapp://seller-order";
    public static final String ORDER_DETAIL = "sellerapp://seller-order/{order_id}";

    private SellerApplinks() {
    }
}
