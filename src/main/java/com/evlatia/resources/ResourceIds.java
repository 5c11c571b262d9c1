package com.evlatia.resources;

/** Resource ids by the names the screens use. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class string {
        private string() {
        }

        public static final int default_request_error_timeout = R.string.default_request_error_timeout;
        public static final int default_request_error_unknown = R.string.default_request_error_unknown;
        public static final int msg_no_connection = R.string.msg_no_connection;
        public static final int toast_success_report = R.string.toast_success_report;
    }
    public static final class Id {
        private Id() {
        }

        public static final int action_delete = R.id.action_delete;
        public static final int action_report = R.id.action_report;
        public static final int badges = R.id.badges;
        public static final int btn_overflow = R.id.btn_overflow;
        public static final int but_overflow_comment = R.id.but_overflow_comment;
        public static final int comment = R.id.comment;
        public static final int comment_area = R.id.comment_area;
        public static final int comment_username = R.id.comment_username;
        public static final int counter_comment = R.id.counter_comment;
        public static final int counter_dislike = R.id.counter_dislike;
        public static final int counter_like = R.id.counter_like;
        public static final int counter_smiley = R.id.counter_smiley;
        public static final int create_time_comment = R.id.create_time_comment;
        public static final int date = R.id.date;
        public static final int icon_dislike = R.id.icon_dislike;
        public static final int icon_like = R.id.icon_like;
        public static final int image_holder = R.id.image_holder;
        public static final int message_comment = R.id.message_comment;
        public static final int prod_img = R.id.prod_img;
        public static final int prod_name = R.id.prod_name;
        public static final int reason = R.id.reason;
        public static final int rep_icon = R.id.rep_icon;
        public static final int rep_rating = R.id.rep_rating;
        public static final int reply_box = R.id.reply_box;
        public static final int reply_view = R.id.reply_view;
        public static final int review_image = R.id.review_image;
        public static final int send_button = R.id.send_button;
        public static final int star_accuracy = R.id.star_accuracy;
        public static final int star_quality = R.id.star_quality;
        public static final int text_bad = R.id.text_bad;
        public static final int text_netral = R.id.text_netral;
        public static final int text_smile = R.id.text_smile;
        public static final int user_ava_comment = R.id.user_ava_comment;
        public static final int user_avatar = R.id.user_avatar;
        public static final int username = R.id.username;
        public static final int view_like_dislike = R.id.view_like_dislike;
    }

    public static final class Strings {
        private Strings() {
        }

        public static final int action_report = R.string.action_report;
        public static final int error_failed_reply_review = R.string.error_failed_reply_review;
        public static final int error_field_required = R.string.error_field_required;
        public static final int error_min_5_character = R.string.error_min_5_character;
        public static final int error_not_logged = R.string.error_not_logged;
        public static final int msg_delete_comment = R.string.msg_delete_comment;
        public static final int title_activity_login = R.string.title_activity_login;
        public static final int title_cancel = R.string.title_cancel;
        public static final int toast_success_report = R.string.reputation_toast_success_report;
    }

    public static final class Layout {
        private Layout() {
        }

        public static final int activity_reputation_view_shop = R.layout.activity_reputation_view_shop;
        public static final int item_review_image = R.layout.item_review_image;
        public static final int prompt_dialog_report = R.layout.prompt_dialog_report;
        public static final int view_tooltip_user = R.layout.view_tooltip_user;
    }

    public static final class Menu {
        private Menu() {
        }

        public static final int delete_menu = R.menu.delete_menu;
        public static final int report_menu = R.menu.report_menu;
    }

    public static final class Drawable {
        private Drawable() {
        }

        public static final int ic_icon_repsis_dislike = R.drawable.ic_icon_repsis_dislike;
        public static final int ic_icon_repsis_dislike_active = R.drawable.ic_icon_repsis_dislike_active;
        public static final int ic_icon_repsis_like = R.drawable.ic_icon_repsis_like;
        public static final int ic_icon_repsis_like_active = R.drawable.ic_icon_repsis_like_active;
        public static final int ic_icon_repsis_smile = R.drawable.ic_icon_repsis_smile;
        public static final int ic_icon_repsis_smile_active = R.drawable.ic_icon_repsis_smile_active;
        public static final int ic_star_five = R.drawable.ic_star_five;
        public static final int ic_star_four = R.drawable.ic_star_four;
        public static final int ic_star_none = R.drawable.ic_star_none;
        public static final int ic_star_one = R.drawable.ic_star_one;
        public static final int ic_star_three = R.drawable.ic_star_three;
        public static final int ic_star_two = R.drawable.ic_star_two;
    }
}
