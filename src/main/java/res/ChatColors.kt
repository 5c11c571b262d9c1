package res

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatColors {
    @JvmField val compose_shadow = R.color.toko_im_compose_shadow
}
