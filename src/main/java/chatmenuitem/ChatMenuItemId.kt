package chatmenuitem

import com.evlatia.toko_im.R

/** The entries of the chat room's header menu, with their titles. */
enum class ChatMenuItemId(val title: Int) {
    ID_FOLLOW(R.string.toko_im_menu_follow),
    ID_UNFOLLOW(R.string.toko_im_menu_unfollow),
    ID_BLOCK_PROMO(R.string.toko_im_menu_block_promo),
    ID_ALLOW_PROMO(R.string.toko_im_menu_allow_promo),
    ID_REPORT_USER(R.string.toko_im_menu_report_user)
}
