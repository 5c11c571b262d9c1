package com.evlatia.loyalty.analytics;

import com.evlatia.track.TrackApp;

import javax.inject.Inject;

/** Sends the loyalty (voucher and coupon) screen's events. */
public class LoyaltyAnalytics {
    static final String EVENT_CLICK = "clickCoupon";
    static final String CATEGORY = "voucher & coupon";

    @Inject
    public LoyaltyAnalytics() {
    }

    /** The user picked a tab of the voucher and coupon screen. */
    public void eventClickTab(String tabTitle) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT_CLICK, CATEGORY, "click tab", tabTitle);
    }
}
