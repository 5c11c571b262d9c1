package com.evlatia.inbox;

/** The resources of the resolution-center discussion, by the names its binders use. */
public final class InboxR {
    private InboxR() {
    }

    public static final class layout {
        public static final int listview_load_more = R.layout.listview_load_more;
        public static final int listview_my_res_center_discussion = R.layout.listview_my_res_center_discussion;
        public static final int listview_their_res_center_discussion = R.layout.listview_their_res_center_discussion;
        public static final int view_no_result_res_center = R.layout.view_no_result_res_center;
    }

    public static final class id {
        public static final int title_attachment = R.id.title_attachment;
    }

    public static final class drawable {
        public static final int empty_discussion = R.drawable.empty_discussion;
        public static final int orange_button_rounded = R.drawable.orange_button_rounded;
    }

    public static final class string {
        public static final int title_sending = R.string.title_sending;
    }

    public static final class color {
        public static final int white = R.color.rescenter_white;
        public static final int grey_500 = R.color.rescenter_grey_500;
    }
}
