package resources;

/** Layouts of the top-chat controls and bindings. */
public final class ResourceLayouts {
    public static final int broadcastStatus = R.layout.topchat_chatroom_broadcast_status;
    public static final int orderCancellationLayout = R.layout.topchat_chatroom_partial_order_cancellation;
    public static final int topchat_chatroom_partial_order_cancellation = R.layout.topchat_chatroom_partial_order_cancellation;
    public static final int topchat_chatroom_broadcast_countdown = R.layout.topchat_chatroom_broadcast_countdown;
    public static final int broadcastVoucher = R.layout.topchat_chatroom_broadcast_voucher;
    public static final int topchat_chatroom_broadcast_base = R.layout.topchat_chatroom_broadcast_base;
    public static final int topchat_chatroom_order_cancellation_item = R.layout.topchat_chatroom_order_cancellation_item;
    public static final int topchat_chatroom_csat_rating_form_custom_view = R.layout.topchat_chatroom_csat_rating_form_custom_view;
    public static final int topchat_chatroom_csat_rating_form_item = R.layout.topchat_chatroom_csat_rating_form_item;
    public static final int topchat_chatroom_csat_rating_reason_item = R.layout.topchat_chatroom_csat_rating_reason_item;
    public static final int topchat_chatroom_csat_rating_result_custom_view = R.layout.topchat_chatroom_csat_rating_result_custom_view;
    public static final int topchat_chatroom_csat_rating_result_item = R.layout.topchat_chatroom_csat_rating_result_item;
    public static final int topchat_chatroom_product_card_compact_horizontal = R.layout.topchat_chatroom_product_card_compact_horizontal;
    public static final int item_pinned_product_card = R.layout.item_pinned_product_card;
    public static final int broadcastPromoProduct = R.layout.topchat_chatroom_broadcast_promo_product;
    public static final int broadcastPromoProductItem = R.layout.topchat_chatroom_broadcast_promo_product_item;
    public static final int topchatChatroomBroadcastFlashsaleItem = R.layout.topchat_chatroom_broadcast_flashsale_item;
    public static final int topchatChatroomBroadcastFlashsaleProduct = R.layout.topchat_chatroom_broadcast_flashsale_product;
    public static final int topchatChatroomBroadcastFlashsaleProductItem = R.layout.topchat_chatroom_broadcast_flashsale_product_item;
    public static final int topchatChatroomBroadcastPromoItem = R.layout.topchat_chatroom_broadcast_promo_item;
    public static final int topchatChatroomBroadcastProductSeeMoreItem = R.layout.topchat_chatroom_broadcast_product_see_more_item;
    public static final int broadcastSpamHandlerItem = R.layout.topchat_chatroom_broadcast_spam_handler_item;
    public static final int topchat_chatroom_old_voucher_item = R.layout.topchat_chatroom_old_voucher_item;
    public static final int topchat_atc_animation_layout = R.layout.topchat_atc_animation_layout;
}
