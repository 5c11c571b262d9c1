package resources

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatLayouts {
    @JvmField val attachmentMenuItem = R.layout.toko_im_chat_room_attachment_menu_item
    @JvmField val crmBase = R.layout.toko_im_chat_room_crm_base
    @JvmField val csatReasonItem = R.layout.toko_im_chat_room_csat_reason_item
    @JvmField val replyBubble = R.layout.toko_im_chat_room_reply_bubble
    @JvmField val tokoImChatRoomSmartReplyPartial = R.layout.toko_im_chat_room_smart_reply_partial
    @JvmField val tokoImChatRoomSmartReplyQuestionItem = R.layout.toko_im_chat_room_smart_reply_question_item
    @JvmField val tokoImChatRoomStickerItem = R.layout.toko_im_chat_room_sticker_item
    @JvmField val toko_im_chat_room_crm_countdown_view = R.layout.toko_im_chat_room_crm_countdown_view
    @JvmField val toko_im_chat_room_fragment_sticker = R.layout.toko_im_chat_room_fragment_sticker
    @JvmField val toko_im_chat_room_fragment = R.layout.toko_im_chat_room_fragment
    @JvmField val tokoImChatRoomStickerMessageItem = R.layout.toko_im_chat_room_sticker_message_item
    @JvmField val imageBubbleItem = R.layout.toko_im_chat_room_image_bubble_item
    @JvmField val toko_im_chat_room_load_more_item = R.layout.toko_im_chat_room_load_more_item
    @JvmField val toko_im_chat_room_loading_item = R.layout.toko_im_chat_room_loading_item
    @JvmField val errorItem = R.layout.toko_im_chat_room_error_item
    // conversation list rows
    @JvmField val z0 = R.layout.toko_im_conversation_list_empty_item
    @JvmField val A0 = R.layout.toko_im_conversation_list_error_item
    @JvmField val B0 = R.layout.toko_im_conversation_list_item
    @JvmField val C0 = R.layout.toko_im_conversation_list_loading_item
}
