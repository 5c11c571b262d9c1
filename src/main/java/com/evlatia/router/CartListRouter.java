package com.evlatia.router;

import android.content.Context;

/** What a screen opened from the cart list tells the cart about vouchers and coupons. */
public interface CartListRouter {
    void applyCouponCartList();

    void openCartVoucherPage();

    void openCartCouponPage();

    void openCartDiscountPage();

    void openUrl(Context context, String path);

    void onCartCouponApplied();

    void showCartCouponTab();

    void showCartVoucherTab();
}
