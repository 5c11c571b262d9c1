package com.evlatia.router;

import android.content.Context;

/** What a screen opened from the shipment page tells it about vouchers and coupons. */
public interface CartShipmentRouter {
    void applyShipmentCoupon();

    void setCouponCode(String couponCode);

    void openShipmentVoucherPage();

    void openShipmentCouponPage();

    void openShipmentDiscountPage();

    void openUrl(Context context, String path);

    void onCouponAppliedCode(String message);

    void onShipmentCouponApplied();

    void showShipmentCouponTab();

    void showShipmentVoucherTab();

    void onBackPressedTracked();
}
