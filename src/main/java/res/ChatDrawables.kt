package res

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatDrawables {
    @JvmField val bg_compose_message_limit = R.drawable.toko_im_bg_compose_message_limit
}
