package com.evlatia.seller;

import com.evlatia.sellerapp.R;

/** The resources of the seller screens and views, by kind. */
public final class SellerResources {
    private SellerResources() {
    }

    public static final class LayoutRes {
        public static final int activity_reputation_info = R.layout.activity_reputation_info;
        public static final int activity_shipping_shop_editor = R.layout.activity_shipping_shop_editor;
        public static final int fragment_manage_general = R.layout.fragment_manage_general;
        public static final int layout_scanner_barcode = R.layout.layout_scanner_barcode;
        public static final int order_history_stepper = R.layout.order_history_stepper;
        public static final int widget_shop_score_main_detail = R.layout.widget_shop_score_main_detail;
        public static final int item_shop_courier_expandable_header = R.layout.item_shop_courier_expandable_header;
        public static final int item_shop_courier_expandable_child = R.layout.item_shop_courier_expandable_child;
    }

    public static final class IdRes {
        public static final int list_manage = R.id.list_manage;
        public static final int main_view = R.id.main_view;
        public static final int progress_bar_shop_score_with_limit = R.id.progress_bar_shop_score_with_limit;
        public static final int stepper_image = R.id.stepper_image;
        public static final int stepper_title = R.id.stepper_title;
        public static final int text_view_shop_score = R.id.text_view_shop_score;
        public static final int webview_reputation_info = R.id.webview_reputation_info;
        public static final int zxing_barcode_scanner = R.id.zxing_barcode_scanner;
        public static final int iv_icon = R.id.iv_icon;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_desc = R.id.tv_desc;
        public static final int switch_button = R.id.switch_button;
        public static final int recycler_view = R.id.recycler_view;
        public static final int vg_root = R.id.vg_root;
    }

    public static final class StringResources {
        public static final int shop_score_point_value = R.string.shop_score_point_value;
        public static final int title_etalase_menu = R.string.title_etalase_menu;
        public static final int title_location_menu = R.string.title_location_menu;
        public static final int title_notes_menu = R.string.title_notes_menu;
        public static final int title_shipping_menu = R.string.title_shipping_menu;
        public static final int title_shop_information_menu = R.string.title_shop_information_menu;
        public static final int shop_open_choose_delivery_packet = R.string.shop_open_choose_delivery_packet;
        public static final int shop_open_delivery_not_available = R.string.shop_open_delivery_not_available;
    }

    public static final class DrawableRes {
        public static final int ic_set_etalase = R.drawable.ic_set_etalase;
        public static final int ic_set_location = R.drawable.ic_set_location;
        public static final int ic_set_notes = R.drawable.ic_set_notes;
        public static final int ic_set_payment = R.drawable.ic_set_payment;
        public static final int ic_set_shipping = R.drawable.ic_set_shipping;
        public static final int ic_set_shop_info = R.drawable.ic_set_shop_info;
        public static final int line_divider = R.drawable.line_divider;
    }

    public static final class ColorRes {
        public static final int font_black_primary_70 = R.color.font_black_primary_70;
        public static final int font_black_secondary_54 = R.color.font_black_secondary_54;
        public static final int font_black_disabled_38 = R.color.font_black_disabled_38;
    }
}
