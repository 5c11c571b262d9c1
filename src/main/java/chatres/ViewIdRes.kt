package chatres

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ViewIdRes {
    @JvmField val stickerViewPager = R.id.stickerViewPager
}
