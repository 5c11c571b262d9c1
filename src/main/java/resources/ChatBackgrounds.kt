package resources

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatBackgrounds {
    @JvmField val toko_im_sender_bg = R.drawable.toko_im_sender_bg
}
