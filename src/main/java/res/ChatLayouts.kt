package res

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatLayouts {
    @JvmField val compose_message_area = R.layout.toko_im_compose_message_area
    @JvmField val tokoImChatRoomProductCard = R.layout.toko_im_chat_room_product_card
    @JvmField val toko_im_common_error_activity = R.layout.toko_im_common_error_activity
}
