package com.evlatia.loyalty.view.contract;

/** What the pages ask of their host screen when it was opened from the shipment page. */
public interface ShipmentContract {
    interface ShipmentView {
        void setShipmentCoupon(String couponCode);

        void openShipmentVoucher();

        void openShipmentCoupon();

        void openShipmentDiscount();
    }
}
