package chatres

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatLayouts {
    @JvmField val chatMenuSticker = R.layout.toko_im_chat_menu_sticker
}
