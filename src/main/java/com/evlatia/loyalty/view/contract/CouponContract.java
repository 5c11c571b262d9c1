package com.evlatia.loyalty.view.contract;

/** What the voucher and coupon pages ask of their host screen. */
public interface CouponContract {
    interface CouponView {
        void finishWithVoucher(String voucherCode, String voucherMessage, long discountAmount, long cashbackAmount);

        void finishWithCoupon(String couponCode, String couponMessage, String couponTitle, long discountAmount, long cashbackAmount);

        void applyCoupon();

        void openCartVoucher();

        void openCartCoupon();

        void openCartDiscount();

        void openCouponPage();

        void openVoucherPage();

        void onCouponApplied(String message);
    }
}
