package res

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatStrings {
    @JvmField val compose_message_count = R.string.toko_im_compose_message_count
}
