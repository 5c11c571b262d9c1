package com.evlatia.core.notification.model;

import org.parceler.Parcel;

/** The counters of the user's notifications, by section; each count is text as the server sends it. */
public class Notification {

    @Parcel
    public static class Inbox {
        public String inbox_talk;
        public String inbox_reputation;
        public String inbox_ticket;
        public String inbox_review;
        public String inbox_friend;
        public String inbox_wishlist;
        public String inbox_message;
    }

    @Parcel
    public static class Purchase {
        public String purchase_delivery_confirm;
        public String purchase_order_status;
        public String purchase_payment_conf;
        public String purchase_payment_confirm;
        public String purchase_reorder;
    }
}
