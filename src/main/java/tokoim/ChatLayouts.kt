package tokoim

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatLayouts {
    @JvmField val crmProduct = R.layout.toko_im_chat_room_crm_product
    @JvmField val crmProductCardCompactHorizontal = R.layout.toko_im_chat_room_crm_product_card_compact_horizontal
    @JvmField val crmProductItem = R.layout.toko_im_chat_room_crm_product_item
    @JvmField val crmStatus = R.layout.toko_im_chat_room_crm_status
    @JvmField val crmVoucher = R.layout.toko_im_chat_room_crm_voucher
    @JvmField val crmVoucherItem = R.layout.toko_im_chat_room_crm_voucher_item
    @JvmField val csatFormCustomView = R.layout.toko_im_chat_room_csat_form_custom_view
    @JvmField val tokoImChatRoomActivity = R.layout.toko_im_chat_room_activity
    @JvmField val partialComposeMessageArea = R.layout.toko_im_compose_message_area
    @JvmField val partialChatMenuView = R.layout.toko_im_partial_chat_menu_view
    @JvmField val tokoImChatListFragment = R.layout.toko_im_chat_list_fragment
}
