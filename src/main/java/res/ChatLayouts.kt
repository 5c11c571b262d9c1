package res

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatLayouts {
    @JvmField val compose_message_area = R.layout.toko_im_compose_message_area
    @JvmField val tokoImChatRoomProductCard = R.layout.toko_im_chat_room_product_card
    @JvmField val toko_im_common_error_activity = R.layout.toko_im_common_error_activity
    @JvmField val partialFlexboxChatBubble = R.layout.toko_im_chat_room_partial_flexbox_chat_bubble
    @JvmField val toko_im_chat_room_product_preview_item = R.layout.toko_im_chat_room_product_preview_item
    @JvmField val toko_im_chat_room_template_chat_chip = R.layout.toko_im_chat_room_template_chat_chip
    @JvmField val tokoImChatRoomPinnedProductListView = R.layout.toko_im_chat_room_pinned_product_list_view
    @JvmField val pinnedProductItem = R.layout.toko_im_chat_room_pinned_product_item
    @JvmField val toko_im_chatlist_activity = R.layout.toko_im_chatlist_activity
}
