package com.evlatia.digital;

/** The digital module's layouts, view ids, strings and colours, by the names its views use. */
public final class DigitalResources {
    private DigitalResources() {
    }

    public static final class Layout {
        public static final int view_holder_check_etoll_balance_view = R.layout.view_holder_check_etoll_balance_view;
        public static final int view_etoll_card_info = R.layout.view_etoll_card_info;
        public static final int view_etoll_update_balance_result = R.layout.view_etoll_update_balance_result;
        public static final int view_holder_checkout_input_price_digital_module = R.layout.view_holder_checkout_input_price_digital_module;
        public static final int view_digital_cart_detail_holder = R.layout.view_digital_cart_detail_holder;
        public static final int item_digital_cart_detail = R.layout.item_digital_cart_detail;
    }

    public static final class Id {
        public static final int text_label_note = R.id.text_label_note;
        public static final int button_feature = R.id.button_feature;
        public static final int view_remaining_balance = R.id.view_remaining_balance;
        public static final int text_card_number = R.id.text_card_number;
        public static final int text_remaining_balance = R.id.text_remaining_balance;
        public static final int text_date = R.id.text_date;
        public static final int text_label_balance = R.id.text_label_balance;
        public static final int text_label_card_number = R.id.text_label_card_number;
        public static final int image_issuer = R.id.image_issuer;
        public static final int view_etoll_card_info = R.id.view_etoll_card_info;
        public static final int button_topup = R.id.button_topup;
        public static final int text_label_progress_title = R.id.text_label_progress_title;
        public static final int text_label_progress_message = R.id.text_label_progress_message;
        public static final int input_price_info = R.id.input_price_info;
        public static final int input_price_edittext = R.id.input_price_edittext;
        public static final int error_input_price = R.id.error_input_price;
        public static final int rv_details = R.id.rv_details;
        public static final int tv_see_detail_toggle = R.id.tv_see_detail_toggle;
        public static final int text_detail_label = R.id.text_detail_label;
        public static final int text_detail_value = R.id.text_detail_value;
    }

    public static final class String {
        public static final int emoney_card_info_label_card_number = R.string.emoney_card_info_label_card_number;
        public static final int emoney_card_info_label_card_balance = R.string.emoney_card_info_label_card_balance;
        public static final int card_info_is_not_available_yet = R.string.card_info_is_not_available_yet;
        public static final int update_card_balance_failed_title = R.string.update_card_balance_failed_title;
        public static final int update_card_balance_progress_label_title = R.string.update_card_balance_progress_label_title;
        public static final int update_card_balance_progress_label_message = R.string.update_card_balance_progress_label_message;
        public static final int user_price_info = R.string.user_price_info;
        public static final int digital_cart_detail_see_detail_label = R.string.digital_cart_detail_see_detail_label;
        public static final int digital_cart_detail_close_label = R.string.digital_cart_detail_close_label;
    }

    public static final class Color2 {
        public static final int black = R.color.digital_black;
        public static final int green_400 = R.color.digital_green_400;
        public static final int grey_300 = R.color.digital_grey_300;
        public static final int red_600 = R.color.digital_red_600;
        public static final int digital_grey = R.color.digital_grey;
    }
}
