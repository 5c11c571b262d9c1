package com.evlatia.loyalty.router;

import android.content.Context;
import android.net.Uri;

import com.evlatia.applink.RouteManager;
import com.evlatia.applink.constant.SellerApplinks;
import com.evlatia.router.CartListRouter;
import com.evlatia.router.CartShipmentRouter;
import com.evlatia.track.TrackApp;

import url.UrlConfig;

/**
 * The cart routers of the loyalty screen: cart pages open in the web view, and what the user
 * does with vouchers and coupons is sent as cart events.
 */
public class LoyaltyCartRouter implements CartListRouter, CartShipmentRouter {
    static final String EVENT = "clickCart";
    static final String CATEGORY_CART = "cart";
    static final String CATEGORY_SHIPMENT = "shipment";

    private static void track(String category, String action, String label) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT, category, action, label);
    }

    @Override
    public void openUrl(Context context, String path) {
        String url = UrlConfig.getInstance().getWebBaseUrl() + path.replaceFirst("^/", "");
        RouteManager.route(context, SellerApplinks.WEBVIEW + "?url=" + Uri.encode(url));
    }

    @Override
    public void applyCouponCartList() {
        track(CATEGORY_CART, "apply coupon", "");
    }

    @Override
    public void openCartVoucherPage() {
        track(CATEGORY_CART, "open voucher page", "");
    }

    @Override
    public void openCartCouponPage() {
        track(CATEGORY_CART, "open coupon page", "");
    }

    @Override
    public void openCartDiscountPage() {
        track(CATEGORY_CART, "open discount page", "");
    }

    @Override
    public void onCartCouponApplied() {
        track(CATEGORY_CART, "coupon applied", "");
    }

    @Override
    public void showCartCouponTab() {
        track(CATEGORY_CART, "show coupon tab", "");
    }

    @Override
    public void showCartVoucherTab() {
        track(CATEGORY_CART, "show voucher tab", "");
    }

    @Override
    public void applyShipmentCoupon() {
        track(CATEGORY_SHIPMENT, "apply coupon", "");
    }

    @Override
    public void setCouponCode(String couponCode) {
        track(CATEGORY_SHIPMENT, "set coupon code", couponCode);
    }

    @Override
    public void openShipmentVoucherPage() {
        track(CATEGORY_SHIPMENT, "open voucher page", "");
    }

    @Override
    public void openShipmentCouponPage() {
        track(CATEGORY_SHIPMENT, "open coupon page", "");
    }

    @Override
    public void openShipmentDiscountPage() {
        track(CATEGORY_SHIPMENT, "open discount page", "");
    }

    @Override
    public void onCouponAppliedCode(String message) {
        track(CATEGORY_SHIPMENT, "coupon applied code", message);
    }

    @Override
    public void onShipmentCouponApplied() {
        track(CATEGORY_SHIPMENT, "coupon applied", "");
    }

    @Override
    public void showShipmentCouponTab() {
        track(CATEGORY_SHIPMENT, "show coupon tab", "");
    }

    @Override
    public void showShipmentVoucherTab() {
        track(CATEGORY_SHIPMENT, "show voucher tab", "");
    }

    @Override
    public void onBackPressedTracked() {
        track(CATEGORY_SHIPMENT, "click back", "");
    }
}
