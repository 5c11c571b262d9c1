package com.evlatia.core.myproduct.model;

import org.parceler.Parcel;

/** The seller's own shop information as the shop-info request answers it. */
@Parcel
public class MyShopInfoModel {
    public String status;
    public String config;
    public String server_process_time;
    public String[] message_error;
    public Data data;

    @Parcel
    public static class Data {
        public Info info;
        public Image image;
        public ClosedDetail closed_detail;
        public String is_allow;
    }

    @Parcel
    public static class Info {
        public String shop_id;
        public String shop_name;
        public String shop_tagline;
        public String shop_description;
        public String shop_domain;
        public String shop_url;
        public String shop_cover;
        public String shop_avatar;
        public String shop_location;
        public String shop_owner_id;
        public String shop_is_owner;
        public String shop_is_gold;
        public String shop_lucky;
        public String shop_status;
        public String shop_reputation;
        public String shop_reputation_badge;
        public String shop_min_badge_score;
        public String shop_is_closed_until;
        public String shop_is_closed_reason;
        public String shop_is_closed_note;
        public String shop_open_since;
        public String shop_has_terms;
        public String shop_total_favorit;
        public String shop_owner_last_login;
        public String shop_already_favorited;
    }

    @Parcel
    public static class Image {
        public String logo;
        public String og_img;
    }

    @Parcel
    public static class ClosedDetail {
        public String until;
        public String reason;
        public String note;
    }
}
