package com.evlatia.loyalty.view;

import com.evlatia.track.TrackApp;

/** The loyalty screen's tracking that needs no injected tracker. */
public class LoyaltyTracking {
    private static final String EVENT_CLICK = "clickCoupon";
    private static final String CATEGORY = "voucher & coupon";
    private static final String CATEGORY_DIGITAL = "digital - voucher & coupon";

    public static void trackBackPress() {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT_CLICK, CATEGORY, "click back", "");
    }

    public static void trackDigitalFirstTab(String categoryName) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT_CLICK, CATEGORY_DIGITAL, "click voucher tab", categoryName);
    }

    public static void trackDigitalOtherTab(String categoryName) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT_CLICK, CATEGORY_DIGITAL, "click coupon tab", categoryName);
    }
}
