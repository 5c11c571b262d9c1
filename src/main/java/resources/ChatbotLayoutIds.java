package resources;

/** Layouts of the chatbot bindings. */
public final class ChatbotLayoutIds {
    public static final int imagePreviewActivity = R.layout.image_preview_activity;
    public static final int activity_csat = R.layout.activity_csat;
    public static final int bottomsheet_csat = R.layout.bottomsheet_csat;
    public static final int bottomsheet_usc_page = R.layout.bottomsheet_usc_page;
    public static final int customviewChatbotSmallReplyBox2 = R.layout.customview_chatbot_small_reply_box_2;
    public static final int customviewSlowModeSendButton = R.layout.customview_slow_mode_send_button;
    public static final int customview_chatbot_big_reply_box_2 = R.layout.customview_chatbot_big_reply_box_2;
    public static final int itemCsatReason = R.layout.item_csat_reason;
    public static final int layoutInvoiceListSellerDisabled = R.layout.layout_invoice_list_seller_disabled;
}
